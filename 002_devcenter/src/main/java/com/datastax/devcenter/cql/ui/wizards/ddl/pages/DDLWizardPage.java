/*
 * Base wizard page for DDL wizards, which builds the page and binds its widgets to a
 * DDLWizardModel. createControl fixes the build order. A scrolled container comes first, then
 * preCreateControl, which observes the model's "connection" bean property. Next come the
 * subclass's own widgets through createPageSpecificContent, then the connection listener and
 * postCreateControl, and last the scroll sizing and WizardPageSupport, which reflects the binding
 * context's validation status on the page. The layout helpers assume the three-column grid from
 * getLayout. All bindValue overloads funnel into one method that builds the two update strategies
 * and adds a control decoration.
 */
package com.datastax.devcenter.cql.ui.wizards.ddl.pages;

import com.datastax.devcenter.connections.models.Connection;
import com.datastax.devcenter.cql.CqlContext;
import com.datastax.devcenter.cql.ui.wizards.ddl.DDLWizard.DDLAction;
import com.datastax.devcenter.cql.ui.wizards.ddl.DDLWizardDescription;
import com.datastax.devcenter.cql.ui.wizards.ddl.DDLWizardModel;
import com.datastax.devcenter.cql.ui.databinding.validation.IdentifierValidator;
import com.datastax.devcenter.cql.ui.wizards.ddl.preview.CqlPreview;
import com.datastax.devcenter.schema.ISchemaElement;
import com.datastax.devcenter.schema.Schema;

import java.net.MalformedURLException;
import java.net.URL;

import org.eclipse.core.databinding.Binding;
import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.UpdateValueStrategy;
import org.eclipse.core.databinding.ValidationStatusProvider;
import org.eclipse.core.databinding.beans.BeansObservables;
import org.eclipse.core.databinding.conversion.IConverter;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.core.databinding.observable.value.IValueChangeListener;
import org.eclipse.core.databinding.observable.value.ValueChangeEvent;
import org.eclipse.core.databinding.validation.IValidator;
import org.eclipse.jface.databinding.fieldassist.ControlDecorationSupport;
import org.eclipse.jface.databinding.swt.WidgetProperties;
import org.eclipse.jface.databinding.wizard.WizardPageSupport;
import org.eclipse.jface.util.Util;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.custom.StackLayout;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.FontMetrics;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Layout;
import org.eclipse.swt.widgets.Spinner;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;

public abstract class DDLWizardPage<E extends ISchemaElement> extends WizardPage {

  /**
   * The model shared with subclasses; its connection and current element are the bean properties
   * the helpers bind to.
   */
  private final DDLWizardModel<E> model;
  private final DDLAction ddlAction;
  private final CqlPreview cqlPreview;
  /**
   * One context per page: every binding made by the helpers goes into it, and WizardPageSupport
   * reads its combined status.
   */
  private final DDLDataBindingContext ctx;
  private final String helpUrl;

  /**
   * Null until preCreateControl runs inside createControl; subclasses bind their connection
   * widgets to it.
   */
  protected IObservableValue connectionObservable;

  public DDLWizardPage(DDLWizardModel<E> model, DDLWizardDescription description,
      CqlPreview cqlPreview, DDLAction ddlAction, String helpUrl) {
    // The description's title is used as both the page name and the page title.
    super(description.getTitle(), description.getTitle(), description.getImage());
    setDescription(description.getDescription());
    this.model = model;
    this.ddlAction = ddlAction;
    this.cqlPreview = cqlPreview;
    this.helpUrl = helpUrl;
    this.ctx = new DDLDataBindingContext();
  }

  /**
   * Any action other than CREATE or CLONE gives false; pages use this to disable the name and
   * connection inputs.
   */
  public boolean isCreation() {
    if (this.ddlAction == DDLAction.CREATE || this.ddlAction == DDLAction.CLONE) {
      return true;
    }
    return false;
  }

  public DDLAction getDDLAction() {
    return ddlAction;
  }

  public DDLWizardModel<E> getModel() {
    return this.model;
  }

  protected CqlPreview getCqlPreview() {
    return cqlPreview;
  }

  protected Schema getDatabaseSchema() {
    CqlContext cqlContext = getCqlPreview().getCqlContext();
    // No null check, so the preview must already hold a CQL context when this is called.
    return cqlContext.getDatabaseSchema();
  }


  @Override
  public final void createControl(Composite parent) {
    ScrolledComposite sc =
        new ScrolledComposite(parent, SWT.H_SCROLL | SWT.V_SCROLL);
    Composite container = createMainContainer(sc);
    preCreateControl();
    createPageSpecificContent(container, ctx);
    installListeners();
    postCreateControl();
    // Sizing runs after all content is built, so the minimum size covers every widget.
    layoutScrolledComposite(sc, container);
    setControl(sc);
    // The page starts incomplete; WizardPageSupport then sets completeness from the validation
    // status of ctx.
    setPageComplete(false);
    WizardPageSupport.create(this, ctx);
  }

  private void layoutScrolledComposite(ScrolledComposite sc, Composite container) {
    sc.setContent(container);
    // The minimum size is the container's preferred size. A smaller window shows scroll bars, and
    // a larger one stretches the content through the expand flags.
    sc.setMinSize(container.computeSize(SWT.DEFAULT, SWT.DEFAULT));
    sc.setExpandHorizontal(true);
    sc.setExpandVertical(true);
  }

  public void setCqlPreviewValidationStatusProvider(
      ValidationStatusProvider validationStatusProvider) {
    // Goes through DDLDataBindingContext, so the preview's provider stays after every binding
    // added later.
    this.ctx.setCqlPreviewValidationStatusProvider(validationStatusProvider);

  }

  protected Composite createMainContainer(Composite parent) {
    Composite container = new Composite(parent, SWT.NONE);
    container.setLayout(getLayout());
    return container;
  }

  protected Layout getLayout() {
    // Three columns: a label, a field, and a third cell for a button or an empty label. layoutName
    // and layoutConnectionCombo each fill exactly three cells per row.
    return new GridLayout(3, false);
  }

  protected abstract void createPageSpecificContent(Composite container, DataBindingContext ctx);

  public void performHelp() {
    try {
      // Opens helpUrl in the external browser. A browser error or an unparsable URL is caught and
      // nothing further happens.
      PlatformUI.getWorkbench().getBrowserSupport().getExternalBrowser()
          .openURL(new URL(this.helpUrl));
    } catch (PartInitException e) {

    } catch (MalformedURLException e) {

    }
  }

  public String getHelpUrl() {
    return this.helpUrl;
  }

  protected void preCreateControl() {
    // Overrides must call super before using connectionObservable, as
    // ConnectionChoosingDDLWizardPage does.
    connectionObservable = BeansObservables.observeValue(getModel(), "connection");
  }

  protected void installListeners() {
    // Fires on every change to the model's connection, whether it comes from a bound widget or
    // from a direct setConnection on the model.
    this.connectionObservable.addValueChangeListener(new IValueChangeListener() {
      @Override
      public void handleValueChange(ValueChangeEvent event) {
        connectionChanged((Connection) event.getObservableValue().getValue());
      }
    });
  }

  /**
   * Hook run after the listeners are installed and before scroll sizing.
   */
  protected void postCreateControl() {
    // noop
  }

  /**
   * Hook called with the new connection value each time it changes, and possibly with null.
   */
  protected void connectionChanged(Connection connection) {
    // noop
  }


  // Layout helpers
  /**
   * The element's name row: a text bound to the current element's name, checked as an identifier
   * (its messages name the label) and shown in the preview; an existing element keeps its name.
   */
  protected void layoutName(Composite container, DataBindingContext ctx, String label) {
    // The label, the text field and the empty cell fill one three-column grid row.
    label(container, label + ":");
    Text text = new Text(container, SWT.BORDER);
    GridData data = new GridData(SWT.FILL, SWT.TOP, true, false);
    data.horizontalIndent = 10;
    text.setLayoutData(data);
    emptyCell(container);
    IObservableValue target = WidgetProperties.text(SWT.Modify).observe(text);
    // Observes the element that getCurrent returns now; if the model later holds another current
    // element, this binding stays on the old one.
    IObservableValue model = BeansObservables.observeValue(getModel().getCurrent(), "name");
    bindValue(ctx, target, model, new IdentifierValidator(label));
    // The preview listens for name changes so it can regenerate its statement.
    model.addChangeListener(getCqlPreview());
    text.setEnabled(isCreation());
  }

  protected void emptyCell(Composite container) {
    new Label(container, SWT.NONE);
  }

  protected Label label(Composite container, String text) {
    // The default vertical alignment is centered, with no tooltip.
    return label(container, text, SWT.CENTER);
  }

  protected Label label(Composite container, String text, String tooltip) {
    return label(container, text, tooltip, SWT.CENTER);
  }

  protected Label label(Composite container, String text, int verticalAlignment) {
    // A null tooltip means the label shows no tooltip.
    return label(container, text, null, verticalAlignment);
  }

  protected Label label(Composite container, String text, String tooltip, int verticalAlignment) {
    Label label = new Label(container, SWT.NONE);
    label.setLayoutData(new GridData(SWT.LEFT, verticalAlignment, false, false));
    label.setText(text);
    label.setToolTipText(tooltip);
    return label;
  }

  protected Button button(Composite container, String text, SelectionListener listener) {
    Button button = new Button(container, SWT.PUSH);
    button.setText(text);
    button.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false));
    // A null listener gives a plain button with no action attached.
    if (listener != null) {
      button.addSelectionListener(listener);
    }
    return button;
  }

  protected Button checkbox(Composite container, String caption, String tooltip) {
    Button checkbox = new Button(container, SWT.CHECK);
    GridData data = new GridData(SWT.LEFT, SWT.CENTER, false, false);
    checkbox.setLayoutData(data);
    checkbox.setText(caption);
    checkbox.setToolTipText(tooltip);
    return checkbox;
  }

  protected Button radio(Composite container, String text) {
    Button button = new Button(container, SWT.RADIO);
    button.setText(text);
    button.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false));
    return button;
  }

  protected Composite group(Composite container, int numOfColumns, int horizontalSpan,
      int horizontalAlignment, int verticalSpan, int verticalAlignment) {
    Composite group = new Composite(container, SWT.NONE);
    // Equal-width columns with zero margins and spacing, so a nested group lines up with the cells
    // around it.
    GridLayout layout = new GridLayout(numOfColumns, true);
    group.setLayout(layout);
    layout.marginWidth = 0;
    layout.marginHeight = 0;

    layout.horizontalSpacing = 0;
    layout.verticalSpacing = 0;
    GridData data =
        new GridData(horizontalAlignment, verticalAlignment, true, false);
    data.horizontalSpan = horizontalSpan;
    data.verticalSpan = verticalSpan;
    group.setLayoutData(data);
    return group;
  }

  protected Composite horizontalGroup(Composite container, int numOfColumns, int horizontalSpan,
      int horizontalAlignment) {
    // Columns are not forced to equal width in this overload.
    return horizontalGroup(container, numOfColumns, false, horizontalSpan, horizontalAlignment);
  }

  protected Composite horizontalGroup(Composite container, int numOfColumns,
      boolean makeColumnsEqualWidth, int horizontalSpan, int horizontalAlignment) {
    Composite group = new Composite(container, SWT.NONE);
    GridLayout layout = new GridLayout(numOfColumns, makeColumnsEqualWidth);
    group.setLayout(layout);

    layout.horizontalSpacing = 0;
    layout.verticalSpacing = 0;
    layout.marginHeight = 0;
    layout.marginWidth = 0;

    // Grabs extra horizontal space, is vertically centered, and spans horizontalSpan columns of
    // the parent grid.
    GridData data = new GridData(horizontalAlignment, SWT.CENTER, true, false);
    data.horizontalSpan = horizontalSpan;
    group.setLayoutData(data);
    return group;
  }

  protected Composite verticalGroup(Composite container, int verticalSpan, int verticalAlignment) {
    Composite group = new Composite(container, SWT.NONE);
    GridLayout layout = new GridLayout(1, false);
    group.setLayout(layout);
    layout.marginHeight = 0;
    layout.marginWidth = 0;
    // A single column that takes no extra space and spans verticalSpan rows of the parent.
    GridData data = new GridData(SWT.FILL, verticalAlignment, false, false);
    data.verticalSpan = verticalSpan;
    group.setLayoutData(data);
    return group;
  }

  protected Group fieldset(Composite container, String legend, int numOfColumns) {
    return fieldset(container, legend, numOfColumns, 1);
  }

  protected Group fieldset(Composite container, String legend, int numOfColumns, int horizontalSpan) {
    Group fieldset = new Group(container, SWT.SHADOW_ETCHED_IN);
    GridData data = new GridData(SWT.FILL, SWT.TOP, true, false);
    data.horizontalSpan = horizontalSpan;
    fieldset.setLayoutData(data);
    // Equal-width columns with no spacing between cells; the group's default margins are kept.
    GridLayout layout = new GridLayout(numOfColumns, true);
    layout.verticalSpacing = 0;
    layout.horizontalSpacing = 0;
    fieldset.setLayout(layout);
    fieldset.setText(legend);
    return fieldset;
  }

  protected Composite row(Composite container, int numOfColumns) {
    return row(container, numOfColumns, true);
  }

  protected Composite row(Composite container, int numOfColumns, boolean makeColumnsEqualWidth) {
    Composite group = new Composite(container, SWT.NONE);
    GridLayout layout = new GridLayout(numOfColumns, makeColumnsEqualWidth);
    group.setLayout(layout);

    layout.horizontalSpacing = 0;
    layout.verticalSpacing = 0;
    layout.marginHeight = 0;
    layout.marginWidth = 0;

    GridData data = new GridData(SWT.FILL, SWT.CENTER, true, false);
    group.setLayoutData(data);
    return group;
  }

  protected Composite stack(Composite container, int horizontalSpan) {
    Composite stack = new Composite(container, SWT.NONE);
    // A StackLayout shows only its topControl, so children stay hidden until a caller sets one.
    StackLayout stackLayout = new StackLayout();
    stackLayout.marginHeight = 0;
    stackLayout.marginWidth = 0;
    stack.setLayout(stackLayout);
    GridData data = new GridData(SWT.FILL, SWT.CENTER, true, false);
    data.horizontalSpan = horizontalSpan;
    stack.setLayoutData(data);
    return stack;
  }

  protected Spinner spinner(Composite container, int numOfDecimals, int min, int max, int increment) {
    Spinner spinner = new Spinner(container, SWT.BORDER);
    GridData data = new GridData(SWT.LEFT, SWT.TOP, true, false);
    // Only on GTK, the minimum width is derived from the font. For example, max 9999 with 2
    // decimals gives 4 digits plus 1 separator, so 5 times the average character width is
    // measured, and the width is then multiplied by 1.2 with the fraction cut off.
    if (Util.isGtk()) {
      GC gc = new GC(spinner);
      FontMetrics fm = gc.getFontMetrics();
      int charWidth = fm.getAverageCharWidth();
      int maxNumDigits = String.valueOf(max).length() + ((numOfDecimals == 0) ? 0 : 1); // fraction separator
      int width = spinner.computeSize(maxNumDigits * charWidth, SWT.DEFAULT).x;
      data.minimumWidth = (int) (width * 1.2); // fudge factor
      // The GC holds native resources, so it is disposed once the width is measured.
      gc.dispose();
    }
    spinner.setLayoutData(data);
    // Digits only move the displayed decimal point. min, max and increment stay raw integers, so
    // with 1 digit a max of 100 shows as 10.0.
    spinner.setDigits(numOfDecimals);
    spinner.setMinimum(min);
    spinner.setMaximum(max);
    spinner.setIncrement(increment);
    return spinner;
  }

  protected void dummySpinner(Composite container) {
    // An invisible control still takes its grid cell, so this fills a cell with a spinner's size
    // without showing anything.
    Spinner dummySpinner = new Spinner(container, SWT.NONE);
    dummySpinner.setVisible(false);
  }

  protected void separator(Composite container) {
    Label separator = new Label(container,  SWT.SEPARATOR | SWT.HORIZONTAL);
    GridData data = new GridData(SWT.FILL, SWT.CENTER, true, false);
    // A fresh layout is made only to read its column count, so the separator spans a full row: 3
    // columns unless getLayout is overridden.
    GridLayout layout = (GridLayout) getLayout();
    data.horizontalSpan = layout.numColumns;
    separator.setLayoutData(data);
  }

  protected Binding bindValue(DataBindingContext ctx, IObservableValue target,
      IObservableValue model) {
    // Binds both ways with immediate updates and no validation.
    return bindValue(ctx, target, model, null);
  }

  protected Binding bindValue(DataBindingContext ctx, IObservableValue target,
      IObservableValue model, IValidator beforeSetValidator) {
    // Both directions update at once; the validator applies only from target to model.
    return bindValue(ctx, target, model, UpdateValueStrategy.POLICY_UPDATE,
        UpdateValueStrategy.POLICY_UPDATE, beforeSetValidator, null, null);
  }

  protected Binding bindValue(DataBindingContext ctx, IObservableValue target,
      IObservableValue model, int targetToModelUpdatePolicy, int modelToTargetUpdatePolicy) {
    return bindValue(ctx, target, model, targetToModelUpdatePolicy, modelToTargetUpdatePolicy,
        null, null, null);
  }

  protected Binding bindValue(DataBindingContext ctx, IObservableValue target,
      IObservableValue model, int targetToModelUpdatePolicy, int modelToTargetUpdatePolicy,
      IConverter targetToModelConverter, IConverter modelToTargetConverter) {
    return bindValue(ctx, target, model, targetToModelUpdatePolicy, modelToTargetUpdatePolicy,
        null, targetToModelConverter, modelToTargetConverter);
  }

  protected Binding bindValue(DataBindingContext ctx, IObservableValue target,
      IObservableValue model, int targetToModelUpdatePolicy, int modelToTargetUpdatePolicy,
      IValidator beforeSetValidator, IConverter targetToModelConverter,
      IConverter modelToTargetConverter) {
    UpdateValueStrategy targetToModel = new UpdateValueStrategy(targetToModelUpdatePolicy);
    // The before-set validator runs on the converted value just before it is written to the model;
    // an error status stops the write.
    targetToModel.setBeforeSetValidator(beforeSetValidator);
    targetToModel.setConverter(targetToModelConverter);
    UpdateValueStrategy modelToTarget = new UpdateValueStrategy(modelToTargetUpdatePolicy);
    // Only a converter is set from model to target, so values shown in the widget are not
    // validated.
    modelToTarget.setConverter(modelToTargetConverter);
    Binding bindValue = ctx.bindValue(target, model, targetToModel, modelToTarget);
    // The decoration shows the binding's validation status at the top left of the target control.
    ControlDecorationSupport.create(bindValue, SWT.LEFT | SWT.TOP);
    return bindValue;
  }

}
