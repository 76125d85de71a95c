package com.datastax.devcenter.json.ui.internal;

import com.datastax.devcenter.cql.CqlRuntimeModule;
import com.datastax.devcenter.cql.ui.CqlUiModule;
import com.datastax.devcenter.json.JsonRuntimeModule;
import com.datastax.devcenter.json.ui.JsonUiModule;
import com.google.common.collect.Maps;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;

import java.util.Collections;
import java.util.Map;

import org.apache.log4j.Logger;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.ui.shared.SharedStateModule;
import org.eclipse.xtext.util.Modules2;
import org.osgi.framework.BundleContext;

/**
 * The activator class controls the plug-in life cycle
 */
public class JsonActivator extends AbstractUIPlugin {

    public static final String COM_DATASTAX_DEVCENTER_JSON_JSON = "com.datastax.devcenter.json.Json";
	public static final String COM_DATASTAX_DEVCENTER_CQL_CQL = "com.datastax.devcenter.cql.Cql";

    // The logger.
    private static final Logger logger = Logger.getLogger(JsonActivator.class);

    // The singleton instance of this activator.
    private static JsonActivator INSTANCE;

    // The injector cache keyed on grammar name.
    private Map<String, Injector> injectors = Collections.synchronizedMap(Maps.<String, Injector> newHashMapWithExpectedSize(1));

    /*
     * (non-Javadoc)
     * @see org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
     */
    @Override
    public void start(BundleContext context) throws Exception {
        super.start(context);
        // Set only after super.start succeeds, so getInstance returns null until the plug-in is
        // started and again after stop.
        INSTANCE = this;
    }

    /*
     * (non-Javadoc)
     * @see org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext)
     */
    @Override
    public void stop(BundleContext context) throws Exception {
        // Drop the cached injectors before clearing the instance. Otherwise a later start would
        // reuse injectors tied to the stopped bundle.
        injectors.clear();
        INSTANCE = null;
        super.stop(context);
    }

    /**
     * Returns the singleton instance.
     * 
     * @return the singleton instance.
     */
    public static JsonActivator getInstance() {
        return INSTANCE;
    }

    /**
     * Returns an <i>injector</i> for the specified grammar.
     * 
     * @param grammar
     *            the grammar.
     * 
     * @return an <i>injector</i> for the specified grammar.
     */
    public Injector getInjector(String grammar) {
        // Lock the map itself so the lookup, the creation and the put happen as one step; the
        // synchronized wrapper only makes single calls atomic. Without the lock, two threads could
        // both build an injector for the same grammar. An unknown grammar fails before anything is
        // cached, so each call throws again.
        synchronized (injectors) {
            Injector injector = injectors.get(grammar);
            if (injector == null) {
                injectors.put(grammar, injector = createInjector(grammar));
            }
            return injector;
        }
    }

    /**
     * Returns the <i>runtime module</i> for the specified grammar.
     * 
     * @param grammar
     *            the grammar.
     * 
     * @return the <i>runtime module</i> for the specified grammar.
     */
    protected Module getRuntimeModule(String grammar) {
        // Only the JSON and CQL grammar names are accepted; any other name, including null, throws
        // IllegalArgumentException.
        if (COM_DATASTAX_DEVCENTER_JSON_JSON.equals(grammar)) {
            return new JsonRuntimeModule();
        }
		if (COM_DATASTAX_DEVCENTER_CQL_CQL.equals(grammar)) {
			return new CqlRuntimeModule();
		}
        throw new IllegalArgumentException(grammar);
    }

    /**
     * Returns the <i>ui module</i> for the specified grammar.
     * 
     * @param grammar
     *            the grammar.
     * 
     * @return the <i>ui module</i> for the specified grammar.
     */
    protected Module getUiModule(String grammar) {
        // Add additional references to UI modules for other languages here - as they are developed.
        if (COM_DATASTAX_DEVCENTER_JSON_JSON.equals(grammar)) {
            // The UI module gets this activator, so it depends on the running plug-in instance.
            return new JsonUiModule(this);
        }
		if (COM_DATASTAX_DEVCENTER_CQL_CQL.equals(grammar)) {
			return new CqlUiModule(this);
		}
        throw new IllegalArgumentException(grammar);
    }

    /**
     * Returns the shared state module.
     * 
     * @return the shared state module.
     */
    protected Module getSharedStateModule() {
        return new SharedStateModule();
    }

    /**
     * Creates an injector for the specified grammar.
     * 
     * @param grammar
     *            the grammar.
     * 
     * @return the injector.
     */
    protected Injector createInjector(String grammar) {
        try {
            // We are using "shared" Guice Injector.
            final Module runtimeModule = getRuntimeModule(grammar);
            final Module sharedStateModule = getSharedStateModule();
            final Module uiModule = getUiModule(grammar);

			// Modules2.mixin lets later modules override earlier bindings, so this order matters:
			// UI bindings replace shared state bindings, which replace runtime ones. Reordering
			// changes which implementation wins.
			final Module merge = Modules2.mixin(runtimeModule, sharedStateModule, uiModule);
			return Guice.createInjector(merge);
        } catch (final Exception e) {
            // The error is logged here and then rethrown wrapped, so callers get an unchecked
            // exception. An unknown grammar also lands here as an IllegalArgumentException wrapped
            // in a RuntimeException.
            logger.error("Failed to create injector for " + grammar);
            logger.error(e.getMessage(), e);
            throw new RuntimeException("Failed to create injector for " + grammar, e);
        }
    }

}
