/*
 * Adds a connection chooser to the DDL wizard page layout, linking the model's connection, a combo
 * box and the CQL preview. Before any widgets exist, preCreateControl gives the model the first
 * known connection if it has none. layoutConnectionCombo fills a read-only combo from the
 * connection list and binds its selection to connectionObservable, which the superclass's
 * preCreateControl creates. The starting connection, and each later change to the model's
 * connection, is passed on to the preview. The "New..." button opens the connection wizard and
 * then selects the connection it made.
 */
package com.datastax.devcenter.cql.ui.wizards.ddl.pages;

import com.datastax.devcenter.connections.models.Connection;
import com.datastax.devcenter.connections.models.ConnectionList;
import com.datastax.devcenter.connections.ui.wizard.ConnectionWizard;
import com.datastax.devcenter.cql.ui.databinding.validation.ConnectionValidator;
import com.datastax.devcenter.cql.ui.wizards.ddl.DDLWizard.DDLAction;
import com.datastax.devcenter.cql.ui.wizards.ddl.DDLWizardDescription;
import com.datastax.devcenter.cql.ui.wizards.ddl.DDLWizardModel;
import com.datastax.devcenter.cql.ui.wizards.ddl.preview.CqlPreview;
import com.datastax.devcenter.schema.ISchemaElement;

import java.util.List;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.jface.databinding.viewers.ViewersObservables;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.window.Window;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.model.WorkbenchLabelProvider;

public abstract class ConnectionChoosingDDLWizardPage<E extends ISchemaElement>
    extends DDLWizardPage<E> {

  /**
   * Kept so openNewConnectionWizard can refresh the combo and select a newly made connection.
   */
  private ComboViewer connectionComboViewer;

  public ConnectionChoosingDDLWizardPage(DDLWizardModel<E> model, DDLWizardDescription description,
      CqlPreview cqlPreview, DDLAction ddlAction, String mainHelpUrl) {
    super(model, description, cqlPreview, ddlAction, mainHelpUrl);
  }

  @Override
  protected void preCreateControl() {
    // Super must run first, because it creates connectionObservable, which layoutConnectionCombo
    // binds to.
    super.preCreateControl();
    // Only fills an empty model, so a connection the model already holds is kept; with no
    // connections at all the model's connection stays null.
    if (getModel().getConnection() == null) {
      List<Connection> connections = ConnectionList.getInstance().getConnections();
      if (!connections.isEmpty()) {
        getModel().setConnection(connections.get(0));
      }
    }
  }

  @Override
  protected void createPageSpecificContent(Composite container, DataBindingContext ctx) {
    layoutConnectionCombo(container, ctx);
  }

  protected void layoutConnectionCombo(Composite container, DataBindingContext ctx) {
    new Label(container, SWT.NONE).setText("Connection:");
    Combo combo = new Combo(container, SWT.READ_ONLY);
    GridData data = new GridData(SWT.FILL, SWT.FILL, true, false);
    data.horizontalIndent = 10;
    combo.setLayoutData(data);
    // The combo and the "New..." button are enabled only for CREATE and CLONE, so any other action
    // keeps the model's connection.
    combo.setEnabled(isCreation());
    connectionComboViewer = new ComboViewer(combo);
    connectionComboViewer.setContentProvider(ArrayContentProvider.getInstance());
    // The input is the connection list as it is now; later additions show only after refresh.
    connectionComboViewer.setInput(ConnectionList.getInstance().getConnections());
    connectionComboViewer.setLabelProvider(new WorkbenchLabelProvider());
    Button button = new Button(container, SWT.PUSH);
    button.setText("New...");
    button.addSelectionListener(new SelectionAdapter() {
      @Override
      public void widgetSelected(SelectionEvent event) {
        openNewConnectionWizard();
      }
    });
    button.setEnabled(isCreation());
    button.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false));
    // The combo's selection is bound both ways to the model's connection property, and
    // ConnectionValidator checks a value before it is written to the model.
    IObservableValue target = ViewersObservables.observeSingleSelection(connectionComboViewer);
    bindValue(ctx, target, connectionObservable, new ConnectionValidator());
  }

  @Override
  protected void postCreateControl() {
    super.postCreateControl();
    // The value-change listener exists only after preCreateControl has set the default connection,
    // so the starting connection is pushed to the preview here.
    connectionChanged(getModel().getConnection());
  }

  @Override
  protected void connectionChanged(Connection connection) {
    getCqlPreview().connectionChanged(connection);
  }

  private void openNewConnectionWizard() {
    ConnectionWizard wizard = new ConnectionWizard();
    WizardDialog wizardDialog = new WizardDialog(getShell(), wizard);
    if (wizardDialog.open() == Window.OK) {
      // Refresh re-reads the input list so that the new connection can be matched before it is
      // selected; the binding then writes the selection to the model.
      connectionComboViewer.refresh();
      connectionComboViewer.setSelection(new StructuredSelection(wizard.getConnection()), true);
    }
  }


}
