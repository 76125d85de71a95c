/*
 * Shows a list of JSON strings in a read-only embedded Xtext editor that supports code folding.
 * buildJsonViewer is the entry point: the constructor formats the content, the JSON language
 * injector supplies the resource provider and fields, and createEditor builds the viewer with
 * projection support. renderView must run before setContent, because renderView creates the model
 * access that setContent writes into. Each JSON string is formatted separately for folding and
 * then joined by the platform line separator.
 */
package com.datastax.devcenter.cql.ui.editor.embedded;

import com.datastax.devcenter.cql.ui.editor.folding.DevCenterFoldingStructureProvider;
import com.datastax.devcenter.cql.ui.CqlActivator;
import com.datastax.devcenter.json.ui.editor.embedded.EmbeddedJsonEditorResourceProvider;
import com.datastax.devcenter.json.ui.util.JsonUtil;
import com.google.common.base.Function;
import com.google.common.collect.Lists;
import com.google.inject.Injector;

import java.util.List;

import javax.inject.Inject;

import org.apache.commons.lang.StringUtils;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.text.source.Annotation;
import org.eclipse.jface.text.source.IAnnotationAccess;
import org.eclipse.jface.text.source.ISharedTextColors;
import org.eclipse.jface.text.source.projection.ProjectionSupport;
import org.eclipse.jface.text.source.projection.ProjectionViewer;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.internal.editors.text.EditorsPlugin;
import org.eclipse.ui.texteditor.DefaultMarkerAnnotationAccess;
import org.eclipse.xtext.ui.editor.embedded.EmbeddedEditor;
import org.eclipse.xtext.ui.editor.embedded.EmbeddedEditorFactory;
import org.eclipse.xtext.ui.editor.embedded.EmbeddedEditorModelAccess;
import org.eclipse.xtext.ui.editor.embedded.IEditedResourceProvider;
import org.eclipse.xtext.validation.IResourceValidator;

public class EmbeddedJsonViewer {

	@Inject
	private DevCenterFoldingStructureProvider foldingStructureProvider;	
	
	@Inject
	private EmbeddedEditorFactory factory;
	
	@Inject
	private IResourceValidator validator;
	
	private IEditedResourceProvider resourceProvider;
	
	private Composite parent;
	private ProjectionViewer viewer;
	private EmbeddedEditor editor;
	private String jsonContent;

	private EmbeddedEditorModelAccess modelAccess;

	/**
	 * Falls back to "\n" when the system property is absent.
	 */
	private static final String NEWLINE = System.getProperty("line.separator") != null ? System.getProperty("line.separator") : "\n";

	public static EmbeddedJsonViewer buildJsonViewer(List<String> jsonStrings, int numberOfTopLevelFieldsBeforeLineBreak, Composite parent) {
		Injector injector = CqlActivator.getDefault().getInjector(
				"com.datastax.devcenter.json.Json");

		EmbeddedJsonViewer jsonViewer = new EmbeddedJsonViewer(jsonStrings, numberOfTopLevelFieldsBeforeLineBreak, parent);
		// The resource provider is set by hand before createEditor, which passes it to the editor
		// factory.
		jsonViewer.resourceProvider = injector.getInstance(EmbeddedJsonEditorResourceProvider.class);
		// Fills in the folding provider, editor factory and validator from the JSON language
		// injector rather than the CQL one.
		injector.injectMembers(jsonViewer);
		jsonViewer.createEditor();
		return jsonViewer;
	}

	/**
	 * The partial editor is created only on the first call. Later calls reuse it and do not reload
	 * jsonContent, which only setContent pushes into the model.
	 */
	public synchronized void renderView() {
		if(modelAccess == null){
			modelAccess = editor.createPartialEditor("", jsonContent, "", false);
		}
		toggle();
		collapseResults();
	}
	
	public void collapseResults() {
		viewer.doOperation(ProjectionViewer.COLLAPSE_ALL);
	}

	public void expandAll() {
		viewer.doOperation(ProjectionViewer.EXPAND_ALL);
	}
	
	private void toggle() {
		viewer.doOperation(ProjectionViewer.TOGGLE);
	}

	/**
	 * Depends on renderView having created modelAccess first.
	 */
	public void setContent(List<String> jsonStrings, int numberOfTopLevelFieldsBeforeLineBreak) {
		jsonContent = formatJsonForCodeFolding(jsonStrings, numberOfTopLevelFieldsBeforeLineBreak) + NEWLINE;
		modelAccess.updateModel("", jsonContent, "");
		toggle();
	}

	/**
	 * Null or empty input gives "". Lists.transform is lazy, so each string is formatted when join
	 * iterates it. A string that fails to format is kept as it is. For example, two strings A and
	 * B become "A" + NEWLINE + "B", and the caller appends one more NEWLINE.
	 */
	private String formatJsonForCodeFolding(List<String> jsonStrings, final int numberOfTopLevelFieldsBeforeLineBreak) {
		if (jsonStrings == null || jsonStrings.isEmpty())
			return "";
		
		jsonStrings = Lists.transform(jsonStrings, new Function<String,String>(){
			@Override
			public String apply(String unformattedJson) {
				try {
					return JsonUtil.formatJsonForCodeFolding(unformattedJson, numberOfTopLevelFieldsBeforeLineBreak);
				} catch (Exception e) {
					return unformattedJson;
				}
			}
		});
		return StringUtils.join(jsonStrings, NEWLINE);
	}

	private void createEditor() {
		editor = factory.newEditor(resourceProvider)
				.readOnly()
				.showErrorAndWarningAnnotations()
				.withResourceValidator(validator)
				.withParent(parent);
		// The cast depends on the factory's viewer being a ProjectionViewer, which projection
		// support and the folding provider both require.
		viewer  = (ProjectionViewer)editor.getViewer();
		viewer.getTextWidget().setFont(JFaceResources.getTextFont());

		ProjectionSupport projectionSupport = new ProjectionSupport(viewer, createAnnotationAccess(), getSharedColors());
		// Projection support is installed before the folding provider, which then supplies fold
		// regions to it.
		projectionSupport.install();
		foldingStructureProvider.install(editor, editor.getViewer() /* must be ProjectionViewer */);
	}

	/**
	 * The constructor is private so that instances come only from buildJsonViewer. The parent is
	 * stored for createEditor, which runs after injection.
	 */
	private EmbeddedJsonViewer(List<String> jsonStrings, int numberOfTopLevelFieldsBeforeLineBreak, Composite parent) {
		jsonContent = formatJsonForCodeFolding(jsonStrings, numberOfTopLevelFieldsBeforeLineBreak) + NEWLINE;
		this.parent = parent;
	}

	protected IAnnotationAccess createAnnotationAccess() {
		return new DefaultMarkerAnnotationAccess() {
			@Override
			public int getLayer(Annotation annotation) {
				// Annotations marked deleted are placed on layer 0. All others use the default
				// layer.
				if (annotation.isMarkedDeleted())
					return 0;
				return super.getLayer(annotation);
			}

		};
	}

	protected ISharedTextColors getSharedColors() {
		return EditorsPlugin.getDefault().getSharedTextColors();
	}
}
