/*
 * Builds a read-only embedded Xtext CQL editor inside a given SWT composite and feeds its
 * validation issues into an observable value that a databinding validator can read. createControl
 * creates the editor, viewer, partial model access and issue processor. The getters,
 * getCqlContext, addModelListener and createValidationStatusProvider depend on it having run
 * first. updateContents and revalidate silently do nothing until then, and again after dispose
 * clears the editor.
 */
package com.datastax.devcenter.cql.ui.editor.embedded;

import com.datastax.devcenter.cql.CqlContext;
import com.datastax.devcenter.cql.CqlContextProvider;

import javax.inject.Inject;

import org.eclipse.core.databinding.observable.Realm;
import org.eclipse.emf.common.util.URI;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.XtextSourceViewer;
import org.eclipse.xtext.ui.editor.embedded.EmbeddedEditor;
import org.eclipse.xtext.ui.editor.embedded.EmbeddedEditorFactory;
import org.eclipse.xtext.ui.editor.embedded.EmbeddedEditorModelAccess;
import org.eclipse.xtext.ui.editor.hover.ProblemAnnotationHover;
import org.eclipse.xtext.ui.editor.model.ITokenTypeToPartitionTypeMapper;
import org.eclipse.xtext.ui.editor.model.IXtextModelListener;
import org.eclipse.xtext.util.concurrent.IUnitOfWork;
import org.eclipse.xtext.validation.IResourceValidator;

public class EmbeddedCqlEditor {

	@Inject
	private CqlContextProvider contextProvider;

	@Inject
	private EmbeddedEditorFactory factory;

	@Inject
	private IResourceValidator resourceValidator;

	@Inject
	private ITokenTypeToPartitionTypeMapper partitionTypesMapper;
	@Inject
	private ProblemAnnotationHover problemAnnotationHover;

	@Inject
	private EmbeddedCqlEditorResourceProvider resourceProvider;

	private EmbeddedCqlEditorValidationIssueProcessor issueProcessor;

	private EmbeddedEditor editor;

	private EmbeddedEditorModelAccess partialEditor;
	private XtextSourceViewer viewer;

	public EmbeddedCqlEditorValidationIssueProcessor getValidationIssueProcessor() {
		return issueProcessor;
	}

	public EmbeddedCqlEditorValidationStatusProvider createValidationStatusProvider() {
		return new EmbeddedCqlEditorValidationStatusProvider(
				getValidationIssueProcessor());
	}

	public XtextSourceViewer getViewer() {
		return viewer;
	}

	/**
	 * Reads the resource URI under the document's read lock, then looks up the CQL context keyed
	 * by that URI, which the resource provider makes unique per created resource.
	 */
	public CqlContext getCqlContext() {
		URI uri = editor.getDocument().readOnly(
				new IUnitOfWork<URI, XtextResource>() {
					@Override
					public URI exec(XtextResource state) throws Exception {
						return state.getURI();
					}
				});
		return this.contextProvider.get(uri);
	}

	public void createControl(Composite container) {
		// Issues are published on the realm that is current when createControl runs, so later
		// validation results are delivered into that realm.
		this.issueProcessor = new EmbeddedCqlEditorValidationIssueProcessor(Realm.getDefault());
		editor = factory.newEditor(resourceProvider).readOnly()
				.withResourceValidator(resourceValidator)
				.processIssuesBy(issueProcessor)
				.withParent(container);
		partialEditor = editor.createPartialEditor();
		viewer = editor.getViewer();
		problemAnnotationHover.setSourceViewer(viewer);
		// The hover is registered for every supported partition type so that problem tooltips
		// appear wherever the pointer rests, not only in the default partition.
		for (String type : partitionTypesMapper.getSupportedPartitionTypes()) {
			viewer.setTextHover(problemAnnotationHover, type);
		}
		viewer.getTextWidget().setFont(JFaceResources.getTextFont());
	}

	public void updateContents(String contents) {
		if (partialEditor != null) {
			// The empty prefix and suffix make the whole text the visible model. The selection is
			// then reset so the caret starts at offset 0 rather than keeping a stale position.
			partialEditor.updateModel("", contents, "");
			viewer.setSelectedRange(0, 0);
		}
	}

	public void revalidate() {
		if (editor != null) {
			// Re-runs validation on the current document so that the issue processor and any bound
			// status are refreshed.
			editor.getDocument().checkAndUpdateAnnotations();
		}
	}

	public void dispose() {
		if (editor != null) {
			editor.getDocument().disposeInput();
		}
		editor = null;
		factory = null;
		resourceValidator = null;
	}

	public void addModelListener(IXtextModelListener listener) {
		// There is no null check here, so it needs createControl first and must not be called
		// after dispose.
		editor.getDocument().addModelListener(listener);
	}
}
