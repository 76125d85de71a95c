/*
 * Renders a cell whose type has no dedicated provider. Null, Set, List, Map and ByteBuffer values
 * become fixed placeholders instead of their contents, and anything else uses toString.
 */
package com.datastax.devcenter.cql.ui.providers;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.jface.viewers.ColumnLabelProvider;

/**
 * Label provider for unsupported cql types (collection and BLOB)
 *
 */
public class CqlSpecialLabelProvider extends ColumnLabelProvider {

  private int index;
  
  public CqlSpecialLabelProvider(int index) {
    super();
    this.index = index;
  }

  @Override
  public String getText(Object element) {
    Object[] objectArray = (Object[]) element;
    // The element must be an Object array long enough for the index; otherwise the cast or the
    // lookup throws.
    Object object = objectArray[index];
    if(object==null){
      return "<<null>>";
    } else if (object instanceof Set<?>) {
      return "<<Set>>";
    }else if (object instanceof List<?>) {
      return "<<List>>";
    }else if (object instanceof Map<?,?>) {
      return "<<Map>>";
    }else if (object instanceof ByteBuffer) {
      return "<<Blob>>";
    }
    else { 
      return objectArray[index].toString();
    }
  }
}
