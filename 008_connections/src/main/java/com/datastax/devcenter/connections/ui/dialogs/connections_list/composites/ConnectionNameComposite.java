package com.datastax.devcenter.connections.ui.dialogs.connections_list.composites;

import com.datastax.devcenter.connections.models.Connection;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.wb.swt.SWTResourceManager;

/**
 *  The composite used to display connection name information
 */
public class ConnectionNameComposite extends Composite {

	/**
	 * Four equal-width columns: label 1, text 2, filler 1, which must add up to this count.
	 */
	private int numberOfColumns = 4;
	
	private Connection connection;
	
	private StyledText connectionNameText;
	
	/**
	 * Create the composite.
	 * @param parent
	 * @param style
	 * @param connection 
	 */
	public ConnectionNameComposite(Composite parent, int style, Connection connection) {
		super(parent, style);
		// Yellow background makes the composite's bounds visible while laying it out.
		setBackground(SWTResourceManager.getColor(SWT.COLOR_YELLOW));
		this.connection = connection;
		
		// Let's use a grid layout for the layout of this composite dialog
		GridLayout gridLayout = new GridLayout(numberOfColumns, true);
		setLayout(gridLayout);

		////////////////////////////////////////////////////////////////////////////////

		Label connectionNameLabel = new Label(this, SWT.NONE);
		connectionNameLabel.setText("Connection Name");
		
		GridData connectionNameLabelGridData = new GridData();
		connectionNameLabelGridData.horizontalAlignment = GridData.FILL;
		connectionNameLabelGridData.horizontalSpan = 1;
		connectionNameLabel.setLayoutData(connectionNameLabelGridData);
		
		// Created before transferModelInformationToUi runs, which would otherwise hit a null
		// field.
		connectionNameText = new StyledText(this, SWT.BORDER);
		
		GridData connectionNameTextGridData = new GridData();
		connectionNameTextGridData.horizontalAlignment = GridData.FILL;
		// Spans two of the four columns so the text field is twice the label's width.
		connectionNameTextGridData.horizontalSpan = 2;
		connectionNameText.setLayoutData(connectionNameTextGridData);
		
		
		// Filler
		Label tempLabel09 = new Label(this, SWT.NONE);
		tempLabel09.setText("");
		
		GridData tempLabel09GridData = new GridData();
		tempLabel09GridData.horizontalAlignment = GridData.FILL;
		tempLabel09GridData.horizontalSpan = 1;
		tempLabel09.setLayoutData(tempLabel09GridData);
		
		
		///////////////////////////////////////////////////////////////////////////////	
		// Transfer information from connection to UI
		// 		connection => UI
		transferModelInformationToUi();
		
	}

	/**
	 * SWT rejects subclasses of its widgets outside its own package unless this is overridden.
	 */
	@Override
	protected void checkSubclass() {
		// Disable the check that prevents subclassing of SWT components
	}
	
	/**
	 * Transfer the display information from the connection model, to the UI
	 * Note: This can be called if it is desired to 'reset' the UI to 
	 * the model's current state
	 */
	private void transferModelInformationToUi() {	
		// StyledText rejects a null string, so a connection with no name fails here.
		this.connectionNameText.setText(this.connection.getName());
	}

	/**
	 * Transfer the display information from the UI to the connection model  
	 */
	public void transferUiInformationToModel() {
		// Edits reach the model only when this is called; until then the connection keeps its old
		// name.
		this.connection.setName(this.connectionNameText.getText());
	}
}
