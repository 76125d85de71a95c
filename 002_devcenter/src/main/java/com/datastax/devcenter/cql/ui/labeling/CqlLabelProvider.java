/*
 * Turns parsed CQL statements into short styled labels: each text overload pairs a keyword prefix
 * with the name of the object the statement targets, and styling renders the prefix in the
 * decorations style and the name as plain text. Statements that act on a table get their name from
 * combineKeyspaceTableName, which looks up the table and keyspace through ModelUtil and joins them
 * with a dot. Keyspace, index, user, grant, trigger and type statements read their one named
 * element straight off the statement. Batch and list-users statements get fixed labels with an
 * empty name. The inherited Xtext provider picks the text overload that matches the runtime type
 * of the model element.
 */
package com.datastax.devcenter.cql.ui.labeling;

import com.datastax.devcenter.cql.cql.AlterKeyspaceStatement;
import com.datastax.devcenter.cql.cql.AlterTableStatement;
import com.datastax.devcenter.cql.cql.AlterTypeStatement;
import com.datastax.devcenter.cql.cql.AlterUserStatement;
import com.datastax.devcenter.cql.cql.BatchStatement;
import com.datastax.devcenter.cql.cql.CqlStatement;
import com.datastax.devcenter.cql.cql.CreateIndexStatement;
import com.datastax.devcenter.cql.cql.CreateKeyspaceStatement;
import com.datastax.devcenter.cql.cql.CreateTableStatement;
import com.datastax.devcenter.cql.cql.CreateTriggerStatement;
import com.datastax.devcenter.cql.cql.CreateTypeStatement;
import com.datastax.devcenter.cql.cql.CreateUserStatement;
import com.datastax.devcenter.cql.cql.DeleteStatement;
import com.datastax.devcenter.cql.cql.DropIndexStatement;
import com.datastax.devcenter.cql.cql.DropKeyspaceStatement;
import com.datastax.devcenter.cql.cql.DropTableStatement;
import com.datastax.devcenter.cql.cql.DropTriggerStatement;
import com.datastax.devcenter.cql.cql.DropTypeStatement;
import com.datastax.devcenter.cql.cql.DropUserStatement;
import com.datastax.devcenter.cql.cql.GrantStatement;
import com.datastax.devcenter.cql.cql.InsertStatement;
import com.datastax.devcenter.cql.cql.KeyspaceEntity;
import com.datastax.devcenter.cql.cql.ListPermissionsStatement;
import com.datastax.devcenter.cql.cql.ListUsersStatement;
import com.datastax.devcenter.cql.cql.RevokeStatement;
import com.datastax.devcenter.cql.cql.SelectStatement;
import com.datastax.devcenter.cql.cql.TableEntity;
import com.datastax.devcenter.cql.cql.TruncateStatement;
import com.datastax.devcenter.cql.cql.UpdateStatement;
import com.datastax.devcenter.cql.cql.UseStatement;
import com.datastax.devcenter.cql.util.ModelUtil;
import com.google.inject.Inject;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.xtext.ui.label.DefaultEObjectLabelProvider;

/**
 * 
 * CqlLabelProvider -- the default CQL label provider
 * 
 */
public class CqlLabelProvider extends DefaultEObjectLabelProvider {
  
  /**
   * Guice supplies the EMF adapter-factory label provider, and the constructor passes it unchanged
   * to the superclass.
   */
  @Inject
  public CqlLabelProvider(AdapterFactoryLabelProvider delegate) {
    super(delegate);
  }
  
  /**
   * Falls back step by step: an empty string for a null statement or a statement without a table,
   * the bare table name when ModelUtil finds no keyspace, otherwise "keyspace.table", so keyspace
   * "shop" and table "orders" give "shop.orders".
   */
  public String combineKeyspaceTableName(CqlStatement stmt) {
    if (stmt == null) { return ""; }
    
    TableEntity table = ModelUtil.getTable(stmt);
    if (table == null) { return ""; }
    
    KeyspaceEntity keyspace = ModelUtil.getKeyspace(stmt);
    if (keyspace == null) { 
      return table.getName();
    }
    
    // String.valueOf means a keyspace whose name is null prints as the text "null" before the dot.
    return new StringBuilder(String.valueOf(keyspace.getName()))
      .append(".")
      .append(table.getName()).toString();
  }
  
  /**
   * The prompt goes in first with DECORATIONS_STYLER and the name follows in the default style, so
   * ("DROP TABLE ", "shop.orders") reads "DROP TABLE shop.orders" with only the keyword decorated.
   */
  private StyledString styling(String prompt, String name) {
    StyledString s = new StyledString();
    s.append(prompt, StyledString.DECORATIONS_STYLER);
    s.append(name);
    return s;
  }
  
  // --- generate text ---
  
  public StyledString text(SelectStatement stmt) { 
    // Like every other table-based label, this one relies on combineKeyspaceTableName, so a
    // statement with no resolvable table shows only its keyword.
    return styling("SELECT FROM ", combineKeyspaceTableName(stmt)); 
  }
  
  public StyledString text(InsertStatement stmt) {
    return styling("INSERT INTO ", combineKeyspaceTableName(stmt)); 
  }
  
  public StyledString text(UpdateStatement stmt) {
    return styling("UPDATE ", combineKeyspaceTableName(stmt)); 
  }
  
  public StyledString text(BatchStatement stmt) {
    // No trailing space in the prompt because the name part is empty, so the label is just
    // "BATCH".
    return styling("BATCH", ""); 
  }
  
  public StyledString text(DeleteStatement stmt) {
    return styling("DELETE FROM ", combineKeyspaceTableName(stmt)); 
  }
  
  /**
   * The keyspace name is read directly from the statement instead of through ModelUtil, so no
   * table or dotted prefix is involved.
   */
  public StyledString text(UseStatement stmt) { 
    return styling("USE ", stmt.getKeyspace().getName()); 
  }
  
  public StyledString text(TruncateStatement stmt) {
    return styling("TRUNCATE ", combineKeyspaceTableName(stmt)); 
  }
  
  public StyledString text(CreateKeyspaceStatement stmt) {
    return styling("CREATE KEYSPACE ", stmt.getKeyspace().getName()); 
  }
    
  public StyledString text(CreateTableStatement stmt) { 
    return styling("CREATE TABLE ", combineKeyspaceTableName(stmt)); 
  }
  
  public StyledString text(CreateIndexStatement stmt) {
    return styling("CREATE INDEX ON ", combineKeyspaceTableName(stmt)); 
  }
  
  public StyledString text(DropKeyspaceStatement stmt) {
    return styling("DROP KEYSPACE ", stmt.getKeyspace().getName()); 
  }
  
  public StyledString text(DropTableStatement stmt) {
    return styling("DROP TABLE ", combineKeyspaceTableName(stmt)); 
  }
  
  public StyledString text(DropIndexStatement stmt) {
    // Names the index itself rather than the table it belongs to, unlike the CREATE INDEX ON label
    // above.
    return styling("DROP INDEX ", stmt.getIndex().getName()); 
  }
  
  public StyledString text(AlterTableStatement stmt) { 
    return styling("ALTER TABLE ", combineKeyspaceTableName(stmt)); 
  }
  
  public StyledString text(AlterKeyspaceStatement stmt) {
    return styling("ALTER KEYSPACE ", stmt.getKeyspace().getName()); 
  }
  
  /**
   * Shows the grantee only; the granted permission and resource are left out of the label.
   */
  public StyledString text(GrantStatement stmt) {
    return styling("GRANT TO ", stmt.getGrantee().getName()); 
  }
  
  /**
   * Shows the revokee only, mirroring the GRANT label.
   */
  public StyledString text(RevokeStatement stmt) {
    return styling("REVOKE FROM ", stmt.getRevokee().getName()); 
  }
  
  public StyledString text(ListPermissionsStatement stmt) {
    // This assumes a user is present; a null getUserOrRole() throws here.
    return styling("LIST PERMISSION ", stmt.getUserOrRole().getName()); 
  }
  
  public StyledString text(CreateUserStatement stmt) {
    return styling("CREATE USER ", stmt.getUser().getName()); 
  }
  
  public StyledString text(AlterUserStatement stmt) {
    return styling("ALTER USER ", stmt.getUser().getName()); 
  }
  
  public StyledString text(DropUserStatement stmt) {
    return styling("DROP USER ", stmt.getUser().getName()); 
  }
  
  /**
   * Fixed label with an empty name, like BATCH, since the statement names no single target.
   */
  public StyledString text(ListUsersStatement stmt) {
    return styling("LIST USER", ""); 
  }
  
  /**
   * Uses the trigger's name, not the table the trigger is attached to.
   */
  public StyledString text(CreateTriggerStatement stmt) {
    return styling("CREATE TRIGGER ", stmt.getTrigger().getName()); 
  }
  
  public StyledString text(DropTriggerStatement stmt) {
    return styling("DROP TRIGGER ", stmt.getTrigger().getName()); 
  }
  
  /**
   * The three type statements label themselves with the user-defined type's name taken from
   * getUserType.
   */
  public StyledString text(AlterTypeStatement stmt) {
    return styling("ALTER TYPE ", stmt.getUserType().getName()); 
  }
  
  public StyledString text(CreateTypeStatement stmt) {
    return styling("CREATE TYPE ", stmt.getUserType().getName());
  }
  
  public StyledString text(DropTypeStatement stmt) {
    return styling("DROP TYPE ", stmt.getUserType().getName()); 
  }
  
}
