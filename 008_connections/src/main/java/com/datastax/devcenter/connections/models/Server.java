/*
 * Declares an empty server type with no fields or methods.
 */
package com.datastax.devcenter.connections.models;

public class Server {
}
