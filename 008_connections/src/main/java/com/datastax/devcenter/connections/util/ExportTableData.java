package com.datastax.devcenter.connections.util;

import com.datastax.driver.core.ColumnDefinitions;
import com.datastax.driver.core.querybuilder.Insert;
import com.datastax.driver.core.querybuilder.QueryBuilder;
import com.datastax.driver.core.utils.Bytes;

import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Map;
import java.util.Set;

import org.eclipse.swt.dnd.Clipboard;
import org.eclipse.swt.dnd.TextTransfer;
import org.eclipse.swt.dnd.Transfer;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;

/**
 * Utility class for exporting table data as text and copying it to the clipboard.
 * 
 */
public class ExportTableData
{
    /**
     * SimpleDateFormat is not thread-safe and this instance is shared, so concurrent exports can
     * corrupt dates. Output looks like "2014-03-05 14:07:09+0100", in the default time zone.
     */
    private static final DateFormat CSV_DATEFORMAT = new SimpleDateFormat("yyyy-MM-dd' 'HH:mm:ssZ");
    private static final String CSV_DELIMITER = ",";
    private static final String CSV_DOUBLE_QUOTE = "\"";
    private static final String CSV_SINGLE_QUOTE = "'";
    private static final String CSV_ESCAPE = "\\";
    
    
    /**
     * Escapes all double quote characters in a string.
     * 
     * @param value
     *            The string to escape.
     * @return The escaped string.
     */
    public static String escapeQuotes( String value )
    {
        // In the regex replacement "\\\\" is one literal backslash, so each " becomes \" (a"b
        // becomes a\"b).
        return value.replaceAll("\"", "\\\\\"");
    }
    
    /**
     * Wraps a string in a preceding and trailing wrapper-string.
     * 
     * @param content
     *            The string to wrap.
     * @param wrapper
     *            The wrapper string.
     * @return The wrapped string.
     */
    public static String wrap( String content, String wrapper )
    {
        return wrapper + content + wrapper;
    }
    
    /**
     * Quotes a CQL column value if it is a string, otherwise returns the value unchanged.
     * 
     * @param value the column value
     * @return the quoted string, or the value itself
     */
    public static Object quoteIfString( Object value )
    {
        if ( value instanceof String ){
            // Strings inside collections get escaped double quotes and are then wrapped in single
            // quotes, e.g. 'a\"b'.
            return wrap(escapeQuotes((String) value), CSV_SINGLE_QUOTE);
        }else{
            return value;            
        }
    }    

    public static String columnToString( Object colObject )
    {
        if ( colObject instanceof String )
        {
            String value = (String) colObject;
            if ( value.contains(CSV_DELIMITER) || value.contains(CSV_DOUBLE_QUOTE) || value.contains("\n") || value.contains("\r") )
            {
                return wrap(value.replace(CSV_DOUBLE_QUOTE, CSV_DOUBLE_QUOTE + CSV_DOUBLE_QUOTE), CSV_DOUBLE_QUOTE);
            }
            return value;
            
        }
        else if ( colObject instanceof InetAddress )
        {
            return ((InetAddress) colObject).getHostAddress();
            
        }
        else if ( colObject instanceof Date )
        {
            return CSV_DATEFORMAT.format((Date) colObject);
            
        }
        else if ( colObject instanceof ByteBuffer )
        {
            ByteBuffer bb = (ByteBuffer) colObject;
            return Bytes.toHexString(bb);
            
        }
        else if ( colObject instanceof Collection<?> )
        {
            Collection<?> myValueList = (Collection<?>) colObject;
            
            StringBuilder sb = new StringBuilder();
            boolean first = true;
            for ( Object element : myValueList )
            {
                if ( !first )
                {
                    sb.append(", ");
                }
                sb.append(quoteIfString(element));
                first = false;
            }
            
            // Sets render with braces and lists with brackets, both wrapped in double quotes: a
            // list of x and 1 gives "['x', 1]". Elements are joined with ", ", so the CSV
            // delimiter inside stays within the quotes.
            if ( colObject instanceof Set<?> )
            {
                return wrap("{" + sb.toString() + "}", CSV_DOUBLE_QUOTE);
            }
            else
            {
                return wrap("[" + sb.toString() + "]", CSV_DOUBLE_QUOTE);
            }
        }
        else if ( colObject instanceof Map<?, ?> )
        {
            Map<?, ?> map = (Map<?, ?>) colObject;
            StringBuilder sb = new StringBuilder();
            
            boolean first = true;
            for ( Map.Entry<?, ?> entry : map.entrySet() )
            {
                if ( !first )
                {
                    sb.append(", ");
                }
                // Each entry renders as key: value, e.g. a map from a to 1 gives "{'a': 1}".
                sb.append(quoteIfString(entry.getKey())).append(": ").append(quoteIfString(entry.getValue()));
                first = false;
            }
            return wrap("{" + sb.toString() + "}", CSV_DOUBLE_QUOTE);
            
        }
        else
        {
            // null becomes the text "null".
            return String.valueOf(colObject);
        }
    }
    
    /**
     * Exports the selected items, or all items, of the ResultSet table.
     * 
     * @return text (CSV)
     */
    public static String selectionAsCSV( Table table, boolean allRows )
    {
        TableItem[] selectedItems;
        if ( allRows )
        {
            selectedItems = table.getItems();
        }
        else
        {
            selectedItems = table.getSelection();
        }
        
        int columnCount = table.getColumnCount();
        
        StringBuilder data = new StringBuilder();
        
        for ( TableItem tableItem : selectedItems )
        {
            Object dataObject = tableItem.getData();
            // Each item's data must be an Object[] with at least as many values as the table has
            // columns, or this throws.
            Object[] objectArray = (Object[]) dataObject;
            
            for ( int columnIndex = 0 ; columnIndex < columnCount ; columnIndex++ )
            {
                if ( columnIndex > 0 )
                {
                    data.append(CSV_DELIMITER);
                }
                data.append(columnToString(objectArray[columnIndex]));
            }
            // Every row, including the last, ends with a newline.
            data.append("\n");
        }
        
        return data.toString();
    }
    
    /**
     * Exports the selected items, or all items, of the ResultSet table.
     * 
     * @param columnDefinitions
     *            the ColumnDefintions from the ResultSet
     * @return text (CQL INSERT statements)
     */
    public static String selectionAsInsert( Table table, ColumnDefinitions columnDefinitions, boolean allRows )
    {
        TableItem[] selectedItems;
        if ( allRows )
        {
            selectedItems = table.getItems();
        }
        else
        {
            selectedItems = table.getSelection();
        }
        
        StringBuilder data = new StringBuilder();
        int columnCount = table.getColumnCount();
        // The table name comes from the first column, so all columns are assumed to be from one
        // table; an empty definition list throws here.
        String tableName = columnDefinitions.getTable(0);
        
        for ( TableItem tableItem : selectedItems )
        {
            Object[] rowValues = (Object[]) tableItem.getData();
            
            Insert insert = QueryBuilder.insertInto(tableName);
            for ( int columnIndex = 0 ; columnIndex < columnCount ; columnIndex++ )
            {
                // Values are matched to names by position, so the table's column order must match
                // the ColumnDefinitions order.
                insert.value(columnDefinitions.getName(columnIndex), rowValues[columnIndex]);
            }
            
            data.append(insert.toString()).append("\n");
        }
        
        return data.toString();
    }
    
    /**
     * Simple Helper to copy a plain-String to the system {@code Clipboard}.
     * 
     * @param text
     *            text to copy
     */
    public static void copyToClipboard( Display display, String text )
    {
        // The clipboard is disposed right after setting contents; the copied text stays available
        // on the system clipboard.
        Clipboard clipboard = new Clipboard(display);
        clipboard.setContents(new Object[] { text }, new Transfer[] { TextTransfer.getInstance() });
        clipboard.dispose();
    }
}
