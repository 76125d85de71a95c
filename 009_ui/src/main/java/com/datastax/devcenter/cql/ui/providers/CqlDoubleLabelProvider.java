/*
 * Renders one cell of a result row held as an Object array, read at the index fixed at
 * construction, and shows null as a marker.
 */
package com.datastax.devcenter.cql.ui.providers;

import org.eclipse.jface.viewers.ColumnLabelProvider;

/*
 * Labels Double values (CQL double)
 */
public class CqlDoubleLabelProvider extends ColumnLabelProvider {

  private int index;
  
  public CqlDoubleLabelProvider(int index) {
    super();
    this.index = index;
  }

  @Override
  public String getText(Object element) {
    Object[] objectArray = (Object[]) element;
    Object object = objectArray[index];
    if(object==null){
      return "<<null>>";
    }else if (object instanceof Double) {
      return object.toString();
    }
    else { 
      return objectArray[index].toString();
    }
  }
}
