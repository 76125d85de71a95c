/*
 * Renders one cell of a result row held as an Object array, read at the index fixed at
 * construction, and shows null as a marker.
 */
package com.datastax.devcenter.cql.ui.providers;

import com.google.common.net.InetAddresses;

import java.net.InetAddress;

import org.eclipse.jface.viewers.ColumnLabelProvider;

public class CqlInetLabelProvider extends ColumnLabelProvider {

  private int index;
  
  public CqlInetLabelProvider(int index) {
    super();
    this.index = index;
  }

  @Override
  public String getText(Object element) {
    Object[] objectArray = (Object[]) element;
    Object object = objectArray[index];
    if(object==null){
      return "<<null>>";
    }else if (object instanceof InetAddress) {
      return InetAddresses.toAddrString((InetAddress) object);
    }
    else { 
      return objectArray[index].toString();
    }
  }
}
