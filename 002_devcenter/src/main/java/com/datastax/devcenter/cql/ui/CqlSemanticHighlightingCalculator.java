/*
 * Adds semantic highlighting for CQL names after the inherited calculation has run.
 * provideHighlightingFor walks the parse tree and gives each node at most one style id from
 * CqlHighlightingConfiguration. A cross-reference is classified first by the terminal rule it
 * uses, then any node by the type of its semantic element, and last an alias identifier inside a
 * selector. Every match ends with continue, so the order of the checks decides which style wins.
 */
package com.datastax.devcenter.cql.ui;

import com.datastax.devcenter.cql.cql.ColumnEntity;
import com.datastax.devcenter.cql.cql.FieldEntity;
import com.datastax.devcenter.cql.cql.IndexEntity;
import com.datastax.devcenter.cql.cql.KeyspaceEntity;
import com.datastax.devcenter.cql.cql.Selector;
import com.datastax.devcenter.cql.cql.TableEntity;
import com.datastax.devcenter.cql.cql.TriggerEntity;
import com.datastax.devcenter.cql.cql.TypeEntity;
import com.datastax.devcenter.cql.cql.UserEntity;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.BidiTreeIterator;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.syntaxcoloring.DefaultSemanticHighlightingCalculator;
import org.eclipse.xtext.ui.editor.syntaxcoloring.IHighlightedPositionAcceptor;

public class CqlSemanticHighlightingCalculator extends DefaultSemanticHighlightingCalculator {

    /**
     * Each constant must equal a grammar rule name exactly, because it is compared with
     * getRule().getName(). If a rule is renamed in the grammar, the match fails and no style is
     * applied to that rule's text.
     */
    private static final String KEYSPACE_NAME_IDENT = "KeyspaceNameIdent";
    private static final String TABLE_NAME_IDENT = "TableNameIdent";
    private static final String COLUMN_NAME_IDENT = "ColumnNameIdent";
    private static final String TYPE_NAME_IDENT = "TypeNameIdent";
    private static final String FIELD_NAME_IDENT = "FieldNameIdent";
    private static final String INDEX_NAME_IDENT = "IndexNameIdent";
    private static final String TRIGGER_NAME_IDENT = "TriggerNameIdent";
    private static final String USER_NAME_IDENT = "UserNameIdent";
    private static final String ALIAS_NAME_IDENT = "AliasNameIdent";
    
    public void provideHighlightingFor(XtextResource resource, IHighlightedPositionAcceptor acceptor) {
        super.provideHighlightingFor(resource, acceptor);
        // Without a parse result there is no node tree to walk, so only the inherited highlighting
        // applies.
        if(resource == null || resource.getParseResult() == null)
            return;
        INode root = resource.getParseResult().getRootNode();
        // Each visited node is styled over its own offset and length in the document text.
        for(BidiTreeIterator<INode> it = root.getAsTreeIterable().iterator(); it.hasNext();) {
            INode node = it.next();
            EObject element = node.getSemanticElement();
            // A cross-reference node is classified by the rule that parses its text; for example,
            // a reference written with TableNameIdent gets TABLENAME. The cast below expects the
            // cross-reference's terminal to be a rule call. If no rule name matches, the node
            // falls through to the semantic-element checks.
            if (node.getGrammarElement() instanceof CrossReference) {
                CrossReference cr = (CrossReference)node.getGrammarElement();
                String terminalRuleCallName = ((RuleCall) cr.getTerminal()).getRule().getName();
                if (KEYSPACE_NAME_IDENT.equals(terminalRuleCallName)) {
                    acceptor.addPosition(node.getOffset(), node.getLength(), new String[] {
                        CqlHighlightingConfiguration.KEYSPACENAME
                    });
                    continue;
                }
                // Type references share the table style and field references share the column
                // style, the same pairing used by the element checks below.
                if (TABLE_NAME_IDENT.equals(terminalRuleCallName) || TYPE_NAME_IDENT.equals(terminalRuleCallName)) {
                    acceptor.addPosition(node.getOffset(), node.getLength(), new String[] {
                        CqlHighlightingConfiguration.TABLENAME
                    });
                    continue;
                }
                if (COLUMN_NAME_IDENT.equals(terminalRuleCallName) || FIELD_NAME_IDENT.equals(terminalRuleCallName)) {
                    acceptor.addPosition(node.getOffset(), node.getLength(), new String[] {
                        CqlHighlightingConfiguration.COLUMNNAME
                    });
                    continue;
                }
                if (INDEX_NAME_IDENT.equals(terminalRuleCallName)) {
                    acceptor.addPosition(node.getOffset(), node.getLength(), new String[] {
                        CqlHighlightingConfiguration.INDEXNAME
                    });
                    continue;
                }
                if (TRIGGER_NAME_IDENT.equals(terminalRuleCallName)) {
                    acceptor.addPosition(node.getOffset(), node.getLength(), new String[] {
                        CqlHighlightingConfiguration.TRIGGERNAME
                    });
                    continue;
                }
                if (USER_NAME_IDENT.equals(terminalRuleCallName)) {
                    acceptor.addPosition(node.getOffset(), node.getLength(), new String[] {
                        CqlHighlightingConfiguration.USERNAME
                    });
                    continue;
                }
            }
            // Outside matched cross-references, the style follows the node's semantic element. The
            // checks run in the order column/field, table/type, keyspace, index, trigger, user, so
            // a node matching several types takes the first.
            if (element instanceof ColumnEntity || element instanceof FieldEntity) {
                acceptor.addPosition(node.getOffset(), node.getLength(), new String[] {
                    CqlHighlightingConfiguration.COLUMNNAME
                });
                continue;
            }
            if (element instanceof TableEntity || element instanceof TypeEntity) {
                acceptor.addPosition(node.getOffset(), node.getLength(), new String[] {
                    CqlHighlightingConfiguration.TABLENAME
                });
                continue;
            }
            if (element instanceof KeyspaceEntity) {
                acceptor.addPosition(node.getOffset(), node.getLength(), new String[] {
                    CqlHighlightingConfiguration.KEYSPACENAME
                });
                continue;
            }
            if (element instanceof IndexEntity) {
                acceptor.addPosition(node.getOffset(), node.getLength(), new String[] {
                    CqlHighlightingConfiguration.INDEXNAME
                });
                continue;
            }
            if (element instanceof TriggerEntity) {
                acceptor.addPosition(node.getOffset(), node.getLength(), new String[] {
                    CqlHighlightingConfiguration.TRIGGERNAME
                });
                continue;
            }
            if (element instanceof UserEntity) {
                acceptor.addPosition(node.getOffset(), node.getLength(), new String[] {
                    CqlHighlightingConfiguration.USERNAME
                });
                continue;
            }
            // Only a node that belongs to a Selector and is itself a call of the AliasNameIdent
            // rule reaches the position below. Every other node, such as a keyword or plain value,
            // gets no semantic style.
            if (!(element instanceof Selector) || !(node.getGrammarElement() instanceof RuleCall))
                continue;
            AbstractRule rule = ((RuleCall) node.getGrammarElement()).getRule();
            if (!ALIAS_NAME_IDENT.equals(rule.getName()))
                continue;
            // An alias is coloured like a column name.
            acceptor.addPosition(node.getOffset(), node.getLength(), new String[] {
                CqlHighlightingConfiguration.COLUMNNAME
            });
        }
    }
}
