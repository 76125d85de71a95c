/*
 * Stateless token that keys binding groups; each instance matches only itself.
 */
package com.datastax.devcenter.cql.ui.databinding.binding;

public final class BindingCategory {

  public static final BindingCategory DEFAULT = new BindingCategory();

}
