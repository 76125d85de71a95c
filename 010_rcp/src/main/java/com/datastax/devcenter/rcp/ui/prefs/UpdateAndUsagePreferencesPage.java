/*
 * Preference page that edits two boolean settings, each preceded by an explanatory label, and ends
 * with a link to more detail. init sets the instance-scope store that the boolean editors read and
 * write. The two nested FieldEditor subclasses only render a label or a clickable link. Their
 * load, default and store hooks are empty, so they never touch the store, and each reports a
 * single control.
 */
package com.datastax.devcenter.rcp.ui.prefs;

import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.jface.preference.BooleanFieldEditor;
import org.eclipse.jface.preference.FieldEditor;
import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.program.Program;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Link;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;
import org.eclipse.ui.preferences.ScopedPreferenceStore;

/**
 * Provides controls to change the user's preferences for checking for updates
 * and submitting usage data.
 */

public class UpdateAndUsagePreferencesPage extends FieldEditorPreferencePage
        implements IWorkbenchPreferencePage {
    @Override
    protected void createFieldEditors() {
        // Automatically check for new version group
        addField(new LabelFieldEditor(
                "DevCenter can automatically check for updates when launched according to your preference.\nThis helps make sure that you always have the latest features and bug fixes.",
                getFieldEditorParent()));
        // The key string is what is stored on the page's store, so code that reads this setting
        // must use the same name.
        addField(new BooleanFieldEditor("automatic-update",
                "Automatically check for new version at startup", getFieldEditorParent()));

        // Send anonymous usage group
        addField(new LabelFieldEditor(
                "Help us improve DevCenter by automatically sending anonymous usage data.\nAnonymous data is kept confidential and is never sold to third parties.",
                getFieldEditorParent()));
        // Same rule as the update key: readers of this setting must use this exact name.
        addField(new BooleanFieldEditor("anonymous-usage",
                "Send anonymous usage information", getFieldEditorParent()));
        // The Link widget shows the text inside <a> as clickable. The target is passed separately
        // and opened by the editor itself.
        addField(new LinkFieldEditor("See <a>here</a> for details about what usage data is collected.", "http://docs.vendor.example/en/developer/devcenter/help/usagedata.html", getFieldEditorParent()));
    }

    @Override
    public void init(IWorkbench workbench) {
        // Instance scope keeps values per workspace; the qualifier names the preference node that
        // other code must use to see these keys.
        ScopedPreferenceStore store = new ScopedPreferenceStore(InstanceScope.INSTANCE,
                "com.datastax.devcenter.preferences");
        setPreferenceStore(store);
    }

    /**
     * Display-only editor with no preference name; it exists so a plain label can take part in the
     * page's field layout.
     */
    class LabelFieldEditor extends FieldEditor {
        private String labelString;

        public LabelFieldEditor(String label, Composite parent) {
            labelString = label;
            // labelString is assigned first because createControl calls doFillIntoGrid, which
            // reads it.
            createControl(parent);
        }

        @Override
        protected void adjustForNumColumns(int numColumns) {
        }

        @Override
        protected void doFillIntoGrid(Composite parent, int numColumns) {
            Label label = new Label(parent, SWT.NONE);
            label.setText(labelString);
        }

        @Override
        protected void doLoad() {
        }

        @Override
        protected void doLoadDefault() {
        }

        @Override
        protected void doStore() {
        }

        @Override
        public int getNumberOfControls() {
            // Reporting one control keeps this editor within the single column that the boolean
            // editors also use.
            return 1;
        }
    }

    /**
     * Same no-op storage contract as LabelFieldEditor, but it renders an SWT Link instead of a
     * Label.
     */
    class LinkFieldEditor extends FieldEditor {
        private String labelString;
        private String url;

        public LinkFieldEditor(String label, String url, Composite parent) {
            labelString = label;
            this.url = url;
            // Both fields are set before createControl, so the label text is ready when
            // doFillIntoGrid runs.
            createControl(parent);
        }

        @Override
        protected void adjustForNumColumns(int numColumns) {
        }

        @Override
        protected void doFillIntoGrid(Composite parent, int numColumns) {
            Link collectedDataLink = new Link(parent, SWT.NONE);
            collectedDataLink.setText(labelString);
            // Plain selection and default selection both open the same stored URL, whichever
            // anchor fired the event.
            collectedDataLink.addSelectionListener(new SelectionListener() {
                @Override
                public void widgetSelected(SelectionEvent e) {
                    openLink();
                }

                @Override
                public void widgetDefaultSelected(SelectionEvent e) {
                    openLink();
                }

                private void openLink() {
                    // Program.launch hands the URL to the operating system's default handler for
                    // it, usually a browser.
                    Program.launch(url);
                }
            });
        }

        @Override
        protected void doLoad() {
        }

        @Override
        protected void doLoadDefault() {
        }

        @Override
        protected void doStore() {
        }

        @Override
        public int getNumberOfControls() {
            return 1;
        }
    }
}
