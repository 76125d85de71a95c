/*
 * Called by the base calculator's traversal for each model element. It picks a style id by element
 * type and colours the element's whole text node. Keys use JSON_KEY, strings use STRING, and
 * numbers, booleans and null use CONSTANT. Any other element gets no colour here.
 */
package com.datastax.devcenter.cql.ui;

import com.datastax.devcenter.json.json.JsonBooleanValue;
import com.datastax.devcenter.json.json.JsonKeyValue;
import com.datastax.devcenter.json.json.JsonNullValue;
import com.datastax.devcenter.json.json.JsonNumberValue;
import com.datastax.devcenter.json.json.JsonStringValue;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.ide.editor.syntaxcoloring.DefaultSemanticHighlightingCalculator;
import org.eclipse.xtext.ide.editor.syntaxcoloring.IHighlightedPositionAcceptor;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.util.CancelIndicator;

/**
 * Colours the JSON viewer by element: member keys, strings, and numbers, booleans and null as
 * constants, with the ids of JsonHighlightingConfiguration.
 */
public class JsonSemanticHighlightingCalculator extends DefaultSemanticHighlightingCalculator {

    @Override
    protected boolean highlightElement(EObject object, IHighlightedPositionAcceptor acceptor, CancelIndicator cancelIndicator) {
        String id = null;
        if (object instanceof JsonKeyValue) {
            id = JsonHighlightingConfiguration.JSON_KEY;
        } else if (object instanceof JsonStringValue) {
            id = CqlHighlightingConfiguration.STRING;
        } else if (object instanceof JsonNumberValue || object instanceof JsonBooleanValue || object instanceof JsonNullValue) {
            id = CqlHighlightingConfiguration.CONSTANT;
        }
        // Returning false tells the base traversal to keep descending into this element's
        // children, so values nested in other elements are still reached.
        if (id == null) {
            return false;
        }
        // findActualNodeFor gives the node spanning the element's full text, and that whole span
        // receives the id.
        highlightNode(acceptor, NodeModelUtils.findActualNodeFor(object), id);
        return true;
    }
}
