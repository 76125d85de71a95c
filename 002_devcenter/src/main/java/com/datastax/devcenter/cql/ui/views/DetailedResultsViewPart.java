/*
 * Shows the details of one selected CQL result cell: its type, its timestamp, its TTL and its
 * value. The value appears either as plain text or in an embedded JSON viewer. The constructor
 * registers an OSGi EventHandler on the "resultViewer/cellSelection" topic, and each event's
 * "cell" property fills the fields and picks which value page sits on top of a StackLayout. The
 * handler uses widgets built in createPartControl, so events must arrive only after that call. The
 * panel stays hidden until the first event, and dispose unregisters the handler.
 */
package com.datastax.devcenter.cql.ui.views;

import com.datastax.devcenter.cql.ui.editor.embedded.EmbeddedJsonViewer;
import com.datastax.devcenter.cql.ui.providers.CqlResultsLabelProvider;
import com.datastax.devcenter.cql.ui.providers.cell.CqlResultsCellWrapper;
import com.datastax.devcenter.cql.ui.utils.DateFormatUtils;
import com.datastax.devcenter.json.ui.util.CqlResultsSerializer;
import com.google.common.collect.ImmutableList;

import java.util.Dictionary;
import java.util.Hashtable;

import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StackLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.contexts.IContextService;
import org.eclipse.ui.part.ViewPart;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.ServiceRegistration;
import org.osgi.service.event.Event;
import org.osgi.service.event.EventConstants;
import org.osgi.service.event.EventHandler;

/**
 * This view part implements the DevCenter detailed results view for the DevCenter plug-in.
 */
public class DetailedResultsViewPart extends ViewPart {

    /**
     * Falls back to "\n" when the property is absent; used to put the formatted date on its own
     * line in the multi-line timestamp field.
     */
    private static final String NEWLINE =
        System.getProperty("line.separator") != null ? System.getProperty("line.separator") : "\n";

    /**
     * The ID of the view as specified by the extension.
     */
    public static final String ID = "com.datastax.devcenter.cql.ui.views.DetailedResultsViewPart";

    /**
     * Same context string as the scripts view uses, so both views activate one shared context.
     */
    private static final String DETAILED_RESULTS_CONTEXT_ID = "com.datastax.devcenter.cql.ui.views";

    /**
     * composite is the parent passed to createPartControl, hidden until the first cell event;
     * textComposite and jsonComposite are the two pages stacked inside stackComposite.
     */
    private Composite composite, textComposite, jsonComposite, stackComposite;
    private Text typeText, timestampText, ttlText, valueText;
    /**
     * Kept so dispose can unregister the handler from the OSGi service registry.
     */
    private ServiceRegistration<EventHandler> eventHandler;
    /**
     * Passed unchanged to the JSON viewer both when it is built and on every update; nothing in
     * this class reassigns it.
     */
    private static int NUMBER_TOP_LEVEL_FIELDS = 0;
    private EmbeddedJsonViewer jsonViewer;
    private StackLayout stackLayout;

    /**
     * Registers for cell-selection events as soon as the view object exists, before any widget has
     * been created.
     */
    public DetailedResultsViewPart() {
        Dictionary<String, String> properties = new Hashtable<String, String>();
        properties.put(EventConstants.EVENT_TOPIC, "resultViewer/cellSelection");
        BundleContext ctx =
            FrameworkUtil.getBundle(DetailedResultsViewPart.class).getBundleContext();
        // handler is already set here even though it is declared below, because instance field
        // initializers run before the constructor body.
        eventHandler = ctx.registerService(EventHandler.class, handler, properties);
    }

    private EventHandler handler = new EventHandler() {
        @Override
        public void handleEvent(final Event event) {
            // The event's "cell" property is cast to CqlResultsCellWrapper, so a publisher that
            // sends any other type will make this cast throw.
            CqlResultsCellWrapper cellWrapper =
                (CqlResultsCellWrapper) event.getProperty("cell");
            // The panel is shown first, then every field is refreshed, and layout runs last so
            // rows resize to new text, such as a timestamp growing to two lines.
            composite.setVisible(true);
            setTextValue(cellWrapper);
            typeText.setText(cellWrapper.getType().toString());
            setTtlValue(cellWrapper.getTtl());
            setTimestampValue(cellWrapper.getTimestamp());
            composite.layout();
        }

    };

    @Override
    public void createPartControl(Composite parentComposite) {
        activateCqlContext();
        layoutComponents(parentComposite);
    }

    private void setTtlValue(Integer ttl) {
        // Integer.MIN_VALUE marks a TTL that is not available; a null TTL falls through and prints
        // "null", and 3600 prints "3600".
        if (ttl != null && ttl == Integer.MIN_VALUE) {
            ttlText.setText("[Not available]");
        } else {
            ttlText.setText(String.valueOf(ttl));
        }
    }

    private void setTimestampValue(Long timestamp) {
        // Long.MIN_VALUE marks a missing timestamp. Any other non-null value prints the raw
        // number, then a newline, then the date formatted through DateFormatUtils.toDate. A null
        // prints just "null" with no date line.
        if (timestamp != null && timestamp == Long.MIN_VALUE) {
            timestampText.setText("[Not available]");
        } else {
            String convertedDate =
                (timestamp != null ? NEWLINE
                    + CqlResultsLabelProvider.formatDate(DateFormatUtils.toDate(timestamp)) : "");
            timestampText.setText(timestamp + convertedDate);
        }
    }

    private void setTextValue(CqlResultsCellWrapper wrapper) {
        Object cell = wrapper.getCell();
        // JSON is chosen if the wrapper asks for it or the serializer judges the cell JSON-like;
        // the serialized string is wrapped in a one-element list for the viewer.
        if (wrapper.isToJson() || CqlResultsSerializer.shouldRenderAsJson(cell)) {
            jsonViewer.setContent(
                ImmutableList.of(CqlResultsSerializer.serialize(cell)), NUMBER_TOP_LEVEL_FIELDS);
            stackLayout.topControl = jsonComposite;
        } else {
            valueText.setText(CqlResultsSerializer.serialize(cell));
            stackLayout.topControl = textComposite;
        }
        // Changing topControl has no visible effect until the stack composite is laid out again.
        stackComposite.layout();
    }

    /**
     * Rows are created in display order (type, timestamp, TTL, value) inside the parent's
     * single-column GridLayout.
     */
    private void layoutComponents(Composite parentComposite) {
        GridData gridData = new GridData();
        gridData.grabExcessHorizontalSpace = true;
        parentComposite.setLayoutData(gridData);
        GridLayout gridLayout = new GridLayout();
        parentComposite.setLayout(gridLayout);
        layoutTypeRow(parentComposite);
        layoutTimestampRow(parentComposite);
        layoutTtlRow(parentComposite);
        layoutValueRow(parentComposite);
        composite = parentComposite;
        // The panel stays hidden until the first cell-selection event makes it visible.
        composite.setVisible(false);
    }

    private void layoutTypeRow(Composite parentComposite) {
        Composite row = getRow(parentComposite);
        getLabel(row, "Type:");
        typeText = new Text(row, SWT.NONE);
        typeText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
        typeText.setEditable(false);
    }

    private void layoutTimestampRow(Composite parentComposite) {
        Composite row = getRow(parentComposite);
        Label timestampLabel = getLabel(row, "Timestamp:");
        // Top-aligned so the label stays beside the first line of the multi-line timestamp text.
        timestampLabel.setLayoutData(new GridData(SWT.LEFT, SWT.TOP, false, false));
        timestampText = new Text(row, SWT.MULTI);
        timestampText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
        timestampText.setEditable(false);
    }

    private void layoutTtlRow(Composite parentComposite) {
        Composite row = getRow(parentComposite);
        getLabel(row, "TTL:");
        ttlText = new Text(row, SWT.NONE);
        ttlText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
        ttlText.setEditable(false);
    }

    /**
     * The value area is a StackLayout holding the text page and the JSON page; the text page is on
     * top until a JSON-like cell arrives.
     */
    private void layoutValueRow(Composite parentComposite) {
        GridData gridData = new GridData(GridData.FILL_BOTH);
        gridData.horizontalAlignment = GridData.FILL;
        gridData.grabExcessHorizontalSpace = true;
        gridData.grabExcessVerticalSpace = true;
        stackLayout = new StackLayout();
        stackLayout.marginHeight = 0;
        stackLayout.marginWidth = 0;
        stackComposite = new Composite(parentComposite, SWT.NONE);
        stackComposite.setLayout(stackLayout);
        stackComposite.setLayoutData(gridData);
        layoutTextStringRow(stackComposite);
        layoutTextJson(stackComposite);
        stackLayout.topControl = textComposite;
    }

    /**
     * Two-column page: a top-aligned "Value:" label beside a wrapping, read-only, multi-line text
     * that fills the remaining space.
     */
    private void layoutTextStringRow(Composite parentComposite) {
        GridData gridData = new GridData(GridData.FILL_BOTH);
        gridData.horizontalAlignment = GridData.FILL;
        gridData.grabExcessHorizontalSpace = true;
        gridData.grabExcessVerticalSpace = true;
        textComposite = new Composite(parentComposite, SWT.NONE);
        GridLayout gridLayout = new GridLayout(2, false);
        gridLayout.marginWidth = 0;
        gridLayout.marginHeight = 0;
        textComposite.setLayout(gridLayout);
        textComposite.setLayoutData(gridData);
        GridData valueLabelGrid = new GridData(GridData.FILL_VERTICAL);
        valueLabelGrid.verticalAlignment = SWT.TOP;
        Label valueLabel = getLabel(textComposite, "Value:");
        valueLabel.setLayoutData(valueLabelGrid);
        valueText = new Text(textComposite, SWT.WRAP | SWT.READ_ONLY | SWT.MULTI);
        valueText.setLayoutData(gridData);
    }

    /**
     * Single-column page with a label row above the viewer row. The viewer is built, rendered and
     * expanded with a "{}" placeholder, so it already exists when setTextValue first calls
     * setContent.
     */
    private void layoutTextJson(Composite parentComposite) {
        jsonComposite = getRow(parentComposite, 1);
        GridData gridData = new GridData(GridData.FILL_BOTH);
        gridData.horizontalAlignment = GridData.FILL;
        gridData.grabExcessHorizontalSpace = true;
        gridData.grabExcessVerticalSpace = true;
        jsonComposite.setLayoutData(gridData);
        Composite jsonLabelRow = getRow(jsonComposite, 1);
        getLabel(jsonLabelRow, "Value:");
        Composite textJsonRow = getRow(jsonComposite, 1);
        textJsonRow.setLayoutData(gridData);
        jsonViewer =
            EmbeddedJsonViewer.buildJsonViewer(ImmutableList.of("{}"), NUMBER_TOP_LEVEL_FIELDS,
                textJsonRow);
        jsonViewer.renderView();
        jsonViewer.expandAll();
    }

    /**
     * Every row gets a zero-margin GridLayout and fills horizontally, so nested rows line up with
     * the outer grid.
     */
    private Composite getRow(Composite parentComposite, int columns) {
        Composite row = new Composite(parentComposite, SWT.NONE);
        GridLayout gridLayout = new GridLayout(columns, false);
        gridLayout.marginWidth = 0;
        gridLayout.marginHeight = 0;
        row.setLayout(gridLayout);
        GridData rowGridData = new GridData(GridData.FILL_HORIZONTAL);
        rowGridData.grabExcessHorizontalSpace = true;
        row.setLayoutData(rowGridData);
        return row;
    }

    /**
     * Two columns fit the label-plus-text pairs used for type, timestamp and TTL.
     */
    private Composite getRow(Composite parentComposite) {
        return getRow(parentComposite, 2);
    }

    private Label getLabel(Composite parent, String text) {
        Label label = new Label(parent, SWT.NONE);
        // Bold variant of the default font from the JFace font registry, so field names stand out
        // from their values.
        label.setFont(JFaceResources.getFontRegistry().getBold(""));
        label.setText(text);
        return label;
    }

    @Override
    public void setFocus() {}

    /**
     * Activates the DevCenter CQL editing context for this View Part.
     */
    private void activateCqlContext() {
        IContextService service =
            getSite().getService(IContextService.class);
        service.activateContext(DETAILED_RESULTS_CONTEXT_ID);
    }

    @Override
    public void dispose() {
        super.dispose();
        // Unregistering stops events from reaching this view's widgets once it is disposed.
        eventHandler.unregister();
    }
}
