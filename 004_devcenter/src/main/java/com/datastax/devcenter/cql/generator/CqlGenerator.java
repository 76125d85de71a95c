/*
 * Plugs into the Xtext generation step but writes no output for any resource.
 */
package com.datastax.devcenter.cql.generator;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;

/**
 * <p>Imitation of standard Xtext code generator,
 * does nothing.</p>
 */
public class CqlGenerator extends AbstractGenerator {

    /**
     * The empty body means a parsed CQL resource never produces files.
     */
    @Override
    public void doGenerate(Resource input, IFileSystemAccess2 fsa, IGeneratorContext context) {
    }
}
