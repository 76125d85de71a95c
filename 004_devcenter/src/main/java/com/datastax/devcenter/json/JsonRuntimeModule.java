package com.datastax.devcenter.json;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
 @SuppressWarnings("all")
public class JsonRuntimeModule extends com.datastax.devcenter.json.AbstractJsonRuntimeModule {

}
