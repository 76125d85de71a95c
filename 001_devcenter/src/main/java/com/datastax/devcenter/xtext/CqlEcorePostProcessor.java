/*
 * Adds extra transient features to the Ecore classes inferred from the CQL grammar, then hands the
 * metamodel to the inherited post-processing. It walks every EClass in the generated package. Term
 * gets a copy of its 'value' feature named alternateValue, and InsertStatement gets a copy of
 * 'standardInsertPart' named syntheticStandardInsertPart. Term, ColumnEntity and Value each get a
 * sourceObject reference. Transient features are left out when a model is saved.
 */
package com.datastax.devcenter.xtext;

import com.google.common.collect.Iterables;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.GeneratedMetamodel;
import org.eclipse.xtext.xtext.ecoreInference.XtendXtext2EcorePostProcessor;

/**
 * Modifies the grammar model by adding computed fields that are not directly in grammar
 * to the Ecore model.
 * 
 */
public class CqlEcorePostProcessor extends XtendXtext2EcorePostProcessor {

	@Override
	public void process(final GeneratedMetamodel metamodel) {
		// A null metamodel skips every addition, but super.process is still called with it.
		if (metamodel != null) {
		    for (EClass clazz : Iterables.filter(metamodel.getEPackage().getEClassifiers(), EClass.class)) {

		    	// ------------------------------------------------------------------------
		    	// Add transient attribute 'alternateValue' to class Term,
		    	// copied from its 'value' feature
		    	// ------------------------------------------------------------------------
		        if (clazz.getName().equals("Term")) {

		            // EcoreUtil.copy produces a detached feature, so renaming it leaves the
		            // original 'value' feature of Term unchanged.
		            EStructuralFeature feature = EcoreUtil.copy(clazz.getEStructuralFeature("value"));
		            feature.setName("alternateValue");
		            feature.setTransient(true); //serialized=false;
		            clazz.getEStructuralFeatures().add(feature);
		        }
		        // ------------------------------------------------------------------------
                // Add transient attribute 'syntheticStandardInsertPart' to class InsertStatement,
                // copied from its 'standardInsertPart' feature
                // ------------------------------------------------------------------------
                if (clazz.getName().equals("InsertStatement")) {
                    EStructuralFeature feature = EcoreUtil.copy(clazz.getEStructuralFeature("standardInsertPart"));
                    feature.setName("syntheticStandardInsertPart");
                    feature.setTransient(true);
                    clazz.getEStructuralFeatures().add(feature);
                }

		        // ------------------------------------------------------------------------
                // Add transient reference 'sourceObject' to Term, ColumnEntity and Value
                // ------------------------------------------------------------------------
                if (!(
                        (clazz.getName().equals("Term") || clazz.getName().equals("ColumnEntity") || clazz.getName().equals("Value")) 
                    )
            ) continue;

                // Only Term, ColumnEntity and Value get past the continue above, so Term ends up
                // with both alternateValue and sourceObject.
                EStructuralFeature sourceAttribute = EcoreFactory.eINSTANCE.createEReference();
                sourceAttribute.setName("sourceObject");
                // Typed as plain EObject so the reference can point at any model object.
                sourceAttribute.setEType(EcorePackage.eINSTANCE.getEObject());
                sourceAttribute.setTransient(true);
                clazz.getEStructuralFeatures().add(sourceAttribute);
		    }
		}
		// Runs after the additions so the inherited processing sees the extended classes.
		super.process(metamodel);
	}
}
