package com.datastax.devcenter.cql.ui.wizards.ddl.pages.table;

import com.datastax.devcenter.cql.ui.databinding.binding.NullableRadioGroup;
import com.datastax.devcenter.cql.ui.databinding.binding.RadioOption;
import com.datastax.devcenter.cql.ui.wizards.ddl.DDLWizard;
import com.datastax.devcenter.cql.ui.wizards.ddl.DDLWizardDescription;
import com.datastax.devcenter.cql.ui.wizards.ddl.DDLWizardModel;
import com.datastax.devcenter.cql.ui.wizards.ddl.pages.DDLWizardPage;
import com.datastax.devcenter.cql.ui.wizards.ddl.pages.DDLWizardPageOptionsManager;
import com.datastax.devcenter.cql.ui.wizards.ddl.preview.CqlPreview;
import com.datastax.devcenter.schema.Table;

import org.eclipse.jface.databinding.swt.WidgetProperties;
import org.eclipse.swt.widgets.Button;

/**
 * Base of the pages that set the options of a table or a view.
 */
public abstract class TableOptionsDDLWizardPage<T extends Table> extends DDLWizardPage<T> {

	public TableOptionsDDLWizardPage(DDLWizardModel<T> model, DDLWizardDescription description, CqlPreview cqlPreview, DDLWizard.DDLAction ddlAction,
			String mainHelpUrl) {
		super(model, description, cqlPreview, ddlAction, mainHelpUrl);
	}

	/**
	 * A radio group whose buttons stand for the given values, index by index, switched on and off
	 * by the option.
	 */
	protected NullableRadioGroup newNullableRadioGroup(DDLWizardPageOptionsManager.OptionToggle option, Object[] values, Button[] buttons) {
		// Value i goes with button i. Values beyond the number of buttons are ignored, and fewer
		// values than buttons throws ArrayIndexOutOfBoundsException.
		RadioOption[] options = new RadioOption[buttons.length];
		for (int i = 0; i < buttons.length; i++) {
			// Each option gets both the button's selection and its enabled state, so the group can
			// read and set the choice and also enable or disable the button.
			options[i] = new RadioOption(values[i], WidgetProperties.selection().observe(buttons[i]), WidgetProperties.enabled().observe(buttons[i]));
		}
		// The option's status observable is handed to the group along with the options in button
		// order.
		return new NullableRadioGroup(option.getStatus(), options);
	}

	/**
	 * Options manager shared by the table option pages.
	 */
	class TableOptionsManager<Y extends Table> extends DDLWizardPageOptionsManager<Y> {

		public TableOptionsManager(final DDLWizardPage<Y> ddlWizardPage) {
			super(ddlWizardPage);
		}
	}
}
