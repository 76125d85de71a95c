package com.datastax.devcenter.connections.ui.properties;

import com.datastax.devcenter.connections.models.Connection;
import com.datastax.devcenter.connections.ui.wizard.ConnectionAdvancedSettingsWizardPage;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.dialogs.PropertyPage;

/**
 * Property page of a connection: the advanced (credentials and SSL) page of the connection wizard,
 * editing the connection in place as ConnectionBasicSettingsPropertyPage does.
 */
public class ConnectionAdvancedSettingsPropertyPage extends PropertyPage {

	@Override
	protected Control createContents(final Composite parent) {
		noDefaultAndApplyButton();
		ConnectionAdvancedSettingsWizardPage page = new ConnectionAdvancedSettingsWizardPage((Connection) getElement(), null) {
			@Override
			public Shell getShell() {
				return parent.getShell();
			}

			@Override
			public void setErrorMessage(String newMessage) {
				super.setErrorMessage(newMessage);
				ConnectionAdvancedSettingsPropertyPage.this.setErrorMessage(newMessage);
			}

			@Override
			public void setPageComplete(boolean complete) {
				super.setPageComplete(complete);
				setValid(complete);
			}
		};
		page.createControl(parent);
		return page.getControl();
	}
}
