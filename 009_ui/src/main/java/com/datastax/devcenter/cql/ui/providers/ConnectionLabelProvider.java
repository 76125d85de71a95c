/*
 * Supplies display text for Connection objects in JFace viewers: the connection's name, or a fixed
 * placeholder when the name is empty or the element is not a Connection. The provider keeps no
 * listeners or resources, so the listener and dispose methods do nothing, and it returns no image.
 */
package com.datastax.devcenter.cql.ui.providers;

import com.datastax.devcenter.connections.models.Connection;

import org.apache.commons.lang.StringUtils;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ILabelProviderListener;
import org.eclipse.swt.graphics.Image;

/**
 * Label provider for the Connection object.
 *
 */
public class ConnectionLabelProvider implements ILabelProvider {

  /* (non-Javadoc)
   * @see org.eclipse.jface.viewers.IBaseLabelProvider#addListener(org.eclipse.jface.viewers.ILabelProviderListener)
   */
  @Override
  public void addListener(ILabelProviderListener listener) {
  }

  /* (non-Javadoc)
   * @see org.eclipse.jface.viewers.IBaseLabelProvider#dispose()
   */
  @Override
  public void dispose() {
  }

  /* (non-Javadoc)
   * @see org.eclipse.jface.viewers.IBaseLabelProvider#isLabelProperty(java.lang.Object, java.lang.String)
   */
  @Override
  public boolean isLabelProperty(Object element, String property) {
    // Any property change on a Connection counts as affecting its label, so viewers relabel it
    // whatever property changed.
    if(element instanceof Connection){
      return true;
    }
    return false;
  }

  /* (non-Javadoc)
   * @see org.eclipse.jface.viewers.IBaseLabelProvider#removeListener(org.eclipse.jface.viewers.ILabelProviderListener)
   */
  @Override
  public void removeListener(ILabelProviderListener listener) {
  }

  /* (non-Javadoc)
   * @see org.eclipse.jface.viewers.ILabelProvider#getImage(java.lang.Object)
   */
  @Override
  public Image getImage(Object element) {
    return null;
  }

  /* (non-Javadoc)
   * @see org.eclipse.jface.viewers.ILabelProvider#getText(java.lang.Object)
   */
  @Override
  public String getText(Object element) {
    if(element instanceof Connection){
      Connection connectionHolder = (Connection) element;
      String connectionName = connectionHolder.getName();
      
      // isEmpty is true for both null and "", so both get the placeholder. A name made only of
      // spaces is not empty and is returned unchanged.
      if(StringUtils.isEmpty(connectionName)){
        return "empty connection name";
      }
      return connectionName;
    }
    return "unknown";
  }

}
