package com.datastax.devcenter.cql.ui.wizards.ddl;

import com.datastax.devcenter.common.DevCenterLogger;
import com.datastax.devcenter.common.metrics.Metrics;
import com.datastax.devcenter.connections.models.Connection;
import com.datastax.devcenter.cql.cql.CqlStatement;
import com.datastax.devcenter.cql.cql.CreateIndexStatement;
import com.datastax.devcenter.cql.cql.Statements;
import com.datastax.devcenter.cql.generators.DDLStatementGenerator;
import com.datastax.devcenter.cql.ui.editor.embedded.EmbeddedCqlEditor;
import com.datastax.devcenter.cql.ui.editor.embedded.EmbeddedCqlEditorResourceProvider;
import com.datastax.devcenter.cql.ui.CqlActivator;
import com.datastax.devcenter.cql.ui.utils.StructuredSelectionUtils;
import com.datastax.devcenter.cql.ui.wizards.ddl.actions.CompoundDDLWizardAction;
import com.datastax.devcenter.cql.ui.wizards.ddl.actions.DDLWizardAction;
import com.datastax.devcenter.cql.ui.wizards.ddl.actions.InsertStatementsInExistingEditorDDLWizardAction;
import com.datastax.devcenter.cql.ui.wizards.ddl.actions.InsertStatementsInNewEditorDDLWizardAction;
import com.datastax.devcenter.cql.ui.wizards.ddl.actions.StatementExecutingDDLWizardAction;
import com.datastax.devcenter.cql.ui.wizards.ddl.pages.DDLWizardPage;
import com.datastax.devcenter.cql.ui.wizards.ddl.pages.SummaryDDLWizardPage;
import com.datastax.devcenter.cql.ui.wizards.ddl.preview.CqlPreview;
import com.datastax.devcenter.cql.ui.wizards.ddl.preview.CqlPreviewContentProvider;
import com.datastax.devcenter.cql.util.ModelUtil;
import com.datastax.devcenter.cql.util.TypeParser;
import com.datastax.devcenter.schema.CqlConstants;
import com.datastax.devcenter.schema.ISchemaElement;
import com.datastax.devcenter.schema.ITableElement;
import com.datastax.devcenter.schema.Keyspace;
import com.datastax.devcenter.schema.Schema;
import com.datastax.devcenter.schema.SchemaInitializer;
import com.datastax.devcenter.schema.Table;
import com.datastax.driver.core.VersionNumber;
import com.google.common.base.Function;
import com.google.common.collect.Lists;
import com.google.inject.Injector;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.databinding.ValidationStatusProvider;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbench;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.ui.editor.model.IXtextModelListener;

/**
 * Abstract base class for Create Keyspace, Create Table, Alter Keyspace and Alter Table wizards.
 * 
 * @param E The type of the element to be managed by this wizard.
 */
public abstract class DDLWizard<E extends ISchemaElement> extends AbstractWizard implements CqlPreviewContentProvider, INewWizard {
    /**
     * DDL action this wizard should take.
     */
    public enum DDLAction {
	/** Create */
	CREATE,
	/** Edit */
	EDIT,
	/** Clone */
	CLONE,
	/** Export */
	EXPORT
    }

    /**
     * Explanatory comment placed before the first serialized DSE Search index statement.
     */
    private static final String SEARCH_INDEX_COMMENT = "// To recreate DSE Search indices, use the dsetool to create a Solr core:\n"
	    + "// $ dsetool create_core keyspace.table [option ...]\n" + "// See: https://docs.datastax.com/en/datastax_enterprise/latest/datastax_enterprise/srch/srchCreatCore.html\n\n";

    /**
     * Root that buildHelpURL joins with the CQL version and a topic.
     */
    protected static final String BASE_DOC_URL = "http://www.datastax.com/documentation/cql";

    /**
     * Resolved once in the constructor from the concrete subclass's type argument; used to filter
     * the selection.
     */
    private final Class<E> schemaElementClass;

    private DDLWizardModel<E> model;
    private DDLWizardDescription description;
    private DDLStatementGenerator<E> generator;
    private CqlPreview cqlPreview;
    private ISerializer serializer;
    private EmbeddedCqlEditorResourceProvider resourceProvider;
    private TypeParser typeParser;
    private SchemaInitializer schemaInitializer;
    private SummaryDDLWizardPage<E> summaryPage;
    private DDLAction ddlAction;
    /**
     * Passed on to the Summary page when the pages are built.
     */
    private boolean forceStatementExecution;

    /**
     * The only constructor.
     */
    public DDLWizard() {
	super();
	setNeedsProgressMonitor(true);
	setHelpAvailable(true);
	// HACK: Gets the class name of the generic class parameter. Only works
	// if your child class extends of this implementation with a defined
	// type parameter. Does not work if your defines another generic type
	// parameter E. In that case you have to provide the real type.
	ParameterizedType thisClass = (ParameterizedType) getClass().getGenericSuperclass();
	// Throws ClassCastException if the direct superclass is not parameterized, and yields a
	// non-Class if the argument is itself a type variable.
	schemaElementClass = (Class<E>) thisClass.getActualTypeArguments()[0];
	// Default until init runs; init overwrites it.
	ddlAction = DDLAction.CREATE;
    }

    @Override
    public void init(IWorkbench workbench, IStructuredSelection selection) {
	// The plain INewWizard entry point always creates and never forces statement execution.
	init(workbench, selection, DDLAction.CREATE, false);
    }

    public void init(IWorkbench workbench, IStructuredSelection selection, DDLAction ddlAction, boolean forceStatementExecution) {
	this.ddlAction = ddlAction;
	this.forceStatementExecution = forceStatementExecution;

	// Order matters: fields must be injected before the model is created, the description needs
	// the model, and the title needs the description.
	injectFields();
	model = createModel(workbench, selection);
	description = createDescription();
	setWindowTitle(description.getTitle());
	generator = createGenerator();

	// Counter name is built from ddlAction, so the action must be set before this call.
	Metrics.incrementCounter(metricName("started"));
    }

    protected void injectFields() {
	// The preview editor and the serializer come from the Cql language injector, so they match the
	// grammar used for the statements.
	Injector injector = CqlActivator.getDefault().getInjector("com.datastax.devcenter.cql.Cql");
	serializer = injector.getInstance(ISerializer.class);
	resourceProvider = injector.getInstance(EmbeddedCqlEditorResourceProvider.class);
	schemaInitializer = injector.getInstance(SchemaInitializer.class);
	typeParser = injector.getInstance(TypeParser.class);
	EmbeddedCqlEditor editor = injector.getInstance(EmbeddedCqlEditor.class);
	cqlPreview = new CqlPreview(editor, this);
    }

    /**
     * Gets the currently selected element from the Connections View.
     * 
     * @param selection Current workbench selection
     * @return The element or null if nothing is selected, or the selected
     *         element is not instance of E.
     */
    protected E getSelectedSchemaElement(IWorkbench workbench, IStructuredSelection selection) {
	// Only the first selected element is considered; further elements are ignored.
	if (selection != null && !selection.isEmpty()) {
	    Object element = selection.getFirstElement();

	    // Try a get the currently selected object and checks if it is valid for the wizard.
	    if (schemaElementClass.isAssignableFrom(element.getClass())) {
		return (E) element;
	    }
	}
	return null;
    }

    public Table getSelectedTable(IStructuredSelection selection) {
	if (selection != null && !selection.isEmpty()) {
	    Object selectedObject = selection.getFirstElement();
	    // if the selected object is an index or aggregate, use its table; otherwise, use the selected object, if it is a table
	    if (ITableElement.class.isInstance(selectedObject)) {
		return ((ITableElement) selectedObject).getTable();
	    } else if (Table.class.isInstance(selectedObject)) {
		return (Table) selectedObject;
	    }
	}
	return null;
    }
    
    protected Keyspace getActiveKeyspace(IWorkbench workbench, IStructuredSelection selection) {
	Keyspace keyspace = StructuredSelectionUtils.getActiveKeyspace(workbench, selection);
	// If no keyspace is available check for a default keyspace
	if (keyspace == null) {
	    Schema schema = getActiveSchema(workbench, selection);
	    if (schema != null) {
		List<Keyspace> keyspaces = schema.getKeyspaces();
		for (Keyspace ks : keyspaces) {
		    if (!ks.isSystemKeyspace()) {
			keyspace = ks;
			break;
		    }
		}
	    }
	}
	return keyspace;
    }

    protected Schema getActiveSchema(IWorkbench workbench, IStructuredSelection selection) {
	Connection connection = StructuredSelectionUtils.getActiveConnection(workbench, selection);
	// The connection may be null here; what the initializer returns in that case decides whether
	// the keyspace fallback runs.
	return schemaInitializer.init(connection);
    }

    /**
     * Returns the model this wizard is operating on.
     */
    public DDLWizardModel<E> getModel() {
	return model;
    }

    public DDLAction getDDLAction() {
	return ddlAction;
    }
    
    public boolean isCreation() {
	// A clone produces a new element, so it counts as creation.
	return (ddlAction == DDLAction.CREATE || ddlAction == DDLAction.CLONE);
    }

    public boolean isEdit() {
	return (ddlAction == DDLAction.EDIT);
    }

    public boolean isExport() {
	return (ddlAction == DDLAction.EXPORT);
    }

    /**
     * Final method which adds the result of
     * {@link #createWizardSpecificPages(DDLWizardModel, CqlPreview, TypeParser)} to this wizard,
     * followed by the Summary page.
     */
    public final void addPages() {
	// Summary is always the last page; DDLWizardDialog relies on that to jump straight to it and
	// to detect it.
	List<DDLWizardPage<E>> mainPages = createWizardSpecificPages(model, cqlPreview, typeParser);
	for (DDLWizardPage<E> page : mainPages) {
	    addPage(page);
	}
	DDLWizardDescription summaryDescription = new DDLWizardDescription("Summary", null);
	summaryPage = new SummaryDDLWizardPage<E>(model, summaryDescription, cqlPreview, ddlAction, getSummaryHelpUrl(), forceStatementExecution);
	addPage(summaryPage);
    }

    /**
     * Called from addPages before the Summary page is added, so page 0 is the first
     * wizard-specific page; yields an empty string when the subclass adds no pages.
     */
    protected String getSummaryHelpUrl() {
	// return the help URL of the first page
	String helpUrl = "";
        if (getPages().length > 0) {
            helpUrl = ((DDLWizardPage<E>) getPages()[0]).getHelpUrl();
        }
	return helpUrl;
    }

    @Override
    public String getPreviewText() {
	try {
	    String prefix = getPreviewTextPrefix(model);
	    String suffix = getPreviewTextSuffix(model);
	    
	    // Any failure in generation or serialization is caught below and shown as a one-line
	    // placeholder instead of breaking the preview.
	    Statements statements = generator.generate(model);

	    StringWriter sw = new StringWriter();
	    PrintWriter pw = new PrintWriter(sw);
	    
	    // Write prefix if there is one
	    if (prefix != null && !prefix.isEmpty()){
		pw.println(prefix);
	    }
	    
	    // Write statements
	    List<String> statementsAsStrings = serialize(statements);
	    // Each statement ends with a semicolon and a blank line, e.g. "CREATE TABLE t (...);\n\n".
	    for (String stmt : statementsAsStrings) {
		pw.print(stmt);
		pw.println(";");
		pw.println();
	    }
	    
	    // Write suffix if there is one
	    if (suffix != null && !suffix.isEmpty()){
		pw.println(suffix);
	    }	   

	    return sw.toString();
	} catch (Exception e) {
	    String text = "// Invalid CQL syntax";
	    DevCenterLogger.error(e, e.toString(), getClass().getCanonicalName(), new Object() {}.getClass().getEnclosingMethod().getName());
	    return text;
	}
    }

    /**
     * Creates the CQL preview page. This should be added to the parent.
     * 
     * @param container The parent.
     */
    public void createCqlPreviewPart(Composite container) {
	cqlPreview.createControl(container);
    }

    @Override
    public void createPageControls(Composite pageContainer) {
	super.createPageControls(pageContainer);
	// Runs after super.createPageControls so the pages exist; every page must be a DDLWizardPage
	// or the cast fails.
	ValidationStatusProvider validationStatusProvider = cqlPreview.createValidationStatusProvider();

	// Configure all pages for co-operation
	for (IWizardPage page : getPages()) {
	    ((DDLWizardPage<E>) page).setCqlPreviewValidationStatusProvider(validationStatusProvider);
	}

	cqlPreview.addModelListener(new IXtextModelListener() {
	    @Override
	    public void modelChanged(XtextResource resource) {
		// Model changes may arrive off the UI thread, so the button refresh is run synchronously
		// on the display thread.
		Display.getDefault().syncExec(new Runnable() {
		    @Override
		    public void run() {
			getContainer().updateButtons();
		    }
		});
	    }
	});
    }

    @Override
    public boolean canFinish() {
	// An empty preview means there is nothing to run, so Finish stays disabled even when every
	// page is complete.
	if (!super.canFinish() || cqlPreview.isEmpty()) {
	    return false;
	}
	return true;
    }

    @Override
    public boolean performFinish() {
	Metrics.incrementCounter(metricName("finished"), 1);
	DDLWizardAction<E> action = createAction();
	if (action == null) {
	    // no action was specified, so just close the the wizard
	    return true;
	}
	IStatus status = performAction(action);
	// On failure the dialog stays open: the connection is refreshed, the model is resynced to the
	// current schema and the preview is regenerated so the user can retry.
	if (!status.isOK()) {
	    // report an error and abort finish action
	    ErrorDialog.openError(getContainer().getShell(), description.getTitle(), action.getErrorMessage(), status);
	    // refresh the connection and resync the model with the schema
	    cqlPreview.connectionChanged(model.getConnection());
	    resyncModel(model, cqlPreview.getCqlContext().getDatabaseSchema());
	    // regenerate preview text
	    cqlPreview.updatePreview();
	}
	return status.isOK();
    }
    
    private String metricName(String context) {
	StringBuilder builder = baseMetricName();
	
	builder.append("_");
	builder.append(context);
	
	return builder.toString();
    }
    
    private StringBuilder baseMetricName() {
	StringBuilder builder = new StringBuilder();
	
	// For a class named CreateTableWizard with ddlAction CREATE this gives "create_CreateTable",
	// and metricName("started") gives "create_CreateTable_started".
	String wizardType = this.getClass().getSimpleName().replace("Wizard", "");
	
	builder.append(getDDLAction().toString().toLowerCase());
	builder.append("_");
	builder.append(wizardType);
	
	return builder;
    }

    @Override
    public void dispose() {
	super.dispose();
	cqlPreview.dispose();
    }

    protected DDLWizardAction<E> createAction() {
	List<DDLWizardAction<E>> actions = new ArrayList<DDLWizardAction<E>>();
	// Execution is added first so that a compound action runs it before any editor insertion.
	if (summaryPage.shouldExecuteStatements()) {
	    actions.add(new StatementExecutingDDLWizardAction(model, generator));
	}
	if (summaryPage.shouldInsertStatementsIntoNewEditor()) {
	    actions.add(new InsertStatementsInNewEditorDDLWizardAction(model, generator, getPreviewTextPrefix(model), getPreviewTextSuffix(model)));
	}
	if (summaryPage.shouldInsertStatementsIntoExistingEditor()) {
	    actions.add(new InsertStatementsInExistingEditorDDLWizardAction(model, generator, getPreviewTextPrefix(model), getPreviewTextSuffix(model), summaryPage.getExistingEditorReference()));
	}
	// null means nothing was selected on the Summary page; performFinish then just closes the
	// wizard.
	if (actions.isEmpty()) {
	    return null;
	} else if (actions.size() == 1) {
	    return actions.get(0);
	} else {
	    return new CompoundDDLWizardAction<E>(model, generator, actions);
	}

    }

    protected IStatus performAction(DDLWizardAction<E> action) {
	try {
	    // Runs in a forked, cancelable context; failures are reported through the action's status,
	    // not as exceptions.
	    getContainer().run(true, true, action);
	} catch (InvocationTargetException ite) {
	    // ignore, errors are handled on the status
	} catch (InterruptedException ie) {
	    // Re-interrupt the thread so that calling layers up the chain are
	    // aware.
	    Thread.currentThread().interrupt();
	}
	// Read even after an interrupt or exception, so the action must keep its status up to date.
	return action.getStatus();
    }

    protected void keyspaceChanged(Keyspace keyspace) {
	cqlPreview.keyspaceChanged(keyspace);
    }

    protected void connectionChanged(Connection connection) {
	cqlPreview.connectionChanged(connection);
    }

    /**
     * An empty list skips creating a resource.
     */
    protected List<String> serialize(Statements statements) throws Exception {
	if (statements.getStatements().isEmpty()) {
	    return new ArrayList<String>();
	}
	XtextResource temp = resourceProvider.createResource();
	// The statements are attached to a resource before serializing, since the serializer works on
	// a model that belongs to a resource.
	temp.getContents().add(statements);
	return serializeStatements(serializer, statements);
    }

    /**
     * Helper method serialize a statements list to a list of statement strings.
     */
    public static List<String> serializeStatements(final ISerializer serializer, Statements statements) {
	// Lists.transform returns a lazy view: apply runs on every access, so the
	// issuedSearchIndexMessage flag depends on the order and number of reads.
	List<String> statementsAsStrings = Lists.transform(statements.getStatements(), new Function<EObject, String>() {
	    boolean issuedSearchIndexMessage = false;

	    @Override
	    public String apply(EObject input) {
		String stmtString = serializer.serialize(input);
		CqlStatement statement = (CqlStatement) input;
		if (statement instanceof CreateIndexStatement) {
		    CreateIndexStatement createIndex = (CreateIndexStatement) statement;
		    String indexClassName = ModelUtil.stripName(createIndex.getIndexClass());
		    // DSE Search index statements are commented out; only the first of them gets the
		    // explanatory header.
		    if (createIndex.isCustom() && "com.datastax.bdp.search.solr.Cql3SolrSecondaryIndex".equals(indexClassName)) {
			// add the search index comment to the first statement
			if (!issuedSearchIndexMessage) {
			    issuedSearchIndexMessage = true;
			    // Every line is prefixed with "// " by replacing each newline with a newline plus
			    // the prefix.
			    stmtString = String.format("%s%s%s", SEARCH_INDEX_COMMENT, "// ", stmtString.replace("\n", "\n// "));
			} else {
			    stmtString = String.format("%s%s", "// ", stmtString.replace("\n", "\n// "));
			}
		    }
		}
		return stmtString;
	    }
	});
	return statementsAsStrings;
    }

    protected String getPreviewTextPrefix(DDLWizardModel<E> model){
	return "";
    }
    
    protected String getPreviewTextSuffix(DDLWizardModel<E> model){
	return "";
    }
    
    /**
     * Creates the model this wizard operates on. This is called as early as
     * possible during the wizard's initialization.
     * 
     * @param selection
     *            Current workbench selection
     */
    protected abstract DDLWizardModel<E> createModel(IWorkbench workbench, IStructuredSelection selection);

    /**
     * Resyncs the model with the given schema.
     * @param schema The new schema. 
     */
    protected abstract void resyncModel(DDLWizardModel<E> model, Schema schema);

    /**
     * Abstract method to create the wizard specific pages of this wizard. They
     * are added before the {@link SummaryDDLWizardPage}.
     * 
     * @return The wizard specific pages.
     */
    protected abstract List<DDLWizardPage<E>> createWizardSpecificPages(DDLWizardModel<E> model, CqlPreview cqlPreview, TypeParser typeParser);

    /**
     * Create a {@link DDLWizardDescription} for the concrete wizard instance.
     * This is called after
     * {@link DDLWizard#init(org.eclipse.ui.IWorkbench, IStructuredSelection)} so that the
     * model is available by using {@link DDLWizard#getModel()}.
     */
    protected abstract DDLWizardDescription createDescription();

    /**
     * Create a {@link DDLStatementGenerator} which is able to generate Create,
     * Alter or Drop statements from the model created by
     * {@link #createModel(IWorkbench, IStructuredSelection)}.
     * 
     * @return DDLStatementGenerator
     */
    protected abstract DDLStatementGenerator<E> createGenerator();

    /**
     * Return the CQL version suitable for the Cassandra version supported by this model
     * so that creating a link to the online CQL documentation can be assembled easily such as:
     * 
	<pre>
	<code>
	String cqlVersion = getCQLVersion();
	String link = "ddlAlterTable.html";
	String helpUrl = String.format("%s/%s/%s", BASE_DOC_URL, cqlVersion, link);
	</code>

	where
	<code>
	private String BASE_DOC_URL = "http://www.datastax.com/documentation/cql";
	</code>
	
	or more conveniently,
	
	<code>
	String helpUrl = buildHelpURL("ddlAlterTable.html");
	</code>
	
	</pre>
     */
    public String getCQLVersion(){
        VersionNumber versionNumber = getModel().getVersionNumber();
        // Versions 2.2.0 and later map to CQL doc version 3.3, 2.0.0 up to 2.2.0 to 3.1, and
        // anything older to 3.0.
        if(versionNumber.compareTo(CqlConstants.CASSANDRA_2_2_0)>=0){
            return "3.3";
        }else if(versionNumber.compareTo(CqlConstants.CASSANDRA_2_0_0)>=0){
            return "3.1";
        }else{
            return"3.0";
        }
    }
    
    /**
     * Combine the base URL (i.e. http://www.datastax.com/documentation/cql), the 
     * CQL version and the specified help topic to build the URL for help in the
     * wizard pages.
     */
    public String buildHelpURL(String helpTopic){
        // For example, on a 2.1 model with topic "ddlAlterTable.html" this gives BASE_DOC_URL +
        // "/3.1/ddlAlterTable.html".
        return String.format("%s/%s/%s", BASE_DOC_URL, getCQLVersion(), helpTopic);
    }
}
