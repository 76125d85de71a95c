/*
 * Turns the outcome of a finished CQL script job into editor UI. When the job ends, done hands the
 * event to the UI thread. There processJobResult either fills the results tab (a sortable table of
 * the current page of rows) and the trace tab, or shows an error dialog. It then resets the status
 * bar, the paging controls and the Run button. The paging controls carry Runnables that move the
 * job's PagedResults and schedule the same job again. The trace tab colours each source node with
 * one of the icons loaded in the constructor, chosen by the node's first appearance in the trace
 * events. The tables built here copy their selection on Ctrl+C, and the results table also gets a
 * CSV and INSERT export menu.
 */
package com.datastax.devcenter.cql.ui.jobs;

import com.datastax.devcenter.common.DevCenterLogger;
import com.datastax.devcenter.common.status.StatusCompositeProgressMonitor;
import com.datastax.devcenter.common.utils.ExportTableUtils;
import com.datastax.devcenter.common.utils.IconUtility;
import com.datastax.devcenter.connections.execute.PagedResults;
import com.datastax.devcenter.cql.ui.CqlActivator;
import com.datastax.devcenter.cql.ui.editor.CqlEditorPart;
import com.datastax.devcenter.cql.ui.providers.CqlResultsContentProvider;
import com.datastax.devcenter.cql.ui.providers.CqlResultsLabelProvider;
import com.datastax.devcenter.cql.ui.providers.TraceTableContentProvider;
import com.datastax.devcenter.cql.ui.providers.cell_details_tree.CellDetailsContentHolder;
import com.datastax.devcenter.cql.ui.providers.cell_details_tree.CellDetailsTreeContentProvider;
import com.datastax.devcenter.cql.ui.providers.cell_details_tree.CellDetailsTreeStyledCellLabelProvider;
import com.datastax.devcenter.cql.ui.providers.editing_support.CqlTextEditingSupport;
import com.datastax.devcenter.cql.ui.selection.listeners.CqlResultsCellSelectionListener;
import com.datastax.devcenter.cql.ui.selection.listeners.SelectableCellTableViewer;
import com.datastax.devcenter.cql.ui.sorters.ComparableColumnViewerSorter;
import com.datastax.devcenter.cql.ui.sorters.InetColumnViewerSorter;
import com.datastax.driver.core.ColumnDefinitions;
import com.datastax.driver.core.ColumnDefinitions.Definition;
import com.datastax.driver.core.DataType;
import com.datastax.driver.core.QueryTrace;
import com.datastax.driver.core.ResultSet;
import com.datastax.driver.core.exceptions.TraceRetrievalException;
import com.google.common.net.InetAddresses;

import java.io.IOException;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.jobs.IJobChangeEvent;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.core.runtime.jobs.JobChangeAdapter;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.layout.TableColumnLayout;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.util.Util;
import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.jface.viewers.ColumnWeightData;
import org.eclipse.jface.viewers.DelegatingStyledCellLabelProvider;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CTabFolder;
import org.eclipse.swt.custom.CTabItem;
import org.eclipse.swt.custom.SashForm;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.KeyListener;
import org.eclipse.swt.events.MenuEvent;
import org.eclipse.swt.events.MenuListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Link;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.events.ExpansionAdapter;
import org.eclipse.ui.forms.events.ExpansionEvent;
import org.eclipse.ui.forms.widgets.ExpandableComposite;
import org.eclipse.wb.swt.SWTResourceManager;

/**
 * Each instance is bound to one CqlEditorPart: the tab folder it fills, the images it disposes and
 * the content provider its copy menus read all belong to that editor.
 */
public class ExecuteCqlScriptJobChangeAdapter extends JobChangeAdapter {
	/**
	 * Used to move job completion onto the UI thread and as the clipboard owner for the copy
	 * actions.
	 */
	private final Display display;
	private final CqlEditorPart cqlEditorPart;

	/**
	 * Result set of the last successful run; updateCellDetailsTree reads it when a cell is
	 * clicked.
	 */
	private ResultSet resultSet;
	/**
	 * Paged view of the last successful run; it is the results table's input and decides which
	 * paging controls get a Runnable.
	 */
	private PagedResults pagedResults;
	/**
	 * Replaced for each new results table; it supplies the row count for the status message and
	 * the column definitions for INSERT copies.
	 */
	private CqlResultsContentProvider cqlResultsContentProvider;

	/**
	 * Static and false here, so the SashForm, the details tree and single-cell selection are built
	 * only when it is switched on; every instance shares the value.
	 */
	private static boolean RESULTS_AND_DETAILS_SASH_ENABLED = false;
	private SashForm resultsAndDetailsSashForm; // Results table and details tree
	private TreeViewer cellDetailsTreeViewer; // part of sash-form

	/**
	 * Rebuilt by buildSourceNodeIndex for each trace; a node's position in this list picks its
	 * colour image.
	 */
	private List<InetAddress> sourceNodeList; // Source nodes list (used for color coding)
	private List<Image> sourceNodeImages; // One image per source node color

	/**
	 * Formats milliseconds as hour, minute and second in the default time zone, with a trailing
	 * dot that microsecondsToDate follows with the microseconds; being static, all instances share
	 * it.
	 */
	private static final SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm:ss.");

	/**
	 * Loads the twelve node-colour images once per adapter; their order here is the order in which
	 * getSourceNodeImage hands colours to nodes.
	 */
	public ExecuteCqlScriptJobChangeAdapter(Display display, CqlEditorPart cqlEditorPart) {
		this.display = display;
		this.cqlEditorPart = cqlEditorPart;

		// Build source node image list used for color coding
		this.sourceNodeImages = new ArrayList<Image>();
		// Each createImage allocates an operating-system resource, which the dispose listener
		// below releases.
		try {
			sourceNodeImages.add(IconUtility.getImageDescriptor(CqlActivator.getDefault(),
					"icons/dot_green.gif").createImage());
			sourceNodeImages.add(IconUtility.getImageDescriptor(CqlActivator.getDefault(),
					"icons/dot_light_blue.gif").createImage());
			sourceNodeImages.add(IconUtility.getImageDescriptor(CqlActivator.getDefault(),
					"icons/dot_light_purple.gif").createImage());
			sourceNodeImages.add(IconUtility.getImageDescriptor(CqlActivator.getDefault(),
					"icons/dot_orange.gif").createImage());
			sourceNodeImages.add(IconUtility.getImageDescriptor(CqlActivator.getDefault(),
					"icons/dot_red.gif").createImage());
			sourceNodeImages.add(IconUtility.getImageDescriptor(CqlActivator.getDefault(),
					"icons/dot_teal.gif").createImage());
			sourceNodeImages.add(IconUtility.getImageDescriptor(CqlActivator.getDefault(),
					"icons/dot_yellow.gif").createImage());
			sourceNodeImages.add(IconUtility.getImageDescriptor(CqlActivator.getDefault(),
					"icons/dot_dark_blue.gif").createImage());
			sourceNodeImages.add(IconUtility.getImageDescriptor(CqlActivator.getDefault(),
					"icons/dot_dark_purple.gif").createImage());
			sourceNodeImages.add(IconUtility.getImageDescriptor(CqlActivator.getDefault(),
					"icons/dot_black.gif").createImage());
			sourceNodeImages.add(IconUtility.getImageDescriptor(CqlActivator.getDefault(),
					"icons/dot_grey.gif").createImage());
			sourceNodeImages.add(IconUtility.getImageDescriptor(CqlActivator.getDefault(),
					"icons/dot_pink.gif").createImage());
		} catch (Exception e) {
			// A failed load stops the remaining additions but keeps the images already created, so
			// colours then repeat after fewer nodes.
			e.printStackTrace();
		}
		// The images are released with the editor's results folder
		cqlEditorPart.getResultsTabFolder().addListener(SWT.Dispose, new Listener() {
			public void handleEvent(Event event) {
				// Disposing with the folder rather than per tab keeps the images valid for every
				// later run that reuses them.
				for (Image image : sourceNodeImages) {
					image.dispose();
				}
			}
		});

	}

	/**
	 * The job framework calls this when the job ends, on a thread other than the UI thread. The
	 * handling is queued with asyncExec because it creates and changes SWT widgets, which must
	 * happen on the display's thread. asyncExec returns at once, so done does not wait for the
	 * tabs to be built.
	 */
	public void done(final IJobChangeEvent iJobChangeEvent) {
		display.asyncExec(new Runnable() {
			@Override
			public void run() {
				processJobResult(iJobChangeEvent);
			}
		});
	}

	// Handle Job responses

	private void processJobResult(IJobChangeEvent iJobChangeEvent) {
		// Stays empty after a failed run, so the status bar message is cleared then.
		String performanceMessage = "";
		Job job = iJobChangeEvent.getJob();

		// The cast requires that this adapter only be attached to ExecuteCqlScriptWorkspaceJob
		// instances; any other job type throws ClassCastException here.
		ExecuteCqlScriptWorkspaceJob executeCqlScriptWorkspaceJob = (ExecuteCqlScriptWorkspaceJob) job;

		Long jobStartTime = executeCqlScriptWorkspaceJob.getJobStartTime();

		IStatus resultStatus = iJobChangeEvent.getResult();
		if (resultStatus.isOK()) {
			// Both fields must be set before createCTabFolderContents runs, because the results
			// table takes pagedResults as its input and the details tree reads resultSet.
			resultSet = executeCqlScriptWorkspaceJob.getResultSet();
			pagedResults = executeCqlScriptWorkspaceJob.getPagedResults();
			try {
				createCTabFolderContents(executeCqlScriptWorkspaceJob);

				// Calculate performance statistics
				Long jobEndTime = System.currentTimeMillis();
				// The duration runs from the job's recorded start until after the tabs are built,
				// so it includes UI work; a start of 1000 and an end of 1250 gives 250 ms.
				Long jobDurationTime = jobEndTime - jobStartTime;

				// Output a 'performance' message to StatusCompositeProgressMonitor
				int numberOfRows = cqlResultsContentProvider.getNumberOfRows();
				// The row count picks the message: 5 rows in 250 ms gives "Retrieved 5 row(s) in
				// 250 ms". With no rows, for example a script of 3 writes, it gives "3
				// statement(s) successfuly executed in 250 ms".
				if (numberOfRows > 0) {
					StringBuilder sb1 = new StringBuilder();
					sb1.append("Retrieved ").append(numberOfRows).append(" row(s) in ")
					.append(jobDurationTime).append(" ms");
					performanceMessage = sb1.toString();
				} else {
					StringBuilder sb1 = new StringBuilder();
					sb1.append(executeCqlScriptWorkspaceJob.getStatements().size())
							.append(" statement(s) successfuly executed in ")
							.append(jobDurationTime).append(" ms");
					performanceMessage = sb1.toString();
				}

				// The details tree is added after the results table, so the weights 75 and 25
				// apply to the table and the tree in that order.
				if (RESULTS_AND_DETAILS_SASH_ENABLED) {
					createDetailsTable(resultsAndDetailsSashForm);
					resultsAndDetailsSashForm.setWeights(new int[] { 75, 25 });
					resultsAndDetailsSashForm.redraw();
				}
			} catch (Exception e) {
				// The anonymous Object's enclosing method supplies the name processJobResult for
				// the log entry.
				DevCenterLogger.error(e.toString(), getClass().getCanonicalName(),
						new Object() {
						}.getClass().getEnclosingMethod().getName());

				// Display.getCurrent has a value here because this code runs on the UI thread
				// through asyncExec.
				MessageDialog.openError(Display.getCurrent().getActiveShell(),
						this.getClass().getName(), e.toString());
			}
		} else {
			// Exactly one error dialog is shown: the detailed one when a usable message remains
			// after stripping, otherwise the generic one below.
			boolean needDefaultMessageFlag = false;
			String statusMessage = resultStatus.getMessage();
			boolean emptyMessageFlag = StringUtils.isEmpty(statusMessage);
			if (emptyMessageFlag) {
				needDefaultMessageFlag = true;
			} else {
				// strip out the EXCEPTION: and show nice exception message
				String nonJavaMessage = StringUtils.substringAfterLast(statusMessage, ":");
				// Only the text after the last colon is kept; "SyntaxError: bad input" keeps " bad
				// input". A message with no colon, or one that ends in a colon, leaves an empty
				// string and falls back to the generic dialog.
				boolean emptyNonJavaMessageFlag = StringUtils.isEmpty(nonJavaMessage);
				if (emptyNonJavaMessageFlag) {
					needDefaultMessageFlag = true;
				} else {
					StringBuilder sb1 = new StringBuilder();
					sb1.append("Unable to execute CQL script on '")
							.append(executeCqlScriptWorkspaceJob.getConnection().getName())
							.append("': ").append(nonJavaMessage);
					MessageDialog.openError(display.getActiveShell(), "Execute CQL Script",
							sb1.toString());
					needDefaultMessageFlag = false;
				}
			}

			if (needDefaultMessageFlag) {
				StringBuilder sb1 = new StringBuilder();
				sb1.append("Unable to execute CQL script on '")
						.append(executeCqlScriptWorkspaceJob.getConnection().getName())
						.append("'");
				MessageDialog.openError(display.getActiveShell(), "Execute CQL Script",
						sb1.toString());
			}
		}

		// Common Job after work

		// Deactive the Status Bar progress indicator
		StatusCompositeProgressMonitor cqlStatusCompositeProgressMonitor = cqlEditorPart
				.getCqlStatusCompositeProgressMonitor();
		// When the editor has no monitor, the status bar steps are skipped, but the Run button is
		// still re-enabled below.
		if (cqlStatusCompositeProgressMonitor != null) {
			cqlStatusCompositeProgressMonitor.deActivateProgressBar();
			cqlStatusCompositeProgressMonitor.setMessage(performanceMessage);
			// Paging buttons for the rows of this job; a failed run leaves none
			boolean ok = resultStatus.isOK();
			// Each argument checks ok first, so pagedResults is never read after a failed run and
			// all three arguments are null. On a first page with more rows, hasPreviousPage is
			// false and hasNextPage true, so only the forward control gets a Runnable.
			cqlStatusCompositeProgressMonitor.setPaging(ok ? "Page " + pagedResults.getCurrentPageNumberForDisplay() : null,
					ok && pagedResults.hasPreviousPage() ? pageRunnable(executeCqlScriptWorkspaceJob, false) : null,
					ok && pagedResults.hasNextPage() ? pageRunnable(executeCqlScriptWorkspaceJob, true) : null);
		}

		// Enable the Run button in CqlEditorPart
		cqlEditorPart.setEnableExecuteCqlScript(true);
		// Runs for both outcomes. MessageDialog.openError blocks, so focus returns to the editor
		// only after any error dialog has closed.
		cqlEditorPart.setFocus();
	}

	/**
	 * Moves the job's paged results one page on or back and runs the job again for that page.
	 */
	private Runnable pageRunnable(final ExecuteCqlScriptWorkspaceJob job, final boolean next) {
		return new Runnable() {
			@Override
			public void run() {
				// The page moves before the job is scheduled, so the rerun job sees the new
				// position in its PagedResults.
				if (next) {
					job.getPagedResults().nextPage();
				} else {
					job.getPagedResults().previousPage();
				}
				// Paging controls are cleared and Run is disabled while the job runs, so a second
				// click cannot move the page again before this run ends; processJobResult sets
				// them again when it handles a finished job.
				cqlEditorPart.getCqlStatusCompositeProgressMonitor().setPaging(null, null, null);
				cqlEditorPart.getCqlStatusCompositeProgressMonitor().activateProgressBar();
				cqlEditorPart.setEnableExecuteCqlScript(false);
				// Reschedules the same job object, which holds the PagedResults that was just
				// moved.
				job.schedule();
			}
		};
	}

	/**
	 * Builds the results tab first, then the trace tab, and selects the results tab only when the
	 * folder has no selection yet.
	 */
	private void createCTabFolderContents(ExecuteCqlScriptWorkspaceJob job) {
		CTabFolder ctabFolder = cqlEditorPart.getResultsTabFolder();

		// Result Set Tab (TableViewer)
		createResultSetTab(ctabFolder, job.getResultSet());

		// Trace sub-tab, or the message that tracing is off
		new TraceTabItem(job).createTab();

		if (ctabFolder.getSelection() == null) {
			ctabFolder.setSelection(cqlEditorPart.getResultsTabItem());
		}

		// Passing true twice re-lays out every descendant, which the new controls under the tab
		// items need before they are drawn.
		ctabFolder.layout(true, true);
		ctabFolder.update();
		ctabFolder.redraw();
		ctabFolder.setFocus();
	}

	/**
	 * Builds the table for the current page: columns from the result set's definitions, then the
	 * content provider with pagedResults as input, then the control is placed in the editor's
	 * results tab item. Any exception is only logged, and processJobResult then carries on.
	 */
	private void createResultSetTab(CTabFolder parent, ResultSet resultSet) {
		try {
			// When enabled, a SashForm holds the results table and the cell details tree,
			// allowing both panes to be independently resized.
			Composite tableViewerParent; // SashForm can be parent
			if (RESULTS_AND_DETAILS_SASH_ENABLED) {
				resultsAndDetailsSashForm = new SashForm(parent, SWT.NONE);
				tableViewerParent = resultsAndDetailsSashForm;
			} else {
				tableViewerParent = new Composite(parent, SWT.NONE);
			}
			TableColumnLayout tableLayout = new TableColumnLayout();
			tableViewerParent.setLayout(tableLayout);
			// SelectableCellTableViewer wraps the table; the inner TableViewer is the one that
			// gets the columns, the provider and the listeners.
			TableViewer cqlTableViewer = new SelectableCellTableViewer(tableViewerParent, SWT.MULTI
					| SWT.H_SCROLL | SWT.V_SCROLL | SWT.FULL_SELECTION).getInnerTableViewer();
			// a selected cell is shown in the detailed results view
			cqlTableViewer.addSelectionChangedListener(new CqlResultsCellSelectionListener());
			ColumnDefinitions columnDefinitions = resultSet.getColumnDefinitions();
			// Taken from the same definitions that create the columns below, so the provider's
			// column count matches the columns built.
			Integer numberOfColumns = new Integer(columnDefinitions.size());
			List<Definition> definitionsList = columnDefinitions.asList();
			createResultsetTableColumns(tableLayout, cqlTableViewer, definitionsList);

			cqlResultsContentProvider = new CqlResultsContentProvider();
			cqlResultsContentProvider.setNumberOfColumns(numberOfColumns);
			cqlTableViewer.setContentProvider(cqlResultsContentProvider);
			// The input is the pagedResults field set in processJobResult, not the resultSet
			// parameter.
			cqlTableViewer.setInput(pagedResults);
			cqlTableViewer.getTable().setRedraw(true);
			cqlTableViewer.refresh();

			CTabItem resultsCTabItem = cqlEditorPart.getResultsTabItem();
			if (RESULTS_AND_DETAILS_SASH_ENABLED) {
				resultsCTabItem.setControl(resultsAndDetailsSashForm);
			} else {
				resultsCTabItem.setControl(tableViewerParent);
			}

			// Provide 'Single Cell Selection' functionality
			Table table = cqlTableViewer.getTable();
			// Single-cell selection depends on the sash flag because it feeds the details tree,
			// which exists only when the sash is built.
			if (RESULTS_AND_DETAILS_SASH_ENABLED) {
				addSingleCellSelection(table);
			}

			table.setLinesVisible(true);
			table.setHeaderVisible(true);
			addKeyListener(table);
			// Only the results table gets the copy and export menu; its INSERT items read column
			// definitions from cqlResultsContentProvider.
			addMenuListener(table);

			cqlTableViewer.refresh();
		} catch (Exception e) {
			DevCenterLogger.error(e.toString(), getClass().getCanonicalName(),
					new Object() {
					}.getClass().getEnclosingMethod().getName());
		}
	}

	/**
	 * Creates one viewer column per definition, in order, so columnIndex matches both the
	 * definition's position and the cell index that the label providers, sorters and editing
	 * support use.
	 */
	private void createResultsetTableColumns(TableColumnLayout tableLayout,
			TableViewer cqlTableViewer, List<Definition> definitionsList) {
		// Create a TableViewer columns corresponding to the each column response
		int columnIndex = 0;
		for (Definition definition : definitionsList) {
			String columnHeader = definition.getName();

			DataType columnType = definition.getType();

			TableViewerColumn tableViewerColumn = new TableViewerColumn(cqlTableViewer, SWT.NONE);
			TableColumn column = tableViewerColumn.getColumn();
			column.setText(columnHeader);
			column.setAlignment(SWT.LEFT);
			column.setMoveable(false);

			// Weight 1 with a 100-pixel minimum, resizable: all columns share the width equally,
			// so 5 columns in 1000 pixels get about 200 each.
			tableLayout.setColumnData(column, new ColumnWeightData(1, 100, true));

			// Add conditional support for 'complex' data types
			switch (columnType.getName()) {
			case BLOB:
			case LIST:
			case SET:
			case MAP:
			case CUSTOM:
				tableViewerColumn.setLabelProvider(new CqlResultsLabelProvider(columnIndex));
				break;
			case INET:
				tableViewerColumn.setLabelProvider(new CqlResultsLabelProvider(columnIndex));
				new InetColumnViewerSorter(cqlTableViewer, tableViewerColumn, columnIndex);
				break;
			default:
				tableViewerColumn.setLabelProvider(new CqlResultsLabelProvider(columnIndex));
				tableViewerColumn.setEditingSupport(new CqlTextEditingSupport(cqlTableViewer,
						columnIndex));
				new ComparableColumnViewerSorter(cqlTableViewer, tableViewerColumn, columnIndex);
			}

			columnIndex++;
		}
	}

	/**
	 * Fills the editor's trace tab item with a scrolled two-column grid holding the trace id, the
	 * node and role legends and the event table. buildSourceNodeIndex must run before the node
	 * section and the table, because both colour nodes through sourceNodeList.
	 */
	private void createTraceTab(CTabFolder parent, ResultSet resultSet) {
		ScrolledComposite scrolledComposite = new ScrolledComposite(parent, SWT.SINGLE
				| SWT.V_SCROLL | SWT.BORDER);
		final Composite ctabItemComposite = new Composite(scrolledComposite, SWT.SINGLE);
		ctabItemComposite.setLayout(new GridLayout(2, false));
		ctabItemComposite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
		ctabItemComposite.setBackground(parent.getBackground());
		ctabItemComposite.setBackgroundMode(SWT.INHERIT_DEFAULT);

		scrolledComposite.setContent(ctabItemComposite);
		// Expanding both ways makes the content fill the viewport; setMinHeight below then decides
		// when the vertical scroll bar appears.
		scrolledComposite.setExpandVertical(true);
		scrolledComposite.setExpandHorizontal(true);

		CTabItem traceCTabItem = cqlEditorPart.getTraceTabItem();
		traceCTabItem.setControl(scrolledComposite);

		try {

			createTraceIdSection(resultSet, ctabItemComposite);
			buildSourceNodeIndex(resultSet);
			createTraceNodeInfoSection(resultSet, ctabItemComposite);
			createRoleInfoSection(resultSet, ctabItemComposite);
			createTraceTable(resultSet, ctabItemComposite);

			// The minimum height is the folder's preferred height, computed only after all
			// sections exist.
			scrolledComposite.setMinHeight(parent.computeSize(SWT.DEFAULT, SWT.DEFAULT).y);

			fixMacOsTableDisplayBug(scrolledComposite);

		} catch (TraceRetrievalException tre) {
			createUnableToRetrieveTrace(ctabItemComposite, tre);
		} catch (Exception e) {
			DevCenterLogger.error(e.toString(), getClass().getCanonicalName(),
					new Object() {
					}.getClass().getEnclosingMethod().getName());
		}
	}

	/**
	 * Shows an italic notice with a "more" link. The popup text is built now from the exception
	 * and its cause, if any, and is shown only when the link is clicked.
	 */
	private void createUnableToRetrieveTrace(final Composite ctabItemComposite,
			TraceRetrievalException tre) {
		Composite composite = new Composite(ctabItemComposite, SWT.SINGLE);
		composite.setLayout(new GridLayout(3, false));
		composite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false));

		final Label unableToRetrieveTraceLabel = new Label(composite, SWT.NULL);
		unableToRetrieveTraceLabel.setText("Unable to retrieve Query Trace information");
		unableToRetrieveTraceLabel.setFont(JFaceResources.getFontRegistry().getItalic(""));

		// Create StringBuilder to hold message content (call-out activation is a little later)
		final StringBuilder sb = new StringBuilder();
		sb.append("Exception:").append(Text.DELIMITER).append(tre.toString()).append(Text.DELIMITER);

		if (tre.getCause() != null) {
			sb.append("Caused By:").append(Text.DELIMITER).append(tre.getCause().toString())
					.append(Text.DELIMITER);
		}

		Link traceIdInfoLink = new Link(composite, SWT.NONE);
		traceIdInfoLink.setText("[ <a>more</a> ]");
		// Each click opens a new popup on a new Shell with the same text.
		traceIdInfoLink.addListener(SWT.Selection, new Listener() {
			public void handleEvent(Event event) {
				// Launch the PopupDialog
				new InfoMessagePopupDialog(new Shell(), unableToRetrieveTraceLabel, sb.toString())
						.open();
			}
		});

	}

	/**
	 * Lists the distinct source addresses in order of first appearance in the trace events. Events
	 * from A, B, A and C give [A, B, C], so A gets the first image (green), B the second and C the
	 * third. The contains check keeps duplicates out.
	 */
	private void buildSourceNodeIndex(ResultSet resultSet) {
		sourceNodeList = new ArrayList<InetAddress>();

		// Any TraceRetrievalException raised while the trace is read propagates to createTraceTab.
		QueryTrace queryTrace = resultSet.getExecutionInfo().getQueryTrace();
		List<QueryTrace.Event> events = queryTrace.getEvents();
		for (QueryTrace.Event event : events) {
			InetAddress source = event.getSource();
			if (sourceNodeList.contains(source)) {
				continue;
			}

			sourceNodeList.add(source);
		}
	}

	/**
	 * Shows the trace id in a read-only Text, next to a "more" link whose popup gives CQL queries
	 * for the session and its events.
	 */
	private void createTraceIdSection(ResultSet resultSet, Composite ctabItemComposite) {
		// Section 1: Tracing session id, and link-table for providing additional guidance
		Composite traceIdComposite = new Composite(ctabItemComposite, SWT.SINGLE);
		traceIdComposite.setLayout(new GridLayout(3, false));

		// Trace id
		GridData gridData = new GridData(SWT.FILL, SWT.FILL, false, false);
		// Spans both columns of the parent's two-column grid, so this row sits above the two
		// legend sections that share the next row.
		gridData.horizontalSpan = 2;
		traceIdComposite.setLayoutData(gridData);

		Label traceIdLabel = new Label(traceIdComposite, SWT.NULL);
		traceIdLabel.setText("Trace session id: ");

		final Text traceIdText = new Text(traceIdComposite, SWT.NONE);
		QueryTrace queryTrace = resultSet.getExecutionInfo().getQueryTrace();
		traceIdText.setText(queryTrace.getTraceId().toString());
		// Enabled but not editable, so the id can still be selected and copied.
		traceIdText.setEnabled(true);
		traceIdText.setEditable(false);
		traceIdText.clearSelection();

		// Create StringBuilder to hold message content (call-out activation is a little later)
		final StringBuilder traceHelpStrBuilder = new StringBuilder();
		traceHelpStrBuilder
				.append("Tracing session information is stored for 24 hours. Session and session event data can be queried with:")
				.append(Text.DELIMITER).append("SELECT * FROM system_traces.sessions WHERE session_id = ")
				.append(queryTrace.getTraceId().toString()).append(";").append(Text.DELIMITER)
				.append("SELECT * FROM system_traces.events WHERE session_id = ")
				.append(queryTrace.getTraceId().toString()).append(";").append(Text.DELIMITER);

		Link traceIdInfoLink = new Link(traceIdComposite, SWT.NONE);
		traceIdInfoLink.setText("[ <a>more</a> ]");
		traceIdInfoLink.addListener(SWT.Selection, new Listener() {
			public void handleEvent(Event event) {
				// Launch the PopupDialog
				new InfoMessagePopupDialog(new Shell(), traceIdText, traceHelpStrBuilder.toString())
						.open();
			}
		});

	}

	/**
	 * Each known node gets one grid row: its colour image, then its address. The expansion
	 * listener re-lays out the parent so the sections below move when this one collapses or
	 * expands.
	 */
	private void createTraceNodeInfoSection(ResultSet resultSet, final Composite ctabItemComposite) {
		// Section 2: Trace Node Information
		ExpandableComposite expandableComposite = new ExpandableComposite(ctabItemComposite,
				SWT.SINGLE, ExpandableComposite.TWISTIE
						| ExpandableComposite.NO_TITLE_FOCUS_BOX);
		expandableComposite.setLayout(new GridLayout(1, false));
		expandableComposite.setLayoutData(new GridData(SWT.BEGINNING, SWT.FILL, true, false));
		expandableComposite.setText("Node information");
		expandableComposite.setExpanded(true);
		expandableComposite.addExpansionListener(new ExpansionAdapter() {
			@Override
			public void expansionStateChanged(ExpansionEvent e) {
				ctabItemComposite.layout(true);
			}
		});

		Composite traceInfoComposite = new Composite(expandableComposite, SWT.SINGLE);
		GridLayout traceInfoGridLayout = new GridLayout(2, false);
		traceInfoGridLayout.horizontalSpacing = 0;
		traceInfoComposite.setLayout(traceInfoGridLayout);
		traceInfoComposite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false));
		expandableComposite.setClient(traceInfoComposite);

		for (InetAddress node : sourceNodeList) {
			Label nodeImageLabel = new Label(traceInfoComposite, SWT.NULL);
			nodeImageLabel.setImage(getSourceNodeImage(node));

			Text nodeText = new Text(traceInfoComposite, SWT.NONE);
			nodeText.setText(node.getHostAddress());
		}
	}

	// Role node section

	private void createRoleInfoSection(ResultSet resultSet, final Composite ctabItemComposite) {
		// A fixed legend for the codes shown in the trace table's Role column; it uses nothing
		// from the result set.
		ExpandableComposite expandableComposite = new ExpandableComposite(ctabItemComposite,
				SWT.SINGLE, ExpandableComposite.TWISTIE
						| ExpandableComposite.NO_TITLE_FOCUS_BOX);
		expandableComposite.setLayout(new GridLayout(1, false));
		expandableComposite.setLayoutData(new GridData(SWT.BEGINNING, SWT.FILL, true, false));
		expandableComposite.setText("Role information");
		expandableComposite.setExpanded(true);
		expandableComposite.addExpansionListener(new ExpansionAdapter() {
			@Override
			public void expansionStateChanged(ExpansionEvent e) {
				ctabItemComposite.layout(true);
			}
		});

		Composite traceInfoComposite = new Composite(expandableComposite, SWT.SINGLE);
		GridLayout traceInfoGridLayout = new GridLayout(2, false);
		traceInfoGridLayout.horizontalSpacing = 0;
		traceInfoComposite.setLayout(traceInfoGridLayout);
		traceInfoComposite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false));
		expandableComposite.setClient(traceInfoComposite);

		// Three rows, each a code followed by its meaning, fill the two-column grid.
		Text nodeText1 = new Text(traceInfoComposite, SWT.NONE);
		nodeText1.setText("C");
		Text nodeText2 = new Text(traceInfoComposite, SWT.NONE);
		nodeText2.setText("- Coordinator node");

		nodeText1 = new Text(traceInfoComposite, SWT.NONE);
		nodeText1.setText("R");
		nodeText2 = new Text(traceInfoComposite, SWT.NONE);
		nodeText2.setText("- Replica node");

		nodeText1 = new Text(traceInfoComposite, SWT.NONE);
		nodeText1.setText("CR");
		nodeText2 = new Text(traceInfoComposite, SWT.NONE);
		nodeText2.setText("- Coordinator and Replica node");
	}

	// Image for a source node, cycling through the available images

	private Image getSourceNodeImage(InetAddress element) {
		// The node's position in sourceNodeList picks the image, wrapping with modulo; with twelve
		// images, index 13 gives 13 % 12 = 1, the light blue dot.
		int nodeIndex = sourceNodeList.indexOf(element);
		// NOTE: Avoid 'exceeds value'
		return sourceNodeImages.get(nodeIndex % sourceNodeImages.size());
	}

	/**
	 * Builds the event table below the legends, spanning both grid columns and taking the extra
	 * space. The rows come from TraceTableContentProvider, which is given the whole result set;
	 * each row is an Object[] that the label providers read by position.
	 */
	private void createTraceTable(ResultSet resultSet, final Composite ctabItemComposite) {
		// Section 3: Query Trace table
		Composite traceTableComposite = new Composite(ctabItemComposite, SWT.SINGLE);
		traceTableComposite.setLayout(new GridLayout(1, false));
		GridData gridData = new GridData(SWT.FILL, SWT.FILL, true, true);
		gridData.horizontalSpan = 2;
		traceTableComposite.setLayoutData(gridData);

		TraceTableContentProvider traceContentProvider = new TraceTableContentProvider();

		TableViewer traceViewer = new TableViewer(traceTableComposite, SWT.MULTI
				| SWT.H_SCROLL | SWT.V_SCROLL | SWT.FULL_SELECTION);
		traceViewer.setContentProvider(traceContentProvider);

		// Table for the Trace Information
		traceViewer.getControl().setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));

		createTraceTableColumns(traceViewer);

		// Columns are created before setInput, so the rows are rendered with their label
		// providers.
		traceViewer.setInput(resultSet);

		Table traceTable = traceViewer.getTable();
		traceTable.setLinesVisible(true);
		traceTable.setHeaderVisible(true);
		addKeyListener(traceTable);

		// Called after the input is set, as the helper's own note requires.
		fixMacOsTableDisplayBug(traceTable);

		traceViewer.refresh();
	}

	/**
	 * Each row array holds the description at 0, the timestamp in microseconds at 1, the source
	 * address at 2, the role at 3, the elapsed microseconds at 4 and the thread name at 5. Sorter
	 * indexes are these array positions, not column positions: Source node, the fourth column,
	 * sorts on index 2, and Role has no sorter.
	 */
	private void createTraceTableColumns(TableViewer viewer) {
		// Activity, String type.
		TableViewerColumn col = createTableViewerColumn(viewer, "Activity", 375);
		new ComparableColumnViewerSorter(viewer, col, 0);
		// Activity label provider (remove new lines to avoid issues with wrapping)
		col.setLabelProvider(new ColumnLabelProvider() {
			@Override
			public String getText(Object element) {
				Object[] objectArray = (Object[]) element;
				String description = (String) objectArray[0];
				// Newlines become spaces so that multi-line descriptions stay on one table line.
				return description.replace('\n', ' ');
			}
		});

		// Timestamp, long type converted to time of day with microsecond value.
		col = createTableViewerColumn(viewer, "Timestamp", 110);
		new ComparableColumnViewerSorter(viewer, col, 1);
		// Timestamp label provider (time and micro-seconds)
		col.setLabelProvider(new ColumnLabelProvider() {
			@Override
			public String getText(Object element) {
				Object[] objectArray = (Object[]) element;
				long timestampInMicros = (Long) objectArray[1];
				return microsecondsToDate(timestampInMicros); // includes micro-second info
			}
		});

		// Role, (C, R, or CR) type of the Source Node.
		col = createTableViewerColumn(viewer, "Role", 50); // C, R, or CR
		col.setLabelProvider(new ColumnLabelProvider() {
			@Override
			public Image getImage(Object element) {
				return null; // avoid
			}

			@Override
			public String getText(Object element) {
				Object[] objectArray = (Object[]) element;
				TraceTableContentProvider.SourceNodeRole role = (TraceTableContentProvider.SourceNodeRole) objectArray[3];
				// Any role other than COORDINATOR and BOTH shows "R".
				switch (role) {
				case COORDINATOR:
					return "C";
				case BOTH:
					return "CR";
				default:
					return "R";
				}
			}
		});

		// Source node ip address (using master Source Node list). Color coded.
		col = createTableViewerColumn(viewer, "Source node", 110);
		new InetColumnViewerSorter(viewer, col, 2);
		// SourceNodeLabelProvider puts the node's colour dot beside its address.
		ColumnLabelProvider sourceLabelProvider = new SourceNodeLabelProvider();
		col.setLabelProvider(sourceLabelProvider);

		// Source Elapsed, in microseconds, right justified with space padding.
		col = createTableViewerColumn(viewer, "Source elapsed (\u00b5s)", 110);
		col.getColumn().setAlignment(SWT.RIGHT);
		new ComparableColumnViewerSorter(viewer, col, 4);
		col.setLabelProvider(new ColumnLabelProvider() {
			@Override
			public String getText(Object element) {
				Object[] objectArray = (Object[]) element;
				int elapsedMicros = (Integer) objectArray[4];
				// Pads to at least six characters so right-aligned values line up: 42 becomes "
				// 42". Values of seven or more digits are not cut.
				return String.format("%6d", elapsedMicros);
			}
		});

		// Thread, string type.
		col = createTableViewerColumn(viewer, "Thread", 120);
		new ComparableColumnViewerSorter(viewer, col, 5);
		col.setLabelProvider(new ColumnLabelProvider() {
			@Override
			public String getText(Object element) {
				Object[] objectArray = (Object[]) element;
				return (String) objectArray[5];
			}
		});
	}

	// Formats as HH:mm:ss. followed by the six-digit microseconds within the second

	private final String microsecondsToDate(long timestampInMicros) {
		StringBuilder sb1 = new StringBuilder();
		// The division gives milliseconds for the date format and the modulo gives the
		// microseconds within the second. For 3723000042 µs that is 3723000 ms, which reads
		// 01:02:03 when the default zone is UTC, and 42, padded to 000042, giving
		// "01:02:03.000042".
		sb1.append(dateFormat.format(new Long(timestampInMicros / 1000))).append(
				String.format("%06d", (timestampInMicros % 1000000)));
		return sb1.toString();
	}

	/**
	 * Trace columns start at a fixed pixel width and can be resized and reordered, whereas the
	 * results columns cannot be moved.
	 */
	private TableViewerColumn createTableViewerColumn(TableViewer viewer, String title, int bound) {
		final TableViewerColumn viewerColumn = new TableViewerColumn(viewer, SWT.NONE);
		final TableColumn column = viewerColumn.getColumn();
		column.setText(title);
		column.setWidth(bound);
		column.setResizable(true);
		column.setMoveable(true);
		return viewerColumn;
	}

	/**
	 * Used for both the results table and the trace table; it copies only the selected rows, as
	 * CSV.
	 */
	private void addKeyListener(final Table table) {
		// Setup copy to clipboard functionality
		table.addKeyListener(new KeyListener() {
			public void keyReleased(KeyEvent e) {
				// Without Ctrl held the handler returns, so only releasing Ctrl+C copies the
				// selection as CSV.
				if ((e.stateMask & SWT.CTRL) == 0) {
					return;
				}
				switch (e.keyCode) {
				case 'c': { // 'c' released with ctrl held
					ExportTableUtils.copyToClipboard(display,
							ExportTableUtils.selectionAsCSV(table, false));
				}
					break;
				}
			}

			public void keyPressed(KeyEvent e) {
				// Nothing needed
			}
		});
	}

	/**
	 * Attaches an empty context menu whose items are rebuilt each time it opens.
	 */
	private void addMenuListener(final Table table) {
		final Menu menu = new Menu(table);
		table.setMenu(menu);
		menu.addMenuListener(new MenuListener() {
			public void menuShown(MenuEvent e) {
				// recreate menu items when the menu pops up
				MenuItem[] items = menu.getItems();
				// The old items are disposed first; without this step, each opening would add
				// another set of five items.
				for (int i = 0; i < items.length; i++) {
					items[i].dispose();
				}
				createCopyMenuItems(menu, table);
			}

			@Override
			public void menuHidden(MenuEvent e) {
				// Not required, as populated and rendered under cursor
			}
		});
	}

	/**
	 * Builds five items. The boolean passed to selectionAsCSV and selectionAsInsert chooses the
	 * selected rows (false) or the whole table (true). INSERT items also need the column
	 * definitions of the result set held by cqlResultsContentProvider.
	 */
	private void createCopyMenuItems(final Menu menu, final Table table) {
		MenuItem newItem = new MenuItem(menu, SWT.NULL);
		newItem.setText("Copy as CSV");
		newItem.addSelectionListener(new SelectionListener() {
			public void widgetSelected(SelectionEvent e) {
				ExportTableUtils.copyToClipboard(display,
						ExportTableUtils.selectionAsCSV(table, false));
			}

			public void widgetDefaultSelected(SelectionEvent e) {
				ExportTableUtils.copyToClipboard(display,
						ExportTableUtils.selectionAsCSV(table, false));
			}
		});

		newItem = new MenuItem(menu, SWT.NULL);
		newItem.setText("Copy All as CSV");
		newItem.addSelectionListener(new SelectionListener() {
			public void widgetSelected(SelectionEvent e) {
				ExportTableUtils.copyToClipboard(display,
						ExportTableUtils.selectionAsCSV(table, true));
			}

			public void widgetDefaultSelected(SelectionEvent e) {
				ExportTableUtils.copyToClipboard(display,
						ExportTableUtils.selectionAsCSV(table, false));
			}
		});

		newItem = new MenuItem(menu, SWT.NULL);
		newItem.setText("Export All as CSV...");
		newItem.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				String fileName = ExportTableUtils.selectExportFile(display, "csv");
				// A null file name skips the export, so nothing is written.
				if (fileName != null) {
					try {
						// Files.write with no options creates the file or truncates an existing
						// one, and the CSV is written as UTF-8.
						Files.write(Paths.get(fileName), ExportTableUtils.selectionAsCSV(table, true)
								.getBytes(StandardCharsets.UTF_8));
					} catch (IOException ex) {
						// Write failures are reported in a dialog instead of being thrown.
						MessageDialog.openError(display.getActiveShell(), "Export All as CSV", ex.toString());
					}
				}
			}
		});

		newItem = new MenuItem(menu, SWT.NULL);
		newItem.setText("Copy as INSERT");
		newItem.addSelectionListener(new SelectionListener() {
			public void widgetSelected(SelectionEvent e) {
				ExportTableUtils.copyToClipboard(display,
						ExportTableUtils.selectionAsInsert(table,
								cqlResultsContentProvider.getResultSet().getColumnDefinitions(),
								false));
			}

			public void widgetDefaultSelected(SelectionEvent e) {
				ExportTableUtils.copyToClipboard(display,
						ExportTableUtils.selectionAsCSV(table, false));
			}
		});

		newItem = new MenuItem(menu, SWT.NULL);
		newItem.setText("Copy All as INSERT");
		newItem.addSelectionListener(new SelectionListener() {
			public void widgetSelected(SelectionEvent e) {
				ExportTableUtils.copyToClipboard(display,
						ExportTableUtils.selectionAsInsert(table,
								cqlResultsContentProvider.getResultSet().getColumnDefinitions(),
								true));
			}

			public void widgetDefaultSelected(SelectionEvent e) {
				ExportTableUtils.copyToClipboard(display,
						ExportTableUtils.selectionAsCSV(table, false));
			}
		});

	}

	// Add Details tree to Sash form
	private void createDetailsTable(SashForm sashForm) {
		// Adds a tree after the results table in the sash. Its content and labels come from the
		// cell-details providers, and updateCellDetailsTree sets its input for each clicked cell.
		Composite treeComposite = new Composite(sashForm, SWT.NULL);
		treeComposite.setLayout(new FillLayout());
		treeComposite.setBackground(SWTResourceManager.getColor(SWT.COLOR_GREEN));
		cellDetailsTreeViewer = new TreeViewer(treeComposite, SWT.MULTI | SWT.V_SCROLL | SWT.BORDER);
		CellDetailsTreeContentProvider cellDetailsTreeContentProvider = new CellDetailsTreeContentProvider();
		cellDetailsTreeViewer.setContentProvider(cellDetailsTreeContentProvider);
		cellDetailsTreeViewer.setLabelProvider(new CellDetailsTreeStyledCellLabelProvider());
	}

	// Add 'Single Cell Selection' functionality
	private void addSingleCellSelection(final Table table) {
		CTabFolder resultsCTabFolder = cqlEditorPart.getResultsTabFolder();
		Rectangle clientArea = resultsCTabFolder.getClientArea();
		// Places the table at the folder's client area and gives it its preferred width at a
		// height of 200 pixels.
		table.setLocation(clientArea.x, clientArea.y);
		Point size = table.computeSize(SWT.DEFAULT, 200);
		table.setSize(size);

		// Since JFace will not allow us to select an individual cell, we will have to use
		// low level SWT widget events (e.g. ListenerSWT.MouseDown event).
		table.addListener(SWT.MouseDown, new Listener() {
			public void handleEvent(Event event) {
				int columnCount = table.getColumnCount();
				Rectangle clientArea = table.getClientArea();
				Point pt = new Point(event.x, event.y);
				// Scans rows from the first visible one. For each row, every column's bounds are
				// tested against the click point, and a hit sends that cell to the details tree.
				int index = table.getTopIndex();
				while (index < table.getItemCount()) {
					boolean visible = false;
					TableItem tableItem = table.getItem(index);
					for (int i = 0; i < columnCount; i++) {
						Rectangle rect = tableItem.getBounds(i);
						// If mouse over this cell
						if (rect.contains(pt)) {
							// Update content provider for new selected cell item
							updateCellDetailsTree(tableItem, i, index);
						}
						if (!visible && rect.intersects(clientArea)) {
							visible = true;
						}
					}
					// A row with no cell intersecting the client area lies below the visible part,
					// so the scan stops there instead of walking every remaining row.
					if (!visible) {
						return;
					}
					index++;
				}
			}
		});
	}

	/**
	 * Wraps the clicked item, its column and row index, and the last result set into a holder, and
	 * makes that holder the tree's input. It requires createDetailsTable to have run, which
	 * happens only when the sash flag is on.
	 */
	private void updateCellDetailsTree(TableItem tableItem, int columnIndex, int rowIndex) {
		CellDetailsContentHolder cellDetailsContentHolder = new CellDetailsContentHolder(tableItem,
				columnIndex, rowIndex, resultSet);
		cellDetailsTreeViewer.setInput(cellDetailsContentHolder);
	}

	// On OS X 10.10 table content can stay invisible until the parent's shell is resized;
	// packing the control works around it. Call after everything is written to the table.
	private void fixMacOsTableDisplayBug(Control control) {
		String osVersion = System.getProperty("os.version");
		// os.version can be missing, hence the null check; only versions starting with 10.10 get
		// the pack.
		if (Util.isMac() && osVersion != null && osVersion.startsWith("10.10")) {
			control.pack();
		}
	}

	// Internal class for source node
	class SourceNodeLabelProvider extends ColumnLabelProvider implements
			DelegatingStyledCellLabelProvider.IStyledLabelProvider {

		/**
		 * Guava's toAddrString formats the literal address without any host name lookup, and
		 * writes IPv6 addresses in compressed form.
		 */
		@Override
		public String getText(Object element) {
			Object[] objectArray = (Object[]) element;
			InetAddress source = (InetAddress) objectArray[2];
			return InetAddresses.toAddrString(source);
		}

		/**
		 * Gives the same colour dot the node has in the Node information section, since both go
		 * through getSourceNodeImage.
		 */
		@Override
		public Image getImage(Object element) {
			Object[] objectArray = (Object[]) element;
			InetAddress source = (InetAddress) objectArray[2];
			return getSourceNodeImage(source);
		}

		/**
		 * Returns the plain text with no styles, for viewers that ask for an IStyledLabelProvider.
		 */
		@Override
		public StyledString getStyledText(Object element) {
			return new StyledString(getText(element));
		}
	}

}
