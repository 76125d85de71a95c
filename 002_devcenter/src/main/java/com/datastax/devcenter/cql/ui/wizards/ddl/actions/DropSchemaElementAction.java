/*
 * Drops the selected schema elements after two checks. First, it refuses with an error dialog that
 * lists each blocking reference: a selected table that still has materialized views, a user type
 * still used by another type's field or by a table column, or a function still used by an
 * aggregate. Then it asks the user to confirm. Only when both checks pass does it run a
 * DropSchemaElementJob in a progress dialog, and it shows an error dialog if the job's status is
 * not OK.
 */
package com.datastax.devcenter.cql.ui.wizards.ddl.actions;

import com.datastax.devcenter.cql.ui.handlers.ddl.DropSchemaElementJob;
import com.datastax.devcenter.cql.ui.utils.StructuredSelectionUtils;
import com.datastax.devcenter.cql.util.ModelUtil;
import com.datastax.devcenter.schema.Column;
import com.datastax.devcenter.schema.CqlConstants;
import com.datastax.devcenter.schema.ISchemaElement;
import com.datastax.devcenter.schema.Index;
import com.datastax.devcenter.schema.SchemaFunction;
import com.datastax.devcenter.schema.Table;
import com.datastax.devcenter.schema.UserType;
import com.datastax.devcenter.schema.UserTypeField;
import com.datastax.devcenter.schema.View;
import com.datastax.driver.core.VersionNumber;
import com.google.common.base.Joiner;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IWorkbench;

public class DropSchemaElementAction {

	private final Shell activeShell;
	private final IWorkbench workbench;
	private final StructuredSelection structuredSelection;
	private final String dropElementKeyword;
	
	public DropSchemaElementAction(Shell activeShell, IWorkbench workbench, StructuredSelection structuredSelection, String dropElementKeyword) {
		this.activeShell = activeShell;
		this.workbench = workbench;
		this.structuredSelection = structuredSelection;
		this.dropElementKeyword = dropElementKeyword;
	}
	
	public void execute() {
		// The && makes the confirmation question appear only when no references block the drop.
		if (checkReferences(structuredSelection) && confirmDrop(structuredSelection)) {
			DropSchemaElementJob dropSchemaElementJob = new DropSchemaElementJob(workbench, structuredSelection, dropElementKeyword);
			try {
		        // Runs the job forked and cancellable. Whether an error dialog appears depends on
		        // the job's own status, not on these exceptions.
		        new ProgressMonitorDialog(activeShell).run(true, true, dropSchemaElementJob);
		      } catch (InvocationTargetException e) {
		        // TODO: show an error message
		      } catch (InterruptedException e) {
		        // Restores the interrupt flag so code further up the call stack can still see the
		        // interruption.
		        Thread.currentThread().interrupt();
		      }

		      if (!dropSchemaElementJob.getStatus().isOK()) {
		        ErrorDialog.openError(activeShell, getTitle(), String.format("Error dropping %s", dropElementKeyword), dropSchemaElementJob.getStatus());
		      }
		}
	}
	
	  /**
	   * Collects one message per blocking reference across all selected elements; elements of
	   * other types add nothing. referencingElement keeps only the label from the last table or
	   * user type seen, or the last function with aggregates. With a mixed selection, the summary
	   * sentence therefore names only that last kind.
	   */
	  private boolean checkReferences(IStructuredSelection structuredSelection) {
		  List<String> references = new ArrayList<String>();
		  
		  String referencingElement = "";
		  for (Object element : structuredSelection.toArray()) {
			  if (element instanceof Table) {
				  referencingElement = "Materialized View";
				  Table table = (Table) element;
				  Collection<View> views = table.getViews();
				  if (!views.isEmpty()) {
					  for (View view : views)
						  references.add(String.format("Table %s still referenced by %s %s", table.getName(), referencingElement, view.getName()));
				  }
				  
			  } else if (element instanceof UserType) {
				  referencingElement = "User-defined type or Table";
				  UserType userType = (UserType) element;
				  // A user type is checked in two ways: fields of other user types that use it,
				  // and table columns that use it. Each hit adds its own line.
				  for (UserTypeField userTypeField : userType.getKeyspace().getUserTypeReferences(userType))
					  references.add(String.format("User-defined type %s is still referenced by field %s in User-defined type %s", userType.getName(), userTypeField.getName(), userTypeField.getUserType().getName()));
				  for (Column column : userType.getKeyspace().getTableReferences(userType))
					  references.add(String.format("User-defined type %s is still referenced by column %s in Table %s", userType.getName(), column.getName(), column.getTable().getName()));
				  
			  } else if (element instanceof SchemaFunction) {
				  SchemaFunction function = (SchemaFunction) element;
				  List<SchemaFunction> aggregateReferences = function.getKeyspace().getAggregates(function); 
				  if (!aggregateReferences.isEmpty()) {
					  referencingElement = "Aggregate";
					  for (SchemaFunction aggregate : aggregateReferences)
						  references.add(String.format("Function %s still referenced by %s %s", function.getFullNameWithoutFrozenDecorations(), referencingElement, aggregate.getFullNameWithoutFrozenDecorations()));
				  }
			  }
		  }
		  
		  // Example: a table t with views v1 and v2 gives two lines, joined by a comma and newline
		  // into the detail of one error status. That status sits under a MultiStatus whose
		  // message is the summary sentence.
		  if (!references.isEmpty()) {
			  String message = String.format("A %s can only be dropped if it is not referenced by any %s.", dropElementKeyword, referencingElement);
			  String details = Joiner.on(",\n").join(references);
			  
			  Status sstatus = new Status(Status.ERROR, "com.datastax.devcenter.cql.Cql", details);
			  MultiStatus status = new MultiStatus("com.datastax.devcenter.json.Json", 1, message, null);
			  status.add(sstatus);
			  
			  String dialogTitle = String.format("Unable to drop %s", dropElementKeyword);
			  String dialogMessage;
			  // With one selected element, the dialog names it, escaped according to the
			  // connection's Cassandra version. Otherwise it appends s to the keyword, so a
			  // keyword of table gives tables.
			  if (structuredSelection.size() == 1) {
				ISchemaElement firstElement = (ISchemaElement) structuredSelection.getFirstElement();  
				dialogMessage = String.format("Unable to drop %s %s.", dropElementKeyword, getElementName(firstElement, getCurrentVersion()));
			} else {
				dialogMessage = String.format("Unable to drop the selected %ss.", dropElementKeyword);
			}
			  ErrorDialog.openError(Display.getCurrent().getActiveShell(), dialogTitle, dialogMessage, status);
			  return false;
		  } else {
			  return true;
		  }
	}
	

	/**
	 * Returns true only when the user answers yes. A single selection is named in the question; a
	 * larger selection gets a plural question.
	 */
	private boolean confirmDrop(IStructuredSelection structuredSelection) {
		if (structuredSelection.size() == 1) {
			ISchemaElement firstElement = (ISchemaElement) structuredSelection.getFirstElement();
			return MessageDialog.openQuestion(Display.getCurrent().getActiveShell(), getTitle(),
				String.format("Are you sure you want to drop %s %s?", dropElementKeyword, getElementName(firstElement, getCurrentVersion())));
		}
		else {
			return MessageDialog.openQuestion(Display.getCurrent().getActiveShell(), getTitle(),
					String.format("Are you sure you want to delete the selected %ss?", dropElementKeyword));
		}
	}
	
	/**
	 * Reads the Cassandra version of the active connection for the selection. getElementName needs
	 * this version only when naming an index.
	 */
	private VersionNumber getCurrentVersion() {
		return StructuredSelectionUtils.getActiveConnection(workbench, structuredSelection).getCassandraVersion();
	}
	
	/**
	 * Functions show their full name without frozen decorations and are not escaped. An index is
	 * escaped only when the version is at least CASSANDRA_2_1_0, so older versions show its raw
	 * name. Every other element is escaped with ModelUtil.escapeName. currentVersion is read only
	 * in the index branch.
	 */
	public static String getElementName(ISchemaElement schemaElement, VersionNumber currentVersion) {
		String elementName = schemaElement.getName();
		if (schemaElement instanceof SchemaFunction) {
			elementName = ((SchemaFunction) schemaElement).getFullNameWithoutFrozenDecorations();
		} else if (schemaElement instanceof Index) {
			if ((currentVersion.compareTo(CqlConstants.CASSANDRA_2_1_0) >= 0)) 
				 elementName = ModelUtil.escapeName(elementName);
		} else {
			elementName = ModelUtil.escapeName(elementName);
		}
		return elementName;
	}
	
	/**
	 * Produces the title used by the confirmation and job-error dialogs, for example "Drop table"
	 * for a keyword of table.
	 */
	private String getTitle() {
		return new StringBuilder("Drop ").append(dropElementKeyword).toString();
	}
}
