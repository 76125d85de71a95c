package com.datastax.devcenter.cql.ui.providers.cell_details_tree;

import com.datastax.driver.core.ColumnDefinitions;
import com.datastax.driver.core.ResultSet;

import java.util.List;

import org.eclipse.jface.viewers.StyledCellLabelProvider;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.jface.viewers.ViewerCell;
import org.eclipse.swt.widgets.TableItem;

/**
 * Renders a single cell detail as "column : value" in a styled tree cell.
 */
public class CellDetailsTreeStyledCellLabelProvider extends
		StyledCellLabelProvider {

	@Override
	public void update(ViewerCell viewerCell) {
        Object element = viewerCell.getElement();
        // Other element types are left unrendered.
        if (!(element instanceof CellDetailsContentHolder)) {
        	return;
        }
        CellDetailsContentHolder cellDetailsContentHolder = (CellDetailsContentHolder) element;
        TableItem tableItem = cellDetailsContentHolder.getTableItem();
        int columnIndex = cellDetailsContentHolder.getColumnIndex();
        int rowIndex = cellDetailsContentHolder.getRowIndex();
	    ResultSet resultSet = cellDetailsContentHolder.getResultSet();
        //Get the CQL data
        Object dataObject = tableItem.getData();
        // Table item data is expected to be the row as an Object[] whose positions match the
        // result set columns.
        Object [] objectArray = (Object [] )dataObject;
        Object selectedObject = objectArray[columnIndex];
        
        ColumnDefinitions columnDefinitions = resultSet.getColumnDefinitions();
        List<ColumnDefinitions.Definition> definitionsList = columnDefinitions.asList();
        // The column index is used for both the row array and the column definitions, so both must
        // share ordering.
        ColumnDefinitions.Definition definition = definitionsList.get(columnIndex);
        String columnName = definition.getName();
                
		StyledString labelStyledString = createTextCellStyledString(columnName,selectedObject);  
	    viewerCell.setText(labelStyledString.toString());
	    //Style ranges are recompiled within the styled string based start and end position 
	    //of each of the individual styled strings
	    viewerCell.setStyleRanges(labelStyledString.getStyleRanges());  
	    // Called last so the superclass paints with the text and style ranges set above.
	    super.update(viewerCell);
	}
	
	/**
	 * This method will create a Styled text for each cell
	 * @param columnName is the name of the column for cell (provided to identify the cell)
	 * @param objectFromCell is the content within the cell. It is what we will be displaying within the cell
	 * @return the styled string to be inserted into the cell
	 */
	public StyledString createTextCellStyledString(String columnName, Object objectFromCell) {
		StyledString labelStyledString = new StyledString();  
	    labelStyledString.append(columnName);
	    labelStyledString.append(" : ");
	    // A null cell is shown as "<<null>>"; a toString failure shows "<<Value Error>>" so one
	    // bad value cannot break rendering.
	    String displayStr = null;
	    try {
	    	//If the object from cell is null value object toString will cause error
		    displayStr = objectFromCell==null?"<<null>>":objectFromCell.toString();
	    } catch (Exception e) {
	    	e.printStackTrace();
	    	displayStr = "<<Value Error>>";
	    }
	    labelStyledString.append(displayStr);
	    return labelStyledString;
	}
}
