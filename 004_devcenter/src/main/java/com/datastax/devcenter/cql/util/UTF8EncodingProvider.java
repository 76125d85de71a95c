/*
 * Reports UTF-8 as the encoding for every resource, whatever the URI.
 */
package com.datastax.devcenter.cql.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.parser.IEncodingProvider;

public class UTF8EncodingProvider implements IEncodingProvider {

    public String getEncoding(URI uri) {
        return "UTF-8";
    }

}
