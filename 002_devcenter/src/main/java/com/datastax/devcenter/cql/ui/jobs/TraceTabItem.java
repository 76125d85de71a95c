/*
 * Builds the Trace tab of a CQL script job's results area. When the editor has tracing on, it
 * reads the QueryTrace attached to the job's result set and shows the trace session id with a help
 * popup, two collapsible legend sections and a sortable table of trace events; otherwise it shows
 * a one-line notice. The constructor loads a fixed palette of coloured dots. buildSourceNodeIndex
 * must run before the node section and the table are drawn, because getSourceNodeImage picks a
 * node's dot by that node's position in sourceNodeList. The dots are disposed together with the
 * tab's composite.
 */
package com.datastax.devcenter.cql.ui.jobs;

import com.datastax.devcenter.common.DevCenterLogger;
import com.datastax.devcenter.common.utils.IconUtility;
import com.datastax.devcenter.cql.ui.CqlActivator;
import com.datastax.devcenter.cql.ui.providers.TraceTableContentProvider;
import com.datastax.devcenter.cql.ui.sorters.ComparableColumnViewerSorter;
import com.datastax.devcenter.cql.ui.sorters.InetColumnViewerSorter;
import com.datastax.driver.core.QueryTrace;
import com.datastax.driver.core.exceptions.TraceRetrievalException;
import com.google.common.net.InetAddresses;

import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.layout.TableColumnLayout;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.jface.viewers.ColumnWeightData;
import org.eclipse.jface.viewers.DelegatingStyledCellLabelProvider;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CTabFolder;
import org.eclipse.swt.custom.CTabItem;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Link;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.events.ExpansionAdapter;
import org.eclipse.ui.forms.events.ExpansionEvent;
import org.eclipse.ui.forms.widgets.ExpandableComposite;

/**
 * Trace result set handler.
 */
public class TraceTabItem extends AbstractTabItem {
    /**
     * Dot palette in insertion order: the node at position i of sourceNodeList gets image i modulo
     * the list size. This item owns the images, and the dispose listener in createTab frees them.
     * If loading stops part way, the list keeps only the images created before the failure.
     */
    private final List<Image> sourceNodeImages = new ArrayList<Image>();
    /**
     * Distinct event source addresses in order of first appearance; null until
     * buildSourceNodeIndex runs, which createTraceTab calls before anything that colours nodes.
     */
    private List<InetAddress> sourceNodeList;
    /**
     * The pattern ends at seconds plus a dot, so milliseconds are dropped here and
     * microsecondsToDate appends a six-digit sub-second part. Formatting uses the JVM's default
     * time zone.
     */
    private static final SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm:ss.");

    public TraceTabItem(ExecuteCqlScriptWorkspaceJob job) {
        super(job);
        try {
            // The order of these adds fixes the colours: the first distinct node gets green, the
            // second light blue, and so on through pink for the twelfth.
            sourceNodeImages.add(IconUtility.getImageDescriptor(CqlActivator.getDefault(), "icons/dot_green.gif").createImage());
            sourceNodeImages.add(IconUtility.getImageDescriptor(CqlActivator.getDefault(), "icons/dot_light_blue.gif").createImage());
            sourceNodeImages.add(IconUtility.getImageDescriptor(CqlActivator.getDefault(), "icons/dot_light_purple.gif").createImage());
            sourceNodeImages.add(IconUtility.getImageDescriptor(CqlActivator.getDefault(), "icons/dot_orange.gif").createImage());
            sourceNodeImages.add(IconUtility.getImageDescriptor(CqlActivator.getDefault(), "icons/dot_red.gif").createImage());
            sourceNodeImages.add(IconUtility.getImageDescriptor(CqlActivator.getDefault(), "icons/dot_teal.gif").createImage());
            sourceNodeImages.add(IconUtility.getImageDescriptor(CqlActivator.getDefault(), "icons/dot_yellow.gif").createImage());
            sourceNodeImages.add(IconUtility.getImageDescriptor(CqlActivator.getDefault(), "icons/dot_dark_blue.gif").createImage());
            sourceNodeImages.add(IconUtility.getImageDescriptor(CqlActivator.getDefault(), "icons/dot_dark_purple.gif").createImage());
            sourceNodeImages.add(IconUtility.getImageDescriptor(CqlActivator.getDefault(), "icons/dot_black.gif").createImage());
            sourceNodeImages.add(IconUtility.getImageDescriptor(CqlActivator.getDefault(), "icons/dot_grey.gif").createImage());
            sourceNodeImages.add(IconUtility.getImageDescriptor(CqlActivator.getDefault(), "icons/dot_pink.gif").createImage());
        } catch (Exception e) {
            DevCenterLogger.error(e.toString(), getClass().getCanonicalName(), new Object() {
            }.getClass().getEnclosingMethod().getName());
        }
    }

    /**
     * Create the Trace tab contents
     */
    @Override
    void createTab() {
        // Create a new tab composite
        CTabFolder resultsTabFolder = getEditor().getResultsTabFolder();
        // This composite becomes the tab item's control, so disposing the tab disposes it and
        // fires the listener below.
        Composite composite = new Composite(resultsTabFolder, SWT.NONE);
        // SWT images hold native resources that garbage collection does not free, so the palette
        // is released when the tab content goes away.
        composite.addListener(SWT.Dispose, new Listener() {
            public void handleEvent(Event event) {
                for (Image image : sourceNodeImages) {
                    image.dispose();
                }
            }
        });
        // Two columns let the node and role sections share one row, while the id section and the
        // table span both columns.
        composite.setLayout(new GridLayout(2, false));
        // Set the composite as control for caller tab item
        CTabItem traceCTabItem = getEditor().getTraceTabItem();
        traceCTabItem.setControl(composite);
        createTraceTab(composite);
    }

    /**
     * Create the content for a 'Trace messages' tab within the UI. This will display the
     * trace of the executed query, or a message when tracing is disabled or unavailable.
     *
     * @param parent The parent composite to attach the trace contents to.
     */
    private void createTraceTab(Composite parent) {
        // The editor's tracing flag alone decides between the full trace view and the "not
        // enabled" notice.
        if (getEditor().isTracingEnabled()) {
            try {
                // Order matters: the id section reads only the trace id, buildSourceNodeIndex
                // fills sourceNodeList, and only then can the node section and the table ask for
                // node images.
                createTraceIdSection(parent);
                // Build source node array index in order to associate a unique image with a node
                buildSourceNodeIndex();
                // Show trace node info
                createTraceNodeInfoSection(parent);
                // Show role info
                createRoleInfoSection(parent);
                // Show trace messages into a table
                createTraceTable(parent);
            } catch (TraceRetrievalException tre) {
                // Widgets added before the failure stay in place, and the error row with its
                // detail link is appended after them.
                createUnableToRetrieveTrace(parent, tre);
            } catch (Exception e) {
                // Any other failure is only logged, so the tab is left holding whatever sections
                // were already built.
                DevCenterLogger.error(e.toString(), getClass().getCanonicalName(), new Object() {
                }.getClass().getEnclosingMethod().getName());
            }
        } else {
            createTraceNotEnabled(parent);
        }
    }

    /**
     * Show the trace session id with a link to a popup describing how to query the trace data.
     */
    private void createTraceIdSection(final Composite ctabItemComposite) {
        Composite traceIdComposite = new Composite(ctabItemComposite, SWT.SHADOW_IN);
        // Three columns: caption, read-only id text and the "more" link.
        traceIdComposite.setLayout(new GridLayout(3, false));
        GridData gridData = new GridData(SWT.FILL,
                SWT.FILL,
                false,
                false);
        // Spans both columns of the tab's two-column grid so the id row sits above the two legend
        // sections.
        gridData.horizontalSpan = 2;
        traceIdComposite.setLayoutData(gridData);
        // Trace Label
        Label traceIdLabel = new Label(traceIdComposite, SWT.NONE);
        traceIdLabel.setText("Trace session id: ");
        // Trace ID
        final Text traceIdText = new Text(traceIdComposite, SWT.NONE);
        // Assumes the execution info carries a trace; the tracing flag checked in createTraceTab
        // is the only guard.
        QueryTrace queryTrace = getResultSet().getExecutionInfo().getQueryTrace();
        traceIdText.setText(queryTrace.getTraceId().toString());
        traceIdText.setEnabled(true);
        // Enabled but not editable, so the user can select and copy the id without changing it.
        traceIdText.setEditable(false);
        traceIdText.clearSelection();
        // Link/popup
        final StringBuilder traceHelpStrBuilder = new StringBuilder()
                .append("Tracing session information is stored for 24 hours. Session and session event data can be queried with:")
                .append(Text.DELIMITER).append("SELECT * FROM system_traces.sessions WHERE session_id = ").append(queryTrace.getTraceId().toString()).append(";")
                .append(Text.DELIMITER).append("SELECT * FROM system_traces.events WHERE session_id = ").append(queryTrace.getTraceId().toString()).append(";")
                .append(Text.DELIMITER);
        // The popup text holds two ready-to-run queries against system_traces.sessions and
        // system_traces.events, both filtered on this session id.
        Link traceIdInfoLink = new Link(traceIdComposite, SWT.NONE);
        traceIdInfoLink.setText("[ <a>more</a> ]");
        traceIdInfoLink.addListener(SWT.Selection, new Listener() {
            public void handleEvent(Event event) {
                // The popup is anchored at the id text so it opens next to the value it explains.
                new InfoMessagePopupDialog(new Shell(), traceIdText,
                        traceHelpStrBuilder.toString()).open();
            }
        });
    }

    /**
     * Build an index of source nodes in order to show an associated image for faster browsing.
     */
    private void buildSourceNodeIndex() {
        // Rebuilt from scratch on each call, so positions always match the current trace's events.
        sourceNodeList = new ArrayList<>();
        QueryTrace queryTrace = getResultSet().getExecutionInfo().getQueryTrace();
        for (QueryTrace.Event event : queryTrace.getEvents()) {
            InetAddress source = event.getSource();
            // contains uses InetAddress equality, so repeated sources are kept once. For example,
            // events from A, B, A, C give [A, B, C], and A keeps position 0 (green).
            if (sourceNodeList.contains(source)) continue;
            sourceNodeList.add(source);
        }
    }

    /**
     * Create Trace Node info section
     */
    private void createTraceNodeInfoSection(final Composite ctabItemComposite) {
        // Starts collapsed; the twistie expands it on demand.
        final ExpandableComposite expandableComposite = new ExpandableComposite(ctabItemComposite, SWT.SHADOW_IN,
                ExpandableComposite.TWISTIE | ExpandableComposite.NO_TITLE_FOCUS_BOX);
        expandableComposite.setLayout(new GridLayout(1, false));
        expandableComposite.setLayoutData(new GridData(SWT.BEGINNING,
                SWT.FILL,
                true,
                false));
        expandableComposite.setText("Node information");
        expandableComposite.setExpanded(false);
        expandableComposite.addExpansionListener(new ExpansionAdapter() {
            @Override
            public void expansionStateChanged(ExpansionEvent e) {
                // Re-laying out the tab composite lets the grid give the section room when it
                // opens and reclaim it when it closes.
                ctabItemComposite.layout(true);
            }
        });
        // Create info composite
        final Composite traceInfoComposite = new Composite(expandableComposite, SWT.SHADOW_IN);
        GridLayout traceInfoGridLayout = new GridLayout(2, false);
        traceInfoGridLayout.horizontalSpacing = 0;
        traceInfoComposite.setLayout(traceInfoGridLayout);
        traceInfoComposite.setLayoutData(new GridData(SWT.FILL,
                SWT.FILL,
                true,
                false));
        // The expandable composite shows and hides only its client, so the info composite must be
        // registered here.
        expandableComposite.setClient(traceInfoComposite);
        // Add Trace Node info
        for (InetAddress node : sourceNodeList) {
            Label nodeImageLabel = new Label(traceInfoComposite, SWT.NONE);
            nodeImageLabel.setImage(getSourceNodeImage(node));
            // Node name
            Text nodeText = new Text(traceInfoComposite, SWT.NONE);
            nodeText.setText(node.getHostAddress());
        }
    }

    /**
     * Get the image to be shown for a specific source element
     */
    private Image getSourceNodeImage(InetAddress element) {
        // Example: with twelve images, the fourteenth node has index 13, and 13 % 12 = 1 gives
        // light blue, the same dot as the second node.
        int nodeIndex = sourceNodeList.indexOf(element);
        // Cycle through the available images when there are more nodes than images
        return sourceNodeImages.get(nodeIndex % sourceNodeImages.size());
    }

    /**
     * Create 'Role info' section. Explains the abbreviations used in the role column.
     */
    private void createRoleInfoSection(final Composite ctabItemComposite) {
        // Same collapsible structure as the node section, here holding a static legend.
        final ExpandableComposite expandableComposite = new ExpandableComposite(ctabItemComposite, SWT.SHADOW_IN,
                ExpandableComposite.TWISTIE | ExpandableComposite.NO_TITLE_FOCUS_BOX);
        expandableComposite.setLayout(new GridLayout(1, false));
        expandableComposite.setLayoutData(new GridData(SWT.BEGINNING,
                SWT.FILL,
                true,
                false));
        expandableComposite.setText("Role information");
        expandableComposite.setExpanded(false);
        expandableComposite.addExpansionListener(new ExpansionAdapter() {
            @Override
            public void expansionStateChanged(ExpansionEvent e) {
                ctabItemComposite.layout(true);
            }
        });
        // Create info composite
        final Composite traceInfoComposite = new Composite(expandableComposite, SWT.SHADOW_IN);
        GridLayout traceInfoGridLayout = new GridLayout(2, false);
        traceInfoGridLayout.horizontalSpacing = 0;
        traceInfoComposite.setLayout(traceInfoGridLayout);
        traceInfoComposite.setLayoutData(new GridData(SWT.FILL,
                SWT.FILL,
                true,
                false));
        expandableComposite.setClient(traceInfoComposite);
        // Add Node role info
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

    /**
     * Show query trace information in a table.
     */
    private void createTraceTable(Composite parent) {
        // Grabs extra space both ways and spans both columns, so the table fills the rest of the
        // tab below the legends.
        Composite composite = new Composite(parent, SWT.SHADOW_IN);
        composite.setLayout(new GridLayout(1, false));
        GridData gridData = new GridData(SWT.FILL,
                SWT.FILL,
                true,
                true);
        gridData.horizontalSpan = 2;
        composite.setLayoutData(gridData);
        // Trace table setup
        Composite traceTableComposite = new Composite(composite, SWT.SHADOW_IN);
        // TableColumnLayout sizes the columns of the single table inside its composite, which is
        // why the table gets a composite of its own.
        TableColumnLayout tableLayout = new TableColumnLayout();
        traceTableComposite.setLayout(tableLayout);
        // Create table viewer and trace columns
        TableViewer tableViewer = new TableViewer(traceTableComposite, SWT.MULTI | SWT.H_SCROLL | SWT.V_SCROLL | SWT.FULL_SELECTION);
        // Columns and their label providers are created before setInput so the first fill already
        // uses them.
        createTraceTableColumns(tableLayout, tableViewer);
        // Add content provider to the table
        TraceTableContentProvider traceContentProvider = new TraceTableContentProvider();
        tableViewer.setContentProvider(traceContentProvider);
        // The content provider turns the result set into Object[] rows. The label providers read
        // index 0 as the description, 1 as a Long microsecond timestamp, 2 as the source
        // InetAddress, 3 as the node role, 4 as Integer elapsed microseconds and 5 as the thread
        // name.
        tableViewer.setInput(getResultSet());
        // Table layout
        Table table = tableViewer.getTable();
        table.setLinesVisible(true);
        table.setHeaderVisible(true);
        addKeyListener(table);
        GridData data = new GridData(SWT.FILL,
                SWT.FILL,
                true,
                true);
        data.horizontalIndent = 10;
        // Keeps at least five rows visible when the tab is small.
        data.minimumHeight = 5 * table.getItemHeight();
        traceTableComposite.setLayoutData(data);
        // We're good to go, refresh the table
        tableViewer.refresh();
    }

    /**
     * Create trace table columns
     */
    private void createTraceTableColumns(TableColumnLayout tableLayout, TableViewer viewer) {
        TableViewerColumn col;
        // Column descriptions
        col = createTableViewerColumn(tableLayout, viewer, "Activity", 375);
        // The sorter's index selects the row element to compare, here the description at index 0.
        new ComparableColumnViewerSorter(viewer, col, 0);
        col.setLabelProvider(new ColumnLabelProvider() {
            @Override
            public String getText(Object element) {
                Object[] row = (Object[]) element;
                String description = (String) row[0];
                // Newlines are turned into spaces so each event stays on a single table line.
                return description.replace('\n', ' ');
            }
        });
        // Column timestamp
        col = createTableViewerColumn(tableLayout, viewer, "Timestamp", 110);
        new ComparableColumnViewerSorter(viewer, col, 1);
        col.setLabelProvider(new ColumnLabelProvider() {
            @Override
            public String getText(Object element) {
                Object[] row = (Object[]) element;
                // Unboxes the Long at index 1 before converting it.
                long timestampInMicros = (Long) row[1];
                return microsecondsToDate(timestampInMicros);
            }
        });
        // Role
        col = createTableViewerColumn(tableLayout, viewer, "Role", 50);
        col.setLabelProvider(new ColumnLabelProvider() {
            @Override
            public Image getImage(Object element) {
                return null;
            }

            @Override
            public String getText(Object element) {
                Object[] row = (Object[]) element;
                TraceTableContentProvider.SourceNodeRole role = (TraceTableContentProvider.SourceNodeRole) row[3];
                // Any role other than COORDINATOR or BOTH is shown as "R".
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
        // Column Source node address
        col = createTableViewerColumn(tableLayout, viewer, "Source node", 110);
        // Source addresses get their own sorter rather than the generic comparable one.
        new InetColumnViewerSorter(viewer, col, 2);
        ColumnLabelProvider sourceLabelProvider = new SourceNodeLabelProvider();
        col.setLabelProvider(sourceLabelProvider);
        // Column elapsed micro seconds
        col = createTableViewerColumn(tableLayout, viewer, "Source elapsed (\u00b5s)", 110);
        col.getColumn().setAlignment(SWT.RIGHT);
        new ComparableColumnViewerSorter(viewer, col, 4);
        col.setLabelProvider(new ColumnLabelProvider() {
            @Override
            public String getText(Object element) {
                Object[] row = (Object[]) element;
                int elapsedMicros = (Integer) row[4];
                // Pads to at least six characters, so 42 becomes "    42" and lines up under the
                // right-aligned header.
                return String.format("%6d", elapsedMicros);
            }
        });
        // Column thread name
        col = createTableViewerColumn(tableLayout, viewer, "Thread", 120);
        new ComparableColumnViewerSorter(viewer, col, 5);
        col.setLabelProvider(new ColumnLabelProvider() {
            @Override
            public String getText(Object element) {
                Object[] row = (Object[]) element;
                return (String) row[5];
            }
        });
    }

    private TableViewerColumn createTableViewerColumn(TableColumnLayout tableLayout,
                                               TableViewer viewer,
                                               String title,
                                               int bound) {
        // Columns are resizable and movable; the layout data added below gives each one equal
        // weight 1, the given minimum width and resizing.
        final TableViewerColumn viewerColumn = new TableViewerColumn(viewer, SWT.NONE);
        final TableColumn column = viewerColumn.getColumn();
        column.setText(title);
        column.setResizable(true);
        column.setMoveable(true);
        tableLayout.setColumnData(column,
                new ColumnWeightData(1,
                        bound,
                        true));
        return viewerColumn;
    }

    /**
     * @param timestampInMicros MicroSeconds since EPOCH
     * @return the time of day followed by the microseconds within the second
     */
    private String microsecondsToDate(long timestampInMicros) {
        // The microseconds are divided by 1000 to get milliseconds for the date format, and the
        // last six digits form the fraction. Example: 5,000,042 µs gives 5,000 ms, formatted as
        // the time of day five seconds after the epoch, followed by "000042".
        return dateFormat.format(timestampInMicros / 1000) + String.format("%06d", timestampInMicros % 1000000);
    }

    /**
     * Source label provider
     */
    class SourceNodeLabelProvider extends ColumnLabelProvider implements DelegatingStyledCellLabelProvider.IStyledLabelProvider {
        @Override
        public String getText(Object element) {
            // Reads the source address at row index 2.
            Object[] row = (Object[]) element;
            InetAddress source = (InetAddress) row[2];
            // Guava's toAddrString gives the literal address, with IPv6 in compressed form, and
            // does no host name lookup.
            return InetAddresses.toAddrString(source);
        }

        @Override
        public Image getImage(Object element) {
            Object[] row = (Object[]) element;
            InetAddress source = (InetAddress) row[2];
            // Same palette lookup as the node section, so a row's dot matches that node's legend
            // entry.
            return getSourceNodeImage(source);
        }

        @Override
        public StyledString getStyledText(Object element) {
            // Plain styled string with no extra styling, wrapping the same text as getText.
            return new StyledString(getText(element));
        }
    }


    /**
     * Create message in case trace retrieval failed.
     */
    private void createUnableToRetrieveTrace(Composite ctabItemComposite, TraceRetrievalException tre) {
        // Add composite
        Composite composite = new Composite(ctabItemComposite, SWT.SHADOW_IN);
        // Three columns: message label, "more" link and one spare cell.
        composite.setLayout(new GridLayout(3, false));
        composite.setLayoutData(new GridData(SWT.FILL,
                SWT.FILL,
                true,
                false));
        // Create Results Label for the active tab
        final Label unableToRetrieveTraceLabel = new Label(composite, SWT.NONE);
        unableToRetrieveTraceLabel.setText("Unable to retrieve Query Trace information");
        // Italic variant of the default font, obtained from the JFace font registry.
        unableToRetrieveTraceLabel.setFont(JFaceResources.getFontRegistry().getItalic(""));
        // Get exception message for info
        StringBuilder sb = new StringBuilder();
        // The detail text holds the exception's toString and, only when a cause exists, the cause
        // as well.
        sb.append("Exception:").append(Text.DELIMITER).append(tre.toString()).append(Text.DELIMITER);
        if (tre.getCause() != null) {
            sb.append("Caused By:").append(Text.DELIMITER).append(tre.getCause().toString()).append(Text.DELIMITER);
        }
        Link traceIdInfoLink = new Link(composite, SWT.NONE);
        traceIdInfoLink.setText("[ <a>more</a> ]");
        traceIdInfoLink.addListener(SWT.Selection, new Listener() {
            public void handleEvent(Event event) {
                // The popup is anchored at the message label so it opens beside the text it
                // explains.
                new InfoMessagePopupDialog(new Shell(), unableToRetrieveTraceLabel,
                        sb.toString()).open();
            }
        });
    }

    /**
     * Adds a control for the 'trace not enabled' message
     * for display on the trace tab.
     */
    private void createTraceNotEnabled(Composite ctabItemComposite) {
        // Add composite
        Composite composite = new Composite(ctabItemComposite, SWT.SHADOW_IN);
        // Same three-column layout as the retrieval-failure message.
        composite.setLayout(new GridLayout(3, false));
        composite.setLayoutData(new GridData(SWT.FILL,
                SWT.FILL,
                true,
                false));
        // Create Results Label for the active tab
        Label unableToRetrieveTraceLabel = new Label(composite, SWT.NONE);
        unableToRetrieveTraceLabel.setText("Query Trace is not enabled");
        // Italic like the retrieval-failure message, so both notices look the same.
        unableToRetrieveTraceLabel.setFont(JFaceResources.getFontRegistry().getItalic(""));
    }
}
