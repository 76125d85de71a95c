package com.datastax.devcenter.connections.ui.dialogs.connections_list;

import com.datastax.devcenter.common.DevCenterLogger;
import com.datastax.devcenter.connections.models.Connection;
import com.datastax.devcenter.connections.ui.dialogs.connections_list.composites.CompressionComposite;
import com.datastax.devcenter.connections.ui.dialogs.connections_list.composites.ContactHostsComposite;
import com.datastax.devcenter.connections.ui.dialogs.connections_list.composites.SecurityGroupComposite;
import com.datastax.devcenter.connections.ui.dialogs.connections_list.support.ConnectionDialogSupport;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;

/**
 * Dialog that edits a Connection in place: the three sections write straight into the same
 * Connection object, so a cancelled dialog can still leave changes made by the radio buttons, the
 * Add and Remove buttons or a Test press.
 */
public class EditConnectionsListDialog extends TitleAreaDialog
{
	/** The connection being built or edited. */
	private Connection connection;

	/** Compression settings section. */
	private CompressionComposite compressionComposite;

	/** Security settings section. */
	private SecurityGroupComposite securityGroupComposite;

	/** Connection name, contact hosts and port section. */
	private ContactHostsComposite contactHostsComposite;

	/** User Interface Buttons. */
	private Button OK_Button;

	/** Constructor. */
	public EditConnectionsListDialog(Shell parentShell, Connection connection)
	{
		super(parentShell);
		this.connection = connection;
	} // end constructor.

	/** Creates the contents and sets the title and message. */
	@Override
	protected Control createContents(Composite parent)
	{
		Control contents = super.createContents(parent);
		setTitle("DevCenter Connection Manager");
		setMessage("Create a New Connection");
		return contents;
	} // end createContents

	/** Create the stuff we want at the top of the dialog window. */
	@Override
	protected Control createDialogArea(Composite composite)
	{
		Composite area = (Composite) super.createDialogArea(composite);

		GridLayout gridLayout = new GridLayout(1, true);
		area.setLayout(gridLayout);

		// + + + + + + + + + + + + + +
		//
		// Contact Hosts Table
		//
		contactHostsComposite = new ContactHostsComposite(area, SWT.NONE, this.connection, this);

		GridData contactHostsCompositeGridData = new GridData(GridData.FILL_BOTH);
		contactHostsComposite.setLayoutData(contactHostsCompositeGridData);

		//
		// Compression
		//
		compressionComposite = new CompressionComposite(area, SWT.NONE, this.connection);

		GridData compressionCompositeGridData = new GridData(GridData.FILL_BOTH);
		compressionComposite.setLayoutData(compressionCompositeGridData);

		//
		// Security
		//
		securityGroupComposite = new SecurityGroupComposite(area, SWT.NONE, this.connection);

		GridData securityGroupCompositeGridData = new GridData(GridData.FILL_BOTH);
		securityGroupComposite.setLayoutData(securityGroupCompositeGridData);

		return area;
	} // end createDialogArea

	/** Dynamically adjust the buttons and toolbar items. */
	@Override
	protected void createButtonsForButtonBar(Composite parent)
	{
		OK_Button = createButton(parent, IDialogConstants.OK_ID, IDialogConstants.OK_LABEL, true);
		// OK starts disabled when the connection has no contact hosts; afterwards
		// ContactHostsComposite enables and disables it as hosts are added or removed.
		int listSize = this.connection.getHosts().size();
		if (listSize > 0)
		{
			OK_Button.setEnabled(true);
			OK_Button.setToolTipText("");
		}
		else
		{
			OK_Button.setEnabled(false);
			OK_Button.setToolTipText("contact hosts list must contain at least one entry");
		}
		// createDialogArea runs before the button bar is built, so the composite exists here and
		// receives the button it must toggle.
		if (this.contactHostsComposite != null)
		{
			contactHostsComposite.setOK_Button(OK_Button);
		}
		createButton(parent, IDialogConstants.CANCEL_ID, IDialogConstants.CANCEL_LABEL, false);
	} // end createButtonsForButtonBar

	/** Specify the initial size of the ui. */
	@Override
	protected Point getInitialSize()
	{
		// Falls back to the Windows size for any OS that is not Windows, MacOS or Linux.
		switch (OsCheck.getOperatingSystemType())
		{
			case Windows:
				return ConnectionDialogSupport.DIALOG_SIZE_POINT_WIN;
			case MacOS:
				return ConnectionDialogSupport.DIALOG_SIZE_POINT_MAC;
			case Linux:
				return ConnectionDialogSupport.DIALOG_SIZE_POINT_LINUX;
			case Other:
				return ConnectionDialogSupport.DIALOG_SIZE_POINT_WIN;
		}

		return ConnectionDialogSupport.DIALOG_SIZE_POINT_WIN;
	} // end getInitialSize

	/** Transfers information from the user interface to the model. */
	public void transferUiInformationToModel()
	{
		// Called both from okPressed and from the Test button, so testing uses the name, port and
		// compression currently shown.
		this.contactHostsComposite.transferUiInformationToModel();
		this.compressionComposite.transferUiInformationToModel();
		this.securityGroupComposite.transferUiInformationToModel();
	} // end transferUiInformationToModel

	/** The OK button was pressed. */
	@Override
	protected void okPressed()
	{
		//
		// Transfer the information from the user interface to the model.
		//
		this.transferUiInformationToModel();

		try
		{
			// The button is disposed and the reference cleared before closing; any exception from
			// here or from closing is logged and the dialog stays open.
			OK_Button.dispose();
			OK_Button = null;
			//--------------------------------
			super.okPressed();
			//--------------------------------	
		}
		catch (Exception e)
		{
			// The anonymous class is only a way to get the name of the enclosing method for the
			// log entry.
			DevCenterLogger.error(e, e.toString(), this.getClass().getCanonicalName(), new Object(){}.getClass().getEnclosingMethod().getName());
		}
	} // end okPressed


	public Connection getConnection()
	{
		return connection;
	}

	/**
	 * Detects the operating system once per JVM and caches the result in a static field.
	 */
	public static final class OsCheck
	{
		/** types of Operating Systems. */
		public enum OSType
		{
			Windows, MacOS, Linux, Other
		}; // end OSType

		// cached result of OS detection
		protected static OSType detectedOS;

		/** Detect the operating system from the os.name System property and cache the result. */
		public static OSType getOperatingSystemType()
		{
			if (detectedOS == null)
			{
				String OS = System.getProperty("os.name", "generic").toLowerCase();
				// Checked before "win" because "darwin" contains "win"; checking "win" first would
				// report macOS as Windows.
				if (OS.indexOf("mac") >= 0 || OS.indexOf("darwin") >= 0)
				{
					detectedOS = OSType.MacOS;
				}
				else if (OS.indexOf("win") >= 0)
				{
					detectedOS = OSType.Windows;
				}
				else if (OS.indexOf("nux") >= 0)
				{
					detectedOS = OSType.Linux;
				}
				else
				{
					detectedOS = OSType.Other;
				}
			}

			return detectedOS;
		} // end getOperatingSystemType
	} // end class OSCheck
} // end EditConnectionsListDialog
