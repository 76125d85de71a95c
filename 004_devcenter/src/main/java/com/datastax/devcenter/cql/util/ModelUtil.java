package com.datastax.devcenter.cql.util;

import com.datastax.devcenter.cql.cql.AlterMaterializedViewStatement;
import com.datastax.devcenter.cql.cql.AlterRoleStatement;
import com.datastax.devcenter.cql.cql.AlterUserStatement;
import com.datastax.devcenter.cql.cql.ColumnEntity;
import com.datastax.devcenter.cql.cql.CqlFactory;
import com.datastax.devcenter.cql.cql.CqlStatement;
import com.datastax.devcenter.cql.cql.CreateAggregateFunctionStatement;
import com.datastax.devcenter.cql.cql.CreateFunctionStatement;
import com.datastax.devcenter.cql.cql.CreateKeyspaceStatement;
import com.datastax.devcenter.cql.cql.CreateMaterializedViewStatement;
import com.datastax.devcenter.cql.cql.CreateRoleStatement;
import com.datastax.devcenter.cql.cql.CreateTableStatement;
import com.datastax.devcenter.cql.cql.CreateTypeStatement;
import com.datastax.devcenter.cql.cql.CreateUserStatement;
import com.datastax.devcenter.cql.cql.DropFunctionStatement;
import com.datastax.devcenter.cql.cql.DropRoleStatement;
import com.datastax.devcenter.cql.cql.DropUserStatement;
import com.datastax.devcenter.cql.cql.FunctionDeclarationStatement;
import com.datastax.devcenter.cql.cql.KeyspaceEntity;
import com.datastax.devcenter.cql.cql.MapEntry;
import com.datastax.devcenter.cql.cql.MapLiteral;
import com.datastax.devcenter.cql.cql.Property;
import com.datastax.devcenter.cql.cql.Relation;
import com.datastax.devcenter.cql.cql.Resource;
import com.datastax.devcenter.cql.cql.RulesWithKeyspaceRef;
import com.datastax.devcenter.cql.cql.RulesWithResource;
import com.datastax.devcenter.cql.cql.RulesWithTableRef;
import com.datastax.devcenter.cql.cql.RulesWithTypeRef;
import com.datastax.devcenter.cql.cql.RulesWithViewRef;
import com.datastax.devcenter.cql.cql.SelectStatement;
import com.datastax.devcenter.cql.cql.SelectorFunction;
import com.datastax.devcenter.cql.cql.StatementsWithIfExists;
import com.datastax.devcenter.cql.cql.StatementsWithIfNotExists;
import com.datastax.devcenter.cql.cql.StatementsWithProperties;
import com.datastax.devcenter.cql.cql.StatementsWithUsing;
import com.datastax.devcenter.cql.cql.TableEntity;
import com.datastax.devcenter.cql.cql.TableProperty;
import com.datastax.devcenter.cql.cql.Term;
import com.datastax.devcenter.cql.cql.TokenRelation;
import com.datastax.devcenter.cql.cql.TypeEntity;
import com.datastax.devcenter.cql.cql.UsingClause;
import com.datastax.devcenter.cql.cql.ViewEntity;
import com.google.common.base.CharMatcher;
import com.google.common.base.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.XtextResource;

/**
 * Static helpers for querying the parsed CQL model and for quoting, unquoting and cleaning CQL
 * text.
 */
public class ModelUtil {

	// Type checks
	
	public static CqlStatement getCqlStatement(EObject o) {
		return getAncestorOfType(o, CqlStatement.class);
	}
	
	public static <T> T getAncestorOfType(EObject o, Class<T> type) {
		return getAncestorOfType(o, type, null);
	}

	/**
	 * Walks up the containment chain from the given object itself, so a match on the descendant
	 * returns it. A null maxAncestors means no limit; with 2, the object and two containers are
	 * checked and the third step up returns null. Returns null when the root is passed without a
	 * match.
	 */
	public static <T> T getAncestorOfType(EObject descendant, Class<T> type, 
			Integer maxAncestors) {
		EObject goal = descendant;
		
		Optional<Integer> maxLevelsUp = Optional.fromNullable(maxAncestors);
		int numberOfLevelsUp = 0;
		
		while (goal != null && !type.isAssignableFrom(goal.getClass())) {
			
			if (maxLevelsUp.isPresent()) {
				numberOfLevelsUp++;
				if (numberOfLevelsUp > maxLevelsUp.get()) {
					return null;
				}
			}
			
			goal = goal.eContainer();
		}
		// The cast is unchecked but holds, since the loop only exits on null or an instance
		// assignable to the type.
		return (T)goal;
	}
	
	public static <T> boolean isAstChildOf(EObject o, Class<T> type) {
		if (getAncestorOfType(o, type) != null) {
			return true;
		}
		
		return false;
	}
	
	/*
	 * Grammar model queries
	 */

	public static KeyspaceEntity getKeyspace(CqlStatement stmt) {
		// Direct keyspace references win; resource-based statements such as grants fall through to
		// the resource lookup below.
		if (stmt instanceof RulesWithKeyspaceRef) {
			return ((RulesWithKeyspaceRef)stmt).getKeyspace();
		} else if (stmt instanceof CreateKeyspaceStatement) {
			return ((CreateKeyspaceStatement)stmt).getKeyspace();
		} else if (stmt instanceof FunctionDeclarationStatement) {
			FunctionDeclarationStatement ddl = ((FunctionDeclarationStatement)stmt);
			// A function statement without a qualified keyspace falls through to the resource
			// check instead of returning null here.
			if ((ddl.getFunction() != null) && (ddl.getFunction().getKeyspace() != null)) {
				return ddl.getFunction().getKeyspace();
			}
		} else if (stmt instanceof DropFunctionStatement) {
			DropFunctionStatement ddl = ((DropFunctionStatement)stmt);
			if ((ddl.getFunction() != null) && (ddl.getFunction().getKeyspace() != null)) {
				return ddl.getFunction().getKeyspace();
			}
		}
		
		Resource r = getResource(stmt);
		if (r != null) {
			if (r.getDataResource() != null) {
				return r.getDataResource().getKeyspace(); 
			} else if (r.getFunctionResource() != null) {
				return r.getFunctionResource().getKeyspace();
			}
		}
		
		return null;
	}
	
	public static TableEntity getTable(CqlStatement stmt) {
		if (stmt instanceof RulesWithTableRef) {
			return ((RulesWithTableRef)stmt).getTable();
		} else if (stmt instanceof CreateTableStatement) {
			return ((CreateTableStatement)stmt).getTable();
		} else if (stmt instanceof AlterMaterializedViewStatement) {
			// Since the alter base table production holds views, no base table is expected
			// Returns null if the statement has no view.
			ViewEntity alteredView = ((AlterMaterializedViewStatement)stmt).getView();
			if (alteredView == null) {
				return null;
			}
			// Temporarily create a table entity to hold the name of the view
			TableEntity view = CqlFactory.eINSTANCE.createTableEntity();
			view.setName(alteredView.getName());
			return view;
		} 
		
		Resource r = getResource(stmt);
		if (r != null && r.getDataResource() != null) {
			return r.getDataResource().getTable();
		}
		
		return null;
	}
	
	public static ViewEntity getView(CqlStatement stmt) {
		if (stmt instanceof RulesWithViewRef) {
			return ((RulesWithViewRef)stmt).getView();
		} else if (stmt instanceof CreateMaterializedViewStatement) {
			return ((CreateMaterializedViewStatement) stmt).getView();
		}
		
		return null;
	}
	
	public static TypeEntity getUserType(CqlStatement stmt) {
		if (stmt instanceof RulesWithTypeRef) {
			return ((RulesWithTypeRef)stmt).getUserType();
		} else if (stmt instanceof CreateTypeStatement) {
			return ((CreateTypeStatement)stmt).getUserType();
		}
		
		return null;
	}
	
	public static Resource getResource(CqlStatement stmt) {
		if (stmt instanceof RulesWithResource) {
			return ((RulesWithResource)stmt).getResource();
		}
		
		return null;
	}
	
	public static UsingClause getUsingClause(CqlStatement stmt) {
		if (stmt instanceof StatementsWithUsing) {
			return ((StatementsWithUsing)stmt).getUsingClause();
		}
		return null;
	}

	public static Collection<? extends TableProperty> getPropertyList(CqlStatement stmt) {
		if (stmt instanceof StatementsWithProperties) {
			return ((StatementsWithProperties)stmt).getProperties();
		}
		// Returns a new empty list rather than null so callers can iterate without checks.
		return new ArrayList<TableProperty>();
	}
	
	public static boolean hasIfExistsClause(EObject stmt) {
		if ((stmt instanceof StatementsWithIfExists) && 
				((StatementsWithIfExists)stmt).isIfExists()) {
			return true;
		}
		return false;
	}
	
	public static boolean hasIfNotExistsClause(CqlStatement stmt) {
		if ((stmt instanceof StatementsWithIfNotExists) && 
				((StatementsWithIfNotExists)stmt).isIfNotExists()) {
			return true;
		}
		return false;
	}
	
	
	/**
	 * Checks if a certain option name/value pair exist within a property.
	 * 
	 * @param property the property
	 * @param requiredOptionName the required option name to check
	 * @param requiredOptionValue the required option value to check	
	 * @return true if option name/value pair exist within the property
	 */	
	public static boolean isOptionPairExist(Property property, String requiredOptionName, String requiredOptionValue) {
		
		if (property != null){
		
			MapLiteral mapLiteral = property.getPropertyMap();
			
			if (mapLiteral != null){
		
				for (MapEntry mapEntry : mapLiteral.getEntries()) {
					// Keys and values are compared exactly, case-sensitive, on their constant
					// text; non-constant terms compare as the empty string. A null option name or
					// value throws.
					if (requiredOptionName.equals(termToString(mapEntry.getKey())) &&
							requiredOptionValue.equals(termToString(mapEntry.getValue()))) {
						return true;
					}
				}
			}
		}
		return false;
	}
	
	
	/**
	 * Checks if a certain option name exist within a property.
	 * 
	 * @param property the property
	 * @param dependentOptionName the required option name to check
	 * @return true if option name exist within the property
	 */
	public static boolean isOptionNameExist(Property property, String dependentOptionName) {
	
		if (property != null){
		
			MapLiteral mapLiteral = property.getPropertyMap();
			
			if (mapLiteral != null){
		
				for (MapEntry mapEntry : mapLiteral.getEntries()) {
					if (dependentOptionName.equals(termToString(mapEntry.getKey()))) {
						return true;
					}
				}
			}
		}
		return false;
	}
	
	
	/**
	 * Check if dependent property name exist within properties list.
	 * 
	 * @param propertyList the property list
	 * @param dependentPropertyName the required property name to check
	 * @return true if dependent property name exist within properties list.
	 */
	public static boolean isPropertyNamesExist(Collection<? extends TableProperty> propertyList, String dependentPropertyName) {
	
		if (propertyList != null){
			
			for (TableProperty tableProperty : propertyList) {
				// Clustering and compact storage entries are not Property, so they are skipped
				// before the cast below.
				if (tableProperty.isClustering()) {
					continue;
				}
				if (tableProperty.isCompactStorage()) {
					continue;
				}
				
				Property property = (Property)tableProperty;
				
				String name = property.getName();
				// Property names are matched ignoring case, unlike option names and values above.
				if ((name != null) && (name.equalsIgnoreCase(dependentPropertyName))) {
					return true;
				}
			}
			
		}
		return false;
	}
	
	
	/**
	 * Checks if the provided node is in a function invocation
	 * 
	 * @param o the ast node
	 * @param functionName the function name to look for
	 * @return true if the provided node is in a function invocation
	 */
	public static boolean isInFunction(EObject o, String functionName) {
		
		// Token calls are parsed as TokenRelation, not as a function call, so they need their own
		// check.
		if (functionName.toLowerCase().equals("token")) {
		
			TokenRelation tokenRelation = ModelUtil.getAncestorOfType(o, TokenRelation.class);
	
			if (tokenRelation != null) {
				return true;
			}
		}
		
		// Condition values
		SelectorFunction selectorFunction = ModelUtil.getAncestorOfType(o, SelectorFunction.class);
		if ((selectorFunction != null) && (selectorFunction.getFunctionName() != null)) { 
			// Function names are compared ignoring case.
			if (selectorFunction.getFunctionName().getName().toLowerCase().equals(functionName.toLowerCase())) {
				return true;
			}
		}
		
		// Insert / Update values
		Term term = ModelUtil.getAncestorOfType(o, Term.class);
		if ((term != null) && (term.getFunctionName() != null)) { 
			if (term.getFunctionName().getName().toLowerCase().equals(functionName.toLowerCase())) {
				return true;
			}
		}
		
		return false;
	}
	
	
	/**
	 * Checks if a list of CQL statements contains DDL statements that manipulate/define users and roles.
	 * 
	 * @param statements the CQL statements
	 * @return true if a list of CQL statements contains DDL statements that manipulate/define users and roles.
	 */
	public static boolean containsUserOrRoleDDL(List<CqlStatement> statements) {
		
		if (statements != null) {
		
			for (CqlStatement statement : statements) {
				if ((statement instanceof CreateUserStatement) || (statement instanceof AlterUserStatement) || (statement instanceof DropUserStatement)) {
					return true;
				}
				if ((statement instanceof CreateRoleStatement) || (statement instanceof AlterRoleStatement) || (statement instanceof DropRoleStatement)) {
					return true;
				}
			}
		}	
		return false;
	}
	
	
	/**
	 * Returns the string value of a CQL term.
	 */
	public static String termToString(Term term) {
		// Returns an empty string, never null, for absent or non-constant terms, so callers can
		// call equals on the result.
		if ((term != null) && (term.getValue() != null) && (term.getValue().getConstant() != null)) {
			return term.getValue().getConstant().getValue();
		}
		return "";
	}
	
	
	/**
	 * Escapes a CQL name
	 */
	public static String escapeName(String name) {
		if (name == null) {
			return null;
		}
		
		// Only all-lowercase names that start with a letter and hold only ASCII letters, digits or
		// underscores stay unquoted; any other name is quoted, so "MyTab" becomes "\"MyTab\"" and
		// a\"b becomes "\"a\"\"b\"". An empty name throws in startsWithLetter.
		if (startsWithLetter(name) && 
				isAlphaNumericOrUnderscore(name) &&
				name.toLowerCase().equals(name)) {
			return name;
		}
		StringBuilder sb = new StringBuilder();
		sb.append("\"");
		sb.append(name.replace("\"", "\"\""));
		sb.append("\"");
		return sb.toString();
	}
	
	
	/*
	 * Checks a string begins with a letter.
	 */
	public static boolean startsWithLetter(String name) {
		// Throws StringIndexOutOfBoundsException on an empty string.
		return	Character.isLetter(name.charAt(0));
	}
	
	
	// used in isAlphaNumericOrUnderscore()
	private static final Pattern alphaNumericPattern = Pattern.compile("[a-zA-Z_0-9]+");
	public static boolean isAlphaNumericOrUnderscore(String name) {
		return alphaNumericPattern.matcher(name).matches();
	}
	
	
	/**
	 * Escapes a CQL String literal
	 */
	public static String escapeStringLiteral(String name) {
		if (name == null) {
			return null;
		}
		StringBuilder sb = new StringBuilder();
		sb.append("'");
		// A single quote is escaped by doubling it, so it's becomes 'it''s'.
		sb.append(name.replace("'", "''"));
		sb.append("'");
		return sb.toString();
	}
	
	
	/**
	 * Reverses escapeName and escapeStringLiteral: quoted names keep their case with doubled
	 * quotes undone, and unquoted names are lowercased to match CQL case folding. A
	 * single-character name made of one quote passes both checks and throws, as substring(1, 0) is
	 * invalid.
	 */
	public static String stripName(String name) {
		if (name == null) {
			return null;
		}
		if (name.startsWith("\"") && 
				(name.endsWith("\""))) {
			return name
					.substring(1, name.length() - 1)
					.replace("\"\"", "\"");
		} else if (name.startsWith("'") && 
				(name.endsWith("'"))) {
			return name
					.substring(1, name.length() - 1)
					.replace("''", "'");
		}
		return name.toLowerCase();
	}
	
	
	public static String quote(String toWrap) {
		return wrap(toWrap, "'");
	}

	public static String doubleQuote(String toWrap) {
		return wrap(toWrap, "\"");
	}
	
	private static String wrap(String toWrap, String with) {
		StringBuilder sb = new StringBuilder();
		sb.append(with).append(toWrap).append(with);
		return sb.toString();
	}
	
	/**
	 * Returns true if the name is mixed-case and does not start with a double quote.
	 */
	public static boolean isUnquotedMixedCase(String name) {
		return name == null ?
				false :
				!name.toLowerCase().equals(name) &&
						!name.startsWith("\"");
	}

	/**
	 * Returns true if this is a name with a double quote inside it.
	 */
	public static boolean containsEscapedQuote(String name) {
		return name == null ?
				false :
				name.contains("\"");
	}
	
	
	/**
	 * DOTALL lets block comments span lines; MULTILINE makes $ end a line comment at the line end.
	 */
	private static Pattern commentsPattern = 
			Pattern.compile("(//.*?$)|(/\\*.*?\\*/)", 
					Pattern.MULTILINE | Pattern.DOTALL);
	
	private static Pattern stringsPattern =
			/* Good enough for common CQL statements, but this might trip
			 * us later if nested quotes or SolrQuery has multiline strings */
			Pattern.compile("('.*?(?<!\\\\)')");
	
	/**
	 * Removes comments and collapses whitespace from the event text
	 */
	public static String removeCommentsAndWhitespace(String str) {
		List<MatchedComment> commentMatches = new ArrayList<>();
		Matcher commentsMatcher = commentsPattern.matcher(str);
		while (commentsMatcher.find()) {
			MatchedComment match = new MatchedComment();
			match.start = commentsMatcher.start();
			match.text = commentsMatcher.group();
			commentMatches.add(match);
		}

		// Remove matches in other matches, ie. a quoted quasi-comment
		List<MatchedComment> commentsContainedInString = new ArrayList<MatchedComment>();
		Matcher stringsMatcher = stringsPattern.matcher(str);
		while (stringsMatcher.find()) {
			for (MatchedComment comment : commentMatches) {
				// Only comments that start strictly inside a string literal are dropped, so
				// comment markers inside quotes are kept.
				if (comment.start > stringsMatcher.start() &&
						comment.start < stringsMatcher.end()) {
					commentsContainedInString.add(comment);
				}
			}
		}
		for (MatchedComment comment : commentsContainedInString) {
			commentMatches.remove(comment);
		}

		String commentsRemoved = str;
		for (MatchedComment comment : commentMatches) {
			// replace removes every occurrence of the comment text, including identical text
			// elsewhere, even inside strings.
			commentsRemoved = commentsRemoved.replace(comment.text, " ");
		}

		// Collapses every run of whitespace, including newlines, to one space after trimming.
		return CharMatcher.WHITESPACE
				.collapseFrom(commentsRemoved.trim(), ' ');
	}
	
	static class MatchedComment {
		int start;
		String text;
	}

	/**
	 * Remove newlines from a step parse text if we detect a Solr expression.
	 */
	private static Pattern solrQueryStringPattern =
			Pattern.compile("(?s)(.*)(solr_query)(.*)'(.*)'", Pattern.CASE_INSENSITIVE);

	public static String removeNewlinesFromSolrExpr(String cqlString) {
		Matcher matcher = solrQueryStringPattern.matcher(cqlString);
		if (matcher.find()) {
			String solrExpr = matcher.group(4);
			String newlinesRemoved =
					CharMatcher.anyOf("\n")
							.collapseFrom(solrExpr, ' ');
			// Replaces every occurrence of the expression text in the statement, not only the
			// matched one.
			return cqlString.replace(solrExpr, newlinesRemoved);
		}
		else {
			return cqlString;
		}
	}
	
	/**
	 * Checks whether any syntax error of the entity's parse result lies within the entity's node range.
 	 */
	public static boolean syntaxErrorsExistWithin(EObject entity) {
		if (entity == null) {
			// A null entity is rejected, while an entity outside an Xtext resource simply reports
			// no errors.
			throw new IllegalArgumentException("Null EObject provided to syntax errors check");
		} else if (entity.eResource() != null &&
				entity.eResource() instanceof XtextResource) {

			XtextResource resource = (XtextResource) entity.eResource();
			if (resource.getParseResult() != null) {

				// Assumes the entity has a node in the model; a missing node would throw when its
				// offsets are read.
				INode entityNode = NodeModelUtils.getNode(entity);
				for (INode error : resource.getParseResult().getSyntaxErrors()) {
					if (nodeContainsOtherNode(entityNode, error)) {
						return true;
					}
				}
			}
		}

		return false;
	}
	
	public static boolean nodeContainsOtherNode(INode node, INode other) {
		return nodeRangeContainsOtherRange(node.getOffset(), node.getEndOffset(),
				other.getOffset(), other.getEndOffset());
	}

	private static boolean nodeRangeContainsOtherRange(int nodeStart, int nodeEnd,
												int otherStart, int otherEnd) {
		// Bounds are inclusive, so an error with exactly the same range as the node counts as
		// inside it.
		if (nodeStart <= otherStart &&
				otherEnd <= nodeEnd) {
			return true;
		}

		return false;
	}

	public static boolean containedInFunctionDDL(EObject o) {
		if (getAncestorOfType(o, DropFunctionStatement.class) != null ||
				getAncestorOfType(o, CreateFunctionStatement.class) != null ||
				getAncestorOfType(o, CreateAggregateFunctionStatement.class) != null) {
			return true;
		}

		return false;
	}

	
	/**
	 * Checks if this is a solr select query
	 */
	public static boolean isSolrQuery(CqlStatement cqlStatement) {

		if (cqlStatement != null && (cqlStatement instanceof SelectStatement)) {

			SelectStatement selectStmt = (SelectStatement)cqlStatement;			
			
			if ((selectStmt.getWhereClause() != null) && 
					(selectStmt.getWhereClause().getRelations() != null)) {
				
				EList<Relation> relations = selectStmt.getWhereClause().getRelations();
				
				for(Relation relation : relations) {
					ColumnEntity column = relation.getColumn();
					// The solr_query column name is matched ignoring case.
					if (column != null && column.getName() != null && column.getName().equalsIgnoreCase("solr_query"))
					{
						return true;
					}
				}				
			}
		}
		
		return false;
	}

	/**
	 * Checks if this is a solr select query
	 */
	public static boolean isSolrQuery(Relation relation) {

		if (relation != null) {

			ColumnEntity column = relation.getColumn();

			if (column != null && column.getName() != null && column.getName().equalsIgnoreCase("solr_query")) {
				return true;
			}
		}

		return false;
	}

}
