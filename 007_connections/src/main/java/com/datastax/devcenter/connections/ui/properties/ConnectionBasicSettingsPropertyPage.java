package com.datastax.devcenter.connections.ui.properties;

import com.datastax.devcenter.connections.models.Connection;
import com.datastax.devcenter.connections.ui.wizard.ConnectionBasicSettingsWizardPage;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.dialogs.PropertyPage;

/**
 * Property page of a connection: the basic settings page of the connection wizard, editing the
 * connection in place (EditConnectionHandler restores it on cancel). Its messages and completion
 * are those of this page.
 */
public class ConnectionBasicSettingsPropertyPage extends PropertyPage {

	@Override
	protected Control createContents(final Composite parent) {
		// Changes apply on OK only, so there are no Defaults or Apply buttons.
		noDefaultAndApplyButton();
		ConnectionBasicSettingsWizardPage page = new ConnectionBasicSettingsWizardPage((Connection) getElement(), null) {
			@Override
			public Shell getShell() {
				// The wizard page has no wizard container here, so its shell comes from the
				// parent.
				return parent.getShell();
			}

			@Override
			public void setErrorMessage(String newMessage) {
				super.setErrorMessage(newMessage);
				// The error is shown by the property page as well as kept by the wizard page.
				ConnectionBasicSettingsPropertyPage.this.setErrorMessage(newMessage);
			}

			@Override
			public void setPageComplete(boolean complete) {
				super.setPageComplete(complete);
				// An incomplete page makes the property page invalid, which disables OK.
				setValid(complete);
			}
		};
		page.createControl(parent);
		return page.getControl();
	}
}
