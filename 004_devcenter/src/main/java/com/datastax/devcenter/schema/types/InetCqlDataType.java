/*
 * Accepts an inet value when the base check passes or the text matches one of two quoted address
 * patterns.
 */
package com.datastax.devcenter.schema.types;

import java.util.regex.Pattern;

/**
 * INET data type: a quoted IPv4 or IPv6 address.
 */
public final class InetCqlDataType extends NativeCqlDataType {
    public static final InetCqlDataType INSTANCE = new InetCqlDataType();

    private static final Pattern IPV4 = Pattern
            .compile("^'((25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)\\.){3}(25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)'$");
    private static final Pattern IPV6 = Pattern.compile("^'[0-9a-fA-F:.]*:[0-9a-fA-F:.]*'$");

    private InetCqlDataType() {
        super("inet");
    }

    @Override
    public boolean validate(String in) {
        return super.validate(in) || (in != null && (IPV4.matcher(in).matches() || IPV6.matcher(in).matches()));
    }
}
