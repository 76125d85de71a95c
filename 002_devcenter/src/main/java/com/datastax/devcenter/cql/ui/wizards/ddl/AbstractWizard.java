package com.datastax.devcenter.cql.ui.wizards.ddl;

import org.eclipse.jface.wizard.Wizard;

/**
 * Base class for DDL wizards that take the user's intentions to avoid user interaction into account.
 */
public abstract class AbstractWizard extends Wizard {
    /**
     * Subclasses can override this to report whether finishing is possible without asking the user
     * anything more; by default it is the plain page-completion check.
     */
    protected boolean canFinishWithoutInteraction() {
	return super.canFinish();
    }
}
