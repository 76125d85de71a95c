/*
 * Offers editor quick-fix resolutions for CQL validation issues, each public method bound by @Fix
 * to one issue code and registering one or more resolutions on the acceptor. A resolution either
 * rewrites the document range the issue covers (IModification) or changes the parsed model element
 * (ISemanticModification), so Xtext writes the changed element back as text. Methods that need
 * schema data map the issue URI to a CqlContext, find the statement at the issue offset, take that
 * statement's index and read the Schema the context holds for that index. Name suggestions put
 * each candidate name into a StrDistanceList keyed on the bad name from the issue data, sort it
 * and add one resolution per returned instance, in that order. IF EXISTS and IF NOT EXISTS
 * resolutions appear only when the context reports support for the Cassandra version each method
 * checks.
 */
package com.datastax.devcenter.cql.ui.quickfix;

import com.datastax.devcenter.cql.CqlContext;
import com.datastax.devcenter.cql.CqlContextProvider;
import com.datastax.devcenter.cql.cql.ColumnDef;
import com.datastax.devcenter.cql.cql.CqlStatement;
import com.datastax.devcenter.cql.cql.CreateIndexStatement;
import com.datastax.devcenter.cql.cql.CreateKeyspaceStatement;
import com.datastax.devcenter.cql.cql.CreateTableStatement;
import com.datastax.devcenter.cql.cql.CreateTypeStatement;
import com.datastax.devcenter.cql.cql.DropIndexStatement;
import com.datastax.devcenter.cql.cql.DropKeyspaceStatement;
import com.datastax.devcenter.cql.cql.DropTableStatement;
import com.datastax.devcenter.cql.cql.DropTypeStatement;
import com.datastax.devcenter.cql.cql.KeyspaceEntity;
import com.datastax.devcenter.cql.cql.PrimaryKeyDefinition;
import com.datastax.devcenter.cql.cql.Property;
import com.datastax.devcenter.cql.cql.StatementsWithProperties;
import com.datastax.devcenter.cql.cql.TableEntity;
import com.datastax.devcenter.cql.cql.TypoStatement;
import com.datastax.devcenter.cql.util.LevenshteinDistance;
import com.datastax.devcenter.cql.util.ModelUtil;
import com.datastax.devcenter.cql.util.StrDistance;
import com.datastax.devcenter.cql.util.StrDistanceList;
import com.datastax.devcenter.schema.AbstractSchemaElement;
import com.datastax.devcenter.schema.BuiltInFunction;
import com.datastax.devcenter.schema.Column;
import com.datastax.devcenter.schema.CqlConstants;
import com.datastax.devcenter.schema.Keyspace;
import com.datastax.devcenter.schema.Keyword;
import com.datastax.devcenter.schema.Schema;
import com.datastax.devcenter.schema.StatementIndexMap;
import com.datastax.devcenter.schema.Table;
import com.datastax.devcenter.schema.UserType;
import com.google.inject.Inject;

import java.util.Collection;

import org.apache.commons.lang.StringUtils;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.text.BadLocationException;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;
import org.eclipse.xtext.ui.editor.model.edit.IModification;
import org.eclipse.xtext.ui.editor.model.edit.IModificationContext;
import org.eclipse.xtext.ui.editor.model.edit.ISemanticModification;
import org.eclipse.xtext.ui.editor.quickfix.DefaultQuickfixProvider;
import org.eclipse.xtext.ui.editor.quickfix.Fix;
import org.eclipse.xtext.ui.editor.quickfix.IssueResolutionAcceptor;
import org.eclipse.xtext.validation.Issue;

/**
 * Custom quickfixes.
 */
public class CqlQuickfixProvider extends DefaultQuickfixProvider {
  
  /**
   * Guice fills this after construction; getCqlContext is the only reader, turning a .cql file URI
   * into the CqlContext with the statement map and per-statement schemas.
   */
  @Inject CqlContextProvider cqlContextProvider;
  
  /**
   * Field injection runs after this constructor returns, so cqlContextProvider is still null here
   * and must not be used.
   */
  CqlQuickfixProvider() {
    
  }
  
  /**
   * Shared first step of every schema-aware method below; the result is dereferenced without a
   * null check, so the provider must know the file.
   */
  private CqlContext getCqlContext(Issue issue) {
    // The issue URI names an element inside the file after "#"; the regex drops everything after
    // ".cql", e.g. "file:/w/a.cql#//@statements.2" becomes "file:/w/a.cql", while a URI with no
    // ".cql#" passes through unchanged.
    String fileURI = issue.getUriToProblem().toString().replaceFirst("\\.cql#.*", ".cql");
    return cqlContextProvider.get(fileURI);
  }

  /**
   * Quoting the flagged name makes CQL treat it as a case-sensitive identifier instead of folding
   * it to lower case.
   */
  @Fix("caseInsensitiveName")
  public void caseInsensitiveKeyspaceName(final Issue issue, IssueResolutionAcceptor acceptor) {
    
    acceptor.accept(issue, "Add double quote", "Add double quote", null, new IModification() {
      public void apply(IModificationContext context) throws BadLocationException {
        IXtextDocument xtextDocument = context.getXtextDocument();
        // The text is read from the issue range at apply time, so the offset and length recorded
        // by validation must still match the document.
        String text = xtextDocument.get(issue.getOffset(), issue.getLength());
        // Replacing the range with itself in quotes, e.g. MyKs becomes "MyKs"; the text is not
        // checked for existing quotes, so an already quoted name gets a second pair.
        xtextDocument.replace(issue.getOffset(), issue.getLength(), '"' + text + '"');
      }
    }
    );
  }
  
  /**
   * Same quoting edit as for case-insensitive names, applied when an unreserved keyword is used as
   * an identifier.
   */
  @Fix("USE_UNRESERVED_KEYWORD")
  public void quoteUnreservedKeyword(final Issue issue, IssueResolutionAcceptor acceptor) {
    
    acceptor.accept(issue, "Add double quote", "Recommand you use alternative keywords", null, new IModification() {
      public void apply(IModificationContext context) throws BadLocationException {
        IXtextDocument xtextDocument = context.getXtextDocument();
        String text = xtextDocument.get(issue.getOffset(), issue.getLength());
        xtextDocument.replace(issue.getOffset(), issue.getLength(), '"' + text + '"');
      }
    }
    );
  }
  
  /**
   * First of two resolutions for the same issue code; it is semantic only to get the element, but
   * then edits text through the document.
   */
  @Fix("partitionKeyError")
  public void partitionKeyNotFirst(final Issue issue, IssueResolutionAcceptor acceptor) {

      // The element handed to apply is cast to ColumnDef, so the issue must be reported on a
      // ColumnDef with at least one primary key definition.
      acceptor.accept(issue, "Move partition key to the first position", "Move partition key to the first position in the PRIMARY KEY list",
              null, new ISemanticModification() {
                  @Override
                  public void apply(EObject element, IModificationContext context) throws Exception {
                      // All offsets below are absolute document offsets; they are made relative to
                      // the primary key list before slicing.
                      IXtextDocument doc = context.getXtextDocument();

                      // The partition key to move up
                      String errorKey = doc.get(issue.getOffset(), issue.getLength());

                      // offsets of the error partition key
                      int errorStartPos = issue.getOffset();
                      // Exclusive end of the flagged key, used as the start of the text that
                      // follows it.
                      int errorEndPos = issue.getOffset() + issue.getLength();

                      // offsets of the whole primary key definition list
                      ColumnDef columnDef = (ColumnDef) element;
                      // The list span runs from the start of the first definition's node to the
                      // end of the last one, so separators between them are included.
                      EList<PrimaryKeyDefinition> pkdefs = columnDef.getPrimaryKeyDefinitions();
                      // NodeModelUtils maps the model object back to its parse node, which carries
                      // the document offset and length.
                      INode firstPkdefInode = NodeModelUtils.getNode(pkdefs.get(0));
                      int strStart = firstPkdefInode.getOffset();
                      INode lastPkdefInode = NodeModelUtils.getNode(pkdefs.get(pkdefs.size() - 1));
                      // The flagged range must lie inside this span, otherwise the substring calls
                      // below throw StringIndexOutOfBoundsException.
                      int strEnd = lastPkdefInode.getOffset() + lastPkdefInode.getLength();
                      // Length of the region that is rewritten in one replace call.
                      int strLength = strEnd - strStart;

                      // clause of partition keys as string. Get it as substring by computing their offsets
                      String errorStr = doc.get(strStart, strLength);
                      // Subtracting strStart turns absolute offsets into indexes in errorStr; with
                      // strStart 20, errorStr "key1, key2, key3" and the key at offset 26 length
                      // 4, seg1 is substring(0, 6) "key1, " and seg2 is substring(10, 16) ",
                      // key3".
                      String seg1 = errorStr.substring(0, errorStartPos - strStart);
                      // If the flagged key is last, e.g. key3 at relative 12 to 16, seg2 is empty
                      // and the trimmed seg1 "key1, key2" gives "key3, key1, key2".
                      String seg2 = errorStr.substring(errorEndPos - strStart, strEnd - strStart);

                      // remove the trailing comma and spaces of the part before the error key
                      // for example, if
                      // errorStr = "key1, key2, key3"
                      // errorKey = "key2"
                      // then
                      // seg1 = "key1, "
                      // seg2 = ", key3"
                      // and the result is "key2, key1, key3"

                      String ss = seg1.replaceAll(",[ ]*$", "");

                      // construct keys
                      String tmpStr = errorKey + ", " + ss + seg2;

                      // replace keys
                      doc.replace(strStart, strLength, tmpStr);

                  }
              });
  }
  
  /**
   * Second resolution for partitionKeyError, offered beside the reordering one.
   */
  @Fix("partitionKeyError")
  public void partitionKeyStripParen(final Issue issue, IssueResolutionAcceptor acceptor) {
      // Drops the parentheses around the flagged key so it no longer forms its own partition key
      // group.
      acceptor.accept(issue, "Strip parentheses", "Change partition key to clustering key", null, new IModification() {
          @Override
          public void apply(IModificationContext context) throws Exception {
              IXtextDocument doc = context.getXtextDocument();
              // The flagged text must be at least two characters, its first and last being the
              // parentheses.
              String errorKey = doc.get(issue.getOffset(), issue.getLength());
              // substring(1, length - 1) removes exactly one character at each end, e.g. "(k2)"
              // becomes "k2".
              doc.replace(issue.getOffset(), issue.getLength(), errorKey.substring(1, errorKey.length() - 1));
          }
      });
  }
  
  /**
   * The statement type and version are checked when proposals are built; apply then resolves the
   * statement again from its element and sets the flag only if it is still a
   * CreateKeyspaceStatement.
   */
  @Fix("KeyspaceExist")
  public void addIfNotExiststoCreateKeySpace(Issue issue, IssueResolutionAcceptor acceptor) {
    
    // Lookup of the statement containing the issue offset; a null result means no resolution is
    // offered.
    CqlContext cqlContext = getCqlContext(issue);
    final StatementIndexMap statementIndexMap = cqlContext.getStatementIndexMap();
    final CqlStatement stmt = statementIndexMap.getStatementAtOffset(issue.getOffset());
    if (stmt != null && stmt instanceof CreateKeyspaceStatement) {
      // IF NOT EXISTS for keyspaces is offered only when the context supports Cassandra 2.0.0 or
      // later, as CqlConstants decides.
      if (CqlConstants.contextSupportsCassandraVersion(cqlContext, CqlConstants.CASSANDRA_2_0_0)) {
    
        acceptor.accept(issue, "Add IF NOT EXISTS to this statement", "", null,
            new ISemanticModification() {
              public void apply(EObject element, IModificationContext context) throws Exception {
                // ModelUtil.getCqlStatement walks from the element to its enclosing statement, so
                // the flag is set on the whole statement and not on a nested node.
                final CqlStatement stmt = ModelUtil.getCqlStatement(element);
    
                if (stmt instanceof CreateKeyspaceStatement) {
                  CreateKeyspaceStatement createKeyspaceStmt = (CreateKeyspaceStatement) stmt;
                  createKeyspaceStmt.setIfNotExists(true);
                }
              }
            }
        );
      }
    }
  }
  
  /**
   * For a DROP KEYSPACE it offers IF EXISTS; for any statement kind it then suggests existing
   * keyspace names close to the unknown one.
   */
  @Fix("KeyspaceNotExist")
  public void addIfExistsOrDIfferentKeyspaceName(Issue issue, IssueResolutionAcceptor acceptor) {
      
    CqlContext cqlContext = getCqlContext(issue);
    final StatementIndexMap statementIndexMap = cqlContext.getStatementIndexMap();
    final CqlStatement stmt = statementIndexMap.getStatementAtOffset(issue.getOffset());
    if (stmt != null) {

        // Only this branch depends on the statement kind; the name suggestions below run for every
        // statement type.
        if (stmt instanceof DropKeyspaceStatement) {
          // IF EXISTS needs Cassandra 2.0.0 support in this context.
          if (CqlConstants.contextSupportsCassandraVersion(cqlContext, CqlConstants.CASSANDRA_2_0_0)) {

            // Add "IF EXISTS" to this statement
            acceptor.accept(issue, "Add IF EXISTS to this statement", "", null, new ISemanticModification() {
              public void apply(EObject element, IModificationContext context) throws Exception {
                final CqlStatement stmt = ModelUtil.getCqlStatement(element);

                if (stmt instanceof DropKeyspaceStatement) {
                  DropKeyspaceStatement dropKeyspaceStatement = (DropKeyspaceStatement) stmt;
                  dropKeyspaceStatement.setIfExists(true);
                }
              }
            });
          }
        }
        // The index selects which Schema snapshot the context holds for this statement.
        final int idx = statementIndexMap.getStatementIndex(stmt);
        // Candidates are the keyspaces in that snapshot; no keyspace filter applies here.
        final Schema schema = cqlContext.getSchema(idx);
        
        // getData()[0] carries the unknown keyspace name; the issue must have at least one data
        // entry.
        String keyspaceName = issue.getData()[0];
        final StrDistanceList strDistanceList = new StrDistanceList(keyspaceName);
        for (final Keyspace keyspace : schema.getKeyspaces()) {
          strDistanceList.addStr(keyspace.getName());
        }
        // Sorting orders the instances by distance so the closest names come first in the proposal
        // list.
        strDistanceList.sortList();
        // Each anonymous modification captures its own sd, so every resolution applies its own
        // candidate name.
        for (final StrDistance sd : strDistanceList.getInstances()) {
          acceptor.accept(issue, "change to " + sd.getName(), "change " + keyspaceName + " to " + sd.getName(), null,
              new ISemanticModification() {
                public void apply(EObject element, IModificationContext context) throws Exception {
                  // This resolution renames the keyspace entity in the model instead of replacing
                  // the issue range.
                  CqlStatement stmt = ModelUtil.getCqlStatement(element);
                  final KeyspaceEntity keyspaceEntity = ModelUtil.getKeyspace(stmt);
                  // A statement with no keyspace entity is left unchanged; the new name goes
                  // through escapeName before it is set.
                  if (keyspaceEntity != null)
                    keyspaceEntity.setName(ModelUtil.escapeName(sd.getName()));
                }
              }
          );
        }
    }

  }
  
  /**
   * Same shape as the keyspace version: the CreateTableStatement type and Cassandra 2.0.0 support
   * are checked before IF NOT EXISTS is offered.
   */
  @Fix("TableExist")
  public void addIfNotExiststoCreateTable(Issue issue, IssueResolutionAcceptor acceptor) {

    CqlContext cqlContext = getCqlContext(issue);
    final StatementIndexMap statementIndexMap = cqlContext.getStatementIndexMap();
    final CqlStatement stmt = statementIndexMap.getStatementAtOffset(issue.getOffset());
    if (stmt != null && stmt instanceof CreateTableStatement) {
      if (CqlConstants.contextSupportsCassandraVersion(cqlContext, CqlConstants.CASSANDRA_2_0_0)) {
    
        acceptor.accept(issue, "Add IF NOT EXISTS to this statement", "", null, new ISemanticModification() {
          public void apply(EObject element, IModificationContext context) throws Exception {
            // The statement is looked up again from the element, so the flag lands on the
            // enclosing CREATE TABLE.
            final CqlStatement stmt = ModelUtil.getCqlStatement(element);
    
            if (stmt instanceof CreateTableStatement) {
              final CreateTableStatement createTableStmt = (CreateTableStatement) stmt;
              createTableStmt.setIfNotExists(true);
            }
          }
        }
        );
      }
    }
  }

  /**
   * Offers IF EXISTS for DROP TABLE, then suggests table names from the keyspace the statement
   * names or, failing that, from the current keyspace.
   */
  @Fix("TableNotExist")
  public void addIfExistsOrDifferentTableName(Issue issue, IssueResolutionAcceptor acceptor) {

    CqlContext cqlContext = getCqlContext(issue);
    final StatementIndexMap statementIndexMap = cqlContext.getStatementIndexMap();
    final CqlStatement stmt = statementIndexMap.getStatementAtOffset(issue.getOffset());
    // With no statement at the offset nothing is proposed at all.
    if (stmt == null)
        return;

    if (stmt instanceof DropTableStatement) {
      // IF EXISTS for tables needs Cassandra 2.0.0 support in this context.
      if (CqlConstants.contextSupportsCassandraVersion(cqlContext, CqlConstants.CASSANDRA_2_0_0)) {

        // Add "IF EXISTS" to this statement
        acceptor.accept(issue, "Add IF EXISTS to this statement", "", null, new ISemanticModification() {
          public void apply(EObject element, IModificationContext context) throws Exception {
            final CqlStatement stmt = ModelUtil.getCqlStatement(element);

            if (stmt instanceof DropTableStatement) {
              DropTableStatement dropTableStatement = (DropTableStatement) stmt;
              dropTableStatement.setIfExists(true);
            }
          }
        });
      }
    }
   

    // Index and schema are taken for the same statement, so suggestions use the schema state tied
    // to it.
    int idx = statementIndexMap.getStatementIndex(stmt);
    Schema schema = cqlContext.getSchema(idx);
    Keyspace currentKeyspace = schema.getCurrentKeyspace();
    // This return comes after the IF EXISTS proposal, so that resolution remains; no names are
    // suggested without a current keyspace, even when the statement names its own keyspace.
    if (currentKeyspace == null) {
      return;
    }
    // Default candidate set, used when the statement has no keyspace or names one the schema does
    // not contain.
    Collection<Table> tables = currentKeyspace.getTables();
    KeyspaceEntity keyspace = ModelUtil.getKeyspace(stmt);

    // A keyspace named in the statement wins over the current one when the schema knows it.
    if (keyspace != null) {
      Keyspace ksMeta = schema.getKeyspace(keyspace.getName());
      if (ksMeta != null) {
        tables = ksMeta.getTables();
      }
    }

    // getData()[0] is the unknown table name as reported by validation.
    String tableName = issue.getData()[0];
    final StrDistanceList strDistanceList = new StrDistanceList(tableName);
    for (Table table : tables) {
      strDistanceList.addStr(table.getName());
    }
    strDistanceList.sortList();
    // Unlike the keyspace resolution, these replace the issue range as text with the escaped
    // candidate name.
    for (final StrDistance sd : strDistanceList.getInstances()) {
      acceptor.accept(issue, "change to " + sd.getName(), "change " + tableName + " to " + sd.getName(), null,
          new IModification() {
            public void apply(IModificationContext context) throws Exception {
              IXtextDocument doc = context.getXtextDocument();
              // escapeName is applied before insertion, so a candidate that needs quoting is
              // written in that form.
              doc.replace(issue.getOffset(), issue.getLength(), ModelUtil.escapeName(sd.getName()));
            }
          });
    }
  }

  /**
   * Same as the table version, but CREATE TYPE ... IF NOT EXISTS needs Cassandra 2.1.0 support.
   */
  @Fix("TypeExist")
  public void addIfNotExiststoCreateType(Issue issue, IssueResolutionAcceptor acceptor) {

    CqlContext cqlContext = getCqlContext(issue);
    final StatementIndexMap statementIndexMap = cqlContext.getStatementIndexMap();
    final CqlStatement stmt = statementIndexMap.getStatementAtOffset(issue.getOffset());
    if (stmt != null && stmt instanceof CreateTypeStatement) {
      if (CqlConstants.contextSupportsCassandraVersion(cqlContext, CqlConstants.CASSANDRA_2_1_0)) {

        acceptor.accept(issue, "Add IF NOT EXISTS to this statement", "", null, new ISemanticModification() {
          public void apply(EObject element, IModificationContext context) throws Exception {
            // Resolving from the element keeps the flag on the enclosing CREATE TYPE statement.
            final CqlStatement stmt = ModelUtil.getCqlStatement(element);

            if (stmt instanceof CreateTypeStatement) {
              final CreateTypeStatement createTypeStmt = (CreateTypeStatement) stmt;
              createTypeStmt.setIfNotExists(true);
            }
          }
        }
        );
      }
    }
  }

  /**
   * Mirrors the table-name method for user-defined types, with the IF EXISTS proposal gated on
   * Cassandra 2.1.0.
   */
  @Fix("TypeNotExist")
  public void addIfExistsOrDifferentTypeName(Issue issue, IssueResolutionAcceptor acceptor) {

    CqlContext cqlContext = getCqlContext(issue);
    final StatementIndexMap statementIndexMap = cqlContext.getStatementIndexMap();
    final CqlStatement stmt = statementIndexMap.getStatementAtOffset(issue.getOffset());
    if (stmt == null)
        return;

    if (stmt instanceof DropTypeStatement) {
      // DROP TYPE ... IF EXISTS is gated on 2.1.0 rather than 2.0.0.
      if (CqlConstants.contextSupportsCassandraVersion(cqlContext, CqlConstants.CASSANDRA_2_1_0)) {

        // Add "IF EXISTS" to this statement
        acceptor.accept(issue, "Add IF EXISTS to this statement", "", null, new ISemanticModification() {
          public void apply(EObject element, IModificationContext context) throws Exception {
            final CqlStatement stmt = ModelUtil.getCqlStatement(element);

            if (stmt instanceof DropTypeStatement) {
              DropTypeStatement dropTypeStatement = (DropTypeStatement) stmt;
              dropTypeStatement.setIfExists(true);
            }
          }
        });
      }
    }
    
    int idx = statementIndexMap.getStatementIndex(stmt);
    Schema schema = cqlContext.getSchema(idx);

    Keyspace currentKeyspace = schema.getCurrentKeyspace();
    // As with tables, a missing current keyspace stops the name suggestions but keeps any IF
    // EXISTS proposal.
    if (currentKeyspace == null) {
      return;
    }
    // Current keyspace types are the fallback when the statement names no keyspace the schema
    // knows.
    Collection<UserType> userTypes = currentKeyspace.getUserTypes();
    KeyspaceEntity keyspace = ModelUtil.getKeyspace(stmt);

    if (keyspace != null) {
      Keyspace ksMeta = schema.getKeyspace(keyspace.getName());
      if (ksMeta != null) {
        userTypes = ksMeta.getUserTypes();
      }
    }

    // getData()[0] holds the unknown type name.
    String typeName = issue.getData()[0];
    final StrDistanceList strDistanceList = new StrDistanceList(typeName);
    for (UserType userType : userTypes) {
      strDistanceList.addStr(userType.getName());
    }
    strDistanceList.sortList();
    for (final StrDistance sd : strDistanceList.getInstances()) {
      acceptor.accept(issue, "change to " + sd.getName(), "change " + typeName + " to " + sd.getName(), null,
          new IModification() {
            public void apply(IModificationContext context) throws Exception {
              IXtextDocument doc = context.getXtextDocument();
              // Text replacement of the flagged range with the escaped type name.
              doc.replace(issue.getOffset(), issue.getLength(), ModelUtil.escapeName(sd.getName()));
            }
          });
    }
  }
  
  /**
   * Suggests columns of the table the statement refers to, ranked by distance from the unknown
   * column name.
   */
  @Fix("ColumnNotExist")
  public void proposeDifferentColumnName(Issue issue, IssueResolutionAcceptor acceptor) {

    CqlContext cqlContext = getCqlContext(issue);
    final StatementIndexMap statementIndexMap = cqlContext.getStatementIndexMap();
    CqlStatement stmt = statementIndexMap.getStatementAtOffset(issue.getOffset());
    if (stmt == null)
        return;

    // The column list comes from the schema snapshot for this statement's index.
    int idx = statementIndexMap.getStatementIndex(stmt);
    Schema schema = cqlContext.getSchema(idx);
    
    // keyspaceEntity may be null; it is passed to schema.getTable as is.
    KeyspaceEntity keyspaceEntity = ModelUtil.getKeyspace(stmt);
    TableEntity tableEntity = ModelUtil.getTable(stmt);

    // Without a table in the statement, or with a table the schema lacks, no resolution is
    // offered.
    if (tableEntity == null || schema.getTable(keyspaceEntity, tableEntity) == null) {
      return;
    }

    // The same lookup is repeated to obtain the metadata now known to be present.
    Table tableMeta = schema.getTable(keyspaceEntity, tableEntity);
    // getData()[0] is the unknown column name.
    String columnName = issue.getData()[0];
    final StrDistanceList strDistanceList = new StrDistanceList(columnName);
    for (Column col : tableMeta.getColumns()) {
      strDistanceList.addStr(col.getName());
    }

    strDistanceList.sortList();

    // One text replacement per ranked column, inserting the escaped name.
    for (final StrDistance sd : strDistanceList.getInstances()) {
      acceptor.accept(issue, "change to " + sd.getName(), "change " + columnName + " to " + sd.getName(), null,
          new IModification() {
            public void apply(IModificationContext context) throws Exception {
              IXtextDocument doc = context.getXtextDocument();
              doc.replace(issue.getOffset(), issue.getLength(), ModelUtil.escapeName(sd.getName()));
            }
          });
    }
  }

  /**
   * IF NOT EXISTS for CREATE INDEX, gated on Cassandra 2.0.0 like keyspaces and tables.
   */
  @Fix("IndexExist")
  public void addIfNotExiststoCreateIndex(Issue issue, IssueResolutionAcceptor acceptor) {

    final CqlContext cqlContext = getCqlContext(issue);
    final StatementIndexMap statementIndexMap = cqlContext.getStatementIndexMap();
    final CqlStatement stmt = statementIndexMap.getStatementAtOffset(issue.getOffset());
    if (stmt != null && stmt instanceof CreateIndexStatement) {
      if (CqlConstants.contextSupportsCassandraVersion(cqlContext, CqlConstants.CASSANDRA_2_0_0)) {

        acceptor.accept(issue, "Add IF NOT EXISTS to this statement", "", null, new ISemanticModification() {
          public void apply(EObject element, IModificationContext context) throws Exception {
            // Resolving again from the element keeps the flag on the enclosing CREATE INDEX.
            final CqlStatement stmt = ModelUtil.getCqlStatement(element);

            if (stmt instanceof CreateIndexStatement) {
              CreateIndexStatement createIndexStatement = (CreateIndexStatement) stmt;
              createIndexStatement.setIfNotExists(true);
            }
          }
        });
      }
    }
  }

  /**
   * Offers IF EXISTS for DROP INDEX, then suggests index names taken from the whole schema, not
   * from one keyspace.
   */
  @Fix("IndexNotExist")
  public void findAlterIndex(Issue issue, IssueResolutionAcceptor acceptor) {

    CqlContext cqlContext = getCqlContext(issue);
    final StatementIndexMap statementIndexMap = cqlContext.getStatementIndexMap();
    final CqlStatement stmt = statementIndexMap.getStatementAtOffset(issue.getOffset());
    if (stmt == null) {
        return;
    }

    if (stmt instanceof DropIndexStatement) {
      // Only the IF EXISTS proposal depends on the version; suggestions below run regardless.
      if (CqlConstants.contextSupportsCassandraVersion(cqlContext, CqlConstants.CASSANDRA_2_0_0)) {

        // Add "IF EXISTS" to this statement
        acceptor.accept(issue, "Add IF EXISTS to this statement", "", null, new ISemanticModification() {
          public void apply(EObject element, IModificationContext context) throws Exception {
            final CqlStatement stmt = ModelUtil.getCqlStatement(element);

            if (stmt instanceof DropIndexStatement) {
              DropIndexStatement dropIndexStatement = (DropIndexStatement) stmt;
              dropIndexStatement.setIfExists(true);
            }
          }
        });
      }
    }
    
    int idx = statementIndexMap.getStatementIndex(stmt);
    Schema schema = cqlContext.getSchema(idx);

    // The shared helper ranks and proposes the names without escaping them.
    simpleSchemaElementPropose(issue, acceptor, schema.getIndices());

  }

  /**
   * Here the version check guards the whole method: below Cassandra 2.0.0 no trigger names are
   * suggested at all.
   */
  @Fix("TriggerNotExist")
  public void findAlterTrigger(Issue issue, IssueResolutionAcceptor acceptor) {

    CqlContext cqlContext = getCqlContext(issue);
    StatementIndexMap statementIndexMap = cqlContext.getStatementIndexMap();
    CqlStatement stmt = statementIndexMap.getStatementAtOffset(issue.getOffset());
    if (stmt == null)
        return;

    if (!CqlConstants.contextSupportsCassandraVersion(cqlContext, CqlConstants.CASSANDRA_2_0_0)) {
        return;
    }
    
    int idx = statementIndexMap.getStatementIndex(stmt);
    Schema schema = cqlContext.getSchema(idx);

    // Trigger names come from the schema snapshot for this statement.
    simpleSchemaElementPropose(issue, acceptor, schema.getTriggers());
  }

  /**
   * Suggests user names from the schema with no version check.
   */
  @Fix("USER_NOT_EXIST")
  public void findAlterUsername(Issue issue, IssueResolutionAcceptor acceptor) {

    CqlContext cqlContext = getCqlContext(issue);
    StatementIndexMap statementIndexMap = cqlContext.getStatementIndexMap();
    CqlStatement stmt = statementIndexMap.getStatementAtOffset(issue.getOffset());
    if (stmt == null)
        return;

    int idx = statementIndexMap.getStatementIndex(stmt);
    Schema schema = cqlContext.getSchema(idx);

    simpleSchemaElementPropose(issue, acceptor, schema.getUsers());
  }

  /**
   * Shared ranking used for indices, triggers and users; getData()[0] must hold the unknown name.
   */
  private void simpleSchemaElementPropose(Issue issue, IssueResolutionAcceptor acceptor,
      Collection<? extends AbstractSchemaElement> collection) {
    final String errorString = issue.getData()[0];
    final StrDistanceList l = new StrDistanceList(errorString);
    // Every element contributes its name; the list decides which instances come back after
    // sorting.
    for (AbstractSchemaElement element : collection) {
      l.addStr(element.getName());
    }
    l.sortList();
    for (final StrDistance sd : l.getInstances()) {
      acceptor.accept(issue, "change to " + sd.getName(), "change " + errorString + " to " + sd.getName(), null,
          new IModification() {
            public void apply(IModificationContext context) throws Exception {
              IXtextDocument doc = context.getXtextDocument();
              // The candidate is inserted verbatim, without the escapeName call the table, type
              // and column resolutions use.
              doc.replace(issue.getOffset(), issue.getLength(), sd.getName());
            }
          });
    }
  }

  /**
   * getData() lists partition key column names in order; the label shows them raw inside
   * token(...), while the inserted text is only the escaped names joined by ", ".
   */
  @Fix("TOKEN_ARGS_DISMATCH_PARITION_KEY")
  public void matchTokenArgsToPartitionKey2(Issue issue, IssueResolutionAcceptor acceptor) {

    // At least one entry is needed, because pks[0] is read before the loop.
    String pks[] = issue.getData();
    String correctShow = pks[0];
    String correctEnter = ModelUtil.escapeName(pks[0]);
    // For data ["k1", "k2"] the label reads token(k1, k2) and the text written over the issue
    // range is the escaped k1 and k2 joined by ", ".
    for (int i = 1; i < pks.length; i++) {
      correctShow += ", " + pks[i];
      correctEnter += ", " + ModelUtil.escapeName(pks[i]);
    }
    String show = "token(" + correctShow + ")";
    // A separate effectively final variable lets the anonymous class capture the value built in
    // the loop.
    String enter = correctEnter;
    acceptor.accept(issue, "change to " + show, "change to partition key " + show, null, new IModification() {
      public void apply(IModificationContext context) throws Exception {
        IXtextDocument doc = context.getXtextDocument();
        // The replacement lacks "token(", so it forms a complete call only when the issue range
        // covers just the arguments.
        doc.replace(issue.getOffset(), issue.getLength(), enter);
      }
    });
  }

  /**
   * Matches the misspelt start of a statement against starting keywords by Levenshtein distance,
   * first with the first token alone and then with the first two tokens joined.
   */
  @Fix("TYPO_STATEMENT")
  public void fixTypo(final Issue issue, IssueResolutionAcceptor acceptor) {

    // 100 is a starting bound any real distance will beat; foundAt stays 0 when no starting
    // keyword is considered.
    int shortestDistance = 100;
    String shortestString = "";
    int foundAt = 0;
    // Upper-casing before comparison matches keyword names that are upper case, so "selet" and
    // "SELET" get the same distance.
    String typo = issue.getData()[0].toUpperCase();
    for (Keyword k : Keyword.values()) {
      if (k.isStartingKeyword()) {
        int dist = LevenshteinDistance.computeLevenshteinDistance(typo, k.toString());
        if (dist < shortestDistance) {
          shortestDistance = dist;
          shortestString = k.toString();
          foundAt = 1;
        }
      }
    }

    // the first two tokens joined may form a keyword split by a typo
    if (issue.getData().length > 1) {
      // A keyword split in two, e.g. tokens "CRE" and "ATE", joins to "CREATE" and, if CREATE is a
      // starting keyword, scores 0.
      typo = issue.getData()[0] + issue.getData()[1];
      typo = typo.toUpperCase();
      for (Keyword k : Keyword.values()) {
        if (k.isStartingKeyword()) {
          int dist = LevenshteinDistance.computeLevenshteinDistance(typo, k.toString());
          // The strict less-than means the joined form wins only when strictly closer than the
          // single-token match, so ties keep foundAt at 1.
          if (dist < shortestDistance) {
            shortestDistance = dist;
            shortestString = k.toString();
            foundAt = 2;
          }
        }
      }
    }
    // Only distances 0 to 2 are offered; a best distance of 3 or more gives no resolution.
    if (foundAt == 0 || shortestDistance >= 3) {
      return;
    }

    // foundAt is copied into a final variable so the anonymous class can capture it.
    final int numberOfTokensToModify = foundAt;

    final String correction = shortestString;
    acceptor.accept(issue, "change to " + shortestString, "change to " + shortestString, null,
        new ISemanticModification() {

          @Override
          public void apply(EObject element, IModificationContext context) throws Exception {

            // The element must be a TypoStatement; its typos list holds the tokens being replaced.
            EList<String> typos = ((TypoStatement) element).getTypos();
            // The first token becomes the keyword.
            typos.set(0, correction);
            if (numberOfTokensToModify == 2) {
              // When two tokens were joined, the second is blanked so the keyword is not followed
              // by its leftover half.
              typos.set(1, "");
            }

          }
        });
  }

  /**
   * Candidates are the built-in function names; this list is built with the extra argument 3,
   * unlike the others.
   */
  @Fix("FUNCTION_NAME_NOT_EXIST")
  public void findAlterFunctionName(Issue issue, IssueResolutionAcceptor acceptor) {

    final String wrongFunctionName = issue.getData()[0];
    StrDistanceList l = new StrDistanceList(wrongFunctionName, 3);
    for (BuiltInFunction fn : BuiltInFunction.values()) {
      l.addStr(fn.toString());
    }
    l.sortList();

    for (final StrDistance sd : l.getInstances()) {
      acceptor.accept(issue, "change to " + sd.getName(), "change " + wrongFunctionName + " to " + sd.getName(),
          null, new IModification() {
            public void apply(IModificationContext context) throws Exception {
              IXtextDocument doc = context.getXtextDocument();
              // The function name is inserted verbatim over the flagged range.
              doc.replace(issue.getOffset(), issue.getLength(), sd.getName());
            }
          });
    }
  }
  
  /**
   * The issue code here is the full message text, so this method only matches issues reported with
   * exactly that string.
   */
  @Fix("A column of a partition key can be restricted only if the preceding one is restricted by an Equal relation")
  public void fixRestrictPartitionKeyBeforeThis(final Issue issue, IssueResolutionAcceptor acceptor) {
      // getData()[0] is the column to restrict and getData()[1] a type name used to build a
      // placeholder value.
      final String nameToAdd = issue.getData()[0];
      final String typeToAdd = issue.getData()[1];
      acceptor.accept(issue, "add " + nameToAdd + " = value", "add " + nameToAdd + " = value", null,
              new IModification() {
                  public void apply(IModificationContext context) throws Exception {
                      IXtextDocument doc = context.getXtextDocument();
                      // insert the missing relation in front of the restricted one
                      
                      doc.replace(issue.getOffset(), 0, String
                              .format("%s = %sValue AND ", ModelUtil.escapeName(nameToAdd), typeToAdd));
                  }
              });
  }

  
  /**
   * Wraps the flagged tuple type, e.g. tuple<int, text> becomes FROZEN<tuple<int, text>>.
   */
  @Fix("NON_FROZEN_TUPLES_ARE_NOT_SUPPORTED")
  public void freezeTupleTypes(Issue issue, IssueResolutionAcceptor acceptor) {
    
    acceptor.accept(issue, "Add FROZEN<> keyword", "Tuple types must be frozen", null, new IModification() {
      public void apply(IModificationContext context) throws BadLocationException {
        IXtextDocument xtextDocument = context.getXtextDocument();
        String text = xtextDocument.get(issue.getOffset(), issue.getLength());
        xtextDocument.replace(issue.getOffset(), issue.getLength(), "FROZEN<" + text + '>');
      }
    }
    );
  }
  
  /**
   * Same wrapping for a user-defined type, e.g. address becomes FROZEN<address>.
   */
  @Fix("NON_FROZEN_USER_DEFINED_TYPES_ARE_NOT_SUPPORTED")
  public void freezeUserDefinedTypes(Issue issue, IssueResolutionAcceptor acceptor) {
    
    acceptor.accept(issue, "Add FROZEN<> keyword", "User-defined types must be frozen", null, new IModification() {
      public void apply(IModificationContext context) throws BadLocationException {
        IXtextDocument xtextDocument = context.getXtextDocument();
        String text = xtextDocument.get(issue.getOffset(), issue.getLength());
        xtextDocument.replace(issue.getOffset(), issue.getLength(), "FROZEN<" + text + '>');
      }
    }
    );
  }
   
  /**
   * Removes a FROZEN wrapper by keeping only what lies between the first '<' after FROZEN and the
   * last '>'.
   */
  @Fix("FROZEN_IS_CURRENTLY_ONLY_ALLOWED_ON_USER_DEFINED_AND_TUPLE_TYPES")
  public void unFreezeTypes(Issue issue, IssueResolutionAcceptor acceptor) {
    
    acceptor.accept(issue, "Remove FROZEN<> keyword", "Remove frozen<> keyword", null, new IModification() {
      public void apply(IModificationContext context) throws BadLocationException {
        IXtextDocument xtextDocument = context.getXtextDocument();
        String text = xtextDocument.get(issue.getOffset(), issue.getLength());
        
        // Case-insensitive search, so "frozen" and "Frozen" are found too; a miss gives -1, and
        // indexOf then searches from the start.
        int start = StringUtils.indexOfIgnoreCase(text, "FROZEN");
        start = text.indexOf('<', start);
        
        // Using the last '>' keeps nested brackets, e.g. "frozen<map<int, text>>" yields "map<int,
        // text>".
        int end = text.lastIndexOf('>');
        
        // For "frozen<address>" start is 6 and end 14, giving substring(7, 14) = "address"; when
        // either bracket is missing the document is left unchanged.
        if (start >= 0 && end >= 0) {
          xtextDocument.replace(issue.getOffset(), issue.getLength(), text.substring(start + 1, end));
        }
      }
    }
    );
  }
  
  /**
   * getData()[0] holds, as a decimal string, the position of the duplicate in the statement's
   * property list.
   */
  @Fix("DUPLICATE_PROPERTY_NAME")
  public void fixDuplicatePropertyName(Issue issue, IssueResolutionAcceptor acceptor) {
    acceptor.accept(issue, "Remove duplicate property", "Remove duplicate property", null, new ISemanticModification() {
      public void apply(EObject element, IModificationContext context) throws Exception {
        StatementsWithProperties stmt = (StatementsWithProperties)element;
        // A value that is not an integer makes parseInt throw NumberFormatException inside apply.
        int idx = Integer.parseInt(issue.getData()[0]);
        // Removal by index shifts later properties down by one.
        stmt.getProperties().remove(idx);
      }
    });
  }
  
  /**
   * The element is the offending Property itself; it is removed from the property list of its
   * containing statement.
   */
  @Fix("INVALID_PROPERTY_NAME")
  public void fixInvalidPropertyName(Issue issue, IssueResolutionAcceptor acceptor) {
    acceptor.accept(issue, "Remove property", "Remove property", null, new ISemanticModification() {
      public void apply(EObject element, IModificationContext context) throws Exception {
        Property property = (Property) element;
        // The container must be a StatementsWithProperties, or the cast fails.
        StatementsWithProperties stmt = (StatementsWithProperties) property.eContainer();
        stmt.getProperties().remove(property);
      }
    });
  }
  
  /**
   * Two alternatives for a CUSTOM index without a class: make it a regular index, or add a USING
   * clause to fill in.
   */
  @Fix("CUSTOM_INDEX_REQUIRES_SPECIFIYING_THE_INDEX_CLASS")
  public void fixCustomIndexNeedClass(Issue issue, IssueResolutionAcceptor acceptor) {
    acceptor.accept(issue, "Remove CUSTOM keyword", "Remove CUSTOM keyword", null, new ISemanticModification() {
      public void apply(EObject element, IModificationContext context) throws Exception {
        CreateIndexStatement stmt = (CreateIndexStatement)element;
        stmt.setCustom(false);
      }
    });
    acceptor.accept(issue, "Add USING clause", "Add USING clause", null, new ISemanticModification() {
      public void apply(EObject element, IModificationContext context) throws Exception {
        CreateIndexStatement stmt = (CreateIndexStatement)element;
        // The single-quoted placeholder is a string literal the user must replace with the real
        // index class.
        stmt.setIndexClass("\'className\'");
      }
    });
  }
  
  /**
   * The reverse case: a class given for a non-custom index, resolved by adding CUSTOM or dropping
   * the class.
   */
  @Fix("CANNOT_SPECIFY_INDEX_CLASS_FOR_A_NON_CUSTOM_INDEX")
  public void fixNonCustomIndexClass(Issue issue, IssueResolutionAcceptor acceptor) {
    acceptor.accept(issue, "Add CUSTOM keyword", "Add CUSTOM keyword", null, new ISemanticModification() {
      public void apply(EObject element, IModificationContext context) throws Exception {
        CreateIndexStatement stmt = (CreateIndexStatement)element;
        stmt.setCustom(true);
      }
    });
    acceptor.accept(issue, "Remove USING clause", "Remove USING clause", null, new ISemanticModification() {
      public void apply(EObject element, IModificationContext context) throws Exception {
        CreateIndexStatement stmt = (CreateIndexStatement)element;
        // Setting the class to null removes the USING clause when the model is written back.
        stmt.setIndexClass(null);
      }
    });
  }
  
  /**
   * For WITH options on a non-custom index: add CUSTOM, or clear every property on the statement,
   * not only one.
   */
  @Fix("CANNOT_SPECIFY_OPTIONS_FOR_A_NON_CUSTOM_INDEX")
  public void fixNonCustomIndexOptions(Issue issue, IssueResolutionAcceptor acceptor) {
    acceptor.accept(issue, "Add CUSTOM keyword", "Add CUSTOM keyword", null, new ISemanticModification() {
      public void apply(EObject element, IModificationContext context) throws Exception {
        CreateIndexStatement stmt = (CreateIndexStatement)element;
        stmt.setCustom(true);
      }
    });
    acceptor.accept(issue, "Remove WITH clause", "Remove WITH clause", null, new ISemanticModification() {
      public void apply(EObject element, IModificationContext context) throws Exception {
        CreateIndexStatement stmt = (CreateIndexStatement)element;
        stmt.getProperties().clear();
      }
    });
  }
}
