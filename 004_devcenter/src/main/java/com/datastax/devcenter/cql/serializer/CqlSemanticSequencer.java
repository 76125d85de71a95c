/*
 * Turns parsed CQL statement trees back into token sequences for the serializer, and hands objects
 * from the embedded JSON model to the JSON sequencer it extends. The sequence method is the single
 * entry point. It checks which EMF package the object's class belongs to, then its classifier ID,
 * and calls the matching sequence_ method. Each of those methods does one of two things. It either
 * passes the object to genericSequencer, or it checks that its required features are not transient
 * and then feeds their values, in grammar order, into a SequenceFeeder that it finishes. Nested
 * child objects fed this way come back through sequence in turn.
 */
package com.datastax.devcenter.cql.serializer;

import com.datastax.devcenter.cql.cql.AlterKeyspaceStatement;
import com.datastax.devcenter.cql.cql.AlterMaterializedViewStatement;
import com.datastax.devcenter.cql.cql.AlterRoleStatement;
import com.datastax.devcenter.cql.cql.AlterTableStatement;
import com.datastax.devcenter.cql.cql.AlterTypeStatement;
import com.datastax.devcenter.cql.cql.AlterUserStatement;
import com.datastax.devcenter.cql.cql.BatchStatement;
import com.datastax.devcenter.cql.cql.BooleanValue;
import com.datastax.devcenter.cql.cql.ColumnCondition;
import com.datastax.devcenter.cql.cql.ColumnDef;
import com.datastax.devcenter.cql.cql.ColumnEntity;
import com.datastax.devcenter.cql.cql.ColumnOperation;
import com.datastax.devcenter.cql.cql.CqlPackage;
import com.datastax.devcenter.cql.cql.CreateAggregateFunctionStatement;
import com.datastax.devcenter.cql.cql.CreateFunctionStatement;
import com.datastax.devcenter.cql.cql.CreateIndexStatement;
import com.datastax.devcenter.cql.cql.CreateKeyspaceStatement;
import com.datastax.devcenter.cql.cql.CreateMaterializedViewStatement;
import com.datastax.devcenter.cql.cql.CreateRoleStatement;
import com.datastax.devcenter.cql.cql.CreateTableStatement;
import com.datastax.devcenter.cql.cql.CreateTriggerStatement;
import com.datastax.devcenter.cql.cql.CreateTypeStatement;
import com.datastax.devcenter.cql.cql.CreateUserStatement;
import com.datastax.devcenter.cql.cql.DataResource;
import com.datastax.devcenter.cql.cql.DeleteOp;
import com.datastax.devcenter.cql.cql.DeleteStatement;
import com.datastax.devcenter.cql.cql.DropFunctionStatement;
import com.datastax.devcenter.cql.cql.DropIndexStatement;
import com.datastax.devcenter.cql.cql.DropKeyspaceStatement;
import com.datastax.devcenter.cql.cql.DropMaterializedViewStatement;
import com.datastax.devcenter.cql.cql.DropRoleStatement;
import com.datastax.devcenter.cql.cql.DropTableStatement;
import com.datastax.devcenter.cql.cql.DropTriggerStatement;
import com.datastax.devcenter.cql.cql.DropTypeStatement;
import com.datastax.devcenter.cql.cql.DropUserStatement;
import com.datastax.devcenter.cql.cql.EmbeddedJSONString;
import com.datastax.devcenter.cql.cql.FieldEntity;
import com.datastax.devcenter.cql.cql.FloatValue;
import com.datastax.devcenter.cql.cql.Function;
import com.datastax.devcenter.cql.cql.FunctionArgs;
import com.datastax.devcenter.cql.cql.FunctionDeclarationStatement;
import com.datastax.devcenter.cql.cql.FunctionParameter;
import com.datastax.devcenter.cql.cql.FunctionResource;
import com.datastax.devcenter.cql.cql.GrantStatement;
import com.datastax.devcenter.cql.cql.HexValue;
import com.datastax.devcenter.cql.cql.IndexColumnDef;
import com.datastax.devcenter.cql.cql.IndexEntity;
import com.datastax.devcenter.cql.cql.InsertStatement;
import com.datastax.devcenter.cql.cql.IntegerValue;
import com.datastax.devcenter.cql.cql.JSONInsertStatement;
import com.datastax.devcenter.cql.cql.KeyspaceEntity;
import com.datastax.devcenter.cql.cql.ListLiteral;
import com.datastax.devcenter.cql.cql.ListPermissionsStatement;
import com.datastax.devcenter.cql.cql.ListRolesStatement;
import com.datastax.devcenter.cql.cql.ListType;
import com.datastax.devcenter.cql.cql.ListUsersStatement;
import com.datastax.devcenter.cql.cql.MapEntry;
import com.datastax.devcenter.cql.cql.MapLiteral;
import com.datastax.devcenter.cql.cql.MapType;
import com.datastax.devcenter.cql.cql.OrderByClause;
import com.datastax.devcenter.cql.cql.PermissionOrAll;
import com.datastax.devcenter.cql.cql.PrimaryKeyDefinition;
import com.datastax.devcenter.cql.cql.Property;
import com.datastax.devcenter.cql.cql.PropertyValue;
import com.datastax.devcenter.cql.cql.Relation;
import com.datastax.devcenter.cql.cql.Resource;
import com.datastax.devcenter.cql.cql.RevokeStatement;
import com.datastax.devcenter.cql.cql.RoleOption;
import com.datastax.devcenter.cql.cql.RoleResource;
import com.datastax.devcenter.cql.cql.RulesWithColumnRef;
import com.datastax.devcenter.cql.cql.RulesWithColumnsRef;
import com.datastax.devcenter.cql.cql.RulesWithFieldRef;
import com.datastax.devcenter.cql.cql.RulesWithFieldsRef;
import com.datastax.devcenter.cql.cql.RulesWithFunctionArgs;
import com.datastax.devcenter.cql.cql.RulesWithIndexRef;
import com.datastax.devcenter.cql.cql.RulesWithKeyspaceRef;
import com.datastax.devcenter.cql.cql.RulesWithResource;
import com.datastax.devcenter.cql.cql.RulesWithTableRef;
import com.datastax.devcenter.cql.cql.RulesWithTriggerRef;
import com.datastax.devcenter.cql.cql.RulesWithTypeRef;
import com.datastax.devcenter.cql.cql.RulesWithUserOrRoleRef;
import com.datastax.devcenter.cql.cql.RulesWithUserRef;
import com.datastax.devcenter.cql.cql.RulesWithViewRef;
import com.datastax.devcenter.cql.cql.SelectClause;
import com.datastax.devcenter.cql.cql.SelectCountClause;
import com.datastax.devcenter.cql.cql.SelectStatement;
import com.datastax.devcenter.cql.cql.Selector;
import com.datastax.devcenter.cql.cql.SelectorFunction;
import com.datastax.devcenter.cql.cql.SelectorFunctionArgs;
import com.datastax.devcenter.cql.cql.SelectorTTL;
import com.datastax.devcenter.cql.cql.SelectorWritetime;
import com.datastax.devcenter.cql.cql.SetLiteral;
import com.datastax.devcenter.cql.cql.SetType;
import com.datastax.devcenter.cql.cql.SingleColumnInValues;
import com.datastax.devcenter.cql.cql.StandardInsertStatement;
import com.datastax.devcenter.cql.cql.Statements;
import com.datastax.devcenter.cql.cql.StatementsWithIfExists;
import com.datastax.devcenter.cql.cql.StatementsWithIfNotExists;
import com.datastax.devcenter.cql.cql.StatementsWithOrReplace;
import com.datastax.devcenter.cql.cql.StatementsWithProperties;
import com.datastax.devcenter.cql.cql.StatementsWithUsing;
import com.datastax.devcenter.cql.cql.StringValue;
import com.datastax.devcenter.cql.cql.TableEntity;
import com.datastax.devcenter.cql.cql.TableOrdering;
import com.datastax.devcenter.cql.cql.TableProperty;
import com.datastax.devcenter.cql.cql.Term;
import com.datastax.devcenter.cql.cql.TokenArgs;
import com.datastax.devcenter.cql.cql.TokenRelation;
import com.datastax.devcenter.cql.cql.TriggerEntity;
import com.datastax.devcenter.cql.cql.TruncateStatement;
import com.datastax.devcenter.cql.cql.TupleLiteral;
import com.datastax.devcenter.cql.cql.TupleType;
import com.datastax.devcenter.cql.cql.Type;
import com.datastax.devcenter.cql.cql.TypeEntity;
import com.datastax.devcenter.cql.cql.TypeFieldDef;
import com.datastax.devcenter.cql.cql.TypoStatement;
import com.datastax.devcenter.cql.cql.UUIDValue;
import com.datastax.devcenter.cql.cql.UnrepresentableNumericValue;
import com.datastax.devcenter.cql.cql.UpdateCondition;
import com.datastax.devcenter.cql.cql.UpdateStatement;
import com.datastax.devcenter.cql.cql.UseStatement;
import com.datastax.devcenter.cql.cql.UserEntity;
import com.datastax.devcenter.cql.cql.UserOption;
import com.datastax.devcenter.cql.cql.UserOrRoleEntity;
import com.datastax.devcenter.cql.cql.UserTypeEntry;
import com.datastax.devcenter.cql.cql.UserTypeLiteral;
import com.datastax.devcenter.cql.cql.UsingClause;
import com.datastax.devcenter.cql.cql.UsingClauseOption;
import com.datastax.devcenter.cql.cql.Value;
import com.datastax.devcenter.cql.cql.ViewEntity;
import com.datastax.devcenter.cql.cql.ViewWhereClause;
import com.datastax.devcenter.cql.cql.WhereClause;
import com.datastax.devcenter.cql.services.CqlGrammarAccess;
import com.datastax.devcenter.json.json.JsonArray;
import com.datastax.devcenter.json.json.JsonArrayValue;
import com.datastax.devcenter.json.json.JsonBooleanValue;
import com.datastax.devcenter.json.json.JsonDocument;
import com.datastax.devcenter.json.json.JsonKeyValue;
import com.datastax.devcenter.json.json.JsonMember;
import com.datastax.devcenter.json.json.JsonNullValue;
import com.datastax.devcenter.json.json.JsonNumberValue;
import com.datastax.devcenter.json.json.JsonObject;
import com.datastax.devcenter.json.json.JsonObjectValue;
import com.datastax.devcenter.json.json.JsonPackage;
import com.datastax.devcenter.json.json.JsonStringValue;
import com.datastax.devcenter.json.serializer.JsonSemanticSequencer;
import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * Besides grammarAccess, the class uses only inherited state: errorAcceptor, transientValues,
 * diagnosticProvider, genericSequencer and createSequencerFeeder all come from the JSON sequencer
 * and its superclasses.
 */
@SuppressWarnings("all")
public class CqlSemanticSequencer extends JsonSemanticSequencer {

	/**
	 * Guice injects this field. It supplies the grammar-element handles that tell each feeder
	 * which rule call a value belongs to. Every feeder-based method below dereferences it, so the
	 * sequencer must be obtained through injection before sequence is called.
	 */
	@Inject
	private CqlGrammarAccess grammarAccess;
	
	/**
	 * The serializer calls this once per object to sequence, with the context naming the rule or
	 * action the object is serialized under. Objects from the JSON model, such as the value held
	 * by an EmbeddedJSONString, reach the second switch. Anything not matched falls through to the
	 * diagnostic at the end.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// The package is tested before the classifier ID because IDs are only unique within one
		// package. For example, ID 0 is Statements in the CQL package but JsonDocument in the JSON
		// package.
		EPackage epackage = semanticObject.eClass().getEPackage();
	    context.getParserRule();
	    context.getAssignedAction();
	    context.getEnabledBooleanParameters();
		// Identity comparison works because each EMF package is a singleton reached through
		// eINSTANCE. The switch is the whole body of this if, so an unmatched ID leaves it and
		// drops through to the error report below.
		if (epackage == CqlPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Each label must equal the classifier ID that the CQL package assigns to the class
			// cast on the next line. If the model's classes are reordered and their IDs shift, the
			// wrong method and cast would be chosen, and a ClassCastException would follow.
			case 15:
				sequence_AlterKeyspaceStatement(context, (AlterKeyspaceStatement) semanticObject); 
				return; 
			case 64:
				sequence_AlterMaterializedViewStatement(context, (AlterMaterializedViewStatement) semanticObject); 
				return; 
			case 43:
				sequence_AlterRoleStatement(context, (AlterRoleStatement) semanticObject); 
				return; 
			case 29:
				sequence_AlterTableStatement(context, (AlterTableStatement) semanticObject); 
				return; 
			case 56:
				sequence_AlterTypeStatement(context, (AlterTypeStatement) semanticObject); 
				return; 
			case 38:
				sequence_AlterUserStatement(context, (AlterUserStatement) semanticObject); 
				return; 
			case 105:
				sequence_BatchStatement(context, (BatchStatement) semanticObject); 
				return; 
			// IDs 108 to 113 and 114 are the constant value types. Boolean, Float, Hex, Integer,
			// String and UUID values use fixed feeders, while UnrepresentableNumericValue goes to
			// the generic sequencer.
			case 111:
				sequence_BooleanValue(context, (BooleanValue) semanticObject); 
				return; 
			case 100:
				sequence_ColumnCondition(context, (ColumnCondition) semanticObject); 
				return; 
			case 19:
				sequence_ColumnDef(context, (ColumnDef) semanticObject); 
				return; 
			case 4:
				sequence_ColumnEntity(context, (ColumnEntity) semanticObject); 
				return; 
			case 98:
				sequence_ColumnOperation(context, (ColumnOperation) semanticObject); 
				return; 
			case 59:
				sequence_CreateAggregateFunctionStatement(context, (CreateAggregateFunctionStatement) semanticObject); 
				return; 
			case 58:
				sequence_CreateFunctionStatement(context, (CreateFunctionStatement) semanticObject); 
				return; 
			case 31:
				sequence_CreateIndexStatement(context, (CreateIndexStatement) semanticObject); 
				return; 
			case 12:
				sequence_CreateKeyspaceStatement(context, (CreateKeyspaceStatement) semanticObject); 
				return; 
			case 62:
				sequence_CreateMaterializedViewStatement(context, (CreateMaterializedViewStatement) semanticObject); 
				return; 
			case 41:
				sequence_CreateRoleStatement(context, (CreateRoleStatement) semanticObject); 
				return; 
			case 18:
				sequence_CreateTableStatement(context, (CreateTableStatement) semanticObject); 
				return; 
			case 34:
				sequence_CreateTriggerStatement(context, (CreateTriggerStatement) semanticObject); 
				return; 
			case 54:
				sequence_CreateTypeStatement(context, (CreateTypeStatement) semanticObject); 
				return; 
			case 36:
				sequence_CreateUserStatement(context, (CreateUserStatement) semanticObject); 
				return; 
			case 49:
				sequence_DataResource(context, (DataResource) semanticObject); 
				return; 
			case 103:
				sequence_DeleteOp(context, (DeleteOp) semanticObject); 
				return; 
			case 102:
				sequence_DeleteStatement(context, (DeleteStatement) semanticObject); 
				return; 
			case 60:
				sequence_DropFunctionStatement(context, (DropFunctionStatement) semanticObject); 
				return; 
			case 33:
				sequence_DropIndexStatement(context, (DropIndexStatement) semanticObject); 
				return; 
			case 16:
				sequence_DropKeyspaceStatement(context, (DropKeyspaceStatement) semanticObject); 
				return; 
			case 65:
				sequence_DropMaterializedViewStatement(context, (DropMaterializedViewStatement) semanticObject); 
				return; 
			case 44:
				sequence_DropRoleStatement(context, (DropRoleStatement) semanticObject); 
				return; 
			case 30:
				sequence_DropTableStatement(context, (DropTableStatement) semanticObject); 
				return; 
			case 35:
				sequence_DropTriggerStatement(context, (DropTriggerStatement) semanticObject); 
				return; 
			case 57:
				sequence_DropTypeStatement(context, (DropTypeStatement) semanticObject); 
				return; 
			case 39:
				sequence_DropUserStatement(context, (DropUserStatement) semanticObject); 
				return; 
			// An EmbeddedJSONString wraps a JSON object. Its own sequence feeds that object, which
			// then returns here under the JSON package branch.
			case 68:
				sequence_EmbeddedJSONString(context, (EmbeddedJSONString) semanticObject); 
				return; 
			case 10:
				sequence_FieldEntity(context, (FieldEntity) semanticObject); 
				return; 
			case 110:
				sequence_FloatValue(context, (FloatValue) semanticObject); 
				return; 
			case 80:
				sequence_Function(context, (Function) semanticObject); 
				return; 
			case 81:
				sequence_FunctionArgs(context, (FunctionArgs) semanticObject); 
				return; 
			// At 134 this is the highest CQL ID handled in this switch. Its method feeds a single
			// Function child, which is then dispatched to case 80.
			case 134:
				sequence_FunctionDeclarationStatement(context, (FunctionDeclarationStatement) semanticObject); 
				return; 
			case 61:
				sequence_FunctionParameter(context, (FunctionParameter) semanticObject); 
				return; 
			case 51:
				sequence_FunctionResource(context, (FunctionResource) semanticObject); 
				return; 
			case 46:
				sequence_GrantStatement(context, (GrantStatement) semanticObject); 
				return; 
			case 113:
				sequence_HexValue(context, (HexValue) semanticObject); 
				return; 
			case 32:
				sequence_IndexColumnDef(context, (IndexColumnDef) semanticObject); 
				return; 
			case 5:
				sequence_IndexEntity(context, (IndexEntity) semanticObject); 
				return; 
			case 66:
				sequence_InsertStatement(context, (InsertStatement) semanticObject); 
				return; 
			case 109:
				sequence_IntegerValue(context, (IntegerValue) semanticObject); 
				return; 
			case 67:
				sequence_JSONInsertStatement(context, (JSONInsertStatement) semanticObject); 
				return; 
			case 2:
				sequence_KeyspaceEntity(context, (KeyspaceEntity) semanticObject); 
				return; 
			case 76:
				sequence_ListLiteral(context, (ListLiteral) semanticObject); 
				return; 
			case 53:
				sequence_ListPermissionsStatement(context, (ListPermissionsStatement) semanticObject); 
				return; 
			case 45:
				sequence_ListRolesStatement(context, (ListRolesStatement) semanticObject); 
				return; 
			case 23:
				sequence_ListType(context, (ListType) semanticObject); 
				return; 
			case 40:
				sequence_ListUsersStatement(context, (ListUsersStatement) semanticObject); 
				return; 
			case 75:
				sequence_MapEntry(context, (MapEntry) semanticObject); 
				return; 
			case 74:
				sequence_MapLiteral(context, (MapLiteral) semanticObject); 
				return; 
			case 22:
				sequence_MapType(context, (MapType) semanticObject); 
				return; 
			case 96:
				sequence_OrderByClause(context, (OrderByClause) semanticObject); 
				return; 
			case 47:
				sequence_PermissionOrAll(context, (PermissionOrAll) semanticObject); 
				return; 
			case 26:
				sequence_PrimaryKeyDefinition(context, (PrimaryKeyDefinition) semanticObject); 
				return; 
			case 13:
				sequence_Property(context, (Property) semanticObject); 
				return; 
			case 14:
				sequence_PropertyValue(context, (PropertyValue) semanticObject); 
				return; 
			case 93:
				sequence_Relation(context, (Relation) semanticObject); 
				return; 
			case 48:
				sequence_Resource(context, (Resource) semanticObject); 
				return; 
			case 52:
				sequence_RevokeStatement(context, (RevokeStatement) semanticObject); 
				return; 
			case 42:
				sequence_RoleOption(context, (RoleOption) semanticObject); 
				return; 
			case 50:
				sequence_RoleResource(context, (RoleResource) semanticObject); 
				return; 
			// IDs 115 to 128 are the RulesWith types. All of them use fixed single-feature feeders
			// except RulesWithColumnsRef (118) and RulesWithFieldsRef (121), which go to the
			// generic sequencer.
			case 117:
				sequence_RulesWithColumnRef(context, (RulesWithColumnRef) semanticObject); 
				return; 
			case 118:
				sequence_RulesWithColumnsRef(context, (RulesWithColumnsRef) semanticObject); 
				return; 
			case 120:
				sequence_RulesWithFieldRef(context, (RulesWithFieldRef) semanticObject); 
				return; 
			case 121:
				sequence_RulesWithFieldsRef(context, (RulesWithFieldsRef) semanticObject); 
				return; 
			case 128:
				sequence_RulesWithFunctionArgs(context, (RulesWithFunctionArgs) semanticObject); 
				return; 
			case 123:
				sequence_RulesWithIndexRef(context, (RulesWithIndexRef) semanticObject); 
				return; 
			case 115:
				sequence_RulesWithKeyspaceRef(context, (RulesWithKeyspaceRef) semanticObject); 
				return; 
			case 125:
				sequence_RulesWithResource(context, (RulesWithResource) semanticObject); 
				return; 
			case 116:
				sequence_RulesWithTableRef(context, (RulesWithTableRef) semanticObject); 
				return; 
			case 124:
				sequence_RulesWithTriggerRef(context, (RulesWithTriggerRef) semanticObject); 
				return; 
			case 119:
				sequence_RulesWithTypeRef(context, (RulesWithTypeRef) semanticObject); 
				return; 
			case 127:
				sequence_RulesWithUserOrRoleRef(context, (RulesWithUserOrRoleRef) semanticObject); 
				return; 
			case 126:
				sequence_RulesWithUserRef(context, (RulesWithUserRef) semanticObject); 
				return; 
			case 122:
				sequence_RulesWithViewRef(context, (RulesWithViewRef) semanticObject); 
				return; 
			case 85:
				sequence_SelectClause(context, (SelectClause) semanticObject); 
				return; 
			case 91:
				sequence_SelectCountClause(context, (SelectCountClause) semanticObject); 
				return; 
			case 84:
				sequence_SelectStatement(context, (SelectStatement) semanticObject); 
				return; 
			case 86:
				sequence_Selector(context, (Selector) semanticObject); 
				return; 
			case 89:
				sequence_SelectorFunction(context, (SelectorFunction) semanticObject); 
				return; 
			case 90:
				sequence_SelectorFunctionArgs(context, (SelectorFunctionArgs) semanticObject); 
				return; 
			case 88:
				sequence_SelectorTTL(context, (SelectorTTL) semanticObject); 
				return; 
			case 87:
				sequence_SelectorWritetime(context, (SelectorWritetime) semanticObject); 
				return; 
			case 73:
				sequence_SetLiteral(context, (SetLiteral) semanticObject); 
				return; 
			case 24:
				sequence_SetType(context, (SetType) semanticObject); 
				return; 
			case 101:
				sequence_SingleColumnInValues(context, (SingleColumnInValues) semanticObject); 
				return; 
			case 69:
				sequence_StandardInsertStatement(context, (StandardInsertStatement) semanticObject); 
				return; 
			// Statements, ID 0, goes to the generic sequencer.
			case 0:
				sequence_Statements(context, (Statements) semanticObject); 
				return; 
			// IDs 129 to 133 are the StatementsWith types. Four of them feed exactly one value.
			// StatementsWithProperties (132) is handled by the generic sequencer instead.
			case 130:
				sequence_StatementsWithIfExists(context, (StatementsWithIfExists) semanticObject); 
				return; 
			case 131:
				sequence_StatementsWithIfNotExists(context, (StatementsWithIfNotExists) semanticObject); 
				return; 
			case 132:
				sequence_StatementsWithProperties(context, (StatementsWithProperties) semanticObject); 
				return; 
			case 133:
				sequence_StatementsWithOrReplace(context, (StatementsWithOrReplace) semanticObject); 
				return; 
			case 129:
				sequence_StatementsWithUsing(context, (StatementsWithUsing) semanticObject); 
				return; 
			case 108:
				sequence_StringValue(context, (StringValue) semanticObject); 
				return; 
			case 3:
				sequence_TableEntity(context, (TableEntity) semanticObject); 
				return; 
			case 28:
				sequence_TableOrdering(context, (TableOrdering) semanticObject); 
				return; 
			case 27:
				sequence_TableProperty(context, (TableProperty) semanticObject); 
				return; 
			case 70:
				sequence_Term(context, (Term) semanticObject); 
				return; 
			case 95:
				sequence_TokenArgs(context, (TokenArgs) semanticObject); 
				return; 
			case 94:
				sequence_TokenRelation(context, (TokenRelation) semanticObject); 
				return; 
			case 6:
				sequence_TriggerEntity(context, (TriggerEntity) semanticObject); 
				return; 
			case 104:
				sequence_TruncateStatement(context, (TruncateStatement) semanticObject); 
				return; 
			case 79:
				sequence_TupleLiteral(context, (TupleLiteral) semanticObject); 
				return; 
			case 25:
				sequence_TupleType(context, (TupleType) semanticObject); 
				return; 
			case 20:
				sequence_Type(context, (Type) semanticObject); 
				return; 
			case 9:
				sequence_TypeEntity(context, (TypeEntity) semanticObject); 
				return; 
			case 55:
				sequence_TypeFieldDef(context, (TypeFieldDef) semanticObject); 
				return; 
			case 106:
				sequence_TypoStatement(context, (TypoStatement) semanticObject); 
				return; 
			// Unlike the other constant values, this type is not fed through the shared
			// ConstantValue value feature. It is given to the generic sequencer.
			case 114:
				sequence_UnrepresentableNumericValue(context, (UnrepresentableNumericValue) semanticObject); 
				return; 
			case 99:
				sequence_UpdateCondition(context, (UpdateCondition) semanticObject); 
				return; 
			case 97:
				sequence_UpdateStatement(context, (UpdateStatement) semanticObject); 
				return; 
			case 17:
				sequence_UseStatement(context, (UseStatement) semanticObject); 
				return; 
			case 7:
				sequence_UserEntity(context, (UserEntity) semanticObject); 
				return; 
			case 37:
				sequence_UserOption(context, (UserOption) semanticObject); 
				return; 
			case 8:
				sequence_UserOrRoleEntity(context, (UserOrRoleEntity) semanticObject); 
				return; 
			case 78:
				sequence_UserTypeEntry(context, (UserTypeEntry) semanticObject); 
				return; 
			case 77:
				sequence_UserTypeLiteral(context, (UserTypeLiteral) semanticObject); 
				return; 
			case 82:
				sequence_UsingClause(context, (UsingClause) semanticObject); 
				return; 
			case 83:
				sequence_UsingClauseOption(context, (UsingClauseOption) semanticObject); 
				return; 
			case 112:
				sequence_UUIDValue(context, (UUIDValue) semanticObject); 
				return; 
			case 71:
				sequence_Value(context, (Value) semanticObject); 
				return; 
			case 11:
				sequence_ViewEntity(context, (ViewEntity) semanticObject); 
				return; 
			case 63:
				sequence_ViewWhereClause(context, (ViewWhereClause) semanticObject); 
				return; 
			case 92:
				sequence_WhereClause(context, (WhereClause) semanticObject); 
				return; 
			}
		else if (epackage == JsonPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// These labels are JSON package classifier IDs. Their sequence_Json methods are not
			// declared in this class, so the calls resolve to the inherited JSON sequencer
			// implementations.
			case 9:
				sequence_JsonArray(context, (JsonArray) semanticObject); 
				return; 
			case 8:
				sequence_JsonArrayValue(context, (JsonArrayValue) semanticObject); 
				return; 
			case 10:
				sequence_JsonBooleanValue(context, (JsonBooleanValue) semanticObject); 
				return; 
			// JsonDocument shares ID 0 with the CQL Statements class. The package test above is
			// what keeps the two apart.
			case 0:
				sequence_JsonDocument(context, (JsonDocument) semanticObject); 
				return; 
			case 4:
				sequence_JsonKeyValue(context, (JsonKeyValue) semanticObject); 
				return; 
			case 2:
				sequence_JsonMember(context, (JsonMember) semanticObject); 
				return; 
			case 11:
				sequence_JsonNullValue(context, (JsonNullValue) semanticObject); 
				return; 
			case 6:
				sequence_JsonNumberValue(context, (JsonNumberValue) semanticObject); 
				return; 
			case 1:
				sequence_JsonObject(context, (JsonObject) semanticObject); 
				return; 
			case 7:
				sequence_JsonObjectValue(context, (JsonObjectValue) semanticObject); 
				return; 
			case 5:
				sequence_JsonStringValue(context, (JsonStringValue) semanticObject); 
				return; 
			}
		// This point is reached only when no case returned: either the package is neither CQL nor
		// JSON, or the classifier ID has no label. With no errorAcceptor set, such an object
		// yields no tokens and no diagnostic.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * This method and the other one-line sequence_ methods hand the whole object to
	 * genericSequencer. That sequencer works out which features to emit, and in what order, from
	 * the serialization context rather than from a fixed list written here.
	 */
	protected void sequence_AlterKeyspaceStatement(ISerializationContext context, AlterKeyspaceStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The whole materialized-view alteration is ordered by the generic sequencer for the given
	 * context.
	 */
	protected void sequence_AlterMaterializedViewStatement(ISerializationContext context, AlterMaterializedViewStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated to genericSequencer, which applies the context's constraint to pick which
	 * role-alteration features to emit.
	 */
	protected void sequence_AlterRoleStatement(ISerializationContext context, AlterRoleStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * This method has no feature checks of its own. Any missing value is left to the generic
	 * sequencer to report.
	 */
	protected void sequence_AlterTableStatement(ISerializationContext context, AlterTableStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Like the other alter statements in this file, it is sequenced generically.
	 */
	protected void sequence_AlterTypeStatement(ISerializationContext context, AlterTypeStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated to genericSequencer. UserOption children found here come back through sequence to
	 * case 37.
	 */
	protected void sequence_AlterUserStatement(ISerializationContext context, AlterUserStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Batch statements go through the generic sequencer. The statements inside a batch are
	 * dispatched by sequence one by one as they are reached.
	 */
	protected void sequence_BatchStatement(ISerializationContext context, BatchStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     value=BOOLEAN
	 */
	protected void sequence_BooleanValue(ISerializationContext context, BooleanValue semanticObject) {
		// The transient check runs only when someone is listening for errors. It checks the value
		// feature declared on ConstantValue, which all the fixed-feeder constant types share.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getConstantValue_Value()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getConstantValue_Value()));
		}
		// Even after a missing value has been reported, sequencing goes on. A diagnostic does not
		// stop the feeder from being created and fed.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The boolean text is fed through the BOOLEAN parser rule call at position 0 of the
		// BooleanValue rule, so the value converter for that rule formats it.
		feeder.accept(grammarAccess.getBooleanValueAccess().getValueBOOLEANParserRuleCall_0(), semanticObject.getValue());
		// finish closes the sequence for this object. Without it, the values accepted above are
		// not completed as this object's output.
		feeder.finish();
	}
	
	
	/**
	 * Column conditions are sequenced generically. Their Term operands come back through sequence
	 * to case 70.
	 */
	protected void sequence_ColumnCondition(ISerializationContext context, ColumnCondition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A column definition is ordered by the generic sequencer. Its Type child returns through case
	 * 20.
	 */
	protected void sequence_ColumnDef(ISerializationContext context, ColumnDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ColumnEntity is a name-only wrapper. Its one required feature is name, and the check below
	 * reports it when the transient value service marks it YES.
	 */
	protected void sequence_ColumnEntity(ISerializationContext context, ColumnEntity semanticObject) {
		if (errorAcceptor != null) {
			// The diagnostic is reported but does not return, so the feeder below still runs with
			// whatever getName yields.
			if (transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getColumnEntity_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getColumnEntity_Name()));
		}
		// The feeder is bound to this context and object. It accepts values only in the order
		// their grammar elements appear in the rule.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name is fed through the ColumnNameIdent parser rule call, so its formatting comes
		// from that rule's value conversion, not from this method.
		feeder.accept(grammarAccess.getColumnEntityAccess().getNameColumnNameIdentParserRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Column operations in updates are sequenced generically.
	 */
	protected void sequence_ColumnOperation(ISerializationContext context, ColumnOperation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Aggregate function declarations are delegated to the generic sequencer as a whole.
	 */
	protected void sequence_CreateAggregateFunctionStatement(ISerializationContext context, CreateAggregateFunctionStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Function creation is delegated. FunctionParameter children return through case 61 and are
	 * handled by the fixed two-value feeder further down.
	 */
	protected void sequence_CreateFunctionStatement(ISerializationContext context, CreateFunctionStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Index creation is sequenced generically. IndexColumnDef children come back through case 32.
	 */
	protected void sequence_CreateIndexStatement(ISerializationContext context, CreateIndexStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Keyspace creation is ordered by the generic sequencer. Property children return through case
	 * 13.
	 */
	protected void sequence_CreateKeyspaceStatement(ISerializationContext context, CreateKeyspaceStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The view statement is delegated. Its where clause comes back through sequence to case 63.
	 */
	protected void sequence_CreateMaterializedViewStatement(ISerializationContext context, CreateMaterializedViewStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Role creation is delegated. RoleOption children arrive at case 42.
	 */
	protected void sequence_CreateRoleStatement(ISerializationContext context, CreateRoleStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Table creation is delegated. ColumnDef, PrimaryKeyDefinition and TableProperty children each
	 * return through their own cases.
	 */
	protected void sequence_CreateTableStatement(ISerializationContext context, CreateTableStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Trigger creation is sequenced generically.
	 */
	protected void sequence_CreateTriggerStatement(ISerializationContext context, CreateTriggerStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Type creation is delegated. Each TypeFieldDef child reaches the fixed two-value feeder via
	 * case 55.
	 */
	protected void sequence_CreateTypeStatement(ISerializationContext context, CreateTypeStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * User creation is sequenced generically.
	 */
	protected void sequence_CreateUserStatement(ISerializationContext context, CreateUserStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Data resources used by grant and revoke are ordered by the generic sequencer.
	 */
	protected void sequence_DataResource(ISerializationContext context, DataResource semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Each delete operation is delegated to the generic sequencer for the context it appears in.
	 */
	protected void sequence_DeleteOp(ISerializationContext context, DeleteOp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delete statements are sequenced generically. Their WhereClause is dispatched separately
	 * through case 92.
	 */
	protected void sequence_DeleteStatement(ISerializationContext context, DeleteStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Function drops are delegated.
	 */
	protected void sequence_DropFunctionStatement(ISerializationContext context, DropFunctionStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Index drops are delegated.
	 */
	protected void sequence_DropIndexStatement(ISerializationContext context, DropIndexStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Keyspace drops are delegated.
	 */
	protected void sequence_DropKeyspaceStatement(ISerializationContext context, DropKeyspaceStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Materialized view drops are delegated.
	 */
	protected void sequence_DropMaterializedViewStatement(ISerializationContext context, DropMaterializedViewStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Role drops are delegated.
	 */
	protected void sequence_DropRoleStatement(ISerializationContext context, DropRoleStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Table drops are delegated.
	 */
	protected void sequence_DropTableStatement(ISerializationContext context, DropTableStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Trigger drops are delegated.
	 */
	protected void sequence_DropTriggerStatement(ISerializationContext context, DropTriggerStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Type drops are delegated.
	 */
	protected void sequence_DropTypeStatement(ISerializationContext context, DropTypeStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * User drops are delegated.
	 */
	protected void sequence_DropUserStatement(ISerializationContext context, DropUserStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     value=JsonObject
	 */
	protected void sequence_EmbeddedJSONString(ISerializationContext context, EmbeddedJSONString semanticObject) {
		// This checks the value feature declared on EmbeddedJSONString itself, not the shared
		// ConstantValue one used by the literal types.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getEmbeddedJSONString_Value()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getEmbeddedJSONString_Value()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The JsonObject is fed at element 1_0 of the rule. Being an EObject, it is then sequenced
		// through the JSON branch of sequence.
		feeder.accept(grammarAccess.getEmbeddedJSONStringAccess().getValueJsonObjectParserRuleCall_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * FieldEntity wraps a single user-type field name. It follows the same check-then-feed pattern
	 * as ColumnEntity.
	 */
	protected void sequence_FieldEntity(ISerializationContext context, FieldEntity semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getFieldEntity_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getFieldEntity_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The field name goes through the FieldNameIdent rule call at position 0.
		feeder.accept(grammarAccess.getFieldEntityAccess().getNameFieldNameIdentParserRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     value=FLOAT
	 */
	protected void sequence_FloatValue(ISerializationContext context, FloatValue semanticObject) {
		// FloatValue shares the ConstantValue value feature, so the missing-value diagnostic names
		// that shared feature.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getConstantValue_Value()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getConstantValue_Value()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Unlike BooleanValue, the float text is fed through a terminal rule call (FLOAT), so
		// terminal value conversion applies.
		feeder.accept(grammarAccess.getFloatValueAccess().getValueFLOATTerminalRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Function argument lists are delegated. The RulesWithFunctionArgs feeder further down hands
	 * its args object here through case 81.
	 */
	protected void sequence_FunctionArgs(ISerializationContext context, FunctionArgs semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     function=Function
	 */
	protected void sequence_FunctionDeclarationStatement(ISerializationContext context, FunctionDeclarationStatement semanticObject) {
		// The statement's single required feature is function. If it is missing, the feeder below
		// is still called.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getFunctionDeclarationStatement_Function()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getFunctionDeclarationStatement_Function()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The nested Function is fed at element 2_0 and then handed to sequence_Function through
		// case 80.
		feeder.accept(grammarAccess.getFunctionDeclarationStatementAccess().getFunctionFunctionParserRuleCall_2_0(), semanticObject.getFunction());
		feeder.finish();
	}
	
	
	/**
	 * Both name and type are required. Each is checked on its own, so an object lacking both gets
	 * two diagnostics.
	 */
	protected void sequence_FunctionParameter(ISerializationContext context, FunctionParameter semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getFunctionParameter_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getFunctionParameter_Name()));
			// The type check follows the name check, matching the order in which the values are
			// fed below.
			if (transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getFunctionParameter_Type()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getFunctionParameter_Type()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Order matters here: the name at 0_0 must be accepted before the type at 1_0, as the
		// feeder follows grammar order.
		feeder.accept(grammarAccess.getFunctionParameterAccess().getNameFunctionParameterNameParserRuleCall_0_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getFunctionParameterAccess().getTypeTypeParserRuleCall_1_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	/**
	 * Function resources in permission statements are sequenced generically.
	 */
	protected void sequence_FunctionResource(ISerializationContext context, FunctionResource semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Function is reached both from FunctionDeclarationStatement and as the function name of a
	 * SelectorFunction, and it is sequenced generically in either context.
	 */
	protected void sequence_Function(ISerializationContext context, Function semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Grant statements are delegated. PermissionOrAll and Resource children return through cases
	 * 47 and 48.
	 */
	protected void sequence_GrantStatement(ISerializationContext context, GrantStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     value=HEXNUMBER
	 */
	protected void sequence_HexValue(ISerializationContext context, HexValue semanticObject) {
		// HexValue is checked against the shared ConstantValue value feature.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getConstantValue_Value()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getConstantValue_Value()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The HEXNUMBER terminal rule call at position 0 handles how the hex text is written out.
		feeder.accept(grammarAccess.getHexValueAccess().getValueHEXNUMBERTerminalRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Index column definitions are sequenced generically.
	 */
	protected void sequence_IndexColumnDef(ISerializationContext context, IndexColumnDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Index names are fed through the IndexNameIdent rule call, following the same name-only
	 * pattern as the other entity types.
	 */
	protected void sequence_IndexEntity(ISerializationContext context, IndexEntity semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getIndexEntity_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getIndexEntity_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIndexEntityAccess().getNameIndexNameIdentParserRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * InsertStatement itself is delegated. Its standard and JSON forms are separate classes with
	 * their own cases, 69 and 67.
	 */
	protected void sequence_InsertStatement(ISerializationContext context, InsertStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     value=INTEGER
	 */
	protected void sequence_IntegerValue(ISerializationContext context, IntegerValue semanticObject) {
		// IntegerValue is checked against the shared ConstantValue value feature.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getConstantValue_Value()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getConstantValue_Value()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIntegerValueAccess().getValueINTEGERTerminalRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * A JSON insert needs its embedded JSON string. The feature checked is spelled
	 * EmbeddJSONString in the model and is used as it stands.
	 */
	protected void sequence_JSONInsertStatement(ISerializationContext context, JSONInsertStatement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getJSONInsertStatement_EmbeddJSONString()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getJSONInsertStatement_EmbeddJSONString()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The embedded string is fed at element 2_0. It then goes through case 68 and on into the
		// JSON branch.
		feeder.accept(grammarAccess.getJSONInsertStatementAccess().getEmbeddJSONStringEmbeddedJSONStringParserRuleCall_2_0(), semanticObject.getEmbeddJSONString());
		feeder.finish();
	}
	
	
	/**
	 * Keyspace names are fed through the KeyspaceNameIdent rule call. This entity is the child fed
	 * by both RulesWithKeyspaceRef and UseStatement.
	 */
	protected void sequence_KeyspaceEntity(ISerializationContext context, KeyspaceEntity semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getKeyspaceEntity_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getKeyspaceEntity_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getKeyspaceEntityAccess().getNameKeyspaceNameIdentParserRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * List literals are delegated. Each element Term returns through case 70.
	 */
	protected void sequence_ListLiteral(ISerializationContext context, ListLiteral semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Permission listings are sequenced generically.
	 */
	protected void sequence_ListPermissionsStatement(ISerializationContext context, ListPermissionsStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Role listings are sequenced generically.
	 */
	protected void sequence_ListRolesStatement(ISerializationContext context, ListRolesStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ListType has one required element type, the feature named T. It is checked before feeding.
	 */
	protected void sequence_ListType(ISerializationContext context, ListType semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getListType_T()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getListType_T()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The element type is fed at 2_0 and then comes back as a Type through case 20.
		feeder.accept(grammarAccess.getListTypeAccess().getTTypeParserRuleCall_2_0(), semanticObject.getT());
		feeder.finish();
	}
	
	
	/**
	 * User listings are sequenced generically.
	 */
	protected void sequence_ListUsersStatement(ISerializationContext context, ListUsersStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (key=Term value=Term)
	 */
	protected void sequence_MapEntry(ISerializationContext context, MapEntry semanticObject) {
		// Key and value are checked separately. Each missing one gets its own diagnostic before
		// feeding continues.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getMapEntry_Key()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getMapEntry_Key()));
			if (transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getMapEntry_Value()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getMapEntry_Value()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The rule-call handles carry the features' positions in the rule: 0_0 for the key and 2_0
		// for the value. So for an entry with key 'a' and value 1, the key Term must be accepted
		// first.
		feeder.accept(grammarAccess.getMapEntryAccess().getKeyTermParserRuleCall_0_0(), semanticObject.getKey());
		feeder.accept(grammarAccess.getMapEntryAccess().getValueTermParserRuleCall_2_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Map literals are delegated. Each entry comes back as a MapEntry through case 75.
	 */
	protected void sequence_MapLiteral(ISerializationContext context, MapLiteral semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A MapType needs both T1 and T2. Either one being transient produces its own diagnostic.
	 */
	protected void sequence_MapType(ISerializationContext context, MapType semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getMapType_T1()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getMapType_T1()));
			if (transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getMapType_T2()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getMapType_T2()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// T1 sits at element 2_0 and T2 at 4_0, so both values are accepted in that order. Both
		// nested Types are then sequenced through case 20.
		feeder.accept(grammarAccess.getMapTypeAccess().getT1TypeParserRuleCall_2_0(), semanticObject.getT1());
		feeder.accept(grammarAccess.getMapTypeAccess().getT2TypeParserRuleCall_4_0(), semanticObject.getT2());
		feeder.finish();
	}
	
	
	/**
	 * Order-by clauses are sequenced generically.
	 */
	protected void sequence_OrderByClause(ISerializationContext context, OrderByClause semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Permission choices are delegated to the generic sequencer.
	 */
	protected void sequence_PermissionOrAll(ISerializationContext context, PermissionOrAll semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Primary key definitions are ordered by the generic sequencer.
	 */
	protected void sequence_PrimaryKeyDefinition(ISerializationContext context, PrimaryKeyDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Property values are delegated.
	 */
	protected void sequence_PropertyValue(ISerializationContext context, PropertyValue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Properties are delegated. A PropertyValue child returns through case 14.
	 */
	protected void sequence_Property(ISerializationContext context, Property semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Plain relations are sequenced generically. The token form, TokenRelation, has its own fixed
	 * feeder.
	 */
	protected void sequence_Relation(ISerializationContext context, Relation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Resource is the child fed by RulesWithResource. Its own content is ordered generically.
	 */
	protected void sequence_Resource(ISerializationContext context, Resource semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Revoke statements are delegated, just as grant statements are.
	 */
	protected void sequence_RevokeStatement(ISerializationContext context, RevokeStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Role options are sequenced generically.
	 */
	protected void sequence_RoleOption(ISerializationContext context, RoleOption semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Role resources are sequenced generically.
	 */
	protected void sequence_RoleResource(ISerializationContext context, RoleResource semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     column=ColumnEntity
	 */
	protected void sequence_RulesWithColumnRef(ISerializationContext context, RulesWithColumnRef semanticObject) {
		// This is the column feature declared on RulesWithColumnRef. SelectorTTL and
		// SelectorWritetime check this same feature for their own column.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getRulesWithColumnRef_Column()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getRulesWithColumnRef_Column()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The column is fed through the ColumnEntity rule call at element 12_0 of this rule. It
		// then goes through case 4.
		feeder.accept(grammarAccess.getRulesWithColumnRefAccess().getColumnColumnEntityParserRuleCall_12_0(), semanticObject.getColumn());
		feeder.finish();
	}
	
	
	/**
	 * The plural column form is delegated rather than fed, unlike the single-column version above.
	 */
	protected void sequence_RulesWithColumnsRef(ISerializationContext context, RulesWithColumnsRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     userTypeField=FieldEntity
	 */
	protected void sequence_RulesWithFieldRef(ISerializationContext context, RulesWithFieldRef semanticObject) {
		// A single user-type field is required. UserTypeEntry checks this same feature for its
		// field.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getRulesWithFieldRef_UserTypeField()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getRulesWithFieldRef_UserTypeField()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRulesWithFieldRefAccess().getUserTypeFieldFieldEntityParserRuleCall_2_0(), semanticObject.getUserTypeField());
		feeder.finish();
	}
	
	
	/**
	 * The plural field form is delegated.
	 */
	protected void sequence_RulesWithFieldsRef(ISerializationContext context, RulesWithFieldsRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     args=FunctionArgs
	 */
	protected void sequence_RulesWithFunctionArgs(ISerializationContext context, RulesWithFunctionArgs semanticObject) {
		// The args feature is required. Its FunctionArgs value is fed and then sequenced through
		// case 81.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getRulesWithFunctionArgs_Args()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getRulesWithFunctionArgs_Args()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRulesWithFunctionArgsAccess().getArgsFunctionArgsParserRuleCall_2_0(), semanticObject.getArgs());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     index=IndexEntity
	 */
	protected void sequence_RulesWithIndexRef(ISerializationContext context, RulesWithIndexRef semanticObject) {
		// The index reference is required and is fed at element 1_0 as an IndexEntity.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getRulesWithIndexRef_Index()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getRulesWithIndexRef_Index()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRulesWithIndexRefAccess().getIndexIndexEntityParserRuleCall_1_0(), semanticObject.getIndex());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     keyspace=KeyspaceEntity
	 */
	protected void sequence_RulesWithKeyspaceRef(ISerializationContext context, RulesWithKeyspaceRef semanticObject) {
		// The keyspace feature checked here is also the one UseStatement checks, so both report a
		// missing keyspace the same way.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getRulesWithKeyspaceRef_Keyspace()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getRulesWithKeyspaceRef_Keyspace()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The keyspace is accepted through rule-call element 24_0 of this rule. The KeyspaceEntity
		// is then dispatched to case 2.
		feeder.accept(grammarAccess.getRulesWithKeyspaceRefAccess().getKeyspaceKeyspaceEntityParserRuleCall_24_0(), semanticObject.getKeyspace());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     resource=Resource
	 */
	protected void sequence_RulesWithResource(ISerializationContext context, RulesWithResource semanticObject) {
		// A missing resource is reported, and the feeder still proceeds.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getRulesWithResource_Resource()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getRulesWithResource_Resource()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRulesWithResourceAccess().getResourceResourceParserRuleCall_3_0(), semanticObject.getResource());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     table=TableEntity
	 */
	protected void sequence_RulesWithTableRef(ISerializationContext context, RulesWithTableRef semanticObject) {
		// The table reference is required. It is fed at 12_0 and then sequenced through case 3.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getRulesWithTableRef_Table()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getRulesWithTableRef_Table()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRulesWithTableRefAccess().getTableTableEntityParserRuleCall_12_0(), semanticObject.getTable());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     trigger=TriggerEntity
	 */
	protected void sequence_RulesWithTriggerRef(ISerializationContext context, RulesWithTriggerRef semanticObject) {
		// The trigger reference is required and is fed as a TriggerEntity at 1_0.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getRulesWithTriggerRef_Trigger()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getRulesWithTriggerRef_Trigger()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRulesWithTriggerRefAccess().getTriggerTriggerEntityParserRuleCall_1_0(), semanticObject.getTrigger());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     userType=TypeEntity
	 */
	protected void sequence_RulesWithTypeRef(ISerializationContext context, RulesWithTypeRef semanticObject) {
		// The user type reference is required and is fed as a TypeEntity at 3_0.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getRulesWithTypeRef_UserType()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getRulesWithTypeRef_UserType()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRulesWithTypeRefAccess().getUserTypeTypeEntityParserRuleCall_3_0(), semanticObject.getUserType());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     userOrRole=UserOrRoleEntity
	 */
	protected void sequence_RulesWithUserOrRoleRef(ISerializationContext context, RulesWithUserOrRoleRef semanticObject) {
		// The user-or-role reference is fed at element 7_0 and then comes back through case 8.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getRulesWithUserOrRoleRef_UserOrRole()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getRulesWithUserOrRoleRef_UserOrRole()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRulesWithUserOrRoleRefAccess().getUserOrRoleUserOrRoleEntityParserRuleCall_7_0(), semanticObject.getUserOrRole());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     user=UserEntity
	 */
	protected void sequence_RulesWithUserRef(ISerializationContext context, RulesWithUserRef semanticObject) {
		// The user reference is required and is fed as a UserEntity at 2_0.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getRulesWithUserRef_User()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getRulesWithUserRef_User()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRulesWithUserRefAccess().getUserUserEntityParserRuleCall_2_0(), semanticObject.getUser());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     view=ViewEntity
	 */
	protected void sequence_RulesWithViewRef(ISerializationContext context, RulesWithViewRef semanticObject) {
		// The view reference is required and is fed as a ViewEntity at 2_0.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getRulesWithViewRef_View()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getRulesWithViewRef_View()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRulesWithViewRefAccess().getViewViewEntityParserRuleCall_2_0(), semanticObject.getView());
		feeder.finish();
	}
	
	
	/**
	 * Select clauses are delegated. Each Selector returns through case 86.
	 */
	protected void sequence_SelectClause(ISerializationContext context, SelectClause semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The count form of the select clause is delegated.
	 */
	protected void sequence_SelectCountClause(ISerializationContext context, SelectCountClause semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Select statements are delegated to the generic sequencer. Their clauses are dispatched
	 * separately.
	 */
	protected void sequence_SelectStatement(ISerializationContext context, SelectStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Selector function arguments are delegated. SelectorFunction feeds its args object here
	 * through case 90.
	 */
	protected void sequence_SelectorFunctionArgs(ISerializationContext context, SelectorFunctionArgs semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Both the function name and the args are required and are checked in feed order.
	 */
	protected void sequence_SelectorFunction(ISerializationContext context, SelectorFunction semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getSelectorFunction_FunctionName()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getSelectorFunction_FunctionName()));
			if (transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getSelectorFunction_Args()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getSelectorFunction_Args()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The function name is fed at 1_0 as a Function, then the args at 3_0. The two nested
		// objects are sequenced through cases 80 and 90.
		feeder.accept(grammarAccess.getSelectorFunctionAccess().getFunctionNameFunctionParserRuleCall_1_0(), semanticObject.getFunctionName());
		feeder.accept(grammarAccess.getSelectorFunctionAccess().getArgsSelectorFunctionArgsParserRuleCall_3_0(), semanticObject.getArgs());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     column=ColumnEntity
	 */
	protected void sequence_SelectorTTL(ISerializationContext context, SelectorTTL semanticObject) {
		// SelectorTTL is checked against the RulesWithColumnRef column feature, so a missing
		// column is reported under that shared feature.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getRulesWithColumnRef_Column()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getRulesWithColumnRef_Column()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Although the check uses the shared feature, the value is fed through SelectorTTL's own
		// rule-call handle at 2_0.
		feeder.accept(grammarAccess.getSelectorTTLAccess().getColumnColumnEntityParserRuleCall_2_0(), semanticObject.getColumn());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     column=ColumnEntity
	 */
	protected void sequence_SelectorWritetime(ISerializationContext context, SelectorWritetime semanticObject) {
		// This follows the same shared-feature check as SelectorTTL.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getRulesWithColumnRef_Column()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getRulesWithColumnRef_Column()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The column is fed through the writetime rule's own handle at 2_0, which is distinct from
		// the handle used for TTL.
		feeder.accept(grammarAccess.getSelectorWritetimeAccess().getColumnColumnEntityParserRuleCall_2_0(), semanticObject.getColumn());
		feeder.finish();
	}
	
	
	/**
	 * Plain selectors are sequenced generically.
	 */
	protected void sequence_Selector(ISerializationContext context, Selector semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Set literals are delegated. Element Terms return through case 70.
	 */
	protected void sequence_SetLiteral(ISerializationContext context, SetLiteral semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * SetType's element type T is required and is checked in the same way as ListType's.
	 */
	protected void sequence_SetType(ISerializationContext context, SetType semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getSetType_T()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getSetType_T()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSetTypeAccess().getTTypeParserRuleCall_2_0(), semanticObject.getT());
		feeder.finish();
	}
	
	
	/**
	 * IN-value lists for a single column are sequenced generically.
	 */
	protected void sequence_SingleColumnInValues(ISerializationContext context, SingleColumnInValues semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Standard inserts are delegated. The USING clause and values are dispatched on their own.
	 */
	protected void sequence_StandardInsertStatement(ISerializationContext context, StandardInsertStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The value fed here is the boolean isIfExists, not an object. A transient flag is reported as
	 * missing like any other feature.
	 */
	protected void sequence_StatementsWithIfExists(ISerializationContext context, StatementsWithIfExists semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getStatementsWithIfExists_IfExists()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getStatementsWithIfExists_IfExists()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The boolean goes through the IfExists parser rule call at 10_0, so that rule's value
		// conversion decides which text a true or false value becomes.
		feeder.accept(grammarAccess.getStatementsWithIfExistsAccess().getIfExistsIfExistsParserRuleCall_10_0(), semanticObject.isIfExists());
		feeder.finish();
	}
	
	
	/**
	 * This mirrors the IfExists feeder above for the IfNotExists flag.
	 */
	protected void sequence_StatementsWithIfNotExists(ISerializationContext context, StatementsWithIfNotExists semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getStatementsWithIfNotExists_IfNotExists()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getStatementsWithIfNotExists_IfNotExists()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getStatementsWithIfNotExistsAccess().getIfNotExistsIfNotExistsParserRuleCall_10_0(), semanticObject.isIfNotExists());
		feeder.finish();
	}
	
	
	/**
	 * Here the required feature is the boolean replace.
	 */
	protected void sequence_StatementsWithOrReplace(ISerializationContext context, StatementsWithOrReplace semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getStatementsWithOrReplace_Replace()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getStatementsWithOrReplace_Replace()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The replace flag is fed through the K_OR rule call at 2_0_0 and is emitted by that
		// rule's conversion of the boolean.
		feeder.accept(grammarAccess.getStatementsWithOrReplaceAccess().getReplaceK_ORParserRuleCall_2_0_0(), semanticObject.isReplace());
		feeder.finish();
	}
	
	
	/**
	 * Property-bearing statements are delegated. Unlike their sibling StatementsWith types, they
	 * have no fixed feeder.
	 */
	protected void sequence_StatementsWithProperties(ISerializationContext context, StatementsWithProperties semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The using clause is required. It is fed at 4_0 and then sequenced through case 82.
	 */
	protected void sequence_StatementsWithUsing(ISerializationContext context, StatementsWithUsing semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getStatementsWithUsing_UsingClause()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getStatementsWithUsing_UsingClause()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getStatementsWithUsingAccess().getUsingClauseUsingClauseParserRuleCall_4_0(), semanticObject.getUsingClause());
		feeder.finish();
	}
	
	
	/**
	 * Statements is ID 0 in the CQL package and is ordered by the generic sequencer.
	 */
	protected void sequence_Statements(ISerializationContext context, Statements semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     value=STRING_LITERAL
	 */
	protected void sequence_StringValue(ISerializationContext context, StringValue semanticObject) {
		// StringValue shares the ConstantValue value feature with the other literal types.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getConstantValue_Value()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getConstantValue_Value()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getStringValueAccess().getValueSTRING_LITERALTerminalRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Table names go through the TableNameIdent rule call. This is the entity fed by
	 * RulesWithTableRef.
	 */
	protected void sequence_TableEntity(ISerializationContext context, TableEntity semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getTableEntity_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getTableEntity_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getTableEntityAccess().getNameTableNameIdentParserRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Table clustering order entries are sequenced generically.
	 */
	protected void sequence_TableOrdering(ISerializationContext context, TableOrdering semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Table properties are sequenced generically.
	 */
	protected void sequence_TableProperty(ISerializationContext context, TableProperty semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Term is reached from MapEntry, TokenRelation, UserTypeEntry and the collection literals, and
	 * is sequenced generically in each context.
	 */
	protected void sequence_Term(ISerializationContext context, Term semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * TokenArgs is fed by TokenRelation and is sequenced generically once it arrives here through
	 * case 95.
	 */
	protected void sequence_TokenArgs(ISerializationContext context, TokenArgs semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (args=TokenArgs type=RelationType term=Term)
	 */
	protected void sequence_TokenRelation(ISerializationContext context, TokenRelation semanticObject) {
		// Three required features are checked. Type and term are declared on Relation, and args on
		// TokenRelation itself.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getTokenRelation_Args()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getTokenRelation_Args()));
			// The type and term checks use Relation's features, so their diagnostics name the
			// inherited Relation features.
			if (transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getRelation_Type()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getRelation_Type()));
			if (transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getRelation_Term()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getRelation_Term()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The feed order is args at 2_0, type at 4_0 and term at 5_0. That matches the grammar
		// positions, and the feeder depends on that order.
		feeder.accept(grammarAccess.getTokenRelationAccess().getArgsTokenArgsParserRuleCall_2_0(), semanticObject.getArgs());
		feeder.accept(grammarAccess.getTokenRelationAccess().getTypeRelationTypeParserRuleCall_4_0(), semanticObject.getType());
		feeder.accept(grammarAccess.getTokenRelationAccess().getTermTermParserRuleCall_5_0(), semanticObject.getTerm());
		feeder.finish();
	}
	
	
	/**
	 * Trigger names are fed through the TriggerNameIdent rule call at position 0.
	 */
	protected void sequence_TriggerEntity(ISerializationContext context, TriggerEntity semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getTriggerEntity_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getTriggerEntity_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getTriggerEntityAccess().getNameTriggerNameIdentParserRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Truncate statements are sequenced generically.
	 */
	protected void sequence_TruncateStatement(ISerializationContext context, TruncateStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Tuple literals are delegated to the generic sequencer.
	 */
	protected void sequence_TupleLiteral(ISerializationContext context, TupleLiteral semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Tuple types are delegated. Their component Types come back through case 20.
	 */
	protected void sequence_TupleType(ISerializationContext context, TupleType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Type names are fed through the TypeNameIdent rule call. This entity is the one referenced by
	 * RulesWithTypeRef.
	 */
	protected void sequence_TypeEntity(ISerializationContext context, TypeEntity semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getTypeEntity_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getTypeEntity_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getTypeEntityAccess().getNameTypeNameIdentParserRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * The field and its type are both required. Each check is independent, so both can be reported
	 * for the same object.
	 */
	protected void sequence_TypeFieldDef(ISerializationContext context, TypeFieldDef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getTypeFieldDef_UserTypeField()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getTypeFieldDef_UserTypeField()));
			if (transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getTypeFieldDef_Type()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getTypeFieldDef_Type()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The field at 0_0 must be accepted before the type at 1_0. Both are EObjects and return
		// through cases 10 and 20.
		feeder.accept(grammarAccess.getTypeFieldDefAccess().getUserTypeFieldFieldEntityParserRuleCall_0_0(), semanticObject.getUserTypeField());
		feeder.accept(grammarAccess.getTypeFieldDefAccess().getTypeTypeParserRuleCall_1_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	/**
	 * Type is the child of ListType, SetType, MapType, FunctionParameter and TypeFieldDef, and is
	 * sequenced generically.
	 */
	protected void sequence_Type(ISerializationContext context, Type semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * TypoStatement objects are sequenced generically, like any other statement without a fixed
	 * feeder.
	 */
	protected void sequence_TypoStatement(ISerializationContext context, TypoStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     value=UUID
	 */
	protected void sequence_UUIDValue(ISerializationContext context, UUIDValue semanticObject) {
		// UUIDValue is checked against the shared ConstantValue value feature.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getConstantValue_Value()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getConstantValue_Value()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The UUID text is written through the UUID terminal rule call at position 0.
		feeder.accept(grammarAccess.getUUIDValueAccess().getValueUUIDTerminalRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * This is the one constant value type delegated rather than fed, as its case in the switch
	 * reflects.
	 */
	protected void sequence_UnrepresentableNumericValue(ISerializationContext context, UnrepresentableNumericValue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Update conditions are sequenced generically.
	 */
	protected void sequence_UpdateCondition(ISerializationContext context, UpdateCondition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Update statements are delegated. Their ColumnOperation and UpdateCondition children return
	 * through cases 98 and 99.
	 */
	protected void sequence_UpdateStatement(ISerializationContext context, UpdateStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     keyspace=KeyspaceEntity
	 */
	protected void sequence_UseStatement(ISerializationContext context, UseStatement semanticObject) {
		// UseStatement checks the keyspace feature declared on RulesWithKeyspaceRef rather than
		// one of its own, then feeds through its own 1_0 handle.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getRulesWithKeyspaceRef_Keyspace()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getRulesWithKeyspaceRef_Keyspace()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getUseStatementAccess().getKeyspaceKeyspaceEntityParserRuleCall_1_0(), semanticObject.getKeyspace());
		feeder.finish();
	}
	
	
	/**
	 * User names are fed through the UserNameIdent rule call.
	 */
	protected void sequence_UserEntity(ISerializationContext context, UserEntity semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getUserEntity_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getUserEntity_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getUserEntityAccess().getNameUserNameIdentParserRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * The password feature is required. A transient password is reported as missing, and feeding
	 * goes on.
	 */
	protected void sequence_UserOption(ISerializationContext context, UserOption semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getUserOption_Password()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getUserOption_Password()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The password is fed as a STRING_LITERAL terminal at element 1_0, so terminal conversion
		// decides how it is quoted.
		feeder.accept(grammarAccess.getUserOptionAccess().getPasswordSTRING_LITERALTerminalRuleCall_1_0(), semanticObject.getPassword());
		feeder.finish();
	}
	
	
	/**
	 * The name of a user-or-role entity is fed through the RoleNameIdent rule call, not a separate
	 * user-name rule.
	 */
	protected void sequence_UserOrRoleEntity(ISerializationContext context, UserOrRoleEntity semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getUserOrRoleEntity_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getUserOrRoleEntity_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getUserOrRoleEntityAccess().getNameRoleNameIdentParserRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (userTypeField=FieldEntity value=Term)
	 */
	protected void sequence_UserTypeEntry(ISerializationContext context, UserTypeEntry semanticObject) {
		// The field check uses the RulesWithFieldRef userTypeField feature, while the value check
		// uses UserTypeEntry's own value feature.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getRulesWithFieldRef_UserTypeField()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getRulesWithFieldRef_UserTypeField()));
			if (transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getUserTypeEntry_Value()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getUserTypeEntry_Value()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The field at 0_0 precedes the value Term at 2_0 in feed order.
		feeder.accept(grammarAccess.getUserTypeEntryAccess().getUserTypeFieldFieldEntityParserRuleCall_0_0(), semanticObject.getUserTypeField());
		feeder.accept(grammarAccess.getUserTypeEntryAccess().getValueTermParserRuleCall_2_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * User type literals are delegated. Each entry returns through case 78.
	 */
	protected void sequence_UserTypeLiteral(ISerializationContext context, UserTypeLiteral semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Individual USING options are sequenced generically.
	 */
	protected void sequence_UsingClauseOption(ISerializationContext context, UsingClauseOption semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * UsingClause is the child fed by StatementsWithUsing and is ordered generically.
	 */
	protected void sequence_UsingClause(ISerializationContext context, UsingClause semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Value objects are sequenced generically.
	 */
	protected void sequence_Value(ISerializationContext context, Value semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * View names are fed through the ViewNameIdent rule call. This is the entity fed by
	 * RulesWithViewRef.
	 */
	protected void sequence_ViewEntity(ISerializationContext context, ViewEntity semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getViewEntity_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getViewEntity_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getViewEntityAccess().getNameViewNameIdentParserRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * View where clauses are delegated to the generic sequencer.
	 */
	protected void sequence_ViewWhereClause(ISerializationContext context, ViewWhereClause semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Where clauses are sequenced generically. Their Relation and TokenRelation children are
	 * dispatched through cases 93 and 94.
	 */
	protected void sequence_WhereClause(ISerializationContext context, WhereClause semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
}
