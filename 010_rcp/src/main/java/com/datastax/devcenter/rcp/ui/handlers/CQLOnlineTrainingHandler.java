package com.datastax.devcenter.rcp.ui.handlers;

import java.net.MalformedURLException;
import java.net.URL;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;

/**
 * Open the URL for cql online training.
 */
public class CQLOnlineTrainingHandler extends AbstractHandler {

    private static final String CQL_ONLINE_TRAINING_URL = "https://academy.vendor.example/courses/introducing-cassandra-query-language-cql";
    
    /**
     * Runs on the calling thread and always returns null; a missing external browser or a bad URL
     * is swallowed, so the command never reports a failure.
     */
    public Object execute(ExecutionEvent event) throws ExecutionException {
        try {
            // The page opens in the system's external browser rather than an editor inside the
            // workbench.
            PlatformUI.getWorkbench().getBrowserSupport().getExternalBrowser()
                    .openURL(new URL(CQL_ONLINE_TRAINING_URL));
        } catch (PartInitException e) {
            // Failed to find an external browser, so don't bother showing any
            // kind of message to the user.
        } catch (MalformedURLException e) {
            // The URL is a constant, so this is not expected to happen.
        }
        return null;
    }
}
