/*
 * Hands out one CqlContext per key string and creates it on first lookup with the injected
 * SchemaInitializer. As a singleton, it gives every injection point of an injector the same map.
 * The EObject and URI lookups reduce a URI to its text, so all lookups end in the string-keyed
 * map, and a URI of null falls back to one shared key.
 */
package com.datastax.devcenter.cql;

import com.datastax.devcenter.schema.SchemaInitializer;
import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * Keeps one CqlContext per script, keyed by the script's workspace path (the URI text for
 * resources outside the workspace). A context is created on first use.
 */
@Singleton
public class BaseCqlContextProvider implements CqlContextProvider {

	private final Map<String, CqlContext> contexts = new ConcurrentHashMap<>();

	@Inject
	private SchemaInitializer schemaInitializer;

	@Override
	public CqlContext get(String resourceWorkspacePath) {
		// The first read takes no lock. The lock and the second read stop two threads that ask for
		// the same new key at once from each creating a context.
		CqlContext context = contexts.get(resourceWorkspacePath);
		if (context == null) {
			synchronized (contexts) {
				context = contexts.get(resourceWorkspacePath);
				if (context == null) {
					context = new CqlContext(schemaInitializer);
					contexts.put(resourceWorkspacePath, context);
				}
			}
		}
		return context;
	}

	@Override
	public CqlContext get(EObject eObject) {
		Resource resource = eObject.eResource();
		// An object outside any resource has no URI and gets the shared fallback context.
		return get(resource == null ? (URI) null : resource.getURI());
	}

	@Override
	public CqlContext get(URI cqlUri) {
		return get(key(cqlUri));
	}

	@Override
	public CqlContext renameResource(String oldResourceWorkspacePath, String newResourceWorkspacePath) {
		// The context is moved with its state kept; if the old key is unknown, null is returned
		// and nothing is added. A context already under the new key is replaced.
		CqlContext context = contexts.remove(oldResourceWorkspacePath);
		if (context != null) {
			contexts.put(newResourceWorkspacePath, context);
		}
		return context;
	}

	@Override
	public CqlContext removeContext(String resourceWorkspacePath) {
		// Returns the removed context, or null if the key had none.
		return contexts.remove(resourceWorkspacePath);
	}

	@Override
	public CqlContext removeContext(URI cqlUri) {
		return removeContext(key(cqlUri));
	}

	private static String key(URI uri) {
		if (uri == null) {
			return "";
		}
		// The editor looks its context up by the same string (CqlEditorPart.getContext).
		return uri.toString();
	}
}
