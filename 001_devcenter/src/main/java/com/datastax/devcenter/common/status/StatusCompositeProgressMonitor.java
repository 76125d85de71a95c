/*
 * Provides an SWT status line that also acts as an IProgressMonitor. A read-only message text sits
 * on the left. On the right, a fixed-width stack shows exactly one of a progress bar, a feedback
 * link or an empty composite, and the paging buttons sit just left of that stack. beginTask and
 * done post their work to the default Display with asyncExec, so they can be called off the UI
 * thread; they swap the progress bar and the link and set the message. The other monitor methods
 * ignore progress, and cancellation is never reported. setPaging stores the Runnables that the
 * shared button listener runs on each click.
 */
package com.datastax.devcenter.common.status;

import com.datastax.devcenter.common.DevCenterLogger;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StackLayout;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.layout.FormLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Link;
import org.eclipse.swt.widgets.ProgressBar;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.handlers.IHandlerService;
import org.eclipse.wb.swt.SWTResourceManager;

public class StatusCompositeProgressMonitor extends Composite implements IProgressMonitor {

	private ProgressBar progressBar;
	private Composite stackComposite;
	private StackLayout stackLayout;
	private Text statusLineText;
	private Composite feedbackLink;
	private Composite emptySpace;
	private Composite pagingButtons;
	private Button previousPageButton, nextPageButton;
	private Label pageLabel;
	private Runnable previousPage, nextPage;

	/**
	 * Status line composite with a message text and, on the right, either a
	 * progress bar or a feedback link.
	 * 
	 * @param parent
	 * @param style
	 */
	public StatusCompositeProgressMonitor(Composite parent, int style) {
		super(parent, 1);

		this.setLayout(new FormLayout());
		this.statusLineText = new Text(this, SWT.READ_ONLY);
		FormData statusLineTextFormData = new FormData();
		statusLineTextFormData.left = new FormAttachment(0, 0);
		this.statusLineText.setBackground(SWTResourceManager.getColor(SWT.COLOR_LIST_BACKGROUND));
		this.statusLineText.setLayoutData(statusLineTextFormData);

		this.stackComposite = new Composite(this, SWT.NONE);
		FormData stackFormData = new FormData();
		// Left attaches 100 pixels before the right edge (100% of the width, offset -100), and
		// right attaches at the edge, so the stack is always 100 pixels wide.
		stackFormData.left = new FormAttachment(100, -100);
		stackFormData.right = new FormAttachment(100);
		this.stackLayout = new StackLayout();
		this.stackComposite.setLayoutData(stackFormData);
		this.stackComposite.setLayout(this.stackLayout);

		this.progressBar = createProgressBar(stackComposite);
		this.feedbackLink = createLink(this.stackComposite);
		this.emptySpace = new Composite(this.stackComposite, SWT.NONE);

		this.pagingButtons = createPagingButtons(this);
		FormData pagingFormData = new FormData();
		// The buttons' right edge sits 5 pixels left of the stack's left edge, so they move along
		// with the stack.
		pagingFormData.right = new FormAttachment(this.stackComposite, -5);
		this.pagingButtons.setLayoutData(pagingFormData);
		// They stay hidden until setPaging supplies at least one page action.
		this.pagingButtons.setVisible(false);

		// Always show feedback link by default.
		stackLayout.topControl = this.feedbackLink;

		// Without this layout call the chosen topControl would not be shown.
		this.stackComposite.layout();
	}

	private ProgressBar createProgressBar(Composite composite) {
		return new ProgressBar (composite, 8388866);
	}

	private Composite createLink(Composite parentComposite) {

		Composite alignComposite = new Composite(parentComposite, SWT.NONE);

		GridLayout alignLayout = new GridLayout();
		alignLayout.marginWidth = 0;
		alignLayout.marginHeight = 0;
		alignComposite.setLayout(alignLayout);

		// The link is aligned to the end (right side) of its cell and grabs spare space in both
		// directions.
		GridData alignData = new GridData(SWT.END, GridData.FILL, true, true);

		Link link = new Link(alignComposite, SWT.PUSH);
		link.setText("<a href=\"feedback\">Feedback?</a>");
		link.setBackground(SWTResourceManager.getColor(SWT.COLOR_LIST_BACKGROUND));

		link.addSelectionListener(new SelectionAdapter() {

			@Override
			public void widgetSelected(SelectionEvent e) {
				// Only the "feedback" href triggers the command, which runs through the workbench
				// handler service. On failure, the anonymous class's enclosing method name
				// ("widgetSelected") is logged as the method.
				if ("feedback".equals(e.text)) {
					
					String commandId = "com.datastax.devcenter.rcp.commands.SubmitFeedback";
					IHandlerService handlerService = PlatformUI.getWorkbench().getService(IHandlerService.class);
					try {
						handlerService.executeCommand(commandId, null);
					} catch (Exception ex) {
						 DevCenterLogger.error(ex, ex.toString(), "FeedbackDialog", new Object(){}.getClass().getEnclosingMethod().getName());						
					}
				}
			}
		});
		link.setLayoutData(alignData);

		return alignComposite;
	}
	
	/**
	 * Previous page button, page number and next page button; each button runs what setPaging gave it.
	 */
	private Composite createPagingButtons(Composite parentComposite) {
		Composite composite = new Composite(parentComposite, SWT.NONE);
		composite.setLayout(new GridLayout(3, false));
		previousPageButton = new Button(composite, SWT.PUSH);
		previousPageButton.setText("<");
		previousPageButton.setToolTipText("Previous page");
		pageLabel = new Label(composite, SWT.NONE);
		nextPageButton = new Button(composite, SWT.PUSH);
		nextPageButton.setText(">");
		nextPageButton.setToolTipText("Next page");
		SelectionAdapter listener = new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// One listener serves both buttons. The action is chosen by widget and read at
				// click time, so the latest setPaging always applies.
				Runnable page = e.widget == nextPageButton ? nextPage : previousPage;
				if (page != null) {
					page.run();
				}
			}
		};
		previousPageButton.addSelectionListener(listener);
		nextPageButton.addSelectionListener(listener);
		return composite;
	}

	/**
	 * Left empty so that SWT's subclassing check lets this class extend Composite.
	 */
	protected void checkSubclass () {
	}

	public void setMessage(final String message) {
		Display display = Display.getDefault();
		// The text update runs later on the UI thread. pack resizes the text to fit the new
		// message.
		display.asyncExec(new Runnable() {
			public void run() {
				statusLineText.setText(message);
				statusLineText.pack();
				statusLineText.update();
				update();
			}
		});
		
	}

	public void activateProgressBar() {
		// This is not wrapped in asyncExec, so it must run on the UI thread, as it does inside
		// beginTask.
		stackLayout.topControl = progressBar;
		stackComposite.layout();
	}

	public void deActivateProgressBar() {
		stackLayout.topControl = feedbackLink;
		stackComposite.layout();
	}

	/**
	 * Shows nothing on the right: the status area's empty state.
	 */
	public void activateEmptySpace() {
		stackLayout.topControl = emptySpace;
		stackComposite.layout();
		// Passing null actions disables both buttons and hides the paging area, because
		// setVisiblePagingButtons then sees no page.
		setPaging(null, null, null);
	}

	/**
	 * Shows or hides the paging buttons; they show only while a page before or after the current one exists.
	 */
	public void setVisiblePagingButtons(boolean visible) {
		// For example, visible true with both actions null still hides the buttons.
		pagingButtons.setVisible(visible && (previousPage != null || nextPage != null));
	}

	/**
	 * Sets the page text and what the previous and next page buttons do; a null action disables its button.
	 */
	public void setPaging(String pageText, Runnable previousPage, Runnable nextPage) {
		this.previousPage = previousPage;
		this.nextPage = nextPage;
		pageLabel.setText(pageText == null ? "" : pageText);
		previousPageButton.setEnabled(previousPage != null);
		nextPageButton.setEnabled(nextPage != null);
		// The whole tree is laid out again so that a longer or shorter page label resizes the
		// paging area.
		setVisiblePagingButtons(true);
		layout(true, true);
	}

	public void beginTask(String name, int totalWork) {
		Display display = Display.getDefault();
		display.asyncExec(new Runnable() {
			public void run() {
				activateProgressBar();
				// The task name and totalWork are ignored. The fixed "working" text shows one
				// event-loop turn later, because setMessage posts yet another asyncExec.
				setMessage("working");
			}
		});
	}

	@Override
	public void done() {
		Display display = Display.getDefault();
		display.asyncExec(new Runnable() {
			public void run() {
				deActivateProgressBar();
				setMessage("");
			}
		});
	}

	public void displayMessageInStatusLine(String message) {

	}

	public void internalWorked(double work) {
	}

	/**
	 * Cancellation is not supported, and setCanceled ignores its value.
	 */
	public boolean isCanceled() {
		return false;
	}

	public void setCanceled(boolean value) {
	}

	public void setTaskName(String name) {
	}

	public void subTask(String name) {
	}

	/**
	 * worked and internalWorked discard their amounts, and the progress bar's value is never set
	 * here.
	 */
	public void worked(int work) {
	}
}
