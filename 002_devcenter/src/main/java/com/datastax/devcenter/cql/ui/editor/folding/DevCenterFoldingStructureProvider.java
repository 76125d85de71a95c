/*
 * install stores the editor and viewer and registers this object for projection events. When
 * projection is enabled, the regions are computed once and this object subscribes to the
 * document's model changes; when projection is disabled, it unsubscribes. Each model change
 * without parse errors replaces every projection annotation with fresh ones built from the
 * language's folding regions. install must run before projection is enabled, because the callbacks
 * dereference the stored editor and viewer.
 */
package com.datastax.devcenter.cql.ui.editor.folding;

import com.google.inject.Inject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.jface.text.Position;
import org.eclipse.jface.text.source.Annotation;
import org.eclipse.jface.text.source.projection.IProjectionListener;
import org.eclipse.jface.text.source.projection.ProjectionAnnotation;
import org.eclipse.jface.text.source.projection.ProjectionAnnotationModel;
import org.eclipse.jface.text.source.projection.ProjectionViewer;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.embedded.EmbeddedEditor;
import org.eclipse.xtext.ui.editor.folding.FoldedPosition;
import org.eclipse.xtext.ui.editor.folding.IFoldingRegionProvider;
import org.eclipse.xtext.ui.editor.model.IXtextModelListener;

/**
 * Folding for an embedded (read-only) editor, which Xtext's folding provider does not take since
 * it is no XtextEditor: while projection is on, the folding regions of the language follow the
 * document's model.
 */
public class DevCenterFoldingStructureProvider implements IXtextModelListener, IProjectionListener {

	@Inject
	private IFoldingRegionProvider foldingRegionProvider;

	private EmbeddedEditor editor;
	private ProjectionViewer viewer;

	public void install(EmbeddedEditor editor, ProjectionViewer viewer) {
		this.editor = editor;
		this.viewer = viewer;
		viewer.addProjectionListener(this);
	}

	@Override
	public void projectionEnabled() {
		// Computes the regions immediately, since no model change may arrive until the text is
		// edited.
		calculateProjectionAnnotationModel();
		editor.getDocument().addModelListener(this);
	}

	@Override
	public void projectionDisabled() {
		// The existing annotations stay in the model; only the updates stop.
		editor.getDocument().removeModelListener(this);
	}

	@Override
	public void modelChanged(XtextResource resource) {
		// Regions of a text with syntax errors would be wrong, so the old ones stay.
		if (resource != null && resource.getErrors().isEmpty()) {
			calculateProjectionAnnotationModel();
		}
	}

	protected void calculateProjectionAnnotationModel() {
		ProjectionAnnotationModel model = viewer.getProjectionAnnotationModel();
		// With no projection model there is nothing to update.
		if (model == null) {
			return;
		}
		List<Annotation> deletions = new ArrayList<Annotation>();
		// Collects every existing projection annotation for deletion, so the regions are rebuilt
		// from scratch each time. Annotations of other types stay.
		for (Iterator<?> it = model.getAnnotationIterator(); it.hasNext();) {
			Object annotation = it.next();
			if (annotation instanceof ProjectionAnnotation) {
				deletions.add((Annotation) annotation);
			}
		}
		Map<Annotation, Position> additions = new HashMap<Annotation, Position>();
		for (FoldedPosition position : foldingRegionProvider.getFoldingRegions(editor.getDocument())) {
			// Each region gets a new annotation, created expanded by the no-argument
			// ProjectionAnnotation constructor.
			additions.put(new ProjectionAnnotation(), position);
		}
		// Deletions and additions go through a single modifyAnnotations call, so the viewer is
		// updated in one change.
		model.modifyAnnotations(deletions.toArray(new Annotation[deletions.size()]), additions, null);
	}
}
