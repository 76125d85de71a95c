/*
 * Renders a text cell from a result row held as an Object array, read at the index fixed at
 * construction, and shows null as a marker.
 */
package com.datastax.devcenter.cql.ui.providers;

import org.eclipse.jface.viewers.ColumnLabelProvider;

/**
 * CqlTypes: Ascii and Varchar (Text)
 * 
 * Java: String
 *
 */
public class CqlTextLabelProvider extends ColumnLabelProvider {

  private int index;
  
  public CqlTextLabelProvider(int index) {
    super();
    this.index = index;
  }

  @Override
  public String getText(Object element) {
    Object[] objectArray = (Object[]) element;
    Object object = objectArray[index];
    if(object==null){
      return "<<null>>";
    }
    // toString is tried first. If it throws, the text is built through StringBuilder.append
    // instead; otherwise toString is called again for the result.
    try {
      objectArray[index].toString();
    } catch (Exception ex) {
      StringBuilder sb = new StringBuilder();
      sb.append(object);
      return sb.toString();
    }
    return objectArray[index].toString();
  }
}
