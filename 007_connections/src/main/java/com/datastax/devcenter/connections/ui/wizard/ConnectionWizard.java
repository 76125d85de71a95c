/*
 * Collects settings for a database connection in a two-page wizard and registers the result. Both
 * pages are given the same Connection object that the wizard holds, plus the same image. That
 * Connection is either passed in or created fresh with a generated name. Finishing adds it to the
 * shared ConnectionList.
 */
package com.datastax.devcenter.connections.ui.wizard;

import com.datastax.devcenter.common.DevCenterLogger;
import com.datastax.devcenter.common.utils.IconUtility;
import com.datastax.devcenter.connections.ConnectionsActivator;
import com.datastax.devcenter.connections.models.Connection;
import com.datastax.devcenter.connections.models.ConnectionList;
import com.datastax.devcenter.connections.util.ConnectionNameUtils;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbench;

public class ConnectionWizard extends Wizard implements INewWizard {
    protected final Connection connection;

    private final ConnectionBasicSettingsWizardPage basicSettingsPage;

    private final ConnectionAdvancedSettingsWizardPage advancedSettingsPage;

    /**
     * The constructor consumes no argument.
     */
    public ConnectionWizard() {
        this(newConnection());
    }

    /**
     * The name comes from ConnectionNameUtils.pickUpAvailableName, with "connection1" as the
     * starting candidate.
     */
    private static Connection newConnection() {
        Connection connection = new Connection();
        connection.setName(ConnectionNameUtils.pickUpAvailableName("connection1"));
        return connection;
    }

    /**
     * The constructor.
     * 
     * @param connection
     *            the connection to edit.
     */
    public ConnectionWizard(final Connection connection) {
        this.connection = connection;
        // If loading the icon throws, the error is logged and the image stays null, so both pages
        // are built with a null image rather than the wizard failing.
        ImageDescriptor image = null;
        try {
            image = IconUtility.getImageDescriptor(ConnectionsActivator.getDefault(), "icons/conn_new_wiz.png");
        } catch (Exception e) {
            DevCenterLogger.error(e.toString(), this.getClass().getCanonicalName(), new Object() {
            }.getClass().getEnclosingMethod().getName());
        }
        this.basicSettingsPage = new ConnectionBasicSettingsWizardPage(connection, image);
        this.advancedSettingsPage = new ConnectionAdvancedSettingsWizardPage(connection, image);

        setNeedsProgressMonitor(true);
        setWindowTitle("New Connection");
    }

    public Connection getConnection() {
        return connection;
    }

    public ConnectionBasicSettingsWizardPage getBasicSettingsPage() {
        return basicSettingsPage;
    }

    public ConnectionAdvancedSettingsWizardPage getAdvancedSettingsPage() {
        return advancedSettingsPage;
    }

    @Override
    public void init(final IWorkbench workbench, final IStructuredSelection selection) {
    }

    @Override
    public void addPages() {
        // The order of these calls sets the page order: basic settings come first, then advanced
        // settings.
        addPage(getBasicSettingsPage());
        addPage(getAdvancedSettingsPage());
    }

    @Override
    public boolean performFinish() {
        // Finishing always adds the held connection to the singleton list and always returns true,
        // which lets the wizard close. This happens whichever constructor supplied the connection.
        ConnectionList.getInstance().addConnection(connection);
        return true;
    }
}
