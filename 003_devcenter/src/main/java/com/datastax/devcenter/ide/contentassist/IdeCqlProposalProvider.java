/*
 * Supplies Xtext IDE content-assist proposals for CQL, drawing on the live schema snapshot tied to
 * the statement being edited. createProposals sorts each expected grammar element by its type.
 * Assignments go to completeAssignment, which finds a handler method by name through reflection,
 * caches the lookup in dispatchers, and invokes it. The handlers, proposeColumns and
 * proposeTables, ask the injected context provider for the statement's schema. They filter the
 * candidate columns, either primary keys or names already written in the statement, and emit
 * entries through proposeNames and proposeText. Rule calls for a fixed set of keyword rules become
 * single keyword proposals.
 */
package com.datastax.devcenter.ide.contentassist;

import com.datastax.devcenter.cql.BaseCqlContextProvider;
import com.datastax.devcenter.cql.CqlContext;
import com.datastax.devcenter.cql.cql.AlterTableStatement;
import com.datastax.devcenter.cql.cql.ColumnEntity;
import com.datastax.devcenter.cql.cql.ColumnOperation;
import com.datastax.devcenter.cql.cql.CqlStatement;
import com.datastax.devcenter.cql.cql.CreateIndexStatement;
import com.datastax.devcenter.cql.cql.DeleteOp;
import com.datastax.devcenter.cql.cql.DeleteStatement;
import com.datastax.devcenter.cql.cql.Function;
import com.datastax.devcenter.cql.cql.InsertStatement;
import com.datastax.devcenter.cql.cql.KeyspaceEntity;
import com.datastax.devcenter.cql.cql.SelectClause;
import com.datastax.devcenter.cql.cql.SelectStatement;
import com.datastax.devcenter.cql.cql.Selector;
import com.datastax.devcenter.cql.cql.SelectorFunction;
import com.datastax.devcenter.cql.cql.StandardInsertStatement;
import com.datastax.devcenter.cql.cql.TableEntity;
import com.datastax.devcenter.cql.cql.UpdateStatement;
import com.datastax.devcenter.cql.services.CqlGrammarAccess;
import com.datastax.devcenter.cql.util.ModelUtil;
import com.datastax.devcenter.schema.Column;
import com.datastax.devcenter.schema.ISchemaElement;
import com.datastax.devcenter.schema.Keyspace;
import com.datastax.devcenter.schema.Schema;
import com.datastax.devcenter.schema.StatementIndexMap;
import com.datastax.devcenter.schema.Table;
import com.google.common.base.Objects;
import com.google.common.base.Optional;
import com.google.inject.Inject;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.ide.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ide.editor.contentassist.ContentAssistEntry;
import org.eclipse.xtext.ide.editor.contentassist.IIdeContentProposalAcceptor;
import org.eclipse.xtext.ide.editor.contentassist.IdeContentProposalPriorities;
import org.eclipse.xtext.ide.editor.contentassist.IdeContentProposalProvider;
import org.eclipse.xtext.util.Strings;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

@SuppressWarnings("all")
public class IdeCqlProposalProvider extends IdeContentProposalProvider {
  /**
   * Maps a model element to its CqlContext. That context holds the StatementIndexMap and the
   * schema snapshot for each statement index, and every schema lookup below goes through it.
   */
  @Inject
  private BaseCqlContextProvider cqlContextProvider;

  /**
   * Caches the reflective handler lookup by method name. A missing key means the name was never
   * looked up, and Optional.absent means it was looked up and no method matched, so each name
   * scans the class at most once.
   */
  private HashMap<String, Optional<Method>> dispatchers = new HashMap<String, Optional<Method>>();

  /**
   * Gives access to the grammar's rule objects so that the keyword rules in the RuleCall overload
   * can be compared by identity.
   */
  @Inject
  @Extension
  private CqlGrammarAccess _cqlGrammarAccess;

  /**
   * Every Assignment that createProposals receives ends up here, so assignment completion relies
   * entirely on the name-based dispatch in completeAssignment.
   */
  protected void _createProposals(final Assignment assignment, final ContentAssistContext context, final IIdeContentProposalAcceptor acceptor) {
    this.completeAssignment(assignment, context, acceptor);
  }

  /**
   * Any handler found here must be public or otherwise accessible, because invoke is called
   * without setAccessible. It must take exactly (EObject, Assignment, ContentAssistContext,
   * IIdeContentProposalAcceptor), since it receives these four arguments.
   */
  public void completeAssignment(final Assignment assignment, final ContentAssistContext contentAssistContext, final IIdeContentProposalAcceptor acceptor) {
    try {
      final ParserRule parserRule = GrammarUtil.containingParserRule(assignment);
      final String ruleName = parserRule.getName();
      final String upperRuleName = Strings.toFirstUpper(ruleName);
      // Builds the handler name from the containing parser rule and the assigned feature, with
      // their first letters upper-cased.
      String methodPrefix = ("complete" + upperRuleName);
      String methodPrefixWithSeparator = (methodPrefix + "_");
      final String feature = assignment.getFeature();
      final String upperFeature = Strings.toFirstUpper(feature);
      // For example, feature "table" in rule SelectStatement gives completeSelectStatement_Table,
      // and feature "column" in rule Selector gives completeSelector_Column.
      String methodName = (methodPrefixWithSeparator + upperFeature);
      Method found = null;
      // A null result means this name has not been searched yet. An absent Optional is a cached
      // miss and skips the scan.
      final Optional<Method> cached = this.dispatchers.get(methodName);
      boolean _equals = Objects.equal(cached, null);
      if (_equals) {
        Class<? extends IdeCqlProposalProvider> _class = this.getClass();
        Class<? extends IdeCqlProposalProvider> providerClass = _class;
        // getDeclaredMethods returns only the methods declared directly on the runtime class.
        // Methods inherited from a superclass are not searched.
        Method[] _declaredMethods = providerClass.getDeclaredMethods();
        Method[] _canditate = _declaredMethods;
        for (final Method m : _canditate) {
          {
            String _name = m.getName();
            boolean _equals_1 = _name.equals(methodName);
            if (_equals_1) {
              // The loop does not stop at the first match. If several methods share the name, the
              // one that comes last in getDeclaredMethods order, which is unspecified, is used.
              found = m;
            }
          }
        }
        // Absence is stored too, so that assignments without a handler do not trigger the
        // reflective scan again.
        final Optional<Method> foundOptional = Optional.<Method>fromNullable(found);
        this.dispatchers.put(methodName, foundOptional);
      }
      final Optional<Method> dispatcher = this.dispatchers.get(methodName);
      boolean _xblockexpression = false;
      {
        // Dispatch happens only when a cached method is present. Assignments without a handler
        // produce no proposals.
        boolean _notEquals = (!Objects.equal(dispatcher, null));
        if (!_notEquals) {
          _xblockexpression = false;
        }
        else {
          boolean _isPresent = dispatcher.isPresent();
          _xblockexpression = _isPresent;
        }
        if (_xblockexpression) {
          final Method dispatchMethod = dispatcher.get();
          final EObject currentModel = contentAssistContext.getCurrentModel();
          // The handler receives the context's current model element, not the grammar element.
          // This is the node the schema lookups start from.
          dispatchMethod.invoke(this, currentModel, assignment, contentAssistContext, acceptor);
        }
      }
    } catch (Throwable e) {
      // Checked reflection exceptions, and any exception the handler throws, which arrives wrapped
      // in an InvocationTargetException, are rethrown unchecked without being declared.
      throw Exceptions.sneakyThrow(e);
    }
  }

  /**
   * Called through the reflective dispatch for the table feature of SelectStatement.
   */
  public void completeSelectStatement_Table(final EObject model, final Assignment assignment, final ContentAssistContext context, final IIdeContentProposalAcceptor acceptor) {
    this.proposeTables(model, assignment, context, acceptor);
  }

  /**
   * Called through the reflective dispatch for the column feature of Selector.
   */
  public void completeSelector_Column(final EObject model, final Assignment assignment, final ContentAssistContext context, final IIdeContentProposalAcceptor acceptor) {
    this.proposeColumns(model, assignment, context, acceptor);
  }

  /**
   * Proposes columns only inside the arguments of certain selector functions. This method has a
   * three-argument signature, so it does not match the four-argument shape that completeAssignment
   * invokes.
   */
  public void complete_SelectorFunctionArgs(final EObject model, final ContentAssistContext context, final IIdeContentProposalAcceptor acceptor) {
    boolean _xblockexpression = false;
    {
      boolean _notEquals = (!Objects.equal(model, null));
      boolean _not = (!_notEquals);
      if (_not) {
        _xblockexpression = false;
      }
      else {
        _xblockexpression = (model instanceof SelectorFunction);
      }
      // Nothing is proposed unless the model is a non-null SelectorFunction.
      if (_xblockexpression) {
        final SelectorFunction selectorFunction = ((SelectorFunction) model);
        boolean _xblockexpression_1 = false;
        {
          // Both the function reference and its name must be non-null before the name can be
          // compared.
          boolean _notEquals_1 = (!Objects.equal(selectorFunction.getFunctionName(), null));
          boolean _not_1 = (!_notEquals_1);
          if (_not_1) {
            _xblockexpression_1 = false;
          }
          else {
            Function _functionName = selectorFunction.getFunctionName();
            String _name = _functionName.getName();
            boolean _notEquals_2 = (!Objects.equal(_name, null));
            _xblockexpression_1 = _notEquals_2;
          }
          if (_xblockexpression_1) {
            final Function functionHolder = selectorFunction.getFunctionName();
            final String name = functionHolder.getName();
            boolean _xifexpression = false;
            // The name is matched case-insensitively against toJson, max, min, avg and sum. For
            // example, MAX or Sum qualifies, while count does not, so nothing is proposed for
            // count.
            boolean _equalsIgnoreCase = name.equalsIgnoreCase("toJson");
            if (_equalsIgnoreCase) {
              _xifexpression = true;
            }
            else {
              boolean _equalsIgnoreCase_1 = name.equalsIgnoreCase("max");
              _xifexpression = _equalsIgnoreCase_1;
            }
            boolean _elvis = false;
            if (_xifexpression) {
              _elvis = true;
            } else {
              boolean _equalsIgnoreCase_2 = name.equalsIgnoreCase("min");
              _elvis = _equalsIgnoreCase_2;
            }
            boolean _elvis_1 = false;
            if (_elvis) {
              _elvis_1 = true;
            } else {
              boolean _equalsIgnoreCase_3 = name.equalsIgnoreCase("avg");
              _elvis_1 = _equalsIgnoreCase_3;
            }
            boolean _elvis_2 = false;
            if (_elvis_1) {
              _elvis_2 = true;
            } else {
              boolean _equalsIgnoreCase_4 = name.equalsIgnoreCase("sum");
              _elvis_2 = _equalsIgnoreCase_4;
            }
            if (_elvis_2) {
              // Empty prefix and suffix mean that column names are proposed unchanged.
              this.proposeColumns("", "", model, context, acceptor);
            }
          }
        }
      }
    }
  }

  /**
   * Convenience overload with the shape the reflective dispatch expects. The assignment argument
   * is not used.
   */
  public void proposeColumns(final EObject model, final Assignment assignment, final ContentAssistContext context, final IIdeContentProposalAcceptor acceptor) {
    this.proposeColumns("", "", model, context, acceptor);
  }

  /**
   * Offers the columns of the statement's table, minus primary keys where they cannot be used, and
   * minus columns the statement already names.
   */
  public void proposeColumns(final String prefix, final String suffix, final EObject model, final ContentAssistContext context, final IIdeContentProposalAcceptor acceptor) {
    final CqlContext cqlContext = this.cqlContextProvider.get(model);
    final CqlStatement stmt = ModelUtil.getCqlStatement(model);
    boolean _xifexpression = false;
    // When an ALTER TABLE statement's operation is add (case-insensitive), no existing columns are
    // proposed and the method returns early. Any other statement type falls through with the flag
    // false.
    if ((stmt instanceof AlterTableStatement)) {
      boolean _equalsIgnoreCase = ((AlterTableStatement)stmt).getOperation().equalsIgnoreCase("add");
      _xifexpression = _equalsIgnoreCase;
    }
    if (_xifexpression) {
      return;
    }
    // The statement's position in the editor decides which schema snapshot is used. A negative
    // index, or a null statement, yields no proposals.
    final StatementIndexMap statementIndexMap = cqlContext.getStatementIndexMap();
    final int index = statementIndexMap.getStatementIndex(stmt);
    boolean _and = false;
    boolean _notEquals = (!Objects.equal(stmt, null));
    if (!_notEquals) {
      _and = false;
    } else {
      boolean _greaterEqualsThan = (index >= 0);
      _and = _greaterEqualsThan;
    }
    if (_and) {
      final KeyspaceEntity keyspaceEntity = ModelUtil.getKeyspace(stmt);
      final TableEntity tableEntity = ModelUtil.getTable(stmt);
      final Schema schema = cqlContext.getSchema(index);
      final Table tableMetadata = schema.getTable(keyspaceEntity, tableEntity);
      boolean _notEquals_1 = (!Objects.equal(tableMetadata, null));
      if (_notEquals_1) {
        List<Column> _columns = tableMetadata.getColumns();
        // Copying the columns into a LinkedHashSet keeps schema order. It also lets primary keys
        // be removed from the copy rather than from the table metadata's list.
        final LinkedHashSet<Column> columns = new LinkedHashSet<Column>(_columns);
        // The boolean result is ignored here. Only the side effect on the copied set matters.
        this.maybeFilterPrimaryKeyColumns(stmt, tableMetadata, ((Collection<Column>)columns));
        // Columns already written in the statement are collected as Column objects from the
        // schema, so they can be compared against the candidate set.
        final Collection<Column> usedColumns = this.collectUsedColumnNames(model);
        this.proposeEntitiesNotInCollection(prefix, suffix, ((Collection<Column>)columns), ((Collection<Column>)usedColumns), context, acceptor);
      }
    }
  }

  /**
   * Keeps each entity that is not contained in filterCollection, according to that collection's
   * contains, and hands the survivors to proposeNames. For example, columns {id, name, age}
   * filtered by {name} propose id and age.
   */
  public void proposeEntitiesNotInCollection(final String prefix, final String suffix, final Collection<? extends ISchemaElement> entities, final Collection<? extends ISchemaElement> filterCollection, final ContentAssistContext context, final IIdeContentProposalAcceptor acceptor) {
    List<ISchemaElement> proposedEntities = new ArrayList<ISchemaElement>();
    for (final ISchemaElement entry : entities) {
      boolean _contains = filterCollection.contains(entry);
      boolean _not = (!_contains);
      if (_not) {
        proposedEntities.add(entry);
      }
    }
    this.proposeNames(proposedEntities, context, acceptor);
  }

  /**
   * Maps the column names already written in the statement back to Column metadata. An empty list
   * comes back whenever the table, statement index, schema or table metadata cannot be resolved.
   */
  public Collection<Column> collectUsedColumnNames(final EObject model) {
    List<Column> proposedColumns = new ArrayList<Column>();
    final CqlStatement stmt = ModelUtil.getCqlStatement(model);
    final KeyspaceEntity keyspaceEntity = ModelUtil.getKeyspace(stmt);
    final TableEntity tableEntity = ModelUtil.getTable(stmt);
    // A statement without a table reference has nothing to resolve against.
    boolean _equals = Objects.equal(tableEntity, null);
    if (_equals) {
      return proposedColumns;
    }
    final CqlContext cqlContext = this.cqlContextProvider.get(model);
    final StatementIndexMap statementIndexMap = cqlContext.getStatementIndexMap();
    final int index = statementIndexMap.getStatementIndex(stmt);
    // An index of -1 means the statement is not in the index map, so no schema snapshot applies.
    boolean _equals_1 = (index == (-1));
    if (_equals_1) {
      return proposedColumns;
    }
    final Schema schema = cqlContext.getSchema(index);
    boolean _equals_2 = Objects.equal(schema, null);
    if (_equals_2) {
      return proposedColumns;
    }
    final Table cfMeta = schema.getTable(keyspaceEntity, tableEntity);
    boolean _equals_3 = Objects.equal(cfMeta, null);
    if (_equals_3) {
      return proposedColumns;
    }
    // Names are matched as stripped strings, so a column is counted as used when its schema name
    // equals a stripped name from the statement.
    List<String> proposedNames = this.collectProposedColumnNames(stmt);
    List<Column> _columns = cfMeta.getColumns();
    for (final Column column : _columns) {
      {
        String _name = column.getName();
        // The result is built in schema order, not the order in which names appear in the
        // statement. Names with no matching schema column are dropped.
        boolean _contains = proposedNames.contains(_name);
        if (_contains) {
          proposedColumns.add(column);
        }
      }
    }
    return proposedColumns;
  }

  /**
   * Gathers the column names written so far, passed through ModelUtil.stripName, for each
   * supported statement type. Any other statement type, or null, gives an empty list.
   */
  public List<String> collectProposedColumnNames(final CqlStatement stmt) {
    List<String> proposed = new ArrayList<String>();
    // For SELECT, only selectors that reference a column contribute. Function-only selectors are
    // skipped because their column is null.
    if ((stmt instanceof SelectStatement)) {
      SelectClause _selectClause = ((SelectStatement)stmt).getSelectClause();
      final SelectClause sc = _selectClause;
      boolean _xblockexpression = false;
      {
        boolean _notEquals = (!Objects.equal(sc, null));
        boolean _not = (!_notEquals);
        if (_not) {
          _xblockexpression = false;
        }
        else {
          EList<Selector> _selectors = sc.getSelectors();
          boolean _notEquals_1 = (!Objects.equal(_selectors, null));
          _xblockexpression = _notEquals_1;
        }
        if (_xblockexpression) {
          EList<Selector> _selectors_1 = sc.getSelectors();
          for (final Selector sel : _selectors_1) {
            boolean _notEquals_2 = (!Objects.equal(sel.getColumn(), null));
            if (_notEquals_2) {
              String _name = sel.getColumn().getName();
              String _stripName = ModelUtil.stripName(_name);
              proposed.add(_stripName);
            }
          }
        }
      }
    } else {
      // For INSERT, only the standard insert part's column list is read. An insert without that
      // part contributes nothing.
      if ((stmt instanceof InsertStatement)) {
        final InsertStatement insert = ((InsertStatement) stmt);
        boolean _xblockexpression_2 = false;
        {
          boolean _notEquals_3 = (!Objects.equal(insert.getStandardInsertPart(), null));
          boolean _not_1 = (!_notEquals_3);
          if (_not_1) {
            _xblockexpression_2 = false;
          }
          else {
            StandardInsertStatement _standardInsertPart = insert.getStandardInsertPart();
            EList<ColumnEntity> _columns = _standardInsertPart.getColumns();
            boolean _notEquals_4 = (!Objects.equal(_columns, null));
            _xblockexpression_2 = _notEquals_4;
          }
          if (_xblockexpression_2) {
            StandardInsertStatement _standardInsertPart_1 = insert.getStandardInsertPart();
            EList<ColumnEntity> _columns_1 = _standardInsertPart_1.getColumns();
            for (final ColumnEntity colName : _columns_1) {
              String _name_1 = colName.getName();
              String _stripName_1 = ModelUtil.stripName(_name_1);
              proposed.add(_stripName_1);
            }
          }
        }
      } else {
        // For UPDATE, each operation's target column is collected. The operations list is iterated
        // without a null check.
        if ((stmt instanceof UpdateStatement)) {
          EList<ColumnOperation> _operations = ((UpdateStatement)stmt).getOperations();
          for (final ColumnOperation colop : _operations) {
            boolean _notEquals_5 = (!Objects.equal(colop.getColumn(), null));
            if (_notEquals_5) {
              String _name_2 = colop.getColumn().getName();
              String _stripName_2 = ModelUtil.stripName(_name_2);
              proposed.add(_stripName_2);
            }
          }
        } else {
          // For DELETE, each selection that names a column is collected.
          if ((stmt instanceof DeleteStatement)) {
            EList<DeleteOp> _selections = ((DeleteStatement)stmt).getSelections();
            for (final DeleteOp delop : _selections) {
              boolean _notEquals_6 = (!Objects.equal(delop.getColumn(), null));
              if (_notEquals_6) {
                String _name_3 = delop.getColumn().getName();
                String _stripName_3 = ModelUtil.stripName(_name_3);
                proposed.add(_stripName_3);
              }
            }
          } else {
            // For ALTER TABLE, the statement's old columns are taken as used.
            if ((stmt instanceof AlterTableStatement)) {
              EList<ColumnEntity> _oldColumns = ((AlterTableStatement)stmt).getOldColumns();
              for (final ColumnEntity colName_1 : _oldColumns) {
                String _name_4 = colName_1.getName();
                String _stripName_4 = ModelUtil.stripName(_name_4);
                proposed.add(_stripName_4);
              }
            }
          }
        }
      }
    }
    return proposed;
  }

  /**
   * @return true if the list of columns was modified
   */
  public boolean maybeFilterPrimaryKeyColumns(final CqlStatement stmt, final Table tableMetadata, final Collection<Column> columns) {
    // Primary-key columns are removed only for CREATE INDEX, and for ALTER TABLE when the
    // operation is drop (case-insensitive). For example, for a drop on a table with columns {id,
    // name} and primary key {id}, only name remains and the method returns true.
    boolean _xblockexpression = false;
    {
      boolean _xifexpression = false;
      if ((stmt instanceof CreateIndexStatement)) {
        _xifexpression = true;
      } else {
        boolean _xifexpression_1 = false;
        if ((stmt instanceof AlterTableStatement)) {
          boolean _equalsIgnoreCase = ((AlterTableStatement)stmt).getOperation().equalsIgnoreCase("drop");
          _xifexpression_1 = _equalsIgnoreCase;
        }
        _xifexpression = _xifexpression_1;
      }
      if (_xifexpression) {
        List<Column> _primaryKeys = tableMetadata.getPrimaryKeys();
        // removeAll returns true only if at least one primary-key column was present in the
        // collection and removed.
        _xblockexpression = columns.removeAll(_primaryKeys);
      }
    }
    return _xblockexpression;
  }

  /**
   * Turns calls to certain keyword rules into direct keyword proposals and leaves every other rule
   * call to the inherited behaviour.
   */
  @Override
  protected void _createProposals(final RuleCall ruleCall, final ContentAssistContext context, final IIdeContentProposalAcceptor acceptor) {
    AbstractRule _rule = ruleCall.getRule();
    // Terminal rules are never passed to the superclass. A terminal whose body is not a single
    // keyword produces no proposal.
    if ((_rule instanceof TerminalRule)) {
      AbstractRule _rule_1 = ruleCall.getRule();
      // Only a terminal rule whose body is a single keyword, such as '.', is proposed.
      if ((_rule_1.getAlternatives() instanceof Keyword)) {
        this.createDefaultProposal(_rule_1, context, acceptor);
      }
    } else {
      // The _handled flag makes the equality checks act like a switch. The first matching rule
      // produces one proposal and the rest are skipped.
      boolean _handled = false;
      AbstractRule _rule_2 = ruleCall.getRule();
      if (!_handled) {
        if (Objects.equal(_rule_2, this._cqlGrammarAccess.getK_INSERTRule())) {
          _handled=true;
          AbstractRule _rule_3 = ruleCall.getRule();
          this.createDefaultProposal(_rule_3, context, acceptor);
        }
      }
      if (!_handled) {
        if (Objects.equal(_rule_2, this._cqlGrammarAccess.getK_INTORule())) {
          _handled=true;
          AbstractRule _rule_3 = ruleCall.getRule();
          this.createDefaultProposal(_rule_3, context, acceptor);
        }
      }
      if (!_handled) {
        if (Objects.equal(_rule_2, this._cqlGrammarAccess.getK_VALUESRule())) {
          _handled=true;
          AbstractRule _rule_3 = ruleCall.getRule();
          this.createDefaultProposal(_rule_3, context, acceptor);
        }
      }
      if (!_handled) {
        if (Objects.equal(_rule_2, this._cqlGrammarAccess.getK_SELECTRule())) {
          _handled=true;
          AbstractRule _rule_3 = ruleCall.getRule();
          this.createDefaultProposal(_rule_3, context, acceptor);
        }
      }
      if (!_handled) {
        if (Objects.equal(_rule_2, this._cqlGrammarAccess.getK_FROMRule())) {
          _handled=true;
          AbstractRule _rule_3 = ruleCall.getRule();
          this.createDefaultProposal(_rule_3, context, acceptor);
        }
      }
      if (!_handled) {
        if (Objects.equal(_rule_2, this._cqlGrammarAccess.getK_CREATERule())) {
          _handled=true;
          AbstractRule _rule_3 = ruleCall.getRule();
          this.createDefaultProposal(_rule_3, context, acceptor);
        }
      }
      if (!_handled) {
        if (Objects.equal(_rule_2, this._cqlGrammarAccess.getK_TABLERule())) {
          _handled=true;
          AbstractRule _rule_3 = ruleCall.getRule();
          this.createDefaultProposal(_rule_3, context, acceptor);
        }
      }
      // Rule calls to any rule other than K_INSERT, K_INTO, K_VALUES, K_SELECT, K_FROM, K_CREATE
      // or K_TABLE use the default Xtext handling.
      if (!_handled) {
        super._createProposals(ruleCall, context, acceptor);
      }
    }
  }

  /**
   * Assumes the rule's alternatives are a single Keyword, or alternative keywords such as K_TABLE's,
   * of which the first is proposed; a rule whose body is anything else, such as a terminal rule
   * defined by a pattern, must not be passed here.
   */
  protected void createDefaultProposal(final AbstractRule rule, final ContentAssistContext context, final IIdeContentProposalAcceptor acceptor) {
    AbstractElement _alternatives = rule.getAlternatives();
    // When the rule has several alternative keywords, only the first one is proposed.
    if ((_alternatives instanceof Alternatives)) {
      _alternatives = ((Alternatives) _alternatives).getElements().get(0);
    }
    final Keyword keyword = ((Keyword) _alternatives);
    String _value = keyword.getValue();
    String _prefix = context.getPrefix();
    // The comparison is case-sensitive. For a keyword whose value is FROM, the typed prefix FR
    // matches, but fr does not, and nothing is proposed.
    boolean _startsWith = _value.startsWith(_prefix);
    if (_startsWith) {
      ContentAssistEntry _contentAssistEntry = new ContentAssistEntry();
      final Procedures.Procedure1<ContentAssistEntry> _function = new Procedures.Procedure1<ContentAssistEntry>() {
        @Override
        public void apply(final ContentAssistEntry it) {
          String _prefix = context.getPrefix();
          it.setPrefix(_prefix);
          String _value = keyword.getValue();
          it.setProposal(_value);
        }
      };
      // operator_doubleArrow runs the procedure on the new entry and returns that same entry,
      // already filled in.
      ContentAssistEntry entry = ObjectExtensions.<ContentAssistEntry>operator_doubleArrow(_contentAssistEntry, _function);
      IdeContentProposalPriorities _proposalPriorities = this.getProposalPriorities();
      // The priority comes from the injected priorities helper, so keyword entries are ranked the
      // same way as other default proposals.
      int _defaultPriority = _proposalPriorities.getDefaultPriority(entry);
      acceptor.accept(entry, _defaultPriority);
    }
  }

  /**
   * Proposes every table of the statement's keyspace from the schema snapshot at the statement's
   * index. Nothing is proposed when the statement is null, the index is negative, or the keyspace
   * is not in the schema.
   */
  protected void proposeTables(final EObject model, final Assignment assignment, final ContentAssistContext context, final IIdeContentProposalAcceptor acceptor) {
    final CqlContext cqlContext = this.cqlContextProvider.get(model);
    final CqlStatement stmt = ModelUtil.getCqlStatement(model);
    final StatementIndexMap statementIndexMap = cqlContext.getStatementIndexMap();
    final int index = statementIndexMap.getStatementIndex(stmt);
    boolean _and = false;
    boolean _notEquals = (!Objects.equal(stmt, null));
    if (!_notEquals) {
      _and = false;
    } else {
      boolean _greaterEqualsThan = (index >= 0);
      _and = _greaterEqualsThan;
    }
    if (_and) {
      final KeyspaceEntity keyspaceEntity = ModelUtil.getKeyspace(stmt);
      // The snapshot is chosen by statement index, so tables created by earlier statements in the
      // same editor can appear if that snapshot includes them.
      final Schema schema = cqlContext.getSchema(index);
      final Keyspace ksMeta = schema.getKeyspace(keyspaceEntity);
      boolean _notEquals_1 = (!Objects.equal(ksMeta, null));
      if (_notEquals_1) {
        // No tables are filtered out here, unlike columns, which exclude names already used.
        List<Table> _tables = ksMeta.getTables();
        this.proposeNames(((Collection<? extends ISchemaElement>) _tables), context, acceptor);
      }
    }
  }

  /**
   * A null collection yields nothing. Elements whose name is null or empty are skipped, so only
   * named schema elements become entries.
   */
  public void proposeNames(final Collection<? extends ISchemaElement> entities, final ContentAssistContext context, final IIdeContentProposalAcceptor acceptor) {
    boolean _notEquals = (!Objects.equal(entities, null));
    if (_notEquals) {
      for (final ISchemaElement entity : entities) {
        String _name = entity.getName();
        boolean _isEmpty = StringUtils.isEmpty(_name);
        boolean _not = (!_isEmpty);
        if (_not) {
          this.proposeName(entity, context, acceptor);
        }
      }
    }
  }

  /**
   * The schema name serves both as the inserted text and as the displayed description.
   */
  public void proposeName(final ISchemaElement entity, final ContentAssistContext context, final IIdeContentProposalAcceptor acceptor) {
    final String enter = entity.getName();
    final String descr = entity.getName();
    this.proposeText(enter, descr, context, acceptor);
  }

  /**
   * Every non-keyword proposal is created here. It builds one entry and passes it to the acceptor
   * at the default priority.
   */
  public void proposeText(final String enter, final String descr, final ContentAssistContext context, final IIdeContentProposalAcceptor acceptor) {
    ContentAssistEntry _contentAssistEntry = new ContentAssistEntry();
    final Procedures.Procedure1<ContentAssistEntry> _function = new Procedures.Procedure1<ContentAssistEntry>() {
      @Override
      public void apply(final ContentAssistEntry it) {
        String _prefix = context.getPrefix();
        // The prefix already typed is recorded on the entry, so the client knows which text the
        // proposal replaces.
        it.setPrefix(_prefix);
        it.setDescription(descr);
        it.setProposal(enter);
      }
    };
    ContentAssistEntry entry = ObjectExtensions.<ContentAssistEntry>operator_doubleArrow(_contentAssistEntry, _function);
    IdeContentProposalPriorities _proposalPriorities = this.getProposalPriorities();
    int _defaultPriority = _proposalPriorities.getDefaultPriority(entry);
    acceptor.accept(entry, _defaultPriority);
  }

  /**
   * Dispatches on the runtime type of the grammar element. Assignment and RuleCall use the
   * overloads in this class, while CrossReference, Keyword and any other element use the inherited
   * overloads.
   */
  protected void createProposals(final AbstractElement assignment, final ContentAssistContext context, final IIdeContentProposalAcceptor acceptor) {
    if (assignment instanceof Assignment) {
      _createProposals((Assignment)assignment, context, acceptor);
      return;
    } else if (assignment instanceof CrossReference) {
      _createProposals((CrossReference)assignment, context, acceptor);
      return;
    } else if (assignment instanceof Keyword) {
      _createProposals((Keyword)assignment, context, acceptor);
      return;
    } else if (assignment instanceof RuleCall) {
      _createProposals((RuleCall)assignment, context, acceptor);
      return;
    } else if (assignment != null) {
      _createProposals(assignment, context, acceptor);
      return;
    } else {
      // A null element cannot be dispatched and fails with an IllegalArgumentException that lists
      // all three arguments.
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(assignment, context, acceptor).toString());
    }
  }
}
