/*
 * Computes semantic highlighting for a parsed CQL document by walking every node of the parse tree
 * once and passing each matching text range to the acceptor with a style id. These ids must equal
 * the ones registered in MyHighlightingConfiguration. The main walk picks a style from the node's
 * semantic element first, then its grammar element, then its leaf text. The helper methods instead
 * step through an iterator the caller supplies, skip hidden nodes while styling comment rules
 * among them, and assign a list of styles to successive visible nodes.
 */
package com.datastax.devcenter.cql.ui;

import com.datastax.devcenter.cql.cql.ColumnName;
import com.datastax.devcenter.cql.cql.KeyspaceName;
import com.datastax.devcenter.cql.cql.PropertyValue;
import com.datastax.devcenter.cql.cql.TableName;
import com.datastax.devcenter.cql.cql.Value;
import com.datastax.devcenter.schema.CqlConstants;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.eclipse.xtext.impl.TerminalRuleImpl;
import org.eclipse.xtext.nodemodel.BidiIterator;
import org.eclipse.xtext.nodemodel.BidiTreeIterator;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.impl.HiddenLeafNode;
import org.eclipse.xtext.nodemodel.impl.LeafNode;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.syntaxcoloring.IHighlightedPositionAcceptor;
import org.eclipse.xtext.ui.editor.syntaxcoloring.ISemanticHighlightingCalculator;

public class MyHighlightingCalculator implements ISemanticHighlightingCalculator {
    
    /**
     * Lookups use lowercased node text, so only entries stored in lower case can match.
     */
    public static Set<String> keywordSet = new HashSet<String>(Arrays.asList(CqlConstants.keywords)); 

    @Override
    public void provideHighlightingFor(XtextResource resource, IHighlightedPositionAcceptor acceptor) {
        
        if (resource == null || resource.getParseResult() == null)
            return;

        INode root = resource.getParseResult().getRootNode();
        
        // The tree iterator visits the root, the composite nodes and the leaves in document order.
        BidiTreeIterator<INode> it = root.getAsTreeIterable().iterator();
        while (it.hasNext()) {
            INode node = it.next();
            // The name checks come first, so a node whose semantic element is a name gets its name
            // style whatever its grammar element or text.
            if (node.getSemanticElement() instanceof ColumnName) {
                acceptor.addPosition(node.getOffset(), node.getLength(), "Column Name"); 
            } else if (node.getSemanticElement() instanceof TableName) {
                acceptor.addPosition(node.getOffset(), node.getLength(), "Table Name"); 
            } else if (node.getSemanticElement() instanceof KeyspaceName) {
                acceptor.addPosition(node.getOffset(), node.getLength(), "Keyspace Name"); 
            } else if (node.getGrammarElement() instanceof TerminalRuleImpl) {
                // hidden terminal rules are highlighted as comments
                if (node instanceof HiddenLeafNode) {
                    // Every hidden leaf with a terminal rule is styled as a comment here, not only
                    // the two comment rules that processHiddenNode checks for. A visible leaf with
                    // a terminal rule gets no style, because this branch ends the chain.
                    acceptor.addPosition(node.getOffset(), node.getLength(), "Comment"); 
                }
            } else if (node instanceof LeafNode) {
                if (node.getSemanticElement() instanceof Value || node.getSemanticElement() instanceof PropertyValue) {
                    String text = null;
                    if (node.getSemanticElement() instanceof Value) 
                        text = ((Value) node.getSemanticElement()).getConstant();
                    else if  (node.getSemanticElement() instanceof PropertyValue)                         
                        text = ((PropertyValue) node.getSemanticElement()).getValue();
                    // A leading single quote marks a string literal: 'abc' gives String, while 42
                    // or a null text gives Value.
                    if (text != null && text.startsWith("'")) {
                        acceptor.addPosition(node.getOffset(), node.getLength(), "String"); 
                    } else {
                        acceptor.addPosition(node.getOffset(), node.getLength(), "Value"); 
                    }
                } else if (keywordSet.contains(node.getText().toLowerCase())) {
                    // handle keywords
                    acceptor.addPosition(node.getOffset(), node.getLength(), "Keyword");
                }
            }
        }
    }
    
    /** Assumes style array order is identical to node tree traversal order (as provided by the iterator) 
     *   Skips hidden nodes; a null style leaves the matching node unstyled. 
     */
    void setStyles(IHighlightedPositionAcceptor acceptor, BidiIterator<INode> it, String ... styles) {
        // The ith style goes to the ith non-hidden node after the iterator's position, and a null
        // style skips its node. The loop stops early when the iterator runs out.
        for (String style:styles) {
            if (!it.hasNext()) 
                break;
            // n is null only when the iterator yields nothing. If the iterator ends among hidden
            // nodes, n is the last hidden node, and it is styled too.
            INode n = skipWhiteSpace(acceptor, it);
            if (n != null && style != null) {
                acceptor.addPosition(n.getOffset(), n.getLength(), style);
            }
        }
    }
    
    /** Advances past hidden nodes, highlighting comments among them, and returns the last node read. 
     */
    INode skipWhiteSpace(IHighlightedPositionAcceptor acceptor, BidiIterator<INode> it) {
        INode n = null;
        // The exact class match treats subclasses of HiddenLeafNode as visible. The first visible
        // node read is consumed and returned.
        while (it.hasNext() && (n = it.next()).getClass() == HiddenLeafNode.class) {
            // process comments
            processHiddenNode(acceptor, (HiddenLeafNode) n);
        }
        return n;
    }
    /**
     * Works like skipWhiteSpace but walks backwards with previous(), returning the first visible
     * node before the current position.
     */
    INode skipWhiteSpaceBackwards(IHighlightedPositionAcceptor acceptor, BidiIterator<INode> it) {
        INode n = null;
        while (it.hasPrevious() && (n = it.previous()).getClass() == HiddenLeafNode.class) {
            // process comments
            processHiddenNode(acceptor, (HiddenLeafNode) n);
        }
        return n;
    }
    /**
     * Only terminal rules named SL_COMMENT or ML_COMMENT are styled, compared without case.
     */
    void processHiddenNode(IHighlightedPositionAcceptor acceptor, HiddenLeafNode node) {
        if (node.getGrammarElement() instanceof TerminalRuleImpl) {
            TerminalRuleImpl ge = (TerminalRuleImpl) node.getGrammarElement();
            if (ge.getName().equalsIgnoreCase("SL_COMMENT") || ge.getName().equalsIgnoreCase("ML_COMMENT")) {
                acceptor.addPosition(node.getOffset(), node.getLength(), "Comment");
            }
        }
    }
}
