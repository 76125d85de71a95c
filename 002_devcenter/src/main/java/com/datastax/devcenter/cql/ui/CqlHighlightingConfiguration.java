/*
 * Defines the style ids used by the CQL editor and registers a default colour and font style for
 * each, on top of the inherited defaults. Each id doubles as its display label.
 * CqlSemanticHighlightingCalculator emits the name ids.
 */
package com.datastax.devcenter.cql.ui;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.xtext.ui.editor.syntaxcoloring.DefaultHighlightingConfiguration;
import org.eclipse.xtext.ui.editor.syntaxcoloring.IHighlightingConfigurationAcceptor;
import org.eclipse.xtext.ui.editor.utils.TextStyle;

public class CqlHighlightingConfiguration extends DefaultHighlightingConfiguration {
    
    public static final String DEFAULT = "Default";
    
    public static final String COMMENT = "Comment";
    public static final String KEYWORD = "Keyword";
    public static final String CONSTANT = "Constant";
    public static final String STRING = "String";
    
    public static final String KEYSPACENAME = "Keyspace Name";
    public static final String TABLENAME = "Table Name";
    public static final String COLUMNNAME = "Column Name";
    public static final String INDEXNAME = "Index Name";
    public static final String TRIGGERNAME = "Trigger Name";
    public static final String USERNAME = "User Name";

    public void configure(IHighlightingConfigurationAcceptor acceptor) {
        super.configure(acceptor);
        
        // Keyspace, table, index, trigger and user names share one blue. Column names get a
        // different colour, so columns stand apart from the objects that contain them.
        addType(acceptor, KEYSPACENAME, 38, 139, 210, SWT.BOLD);
        addType(acceptor, TABLENAME, 38, 139, 210, SWT.BOLD);
        addType(acceptor, COLUMNNAME, 108, 113, 196, SWT.BOLD);
        addType(acceptor, INDEXNAME, 38, 139, 210, SWT.BOLD);
        addType(acceptor, TRIGGERNAME, 38, 139, 210, SWT.BOLD);
        addType(acceptor, USERNAME, 38, 139, 210, SWT.BOLD);
        
        addType(acceptor, COMMENT, 88, 110, 117, SWT.ITALIC);
        addType(acceptor, KEYWORD, 165, 121, 0, SWT.NORMAL);
        addType(acceptor, STRING, 42, 161, 152, SWT.NORMAL);
        addType(acceptor, CONSTANT, 133, 153, 0, SWT.NORMAL);
    }

    /**
     * Every style gets an explicit white background and the given RGB foreground, with each
     * component in 0–255; for example, 38, 139, 210 is used for the name ids. attr is an SWT style
     * bit such as SWT.BOLD or SWT.ITALIC. The token is passed as both the id and the display name.
     */
    public void addType(IHighlightingConfigurationAcceptor acceptor, String token, int r, int g, int b, int attr) {
        final TextStyle textStyle = new TextStyle();
        textStyle.setBackgroundColor(new RGB(255, 255, 255));
        textStyle.setColor(new RGB(r, g, b));  
        textStyle.setStyle(attr);
        acceptor.acceptDefaultHighlighting(token, token, textStyle);
    }
}
