/*
 * Shows a row with a label and three radio buttons (None, Snappy, LZ4) that mirror a Connection's
 * compression setting and write it back. The constructor builds the widgets and then loads the
 * current setting into them once. After that, every click on a button pushes the chosen value
 * straight into the shared connection, and the owning dialog calls transferUiInformationToModel
 * again on OK. An exception during construction is logged rather than thrown.
 */
package com.datastax.devcenter.connections.ui.dialogs.connections_list.composites;

import com.datastax.devcenter.common.DevCenterLogger;
import com.datastax.devcenter.connections.models.Compression;
import com.datastax.devcenter.connections.models.Connection;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

public class CompressionComposite extends Composite
{
	/**
	 * Four equal-width columns make one row: the label takes 1, the radio holder takes 2 and the
	 * trailing empty label takes 1.
	 */
	private int numberOfColumns = 4;

	private Connection connection;

	private Button noCompressionRadioButton;
	private Button snappyCompressionRadioButton;
	private Button lz4CompressionRadioButton;

	/** Constructor. */
	public CompressionComposite(Composite parent, int style, Connection connection)
	{
		super(parent, style);	
		// Any failure while building is logged here, so the caller still gets a composite, which
		// may be only partly built.
		try
		{
			this.connection = connection;
			
			GridLayout gridLayout = new GridLayout(numberOfColumns, true);
			this.setLayout(gridLayout);

			Label compressionLabel = new Label(this, SWT.NONE);
			compressionLabel.setText("Use compression:   ");
			GridData compressionLabelGridData = new GridData();
			compressionLabelGridData.horizontalAlignment = GridData.FILL;
			compressionLabelGridData.horizontalSpan = 1;
			compressionLabel.setLayoutData(compressionLabelGridData);

			// The three radio buttons share this inner composite, so SWT treats them as one group
			// in which only one button can be selected.
			Composite radioButtonsHolderComposite = new Composite(this, SWT.NONE);
			GridLayout radioButtonsHolderCompositeGridLayout = new GridLayout(3, true);
			radioButtonsHolderComposite.setLayout(radioButtonsHolderCompositeGridLayout);
			GridData radioButtonsHolderCompositeGridData = new GridData();
			radioButtonsHolderCompositeGridData.horizontalAlignment = GridData.FILL;
			radioButtonsHolderCompositeGridData.horizontalSpan = 2;
			radioButtonsHolderComposite.setLayoutData(radioButtonsHolderCompositeGridData);

			noCompressionRadioButton = new Button(radioButtonsHolderComposite, SWT.RADIO);
			noCompressionRadioButton.setText("None");
			GridData noCompressionRadioButtonGridData = new GridData();
			noCompressionRadioButtonGridData.horizontalAlignment = GridData.BEGINNING;
			noCompressionRadioButtonGridData.horizontalSpan = 1;
			noCompressionRadioButton.setLayoutData(noCompressionRadioButtonGridData);
			// Each button writes to the model as soon as it is selected, so the connection stays
			// current even if OK is never pressed.
			noCompressionRadioButton.addSelectionListener(new SelectionAdapter()
			{
				public void widgetSelected(SelectionEvent selectionEvent)
				{
					transferUiInformationToModel();
				}
			});

			snappyCompressionRadioButton = new Button(radioButtonsHolderComposite, SWT.RADIO);
			snappyCompressionRadioButton.setText("Snappy");
			GridData snappyCompressionRadioButtonGridData = new GridData();
			snappyCompressionRadioButtonGridData.horizontalAlignment = GridData.FILL;
			snappyCompressionRadioButtonGridData.horizontalSpan = 1;
			snappyCompressionRadioButton.setLayoutData(snappyCompressionRadioButtonGridData);
			snappyCompressionRadioButton.addSelectionListener(new SelectionAdapter()
			{
				public void widgetSelected(SelectionEvent selectionEvent)
				{
					transferUiInformationToModel();
				}
			});

			lz4CompressionRadioButton = new Button(radioButtonsHolderComposite, SWT.RADIO);
			lz4CompressionRadioButton.setText("LZ4");
			GridData lz4CompressionRadioButtonGridData = new GridData();
			lz4CompressionRadioButtonGridData.horizontalAlignment = GridData.FILL;
			lz4CompressionRadioButtonGridData.horizontalSpan = 1;
			lz4CompressionRadioButton.setLayoutData(lz4CompressionRadioButtonGridData);
			lz4CompressionRadioButton.addSelectionListener(new SelectionAdapter()
			{
				public void widgetSelected(SelectionEvent selectionEvent)
				{
					transferUiInformationToModel();
				}
			});

			// Empty filler that occupies the fourth column, keeping the row aligned with the grid.
			Label tempLabel09 = new Label(this, SWT.NONE);
			tempLabel09.setText("");
			GridData tempLabel09GridData = new GridData();
			tempLabel09GridData.horizontalAlignment = GridData.FILL;
			tempLabel09GridData.horizontalSpan = 1;
			tempLabel09.setLayoutData(tempLabel09GridData);

			// This must run after all three buttons exist, because it selects one of them.
			transferModelInformationToUi();

		} 
		catch (Exception e)
		{
			DevCenterLogger.error(e, e.toString(), this.getClass().getCanonicalName(), new Object(){}.getClass().getEnclosingMethod().getName());	
		}
	} // end constructor

	/** Hook the override - suppress the "not subclassible" exception. */
	protected void checkSubclass()
	{
	} // end checkSubclass

	/** Transfers <u>into</u> the display from the <u>model</u>. */
	private void transferModelInformationToUi()
	{
		//
		// Compression
		//
		switch (connection.getCompression())
		{
			// Exactly one button is selected here; NONE and any unlisted value fall through to the
			// default and select "None".
			case SNAPPY:
				snappyCompressionRadioButton.setSelection(true);
				break;
			case LZ4:
				lz4CompressionRadioButton.setSelection(true);
				break;
			case NONE:
			default:
				noCompressionRadioButton.setSelection(true);
				break;
		} // end switch	
	} // end transferModelInformationToUi

	/** Transfers <u>from</u> the display <u>into</u> the model. */
	public void transferUiInformationToModel()
	{
		//
		// Compression
		//
		if (noCompressionRadioButton.getSelection())
		{
			// The buttons are checked in a fixed order and the first selected one wins. If none is
			// selected, the model is left unchanged.
			connection.setCompression(Compression.NONE);
		}
		else if (snappyCompressionRadioButton.getSelection())
		{
			connection.setCompression(Compression.SNAPPY);
		}
		else if (lz4CompressionRadioButton.getSelection())
		{
			connection.setCompression(Compression.LZ4);
		}
	} // end transferUiInformationToModel
} // end CompressionComposite
