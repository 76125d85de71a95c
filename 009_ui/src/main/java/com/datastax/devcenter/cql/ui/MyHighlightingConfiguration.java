/*
 * Registers a default style for each highlighting id that MyHighlightingCalculator reports,
 * pairing every id with a foreground colour and a font style.
 */
package com.datastax.devcenter.cql.ui;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.xtext.ui.editor.syntaxcoloring.IHighlightingConfiguration;
import org.eclipse.xtext.ui.editor.syntaxcoloring.IHighlightingConfigurationAcceptor;
import org.eclipse.xtext.ui.editor.utils.TextStyle;

public class MyHighlightingConfiguration implements IHighlightingConfiguration {

	public static final String COMMENT = "Comment";
	public static final String KEYWORD = "Keyword";
	public static final String VALUE = "Value";
    public static final String STRING = "String";
    
	public static final String COLUMNNAME = "Column Name";
    public static final String TABLENAME = "Table Name";
    public static final String KEYSPACENAME = "Keyspace Name";

    
	@Override
	public void configure(IHighlightingConfigurationAcceptor acceptor) {
	    // Table and keyspace names share one colour and weight, so only their context tells them
	    // apart.
	    addType(acceptor, COLUMNNAME, 108, 113, 196, SWT.BOLD);
		addType(acceptor, COMMENT, 88, 110, 117, SWT.ITALIC);
	    addType(acceptor, KEYSPACENAME, 38, 139, 210, SWT.BOLD);
	    addType(acceptor, KEYWORD, 165, 121, 0, SWT.NORMAL);
		addType(acceptor, STRING, 42, 161, 152, SWT.NONE);

		addType(acceptor, TABLENAME, 38, 139, 210, SWT.BOLD);
		addType(acceptor, VALUE, 133, 153, 0, SWT.NONE);
	}
	
	/**
	 * Each style gets a fixed white background and the given RGB foreground. The id is passed as
	 * both the identifier and the display name.
	 */
	public void addType(IHighlightingConfigurationAcceptor acceptor, String id, int r, int g, int b, int style) {
        TextStyle textStyle = new TextStyle();
        textStyle.setBackgroundColor(new RGB(255,255,255));
        textStyle.setColor(new RGB(r,g,b));
        textStyle.setStyle(style);
        acceptor.acceptDefaultHighlighting(id, id, textStyle);
	}
}
