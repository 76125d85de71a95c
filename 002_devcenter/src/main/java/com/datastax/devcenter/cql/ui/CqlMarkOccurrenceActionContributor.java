/*
 * Turns mark-occurrences on by default by writing a true default under the contributor's
 * preference key. Being a singleton, one instance serves both roles that CqlUiModule binds it to.
 */
package com.datastax.devcenter.cql.ui;

import com.google.inject.Singleton;

import org.eclipse.xtext.ui.editor.occurrences.MarkOccurrenceActionContributor;
import org.eclipse.xtext.ui.editor.preferences.IPreferenceStoreAccess;
import org.eclipse.xtext.ui.editor.preferences.IPreferenceStoreInitializer;

@Singleton
public class CqlMarkOccurrenceActionContributor extends MarkOccurrenceActionContributor implements
         IPreferenceStoreInitializer {

   public void initialize(IPreferenceStoreAccess preferenceStoreAccess) {
      preferenceStoreAccess.getWritablePreferenceStore().setDefault(getPreferenceKey(), true);
   }

}
