package com.datastax.devcenter.connections.ui.dialogs.connections_list.composites;

import com.datastax.devcenter.connections.models.Connection;
import com.datastax.devcenter.connections.ui.actions.EmbeddedTestConnectionAction;
import com.datastax.devcenter.connections.ui.dialogs.connections_list.EditConnectionsListDialog;

import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.List;
import org.eclipse.swt.widgets.Text;

/**
 * Contact hosts section: edits name, host list and port, and enables or disables the dialog's OK
 * button and its own Test button depending on whether the host list is empty.
 */
public class ContactHostsComposite extends Composite implements ModifyListener
{
	private int numberOfColumns = 4;

	/** The connection we are working on. */
	private Connection connection;

	private Text connectionNameText;
	private Text hostText;
	private Button addButton;
	private Button removeButton;
	private Button testButton;
	private List hostList;
	private Text portText;
	private Button OK_Button;

	/**
	 * Constructor. 
	 * 
	 * @param parent the parent composite
	 * @param style the SWT style
	 * @param connection the connection being edited
	 * @param editConnectionsListDialog the owning dialog, used before testing the connection
	 */
	public ContactHostsComposite(Composite parent, int style, Connection connection, final EditConnectionsListDialog editConnectionsListDialog)
	{
		super(parent, style);
		this.connection = connection;
		GridLayout gridLayout = new GridLayout(numberOfColumns, true);
		this.setLayout(gridLayout);

		Label connectionNameLabel = new Label(this, SWT.NONE);
		connectionNameLabel.setText("Connection name: ");
		GridData connectionNameLabelGridData = new GridData();
		connectionNameLabelGridData.horizontalAlignment = GridData.FILL;
		connectionNameLabelGridData.horizontalSpan = 1;
		connectionNameLabel.setLayoutData(connectionNameLabelGridData);

		connectionNameText = new Text(this, SWT.BORDER);
		GridData connectionNameTextGridData = new GridData();
		connectionNameTextGridData.horizontalAlignment = GridData.FILL;
		connectionNameTextGridData.horizontalSpan = 2;
		connectionNameText.setLayoutData(connectionNameTextGridData);

		Label tempLabel09 = new Label(this, SWT.NONE);
		tempLabel09.setText("");
		GridData tempLabel09GridData = new GridData();
		tempLabel09GridData.horizontalAlignment = GridData.FILL;
		tempLabel09GridData.horizontalSpan = 1;
		tempLabel09.setLayoutData(tempLabel09GridData);

		int contactHostsLabelSpan = 1;
		Label contactHostsLabel = new Label(this, SWT.NONE);
		contactHostsLabel.setText("Contact hosts: ");
		GridData contactHostsLabelGridData = new GridData();
		contactHostsLabelGridData.horizontalAlignment = GridData.FILL;
		contactHostsLabelGridData.horizontalSpan = contactHostsLabelSpan;
		contactHostsLabel.setLayoutData(contactHostsLabelGridData);

		int contactHostsTextSpan = 2;
		hostText = new Text(this, SWT.BORDER);
		GridData contactHostsTextGridData = new GridData();
		contactHostsTextGridData.horizontalAlignment = GridData.FILL;
		contactHostsTextGridData.horizontalSpan = contactHostsTextSpan;
		hostText.setLayoutData(contactHostsTextGridData);

		int addButtonSpan = 1;
		addButton = new Button(this, SWT.NONE);
		addButton.setText("Add");
		addButton.setEnabled(true);
		GridData addButtonTextGridData = new GridData();
		addButtonTextGridData.horizontalAlignment = GridData.FILL;
		addButtonTextGridData.horizontalSpan = addButtonSpan;
		addButton.setLayoutData(addButtonTextGridData);
		addButton.addSelectionListener(new SelectionAdapter()
		{
			public void widgetSelected(SelectionEvent selectionEvent)
			{		
				processAddButton(selectionEvent);
			}
		});

		int tempLabel02Span = 1;
		Label tempLabel02 = new Label(this, SWT.NONE);
		tempLabel02.setText("");
		GridData tempLabel02GridData = new GridData();
		tempLabel02GridData.horizontalSpan = tempLabel02Span;
		tempLabel02.setLayoutData(tempLabel02GridData);

		int ipListSpan = 2;
		// SWT.MULTI allows several hosts to be selected and removed at once.
		hostList = new List(this, SWT.BORDER | SWT.V_SCROLL | SWT.MULTI);
		GridData ipListGridData = new GridData();
		// Spans five rows so the list reaches below the Remove button.
		ipListGridData.verticalSpan = 5;
		ipListGridData.horizontalSpan = ipListSpan;
		ipListGridData.horizontalAlignment = GridData.FILL;
		ipListGridData.verticalAlignment = GridData.FILL;
		hostList.setLayoutData(ipListGridData);
		hostList.addSelectionListener(new SelectionAdapter()
		{
			public void widgetSelected(SelectionEvent selectionEvent)
			{		
				// take action whenever the selection changes
				int selectionCount = hostList.getSelectionCount();
				if (selectionCount > 0)
				{
					removeButton.setEnabled(true);
				} // end if
				else // (selectionCount == 0)
				{
					removeButton.setEnabled(false);
				} // end else	
			}
		});

		int removeButtonSpan = 1;
		removeButton = new Button(this, SWT.NONE);
		removeButton.setText("Remove");
		removeButton.setEnabled(false);
		GridData removeButtonTextGridData = new GridData();
		removeButtonTextGridData.horizontalAlignment = GridData.FILL;
		removeButtonTextGridData.horizontalSpan = removeButtonSpan;
		removeButton.setLayoutData(removeButtonTextGridData);
		removeButton.addSelectionListener(new SelectionAdapter()
		{
			public void widgetSelected(SelectionEvent selectionEvent)
			{		
				processRemoveButton(selectionEvent);
			}
		});

		// Spacer row across all columns.
		int tempLabel04Span = numberOfColumns;
		Label tempLabel04 = new Label(this, SWT.NONE);
		tempLabel04.setText("");
		GridData tempLabel04GridData = new GridData();
		tempLabel04GridData.horizontalSpan = tempLabel04Span;
		tempLabel04GridData.heightHint = 1;
		tempLabel04.setLayoutData(tempLabel04GridData);

		int tempLabel06Span = 1;
		Label tempLabel06 = new Label(this, SWT.NONE);
		tempLabel06.setText("Native Protocol port:");
		GridData tempLabel06GridData = new GridData();
		tempLabel06GridData.horizontalSpan = tempLabel06Span;
		tempLabel06.setLayoutData(tempLabel06GridData);

		int nativeProtocolPortStringTextSpan = 2;
		portText = new Text(this, SWT.BORDER);
		GridData nativeProtocolPortStringTextTextGridData = new GridData();
		nativeProtocolPortStringTextTextGridData.horizontalAlignment = GridData.FILL;
		nativeProtocolPortStringTextTextGridData.horizontalSpan = nativeProtocolPortStringTextSpan;
		portText.setLayoutData(nativeProtocolPortStringTextTextGridData);

		int testButtonSpan = 1;
		testButton = new Button(this, SWT.NONE);
		testButton.setText("Test");
		// Test is usable only when at least one host exists, matching the OK button's rule.
		if (connection.getHosts().size() == 0)
		{
			testButton.setEnabled(false);
		}
		else // (connection.getHosts().size() > 0)
		{
			testButton.setEnabled(true);
		}
		
		GridData testButtonTextGridData = new GridData();
		testButtonTextGridData.horizontalAlignment = GridData.FILL;
		testButtonTextGridData.horizontalSpan = testButtonSpan;
		testButton.setLayoutData(testButtonTextGridData);
		testButton.addSelectionListener(new SelectionAdapter()
		{
			public void widgetSelected(SelectionEvent selectionEvent)
			{		
				// Copies the whole dialog into the model first so the test sees the current name,
				// port and compression.
				editConnectionsListDialog.transferUiInformationToModel();
				EmbeddedTestConnectionAction embeddedTestConnectionAction = new EmbeddedTestConnectionAction(connection);
				embeddedTestConnectionAction.run();
			} // end widgetSelected
		}); // end testButton.addSelectionListener

		//
		// Complete.
		//
		transferModelInformationToUi();
	} // end constructor

	/** Hook the override - suppress the "not subclassible" exception. */
	protected void checkSubclass()
	{
	} // end checkSubClass

	/** Transfers <u>into</u> the display from the <u>model</u>. */
	private void transferModelInformationToUi()
	{
		//
		// Connection name.
		//
		connectionNameText.setText(connection.getName());

		//
		// Host names / IP addresses.
		//
		for (String host : this.connection.getHosts())
		{
			// The list widget is filled from the model only here; afterwards both are updated side
			// by side by Add and Remove.
			this.hostList.add(host);
		}

		//
		// port
		//
		portText.setText(Integer.toString(connection.getPort()));
	} // end transferModelInformationToUi

	/** Transfers <u>from</u> the display <u>into</u> the model. */
	public void transferUiInformationToModel()
	{
		//
		// Connection name.
		//
		connection.setName(connectionNameText.getText());

		//
		// Host names / IP addresses are updated when the add and remove buttons are pressed.
		//

		//
		// port
		//
		try
		{
			// Only ports 1 to 65535 are accepted; text that is not a number or is out of range is
			// replaced by the model's current port, e.g. "70000" turns back into the previous
			// value.
			int port = Integer.parseInt(portText.getText());
			
			if (port > 0 && port < 65536)
			{
				connection.setPort(port);
			} // end if
			else
			{
				portText.setText(Integer.toString(connection.getPort()));
			} // end else
		} // end try
		catch (NumberFormatException e)
		{
			portText.setText(Integer.toString(connection.getPort()));
		} // end catch

	} // end transferUiInformationToModel

	/**
	 * Adds the host in the text-box to the connection and the list.
	 * 
	 * @param selectionEvent the selection event of the add button
	 */
	private void processAddButton(SelectionEvent selectionEvent)
	{
		// Empty text is ignored; any other text is added as typed, and duplicates are allowed.
		boolean emptyBaseAddressFlag = StringUtils.isEmpty(hostText.getText());
		if (emptyBaseAddressFlag)
		{
			return;
		} // end if

		//
		// Add the text-box value to the list and clear the text-box.
		//
		this.connection.getHosts().add(hostText.getText());
		this.hostList.add(hostText.getText());
		this.hostList.redraw();
		hostText.setText("");

		// OK_Button stays null until the dialog hands it over, so the check avoids a failure
		// before that.
		if (OK_Button != null && this.connection.getHosts().size() > 0)
		{
			OK_Button.setEnabled(true);
			OK_Button.setToolTipText("");		
		} // end if

		//
		// test
		//
		if (testButton != null && this.connection.getHosts().size() > 0)
		{
			testButton.setEnabled(true);
			testButton.setToolTipText("");		
		} // end if

	} // end processAddButton

	/**
	 * Removes the selected hosts from the connection and the list.
	 * 
	 * @param selectionEvent the selection event of the remove button
	 */
	private void processRemoveButton(SelectionEvent selectionEvent)
	{
		String selectedIpAddress = null;

		//
		// Nothing to do without a selection.
		//
		int selectionCount = hostList.getSelectionCount();
		if (selectionCount == 0)
		{
			return;
		} // end if

		//
		// Remove each selected item from the connection.
		//
		int[] selectionIndices = hostList.getSelectionIndices();
		// Names are read before anything is removed so the indices still point at the right items.
		for (int i = 0; i < selectionCount; i++)
		{
			selectedIpAddress = hostList.getItem(selectionIndices[i]);
			// Removes by value, so with duplicate entries this may remove an occurrence other than
			// the selected one.
			this.connection.getHosts().remove(selectedIpAddress);
		} // end for

		//
		// Remove the items from the List.
		//
		hostList.remove(selectionIndices);
		hostList.redraw();
		
		//
		// Disable the 'remove' button as there is no longer any selection.
		//
		removeButton.setEnabled(false); 
		
		//
		// Check list size and disable the OK button and test button if the list is empty.
		//
		if (OK_Button != null && this.connection.getHosts().size() == 0)
		{
			OK_Button.setEnabled(false);
			OK_Button.setToolTipText("contact hosts list must contain at least one entry");			
		} // end if
		
		if (testButton != null && this.connection.getHosts().size() == 0)
		{
			testButton.setEnabled(false);
			testButton.setToolTipText("contact hosts list must contain at least one entry");
		} // end if
	} // end processRemoveButton

	/**
	 * This is an implementation of the ModifyListener interface used with the USER INTERFACE.
	 * 
	 * @param modifyEvent the modify event
	 */
	public void modifyText(ModifyEvent modifyEvent)
	{
		//
		// Catch the changes to the text in the 'hostText' Text-box control.
		//
		String tempBaseString = hostText.getText();
		boolean validIpAddrFlag = Pattern.matches("\\d{1,3}\\Q.\\E\\d{1,3}\\Q.\\E\\d{1,3}\\Q.\\E\\d{1,3}", tempBaseString);
		if (validIpAddrFlag)
		{
			addButton.setEnabled(true);
		}
		else
		{
			addButton.setEnabled(false);
		}
	} // end modifyText

	/**
	 * @return the OK_Button
	 */
	public Button getOK_Button()
	{
		return OK_Button;
	}

	/**
	 * @param oK_Button the oK_Button to set
	 */
	public void setOK_Button(Button oK_Button)
	{
		OK_Button = oK_Button;
	}
} // end ContactHostsComposite
