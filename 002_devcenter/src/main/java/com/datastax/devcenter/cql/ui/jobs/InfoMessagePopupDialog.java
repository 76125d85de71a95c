package com.datastax.devcenter.cql.ui.jobs;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ControlAdapter;
import org.eclipse.swt.events.ControlEvent;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

/**
 * 
 * InfoMessagePopupDialog -- Creates a popup dialog used for displaying information such as the yaml string for a mutation file.
 * 
 */
public class InfoMessagePopupDialog {

	// The window shell with the rectangle to get dimensions from
	private Shell windowShell;
	
	// The message to display in the info popup dialog
	private String message;
	
	// The control rectangle to get dimensions from
	private Control textRectangle;
	
	// The text used to display the message
	private Text messageText;
	
	public InfoMessagePopupDialog(Shell shell, Control textRectangle, String message) {
		// Set the window shell
		this.windowShell = shell;
		// Set the text rectangle
		this.textRectangle = textRectangle;
		// Set the message
		this.message = message;
	}
	
	/**
	 * Opens the popup dialog
	 */
	public void open() {
		// Create the info popup dialog
		final Shell dialogShell= new Shell(this.windowShell , SWT.RESIZE);
		// Shell locations are in display coordinates, so the popup is placed 20 pixels below the
		// control's top-left corner.
		dialogShell.setLocation(this.textRectangle.toDisplay(0, 20));
		// Create the text used to display the information
		this.messageText = new Text(dialogShell, SWT.MULTI | SWT.READ_ONLY);
		this.messageText.setText(this.message);
		this.messageText.setForeground(dialogShell.getDisplay().getSystemColor(SWT.COLOR_INFO_FOREGROUND));
		this.messageText.setBackground(dialogShell.getDisplay().getSystemColor(SWT.COLOR_INFO_BACKGROUND));
		// This size is provisional; pack() below resizes the text to fit the message.
		this.messageText.setSize(dialogShell.getClientArea().width, dialogShell.getClientArea().height);
		this.messageText.clearSelection();
		this.messageText.pack();
		// Add the listener that will dispose of the current dialog when focus is lost
		messageText.addListener (SWT.FocusOut, new Listener () {
			// The popup disposes itself as soon as the text loses focus, so each open() builds a
			// new shell and a closed dialog cannot be reopened.
			public void handleEvent (Event event) {
				if (event.type == SWT.FocusOut) {
					dialogShell.setVisible(false);
					dialogShell.dispose();
				}
			}
		});
		// Add a listener to resize the text in case of a resize event
		dialogShell.addControlListener(new ControlAdapter() {
			@Override
			public void controlResized(ControlEvent e) {
				// The shell is resizable, so the text is stretched to fill the new client area on
				// every resize.
				messageText.setBounds(dialogShell.getClientArea());
			}
		});
		// Open the dialog
		dialogShell.pack();
		// open() does not block; control returns to the caller while the popup is shown.
		dialogShell.open();   

	}
	
}
