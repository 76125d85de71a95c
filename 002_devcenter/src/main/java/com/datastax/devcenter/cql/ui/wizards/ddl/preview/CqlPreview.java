/*
 * Shows generated CQL text in a collapsible "CQL Preview:" section whose content is an embedded
 * CQL editor. updatePreview pulls text from the content provider and pushes it into the editor; it
 * runs on data-binding change events, after a connection change (once the context has reloaded its
 * schema) and after a keyspace change (once the default keyspace is set). A model listener
 * installed in createEditor recomputes the empty flag on each reparse, so isEmpty reflects the
 * last parsed model rather than the raw text. createControl must run before any expansion event,
 * since toggling rewrites the layout data of the composites it builds.
 */
package com.datastax.devcenter.cql.ui.wizards.ddl.preview;

import com.datastax.devcenter.connections.models.Connection;
import com.datastax.devcenter.cql.CqlContext;
import com.datastax.devcenter.cql.cql.Statements;
import com.datastax.devcenter.cql.ui.editor.embedded.EmbeddedCqlEditor;
import com.datastax.devcenter.cql.ui.editor.embedded.EmbeddedCqlEditorValidationStatusProvider;
import com.datastax.devcenter.schema.Keyspace;

import org.eclipse.core.databinding.observable.ChangeEvent;
import org.eclipse.core.databinding.observable.IChangeListener;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.events.ExpansionEvent;
import org.eclipse.ui.forms.events.IExpansionListener;
import org.eclipse.ui.forms.widgets.ExpandableComposite;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.XtextSourceViewer;
import org.eclipse.xtext.ui.editor.model.IXtextModelListener;

public class CqlPreview implements IChangeListener, IExpansionListener {

	/**
	 * Template copied for the outer composite, the expandable section and the text widget, so the
	 * height hints below apply to all three at once.
	 */
	private static final GridData EXPANDED = new GridData(SWT.FILL, SWT.FILL,
			true, true);
	static {
		// Set after construction because the four-argument GridData constructor cannot take them;
		// copyOf carries both values into every copy.
		EXPANDED.heightHint = 200;
		EXPANDED.minimumHeight = 200;
	}

	/**
	 * Bottom-aligned and not grabbing vertical space, with no height hint, so a collapsed section
	 * shrinks to its header.
	 */
	private static final GridData COLLAPSED = new GridData(SWT.FILL,
			SWT.BOTTOM, true, false);

	private final EmbeddedCqlEditor editor;
	private final CqlPreviewContentProvider contentProvider;

	private Composite outer;
	private ExpandableComposite expandable;
	/**
	 * Starts true, so the preview counts as empty until the first model change is reported;
	 * volatile makes a write from the model-listener callback visible to any thread calling
	 * isEmpty.
	 */
	private volatile boolean empty = true;

	public CqlPreview(EmbeddedCqlEditor editor,
			CqlPreviewContentProvider contentProvider) {
		this.editor = editor;
		this.contentProvider = contentProvider;
	}

	/************************************************************************************************************/
	/* EVENTS */
	/************************************************************************************************************/

	public void createControl(Composite container) {
		// Order matters: outer is the parent of expandable, and expandable is the parent of the
		// editor control.
		createOuterContainer(container);
		createExpandable();
		createEditor();
	}

	public EmbeddedCqlEditorValidationStatusProvider createValidationStatusProvider() {
		return editor.createValidationStatusProvider();
	}

	public CqlContext getCqlContext() {
		return editor.getCqlContext();
	}

	public void updatePreview() {

		String text = contentProvider.getPreviewText();

		editor.updateContents(text);
	}

	public boolean isEmpty() {
		return empty;
	}

	public void connectionChanged(Connection connection) {

		CqlContext cqlContext = getCqlContext();
		// The schema is reset before the preview is rebuilt so the new text is parsed against the
		// new connection's schema.
		cqlContext.updateDatabaseSchemaAndReset(connection);
		updatePreview();
	}

	public void keyspaceChanged(Keyspace keyspace) {

		CqlContext cqlContext = getCqlContext();
		// A null keyspace clears the default keyspace name instead of failing.
		cqlContext.setDefaultKeyspaceName(keyspace == null ? null : keyspace
				.getName());

		updatePreview();
	}

	/************************************************************************************************************/
	/* IChangeListener */
	/************************************************************************************************************/

	@Override
	public void handleChange(ChangeEvent event) {
		updatePreview();
	}

	/************************************************************************************************************/
	/* IExpansionListener */
	/************************************************************************************************************/

	@Override
	public void expansionStateChanging(ExpansionEvent e) {
		// no-op
	}

	@Override
	public void expansionStateChanged(ExpansionEvent e) {
		// getState gives the new state, true when the section is now expanded.
		boolean expanded = e.getState();

		expandable.setExpanded(expanded);
		// Each control gets its own fresh GridData rather than the shared static template.
		expandable.setLayoutData(copyOf(expanded ? EXPANDED : COLLAPSED));
		outer.setLayoutData(copyOf(expanded ? EXPANDED : COLLAPSED));
		// Laying out the parent, not just outer, lets sibling controls take or give back the space
		// freed by collapsing.
		outer.getParent().layout();
	}

	/************************************************************************************************************/
	/* INTERNALS */
	/************************************************************************************************************/

	private void createOuterContainer(Composite container) {
		outer = new Composite(container, SWT.NONE);
		// The preview starts expanded, matching setExpanded(true) in createExpandable.
		outer.setLayoutData(copyOf(EXPANDED));

		GridLayout layout = new GridLayout();
		layout.marginWidth = 10;
		outer.setLayout(layout);
	}

	private void createExpandable() {
		expandable = new ExpandableComposite(outer, SWT.NONE);
		expandable.setText("CQL Preview:");
		expandable.setExpanded(true);
		expandable.setLayoutData(copyOf(EXPANDED));
		expandable.addExpansionListener(this);
	}

	private void createEditor() {

		// The editor control is created as a child of expandable; the model listener is attached
		// before the control becomes the section's client.
		editor.createControl(expandable);
		addModelListener(new IXtextModelListener() {

			@Override
			public void modelChanged(XtextResource resource) {
				empty = verifyEmptyCqlPreview(resource);
			}

		});

		XtextSourceViewer viewer = editor.getViewer();
		StyledText text = viewer.getTextWidget();
		text.setLayoutData(copyOf(EXPANDED));
		// Making the viewer control the client is what the section shows or hides when toggled.
		expandable.setClient(viewer.getControl());
	}

	/**
	 * Only the first Statements root is checked; if the resource has no Statements root at all,
	 * for example empty contents, the preview counts as empty.
	 */
	private boolean verifyEmptyCqlPreview(XtextResource resource) {

		for (EObject obj : resource.getContents()) {
			if (obj instanceof Statements) {
				// Returns true if the first Statements object holds no statements.
				return ((Statements) obj).getStatements().isEmpty();
			}
		}

		return true;
	}

	/**
	 * Copies only alignment, grab flags, heightHint and minimumHeight; every other GridData field
	 * keeps its default, e.g. for COLLAPSED the height hint stays SWT.DEFAULT.
	 */
	private static GridData copyOf(GridData template) {
		GridData data = new GridData(template.horizontalAlignment,
				template.verticalAlignment, template.grabExcessHorizontalSpace,
				template.grabExcessVerticalSpace);
		data.heightHint = template.heightHint;
		data.minimumHeight = template.minimumHeight;
		return data;
	}

	/**
	 * Only the editor is disposed here; outer and expandable are not touched.
	 */
	public void dispose() {
		editor.dispose();
	}

	/**
	 * Listeners go straight to the editor; createEditor uses this to keep the empty flag current.
	 */
	public void addModelListener(IXtextModelListener listener) {
		editor.addModelListener(listener);
	}
}
