package com.datastax.devcenter.cql.ui.editor;

import com.datastax.devcenter.common.DevCenterLogger;
import com.datastax.devcenter.common.metrics.Metrics;
import com.datastax.devcenter.common.status.StatusCompositeProgressMonitor;
import com.datastax.devcenter.connections.models.Connection;
import com.datastax.devcenter.connections.ui.views.providers.ConnectionProvider;
import com.datastax.devcenter.cql.CqlContext;
import com.datastax.devcenter.cql.CqlContextProvider;
import com.datastax.devcenter.cql.cql.CqlPackage;
import com.datastax.devcenter.cql.cql.CqlStatement;
import com.datastax.devcenter.cql.cql.Statements;
import com.datastax.devcenter.cql.cql.TypoStatement;
import com.datastax.devcenter.cql.managers.CqlFilesScriptsManager;
import com.datastax.devcenter.cql.ui.editor.toolbar.CqlEditorToolbar;
import com.datastax.devcenter.cql.ui.CqlActivator;
import com.datastax.devcenter.cql.util.ModelUtil;
import com.datastax.devcenter.schema.Keyspace;
import com.datastax.devcenter.schema.KeyspaceProvider;
import com.datastax.devcenter.schema.StatementIndexMap;
import com.google.common.base.Function;
import com.google.common.collect.Collections2;
import com.google.inject.Inject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jface.dialogs.InputDialog;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.text.ITextSelection;
import org.eclipse.jface.text.TextSelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CTabFolder;
import org.eclipse.swt.custom.CTabFolder2Listener;
import org.eclipse.swt.custom.CTabFolderEvent;
import org.eclipse.swt.custom.CTabItem;
import org.eclipse.swt.custom.SashForm;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.ide.FileStoreEditorInput;
import org.eclipse.ui.part.FileEditorInput;
import org.eclipse.ui.texteditor.IDocumentProvider;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.ui.editor.XtextEditor;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;
import org.eclipse.xtext.ui.editor.model.XtextDocument;
import org.eclipse.xtext.util.concurrent.IUnitOfWork;

/**
 * CQL text editor.
 */
public class CqlEditorPart extends XtextEditor implements ConnectionProvider, KeyspaceProvider {

    public static final String SYSTEM_PROPERTY_DEVCENTER_QUERYTRACE_ENABLED = "devcenter.querytrace.enabled";

    public final static String ID = "com.datastax.devcenter.cql.Cql";

    /** Used for getting access to the context / connection information. */
    @Inject
    private CqlContextProvider contextProvider;

    @Inject
    private ISerializer serializer;

    private IEditorInput iEditorInput;

    private SashForm scriptAndResultsSashForm;

    private SashForm resultsAndDetailsSashForm;

    private CTabFolder resultsCTabFolder;

    private CTabItem resultsCTabItem;
    private CTabItem traceCTabItem;

    private StatusCompositeProgressMonitor cqlStatusCompositeProgressMonitor;

    private CqlEditorToolbar toolBar;

    @Override
    public void init(IEditorSite site, IEditorInput input) throws PartInitException {
        super.init(site, input);
        this.iEditorInput = input;
    }

    @Override
    public void createPartControl(Composite parentComposite)
    {
        GridLayout gridLayout = new GridLayout(1,true);
        gridLayout.horizontalSpacing = 1;
        gridLayout.verticalSpacing = 5;
        gridLayout.marginHeight = 5;
        gridLayout.marginWidth = 0;
        gridLayout.marginTop = 0;
        gridLayout.marginBottom = 0;
        parentComposite.setLayout(gridLayout);

        toolBar = new CqlEditorToolbar(parentComposite,this);

        toolBar.setLayoutData(new GridData(SWT.FILL, GridData.CENTER, true, false));

        // Construct SashForm for holding the text editor and result display.
        scriptAndResultsSashForm = prepareSashForm(parentComposite);

        // The Xtext editor control is created inside the sash before the result tabs, so it
        // becomes the first child. That places it first in the 65/35 weights.
        super.createPartControl(scriptAndResultsSashForm);

        resultsCTabFolder = prepareCTabFolder(scriptAndResultsSashForm);

        // Weights apply to the two sash children in creation order: 65 for the editor and 35 for
        // the results.
        scriptAndResultsSashForm.setWeights(new int[] { 65, 35 });

        // The status composite must exist before any tab selection event, because the tab
        // selection listener uses it.
        cqlStatusCompositeProgressMonitor = prepareStatusComposite(parentComposite);

        // Display the file name or 'default' in the tab of the editor
        displayPartNameInEditorTab();

        // Activate the selection listener for displaying the connections drop down box
        // and keyspaces drop down box.
        toolBar.init();

        // Register the listener for changing the tooltip text for the execute button
        addExecuteButtonTooltipSelectionListener();
    }

    /**
     * <p>Listens to the selection changes in the CQL editor text area to
     * switch the tooltip on the execute button in the tool bar.</p>
     */
    private void addExecuteButtonTooltipSelectionListener() {
        ISelectionProvider selectionProvider = getSelectionProvider();
        selectionProvider.addSelectionChangedListener(
            new ISelectionChangedListener() {
                @Override
                public void selectionChanged(SelectionChangedEvent event) {
                    // The cast assumes this text editor's selection provider always yields text
                    // selections.
                    ITextSelection textSelection = (ITextSelection)event.getSelection();
                    if (textSelection.getLength() > 0) {
                        toolBar.setExecuteSelectedStatementTooltip();
                    } else {
                        toolBar.setExecuteCqlScriptTooltip();
                    }
                }
            }
        );
    }

    @Override
    public void dispose() {
        // The toolbar is disposed after the editor itself.
        super.dispose();
        toolBar.dispose();
    }

    /**
     * Prepare SashForm for holding the text editor and result display.
     *
     * @param parentComposite
     *            parent container.
     * @return prepared SashForm.
     */
    private SashForm prepareSashForm(Composite parentComposite) {
        SashForm sashForm = new SashForm(parentComposite, SWT.VERTICAL);
        // The sash width is written through an instance reference to a static field, so it affects
        // every SashForm.
        sashForm.SASH_WIDTH = 6;

        GridData sashFormGridData = new GridData(SWT.FILL, SWT.FILL, true, true);
        sashForm.setLayoutData(sashFormGridData);

        return sashForm;
    }

    /**
     * Prepare component for displaying result panes.
     *
     * @param sashForm sash form holding this component.
     * @return prepared component.
     */
    private CTabFolder prepareCTabFolder(SashForm sashForm) {
        // A final copy of the parameter is kept for use in the anonymous listener.
        final SashForm sashForm1 = sashForm;

        // Build CTabFolder for holding the result tabs
        final CTabFolder cTabFolder = new CTabFolder(sashForm, SWT.FLAT);
        // Grid layout data is ignored in practice, because the parent SashForm lays out its
        // children itself.
        cTabFolder.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false));
        cTabFolder.setBorderVisible(true);
        cTabFolder.setMinimizeVisible(true);
        cTabFolder.setMaximizeVisible(true);
        cTabFolder.addCTabFolder2Listener(new CTabFolder2Listener() {
            @Override
            public void showList(CTabFolderEvent event) {
            }

            /**
             * Implements the Restore button function: restores the result tabs
             * to their default size.
             */
            @Override
            public void restore(CTabFolderEvent event) {
                cTabFolder.setMinimized(false);
                cTabFolder.setMaximized(false);
                // The maximized control is cleared before setting weights, since weights have no
                // visible effect while one child is maximized.
                sashForm1.setMaximizedControl(null);
                sashForm1.setWeights(new int[] { 65, 35 });
            }

            /**
             * Implements the Minimize button function: minimizes the result tabs
             * so only the tabs and the tab favorites button is visible.
             */
            @Override
            public void minimize(CTabFolderEvent event) {
                cTabFolder.setMinimized(true);
                sashForm1.setMaximizedControl(null);
                // When minimized, the weights 95/5 leave room only for the tab row.
                sashForm1.setWeights(new int[] { 95, 5 });
            }

            /**
             * Implements the Maximize button function: maximizes the result tabs
             * to fill the eclipse window.
             */
            @Override
            public void maximize(CTabFolderEvent event) {
                cTabFolder.setMaximized(true);
                // The sash shows only the tab folder, which hides the editor until restore is
                // used.
                sashForm1.setMaximizedControl(cTabFolder);
            }

            /** Do nothing when a tab is closed. */
            @Override
            public void close(CTabFolderEvent event) {
            }
        });
        resultsCTabItem = new CTabItem(cTabFolder,SWT.NONE);
        resultsCTabItem.setText("Results");
        resultsCTabItem.setToolTipText("Results of the last executed statement");

        traceCTabItem = new CTabItem(cTabFolder,SWT.NONE);
        traceCTabItem.setText("Query Trace");
        traceCTabItem.setToolTipText("Trace of the last executed statement");

        cTabFolder.addSelectionListener(new SelectionAdapter()
        {
            /** On changing of the selected CTabItem - when query trace is selected then
             * paging control buttons should not be active - thus they are hidden.
             */
            @Override
            public void widgetSelected(SelectionEvent e)
            {
                // Paging buttons apply only to the results tab, so they are hidden while the trace
                // tab is selected.
                if (cTabFolder.getSelection() == traceCTabItem) {
                    Metrics.incrementCounter("query_trace_tab_selected_count");
                    cqlStatusCompositeProgressMonitor.setVisiblePagingButtons(false);
                } else {
                    cqlStatusCompositeProgressMonitor.setVisiblePagingButtons(true);
                }
            }
        });

        return cTabFolder;
    }

    /**
     * Prepare component displaying status bar.
     *
     * @param parentComposite
     *            parent composite.
     * @return prepared component.
     */
    private StatusCompositeProgressMonitor prepareStatusComposite(Composite parentComposite) {
        // Build StatusComposite
        StatusCompositeProgressMonitor compositeProgressMonitor = new StatusCompositeProgressMonitor(parentComposite, SWT.NONE);

        GridData statusCompositeGridData = new GridData(GridData.FILL_HORIZONTAL);
        compositeProgressMonitor.setLayoutData(statusCompositeGridData);

        return compositeProgressMonitor;
    }

    @Override
    public void doSave(IProgressMonitor iProgressMonitor) {
        String partName = getPartName();
        // This flag indicates whether the default name (e.g. default.cql for unsaved)
        // is still there and therefore requires a save as
        boolean defaultFlag = StringUtils.startsWith(partName, "default");

        if (defaultFlag) {
            performSaveAs(iProgressMonitor);
        } else {
            super.doSave(iProgressMonitor);
        }
    }

    /**
     * Displays the edited file in the tab title for the editor.
     */
    public void displayPartNameInEditorTab(){
        if (iEditorInput instanceof FileEditorInput) {
            FileEditorInput fileEditorInput = (FileEditorInput) iEditorInput;
            final IFile iFile = fileEditorInput.getFile();
            setPartName(iFile.getFullPath().lastSegment());
        } else if (iEditorInput instanceof FileStoreEditorInput) {
            FileStoreEditorInput fileStoreEditorInput = (FileStoreEditorInput) iEditorInput;
            setPartName(fileStoreEditorInput.getName());
        } else {
            setPartName("default.cql");
            // This counter is incremented whenever neither a workspace file nor an external file
            // is the input, including new unsaved scripts.
            Metrics.incrementCounter("open_file_menu_count");
        }
    }

    /**
     * <p>Returns the progress bar widget instance
     * handling this editor.</p>
     *
     * @return progress bar for this editor.
     */
    public StatusCompositeProgressMonitor getCqlStatusCompositeProgressMonitor() {
        return cqlStatusCompositeProgressMonitor;
    }

    /**
     * Perform save as.
     *
     */
    @Override
    protected void performSaveAs(IProgressMonitor progressMonitor) {
        Shell shell = PlatformUI.getWorkbench().getModalDialogShellProvider().getShell();
        IEditorInput input = getEditorInput();

        IDocumentProvider provider = getDocumentProvider();
        String currentURI = getDocumentURI();

        CqlFilesScriptsManager manager = CqlActivator.getCqlFilesScriptsManager();
        InputDialog dialog = new InputDialog(shell, "Save CQL script as", "File name of the CQL script to save:",
                null, manager);

        if (dialog.open() == Window.OK) {
            try {
                // Save the document to the new CQL script file.
                // If successful we get a reference to the IFile value of the CQL script file,
                // else an exception has occurred and is reported by and in the catch statement
                // and we leave.
                IFile cqlScriptIFile = manager.saveDocumentToFile(dialog.getValue(), getDocument());

                // Save the buffer contents (content of the CQL editor) to the
                // selected file.
                boolean success = false;
                try {
                    // aboutToChange and changed are paired through the finally block, so the
                    // provider is notified even when saveDocument throws.
                    provider.aboutToChange(cqlScriptIFile);
                    provider.saveDocument(progressMonitor, cqlScriptIFile, provider.getDocument(input), true);

                    success = true;

                } catch (CoreException x) {
                    IStatus status = x.getStatus();
                    // A cancel status is not reported as an error. A missing status is still
                    // reported.
                    if (status == null || status.getSeverity() != IStatus.CANCEL)
                        MessageDialog.openError(shell, "CoreException during Save", x.toString());
                } finally {
                    provider.changed(cqlScriptIFile);
                    if (success) {
                        FileEditorInput fileEditorInput = new FileEditorInput(cqlScriptIFile);
                        // Get the full path name - required for the XText URI resource
                        // name.
                        String storagePath = fileEditorInput.getStorage().getFullPath().toString();
                        // Now get the XText URI resource name.
                        String newURI = URI.createPlatformResourceURI(storagePath, true).toString();
                        // The context is keyed by the document URI, so it is renamed to stay
                        // reachable through getContext after the input switches to the new file.
                        if (!currentURI.equals(newURI)) {
                            contextProvider.renameResource(currentURI, newURI);
                        }
                        // setInput runs only after a successful save. On failure the editor keeps
                        // its old input and URI.
                        super.setInput(fileEditorInput);
                    }
                }

                if (progressMonitor != null) {
                    // The monitor may be null here. The dialog-cancel branch below calls
                    // setCanceled without a null check.
                    progressMonitor.setCanceled(!success);
                }

            } catch (Exception e) {
                // An anonymous class is created only to read the name of the enclosing method for
                // the log entry.
                DevCenterLogger.error(e, e.toString(), this.getClass().getCanonicalName(),
                        new Object() {
                            // For retrieving the information about the method called
                        }.getClass().getEnclosingMethod().getName());
                // Returning from inside try still runs the finally block, so the scripts folder is
                // refreshed even after an error.
                return;

            } finally {
                // Notify that the scripts folder has changed so the new file is known.
                CqlActivator.getCqlFilesScriptsManager().notifyScriptsFolderChanged();
            }

        } else {
            progressMonitor.setCanceled(true);
        }
    }

    /**
     * <p>Clears the result tab (CTabItem) by setting the
     * contents to null and clearing the status of the
     * progress indicator.</p>
     */
    public void clearResultsArea() {
        // Set the content to null so nothing is shown.
        Control resultTabControl = resultsCTabItem.getControl();
        if (resultTabControl != null) {
            // setControl(null) detaches the control from the tab but does not dispose it.
            resultsCTabItem.setControl(null);
        }
        // Set the content to null so nothing is shown.
        Control traceTabControl = traceCTabItem.getControl();
        if (traceTabControl != null) {
            traceCTabItem.setControl(null);
        }
        cqlStatusCompositeProgressMonitor.setMessage("");
        // The status area is reset to its empty state after the message is cleared.
        cqlStatusCompositeProgressMonitor.activateEmptySpace();
    }

    /**
     * <p>Updates the status and fetches the metadata when the connection to the
     * Cassandra database was changed.
     * Triggers the re-validation of the CQL script.</p>
     *
     * @param connection database connection (reference to the selected connection which was changed)
     */
    public void updateConnectionAndRevalidate(Connection connection) {
        // Re-fetch the schema metadata
        CqlContext cqlContext = getContext();
        try {
            // Schema refresh errors are swallowed. Validation below still runs against whatever
            // schema the context holds.
            cqlContext.updateDatabaseSchemaAndReset(connection);
            // Statements are read under the document's read lock so the effective schema is
            // rebuilt from a consistent model.
            List<CqlStatement> statements =  getDocument().readOnly(new IUnitOfWork<List<CqlStatement>, XtextResource>() {
                    @Override
                    public List<CqlStatement> exec(final XtextResource resource) throws Exception {
                        return getAllStatements(resource);
                    }
            });
            cqlContext.rebuildEffectiveSchema(statements);
        } catch (Exception e) {
            // Ignored; the validation is triggered anyway.
        }
        // Trigger a re-validation
        triggerValidation();
    }

    /**
     * Trigger a re-validation of the entire document.
     */
    private void triggerValidation() {
        XtextDocument document = (XtextDocument)getDocument();
        // Annotations are recomputed for the whole document, not only for the changed region.
        document.checkAndUpdateAnnotations();
    }

    /**
     * <p>Appends a string to the end of the text in the editor.
     * To make this work the document is switched to write-mode.</p>
     *
     * @param contents
     */
    public void appendText(final String contents) {
        final IXtextDocument document = getDocument();
        // 1) read the content before
        final String current = document.get();
        // The newline is only inserted between existing text and the new contents, never at the
        // start of an empty document. Example: "a" plus "b" becomes "a\nb", and eof is 2, pointing
        // at "b".
        final boolean appendNewline = !current.isEmpty() && !current.endsWith("\n");
        // The offset is computed before modify, from the old length, so it marks where the
        // appended contents begin.
        final int eof = appendNewline ? document.getLength() + 1 : document.getLength();
        // 2) modify the document
        document.modify(new IUnitOfWork.Void<XtextResource>(){
            @Override
            public void process(XtextResource it) throws Exception {
                // The whole text is replaced rather than inserted at the end, so the content read
                // in step 1 must not change between the read and the modify.
                document.set(current + (appendNewline ? "\n"+contents : contents));
            }
        });
        // 3) scroll the editor content down
        StyledText styledText = getInternalSourceViewer().getTextWidget();
        // The caret and selection are placed after modify, when the document length already
        // includes the appended text.
        styledText.setCaretOffset(eof);
        styledText.setSelectionRange(eof, document.getLength());
        // selectAndReveal will scroll and set the selection
        selectAndReveal(eof, document.getLength());
    }

    /**
     * <p>Returns the list of syntax errors for the document with the set of CQL statements.</p>
     *
     * @param statements
     * @return list of syntax errors.
     */
    public List<INode> getSyntaxErrors(final List<CqlStatement> statements) {
        // The parse result and node offsets are read under the document's read lock, so they match
        // the current text.
        return getDocument().readOnly(
                new IUnitOfWork<List<INode>, XtextResource>() {
                    @Override
                    public List<INode> exec(XtextResource resource)  {
                        List<INode> errors = new ArrayList<INode>();
                        if (resource.getParseResult() != null) {
                            for(INode error : resource.getParseResult().getSyntaxErrors()) {
                                // Only syntax errors located inside a statement are kept. Errors
                                // outside every statement are dropped.
                                if (anyStatementContainsNode(statements, error)) {
                                    errors.add(error);
                                }
                            }
                        }
                        // Typo statements parse successfully but still count as errors, so their
                        // nodes are merged into the list.
                        @SuppressWarnings("unchecked")
                        Collection<TypoStatement> typos = EcoreUtil.getObjectsByType(statements,
                                                                           CqlPackage.eINSTANCE.getTypoStatement());
                        errors.addAll(Collections2.transform(typos, new Function<TypoStatement, INode>() {
                            @Override
                            public INode apply(final TypoStatement input) {
                                return NodeModelUtils.getNode(input);
                            }
                        }));
                        //sort the node list
                        Collections.sort(errors, new Comparator<INode>(){
                            @Override
                            public int compare(final INode n1, final INode n2) {
                                int o1 = n1.getOffset();
                                int o2 = n2.getOffset();
                                return (o1 < o2 ? -1 : (o1 == o2 ? 0 : 1));
                            }
                        });
                        return errors;
                    }
                }
            );
    }

    /**
     * <p>Checks whether the node lies within any of the given statements.</p>
     *
     * @param statements
     * @param node
     * @return true when a statement contains the node.
     */
    protected boolean anyStatementContainsNode(List<CqlStatement> statements, INode node) {
        for (CqlStatement stmt : statements) {
            ICompositeNode stmtNode = NodeModelUtils.getNode(stmt);
            // The check stops at the first statement that contains the node.
            if (ModelUtil.nodeContainsOtherNode(stmtNode, node)) {
                return true;
            }
        }
        return false;
    }

    /**
     * <p>Get document URI.</p>
     *
     * @return document uri.
     */
    private String getDocumentURI() {
        // The URI is read under the document lock. The code assumes the resource always has a URI.
        return getDocument().readOnly(new IUnitOfWork<URI,XtextResource>(){
            @Override
            public URI exec(final XtextResource resource) {
                return resource.getURI();
            }
        }).toString();
    }

    /** The statements as CQL text, one string each, in order. */
    public List<String> getStringValue(List<CqlStatement> statements) {
        List<String> values = new ArrayList<String>();
        for (CqlStatement statement : statements) {
            values.add(getStringValue(statement));
        }
        return values;
    }

    /** The statement as CQL text. */
    public String getStringValue(EObject statement) {
        return serializer.serialize(statement).trim();
    }

    /**
     * <p>Gets the list of CQL statements existing in the document
     * of this editor.</p>
     *
     * @return list of statements in the document
     */
    @SuppressWarnings("unchecked")
    public List<CqlStatement> getStatementList() {
        return getDocument().readOnly(new IUnitOfWork<List<CqlStatement>, XtextResource>() {
            @Override
            public List<CqlStatement> exec(XtextResource resource) {
                // The selection is read inside the read lock, and getSelectedStatements may change
                // it while the lock is held.
                ITextSelection textSelection = (ITextSelection)getSelectionProvider().getSelection();
                List<CqlStatement> cqlStatements;
                // A non-empty selection limits execution to the statements it touches. Otherwise
                // the whole script is used.
                if (textSelection.getLength() > 0) {
                    cqlStatements = getSelectedStatements(textSelection);
                } else {
                    cqlStatements = getAllStatements(resource);
                }
                return cqlStatements;
            }
        });
    }

    /**
     * <p>Extracts all CQL statements from the EMF/XText resource/document.</p>
     *
     * @param resource
     * @return list of all CQL statements.
     */
    private static List<CqlStatement> getAllStatements(XtextResource resource) {
        List<CqlStatement> cqlStatements = new ArrayList<CqlStatement>();
        // If several Statements roots exist, the last one wins. If none exists, the result is an
        // empty list. The list returned is the model's own list, not a copy.
        for (EObject obj : resource.getContents()) {
            if (obj instanceof Statements) {
                cqlStatements = ((Statements) obj).getStatements();
            }
        }
        return cqlStatements;
    }

    /**
     * <p>Retrieves from the ''StatementIndexMap'' the list of statements
     * which are partly/completely included in the range of the provided
     * text selection.</p>
     *
     * @param textSelection
     * @return list of all statements within range of the selected text.
     */
    private List<CqlStatement> getSelectedStatements(ITextSelection textSelection) {
        int startOffset = textSelection.getOffset();
        int endOffset = startOffset + textSelection.getLength();
        StatementIndexMap statementIndexMap = getContext().getStatementIndexMap();
        // The end offset is exclusive of nothing special: a selection at offset 5 with length 3
        // queries the range 5 to 8.
        List<CqlStatement> selectedStatements = statementIndexMap.getStatementsIntersectingRange(startOffset, endOffset);
        // Extend the editor selection to cover the selected statements completely
        setSelectionToStatements(textSelection, selectedStatements);
        return selectedStatements;
    }

    /**
     * <p>Based on the passed ''textSelection'' reference creates an updated text selection.</p>
     *
     * @param textSelection reference to the current text selection
     * @param cqlStatements list of CQL statements fetched from the CQL script document.
     */
    private void setSelectionToStatements(ITextSelection textSelection, List<CqlStatement> cqlStatements) {
        // Selection is widened to span from the first statement's start to the last statement's
        // end, so statements only partly covered by the user's selection get executed and shown
        // whole. Example: the first statement starts at 10, the last starts at 40 and is 15 long,
        // giving a selection at 10 with length 40 - 10 + 15 = 45. An empty list leaves the
        // selection untouched.
        int lastStmtIndex = cqlStatements.size() - 1;
        // With no intersecting statements, size() - 1 is -1 and nothing is changed.
        if (lastStmtIndex >= 0) {
            int firstStatementStartOffset = NodeModelUtils.getNode(cqlStatements.get(0)).getOffset();
            int lastStatementStartOffset = NodeModelUtils.getNode(cqlStatements.get(lastStmtIndex)).getOffset();
            int lastStatementLength = NodeModelUtils.getNode(cqlStatements.get(lastStmtIndex)).getLength();
            TextSelection selection = new TextSelection(firstStatementStartOffset, lastStatementStartOffset - firstStatementStartOffset
                    + lastStatementLength);
            getSelectionProvider().setSelection(selection);
        }
    }

    /**
     * <p>Get the limit of returned rows.</p>
     *
     * @return limit of returned rows.
     */
    public int getToolBarRowLimit() {
        return toolBar.getRowLimit();
    }

    /**
     * <p>Gets the exchange context object (CqlContext) for this editor instance.</p>
     */
    public CqlContext getContext() {
        // Each call looks up the context by the current resource URI, so the result follows
        // renames made by Save As.
        String uri = getDocumentURI();
        return contextProvider.get(uri);
    }

    /**
     * <p>Returns the currently selected (displayed) Cassandra database
     * connection in the editor toolbar combo box.</p>
     * <p>{@inheritDoc}</p>
     */
    @Override
    public Connection getConnection() {
        return toolBar.getSelectedConnection();
    }

    /**
     * <p>Updates the currently selected Cassandra database connection in
     * the editor toolbar combo box.</p>
     *
     * @param connection
     */
    public void setConnection(Connection connection) {
        toolBar.setSelectedConnection(connection);
    }

    /**
     * <p>Returns the default keyspace existing on the Cassandra server.</p>
     *
     * <p>NOTE: From the query execution point of view the keyspace
     * selected on the editor toolbar should be queried.
     * The interface method does return the default keyspace.</p>
     *
     * <p>{@inheritDoc}</p>
     */
    @Override
    public Keyspace getKeyspace() {
        // This is the context's default keyspace, which may differ from the keyspace shown in the
        // toolbar.
        return getContext().getLastSchema().getDefaultKeyspace();
    }

    /**
     * <p>Returns the keyspace currently selected (displayed) in the
     * editor toolbar combo box.</p>
     *
     * @return keyspace name of the keyspace selected in the editor toolbar.
     */
    public String getSelectedKeyspace() {
        return toolBar.getSelectedKeyspace();
    }

    /**
     * <p>Is the CQL script in a state where it can be executed?
     * Indicator of the validity of the CQL script.</p>
     *
     * @return true - executable; false - not executable.
     */
    public boolean canExecuteCqlScript() {
        return toolBar.getValidationStatus().isOK();
    }

    /**
     * <p>Sets the state of the execute button in the
     * editor toolbar. When true - enabled.</p>
     *
     * @param enabled state - true = enabled, false = disabled.
     */
    public void setEnableExecuteCqlScript(boolean enabled) {
        toolBar.setEnableExecuteCqlScript(enabled);
    }

    /**
     * <p>Changes the default keyspace of this editor's context.</p>
     *
     * @param keyspaceName new default keyspace.
     */
    public void updateDefaultKeyspace(String keyspaceName) {
        getContext().setDefaultKeyspaceName(keyspaceName);
    }

    /**
     * <p>Returns the sash form instance for this editor.</p>
     *
     * @return editor's sash form.
     */
    public SashForm getResultsAndDetailsSashForm() {
        // This field is never assigned here, so the getter returns null unless it is set
        // elsewhere.
        return resultsAndDetailsSashForm;
    }

    /**
     * <p>Return if tracing is enabled or not. By default tracing is enabled.</p>
     *
     * <p>Can be switched off through system property "devcenter.querytrace.enabled".</p>
     *
     * @return true when enabled, false otherwise.
     */
    public boolean isTracingEnabled() {
        boolean traceEnabled = true;

        try {
            // A system property can switch off tracing
            String queryTraceEnabled = System.getProperty(SYSTEM_PROPERTY_DEVCENTER_QUERYTRACE_ENABLED);
            // An absent property keeps tracing enabled. Any value other than "true" (ignoring
            // case, after trimming) disables it.
            if (queryTraceEnabled != null) {
                traceEnabled = Boolean.valueOf(queryTraceEnabled.trim());
            }
        } catch (Exception ex) {
            // Use the default value.
        }
        return traceEnabled;
    }

    /**
     * <p>Gets the CTabFolder of this editor.</p>
     *
     * @return CTabFolder of this editor.
     */
    public CTabFolder getResultsTabFolder() {
        return resultsCTabFolder;
    }

    /**
     * <p>Gets the CTabItem holding the result (output) of this editor.</p>
     *
     * @return CTabItem holding the result.
     */
    public CTabItem getResultsTabItem() {
        return resultsCTabItem;
    }

    /**
     * <p>Gets the CTabItem holding the trace (output) of this editor.</p>
     *
     * @return CTabItem holding the trace.
     */
    public CTabItem getTraceTabItem() {
        return traceCTabItem;
    }

    /**
     * <p>Is there a selection of text/block in the editor?</p>
     *
     * @return true - selection exists; false - no selection.
     */
    public boolean editorContainsSelection() {
        // Only a selection with a non-zero length counts. A bare caret position does not.
        if (((ITextSelection) getSelectionProvider().getSelection()).getLength() > 0) {
            return true;
        }

        return false;
    }
}
