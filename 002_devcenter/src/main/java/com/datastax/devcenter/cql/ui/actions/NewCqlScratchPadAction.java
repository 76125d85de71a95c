package com.datastax.devcenter.cql.ui.actions;

import com.datastax.devcenter.common.DevCenterLogger;

import org.eclipse.jface.action.Action;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.handlers.IHandlerService;

/**
 * File menu entry that runs the new scratch pad command (NewCqlScratchPadHandler).
 */
public class NewCqlScratchPadAction extends Action {

	public static final String COMMAND_ID = "com.datastax.devcenter.cql.ui.commands.NewCqlScratchPad";

	public NewCqlScratchPadAction() {
		super("New CQL Scratch Pad");
		// No action definition id: the advisor would then register this action as the command's
		// handler, and run() would call itself through the command.
		setId(COMMAND_ID);
	}

	@Override
	public void run() {
		// Going through the handler service runs whichever handler is active for the command.
		IHandlerService handlerService = PlatformUI.getWorkbench().getService(IHandlerService.class);
		try {
			handlerService.executeCommand(COMMAND_ID, null);
		} catch (Exception e) {
			// Failures such as an unhandled or disabled command are only logged, and nothing is
			// shown to the user.
			DevCenterLogger.error(e, e.toString(), getClass().getCanonicalName(), "run");
		}
	}
}
