package com.datastax.devcenter.cql.validation;

import com.datastax.devcenter.cql.CqlContext;
import com.datastax.devcenter.cql.CqlContextProvider;
import com.datastax.devcenter.cql.cql.ColumnDef;
import com.datastax.devcenter.cql.cql.ColumnEntity;
import com.datastax.devcenter.cql.cql.ColumnOperation;
import com.datastax.devcenter.cql.cql.CqlFactory;
import com.datastax.devcenter.cql.cql.CqlPackage;
import com.datastax.devcenter.cql.cql.CqlStatement;
import com.datastax.devcenter.cql.cql.CreateMaterializedViewStatement;
import com.datastax.devcenter.cql.cql.CreateTableStatement;
import com.datastax.devcenter.cql.cql.DeleteStatement;
import com.datastax.devcenter.cql.cql.FieldEntity;
import com.datastax.devcenter.cql.cql.GrantStatement;
import com.datastax.devcenter.cql.cql.IndexEntity;
import com.datastax.devcenter.cql.cql.InsertStatement;
import com.datastax.devcenter.cql.cql.KeyspaceEntity;
import com.datastax.devcenter.cql.cql.ListLiteral;
import com.datastax.devcenter.cql.cql.MapLiteral;
import com.datastax.devcenter.cql.cql.PrimaryKeyDefinition;
import com.datastax.devcenter.cql.cql.Relation;
import com.datastax.devcenter.cql.cql.RevokeStatement;
import com.datastax.devcenter.cql.cql.RulesWithColumnRef;
import com.datastax.devcenter.cql.cql.RulesWithColumnsRef;
import com.datastax.devcenter.cql.cql.RulesWithFieldRef;
import com.datastax.devcenter.cql.cql.RulesWithFieldsRef;
import com.datastax.devcenter.cql.cql.RulesWithIndexRef;
import com.datastax.devcenter.cql.cql.RulesWithKeyspaceRef;
import com.datastax.devcenter.cql.cql.RulesWithTableRef;
import com.datastax.devcenter.cql.cql.RulesWithTriggerRef;
import com.datastax.devcenter.cql.cql.RulesWithTypeRef;
import com.datastax.devcenter.cql.cql.RulesWithUserOrRoleRef;
import com.datastax.devcenter.cql.cql.RulesWithUserRef;
import com.datastax.devcenter.cql.cql.RulesWithViewRef;
import com.datastax.devcenter.cql.cql.SelectStatement;
import com.datastax.devcenter.cql.cql.Selector;
import com.datastax.devcenter.cql.cql.SetLiteral;
import com.datastax.devcenter.cql.cql.TableEntity;
import com.datastax.devcenter.cql.cql.Term;
import com.datastax.devcenter.cql.cql.TokenRelation;
import com.datastax.devcenter.cql.cql.TriggerEntity;
import com.datastax.devcenter.cql.cql.TupleType;
import com.datastax.devcenter.cql.cql.Type;
import com.datastax.devcenter.cql.cql.TypeEntity;
import com.datastax.devcenter.cql.cql.UpdateStatement;
import com.datastax.devcenter.cql.cql.UserEntity;
import com.datastax.devcenter.cql.cql.UserOrRoleEntity;
import com.datastax.devcenter.cql.cql.ViewEntity;
import com.datastax.devcenter.cql.util.CqlGrammarHelper;
import com.datastax.devcenter.cql.util.ModelUtil;
import com.datastax.devcenter.schema.Column;
import com.datastax.devcenter.schema.CqlConstants;
import com.datastax.devcenter.schema.Keyspace;
import com.datastax.devcenter.schema.Schema;
import com.datastax.devcenter.schema.Table;
import com.datastax.devcenter.schema.UserTypeField;
import com.datastax.devcenter.schema.View;
import com.datastax.devcenter.schema.types.CqlDataType;
import com.datastax.devcenter.schema.types.CqlDataTypeFactory;
import com.datastax.devcenter.schema.types.MapCqlDataType;
import com.datastax.devcenter.schema.types.NativeCqlDataType;
import com.datastax.devcenter.schema.types.UserDefinedTypeCqlDataType;
import com.datastax.driver.core.VersionNumber;
import com.google.inject.Inject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.validation.EValidatorRegistrar;

/**
 * Base class for CQL validators that gathers shared lookups: schema and version from the context,
 * name resolution for incomplete models, type and term tests, and type-compatibility error
 * reporting. It adds no checks of its own.
 */
public class UtilityValidator extends AbstractCqlValidator {
	@Inject
	protected CqlContextProvider contextProvider;

	/**
	 * Left empty so that this helper base is never registered as a validator; only subclasses that
	 * register themselves run their checks.
	 */
	@Override
	public void register(EValidatorRegistrar registrar) {

	}

	protected Schema getSchemaToCheck(EObject eObject) {
		CqlContext context = this.contextProvider.get(eObject);
		return context.getSchemaToCheck();
	}

	protected Schema getDatabaseSchema(EObject eObject) {
		CqlContext context = this.contextProvider.get(eObject);
		return context.getDatabaseSchema();
	}
	
	/***
	 * Returns the first cross reference name
	 */
	protected String getCrossReferenceName(EObject semanticObject, EStructuralFeature structuralFeature) {
		return this.getCrossReferenceName(semanticObject, structuralFeature, 0);
	}

	/***
	 * Returns the cross reference name at the given index, or null if there is none
	 */
	protected String getCrossReferenceName(EObject semanticObject, EStructuralFeature structuralFeature, int index) {
		String xrefName = null;
		List<INode> nodes = this.getCrossReferenceNames(semanticObject, structuralFeature);
		if (nodes.size() > index) {
			xrefName = nodes.get(index).getText().trim();
		}
		return xrefName;
	}

	/***
	 * Returns the list of nodes for the feature
	 */
	protected List<INode> getCrossReferenceNames(EObject semanticObject, EStructuralFeature structuralFeature) {
		// These are node-model nodes, so their text is what the user typed, even when linking
		// failed.
		return NodeModelUtils.findNodesForFeature(semanticObject, structuralFeature);
	}

	/**
	 * Returns table metadata using the current schema.
	 * @param o The current object.
	 * @return The table metadata.
	 */
	protected Table getTableMeta(EObject o) {
		return this.contextProvider.get(o).getTableMeta(o);
	}
	
	protected View getViewMeta(EObject o) {
		return this.contextProvider.get(o).getViewMeta(o);
	}
	
	protected Column getColumnMetadata(ColumnEntity columnEntity, Table tableMeta) {
		if (columnEntity == null || tableMeta == null) {
			return null;
		}

		// Stripping the name lets a quoted identifier in the statement match the column name
		// stored in the metadata.
		Column colMeta = tableMeta.getColumn(ModelUtil.stripName(columnEntity.getName()));

		return (colMeta == null) ? null : colMeta;
	}
	
    /**
     * Tests if a type is frozen
     * @param type The type to test
     * @return true if the type is frozen, false otherwise
     */
    protected boolean isFrozenType(Type type) {
    	if (type != null && type.getFrozenType() != null) {
    		return true;
    	} else {
    		return false;
    	}
    }
    
    /**
     * Tests if a type is a tuple
     * @param type The type to test
     * @return true if the type is a tuple, false otherwise
     */
    protected boolean isTupleType(Type type){
		if (type != null && type.getTuple() != null) {
    		return true;
    	} else {
    		return false;
    	}
    }
    
    /**
     * Is a custom type
     * @param type The type to test
     * @return true if the type is a custom type, false otherwise
     */
    protected boolean isCustomType(Type type) {
    	if (type != null && type.getCustomType() != null) {
    		return true;
    	} else {
    		return false;
    	}
    }
    
    /**
     * Tests if a type is a native type
     * @param type The type to test
     * @return true if the type is a native type, false otherwise
     */
    protected boolean isNativeType(Type type) {
    	if (type != null && type.getNativeType() != null) {
    		return true;
    	} else {
    		return false;
    	}
    }
    
    /**
     * Tests if a type is a user defined type
     * @param type The type to test
     * @return true if the type is a user defined type, false otherwise
     */
    protected boolean isUserType(Type type) {
    	if (type != null && type.getUserType() != null) {
    		return true;
    	} else {
    		return false;
    	}
    }
    
    /**
     * Tests if a type is a collection
     * @param type The type to test
     * @return true if the type is a collection, false otherwise
     */
    protected boolean isCollectionType(Type type) {
    	if (type != null && type.getCollectionType() != null) {
    		return true;
    	} else {
    		return false;
    	}
    }
    
    /**
     * Tests if a type is a counter
     * @param type The type to test
     * @return true if the type is a counter, false otherwise
     */
    protected boolean isCounterType(Type type){
		// The native type name is compared case-insensitively, so "COUNTER" and "counter" both
		// match.
		if (type != null && isNativeType(type) && type.getNativeType().equalsIgnoreCase("counter")) {
			return true;
		} else {
			return false;
		}
    }
    
    /**
     * Is frozen required for tuple types
     * @return true if frozen is required, false otherwise
     */
    protected boolean isFrozenRequiredForTuples(){
    	// Frozen is required for tuples only before CASSANDRA_2_1_3, the same cut-off at which
    	// frozen collections become supported.
    	return !isCurrentVersionGreaterOrEqual(CqlConstants.CASSANDRA_2_1_3);
    }
    
    /**
     * Is frozen collection types being supported
     * @return true if frozen collections are supported, false otherwise
     */
    protected boolean isFrozenCollectionSupported(){
		return isCurrentVersionGreaterOrEqual(CqlConstants.CASSANDRA_2_1_3);
    }
    

    /**
     * Is the current version in the context higher than or equal to a given version
     * @param version The version to compare with
     * @return true if the current version is greater or equal to the given version,
     * 		   false otherwise
     */
    protected boolean isCurrentVersionGreaterOrEqual(VersionNumber version){
		// The version comes from the context of the object currently being validated, so this may
		// only be called during a validation run.
		CqlContext cqlContext = contextProvider.get(super.getCurrentObject());
		
		return cqlContext.isCurrentVersionGreaterOrEqual(version);
    }
    
    /**
     * Returns the Cassandra version number from the current context
     * @return The version number from the current context
     */
    protected VersionNumber getCurrentVersion(){
		CqlContext cqlContext = contextProvider.get(super.getCurrentObject());
		return cqlContext.getCassandraVersion();
    }
    
    protected boolean isContainerFrozen(EObject obj) {
    	if (obj != null && obj.eContainer() instanceof Type) {
    		return isFrozenType((Type) obj.eContainer());
    	} else {
    		return false;
    	}
    }
    
    /**
     * Walks from obj up through its containers. It returns true as soon as some level sits
     * directly inside a frozen Type, or is itself a TupleType.
     */
    protected boolean isFrozen(EObject obj) {
    	EObject currentObj = obj;
    	
    	while (currentObj != null) {
    		if (isContainerFrozen(currentObj)) { 
    			return true;
    		}
    		
    		if (currentObj instanceof TupleType) {
    			// tuple types are frozen by default
    			return true;
    		}
    		
    		currentObj = currentObj.eContainer();
    	}
    	
    	return false;
    }

    /**
     * Tests if a term is a collection
     * @param term The term to test
     * @return true if the term is a collection, false otherwise
     */
    protected boolean isCollection(Term term) {
    	if (term != null && term.getValue() != null && term.getValue().getCollection() != null) {
    		return true;
    	} else {
    		return false;
    	}
    }
    
    /**
     * Tests if a term is a list
     * @param term The term to test
     * @return true if the term is a list, false otherwise
     */
    protected boolean isList(Term term){
		if (isCollection(term) && term.getValue().getCollection() instanceof ListLiteral) {
    		return true;
    	} else {
    		return false;
    	}
    }
    
    /**
     * Tests if a term is a set
     * @param term The term to test
     * @return true if the term is a set, false otherwise
     */
    protected boolean isSet(Term term){
		if (isCollection(term) && term.getValue().getCollection() instanceof SetLiteral) {
    		return true;
    	} else {
    		return false;
    	}
    }

    /**
     * Tests if a term is a map
     * @param term The term to test
     * @return true if the term is a map, false otherwise
     */
    protected boolean isMap(Term term){
		if (isCollection(term) && term.getValue().getCollection() instanceof MapLiteral) {
    		return true;
    	} else {
    		return false;
    	}
    }
    
    /**
     * Tests if a term is null
     * @param term The term to test
     * @return true if the term is a null constant, false otherwise
     */
    protected boolean isNullConstant(Term term){
		// isNullConstant and isNull apply the same test: the term's value is the literal null.
		if (term != null && term.getValue() != null && term.getValue().isNil()) {
			return true;
		} else {
			return false;
    	}
    }
    
    /**
     * Tests if a term is null
     * @param term The term to test
     * @return true if the term is a null constant, false otherwise
     */
    protected boolean isNull(Term term){
		if (term != null && term.getValue() != null && term.getValue().isNil()) {
			return true;
		} else {
			return false;
    	}
    }
    
    /**
     * Gets the value of a constant term
     * @param term The term to get the value of
     * @return The constant value
     */
    protected String getConstant(Term term){
		if (term != null && term.getValue() != null && term.getValue().getConstant() != null) {
			return term.getValue().getConstant().getValue();
		} else {
			// Returns an empty string, not null, when the term is not a constant, so callers can
			// call String methods on the result without a null check.
			return "";
    	}
    }
    
    /**
     * Tests if a relation is '='
     * @param rel The relation to test
     * @return true if the relation op is '=', false otherwise
     */
    protected boolean isEqual(Relation rel){
    	// rel must not be null. A relation with no operator type counts as neither equal nor
    	// unequal.
    	if (rel.getType() != null && rel.getType().equals("=")) {
			return true;
		} else {
			return false;
    	}
    }
    
    
    /**
     * Tests if a relation is not '='
     * @param rel The relation to test
     * @return true if the relation op is not '=', false otherwise
     */
    protected boolean isUnequal(Relation rel){
    	if (rel.getType() != null && !rel.getType().equals("=")) {
			return true;
		} else {
			return false;
    	}
    }
    
    /**
     * Tests if the relation is a token
     * @param rel The relation to test
     * @return true if the relation is a token relation, false otherwise
     */
    protected boolean isToken(Relation rel){
		return (rel instanceof TokenRelation);
    }
    
    /**
     * Tests if a relation is 'IN'
     * @param rel The relation to test
     * @return true if the relation op is 'IN', false otherwise
     */
    protected boolean isIn(Relation rel){
		// rel must not be null.
		return rel.isIn();
    }
    
    /**
     * Tests if a columnop is a prepend
     * @param colop The columnop to test
     * @return true if the columnop is a prepend operation, false otherwise
     */
    protected boolean isPrepend(ColumnOperation colop){
		// colop must not be null; the same holds for isAppend and isMapOrListAssign.
		if (colop.getPrependSign() != null) {
			return true;
		} else {
			return false;
    	}
    }
    
    /**
     * Tests if a columnop is an append
     * @param colop The columnop to test
     * @return true if the columnop is an append operation, false otherwise
     */
    protected boolean isAppend(ColumnOperation colop){
    	if (colop.getAppendSign() != null) {
			return true;
		} else {
			return false;
    	}
    }

    /***
     * true if this operation is map or list assign. Used in update statement
     * 
     * @return true if the columnop is a map or list assignment, false otherwise
     */
    protected boolean isMapOrListAssign(ColumnOperation colop) {
        return (colop.isMapList()); }
    		

	/**
	 * Tests if a selector has a certain alias
	 * @param sel The selector to test
	 * @param checkval The alias to test the selector for
	 * @return true if the selector has the specified alias, false otherwise
	 */
	private boolean equalAlias(Selector sel, String checkval){
		// The alias comparison is case-sensitive and exact; a selector without an alias never
		// matches.
		if (sel.getAlias() != null && sel.getAlias().equals(checkval)) {
			return true;
		} else {
			return false;
		}
	}

    /***
     * Returns the keyspace name if explicitlyProvided or default keyspace name otherwise.
     * 
     * @return keyspaceName
     */
    protected String getOrResolveKeyspaceName(RulesWithKeyspaceRef rule) {
        // When no keyspace is written, the statement refers to the current default keyspace. Its
        // name then comes from the schema's resolution of a null entity, and is null if none is
        // set.
        KeyspaceEntity keyspaceEntity = rule.getKeyspace();
        // refers to default keyspace
        if (keyspaceEntity == null) {
        	Keyspace ksMeta = this.contextProvider.get(rule).getSchemaToCheck().getKeyspace(keyspaceEntity);
        	return (ksMeta == null) ? null : ksMeta.getName();
        }

        // Compared with getOrResolveName, this path also falls back to the cross reference text
        // when the entity exists but its name is unresolved.
        String keyspaceName = keyspaceEntity.getName();
        // keyspaceName is null for incomplete models
        if (keyspaceName == null) {
            // we know the type declaration and we can get the typeName via cross reference name.
            String crossReferenceName = this.getCrossReferenceName(rule, CqlPackage.eINSTANCE.getRulesWithKeyspaceRef_Keyspace());
            if (crossReferenceName != null) {
                keyspaceName = crossReferenceName;
            }
        }
        return keyspaceName;
    }

	/**
	 * Determines whether the current column is an alias in the specified select statement
	 * @param stmt The select statement
	 * @param columnName The column name
	 * @return true if the column is an alias, false otherwise
	 */
	protected boolean isAlias(SelectStatement stmt, String columnName) {
		if (stmt != null && stmt.getSelectClause() != null) {
			return isAlias(stmt.getSelectClause().getSelectors(), columnName);
		} else {
			return false;
		}
	}
	
	/**
	 * Determines whether the current column is an alias
	 * @param selectors A list of select items
	 * @param columnName The column name
	 * @return true if the column is an alias, false otherwise
	 */
	protected boolean isAlias(List<Selector> selectors, String columnName){
		if(selectors != null) {
		   for(Selector sel : selectors){
			   //Try to resolve alias
			   if(equalAlias(sel, columnName))
				   return true;
		   }
		}
	   return false;
	}
	
	/**
	 * Determines if an update statement is conditional
	 * @param stmt The update statement
	 * @return true if statement is conditional, false otherwise
	 */
	protected boolean isConditional(UpdateStatement stmt) {
		if (stmt == null) {
			return false;
		}
		
		// An UPDATE or DELETE counts as conditional when it has IF EXISTS or an IF condition. An
		// INSERT counts only with IF NOT EXISTS.
		return stmt.isIfExists() || stmt.getCondition() != null;
	}
	
	/**
	 * Determines if an delete statement is conditional
	 * @param stmt The delete statement
	 * @return true if statement is conditional, false otherwise
	 */
	protected boolean isConditional(DeleteStatement stmt) {
		if (stmt == null) {
			return false;
		}
		
		return stmt.isIfExists() || stmt.getCondition() != null;
	}

	/**
	 * Determines if an insert statement is conditional
	 * @param stmt The insert statement
	 * @return true if statement is conditional, false otherwise
	 */
	protected boolean isConditional(InsertStatement stmt) {
		if (stmt == null) {
			return false;
		}
		
		return stmt.isIfNotExists();
	}

	protected String getOrResolveTableName(CqlStatement stmt) {
		if (stmt instanceof RulesWithTableRef) {
			return getOrResolveTableName((RulesWithTableRef) stmt);
		}
		
		// Statements that do not implement RulesWithTableRef get their table from ModelUtil, and
		// its name is returned with no cross reference fallback.
		TableEntity tableEntity = ModelUtil.getTable(stmt);
		return (tableEntity == null) ? null : tableEntity.getName();
	}
	
    protected String getOrResolveTableName(RulesWithTableRef rule) {
        TableEntity tableEntity = rule.getTable();
        if (tableEntity == null) {
            return null; }
        
        return getOrResolveName(tableEntity.getName(), rule, CqlPackage.eINSTANCE.getRulesWithTableRef_Table());
    }

	protected String getOrResolveViewName(CqlStatement stmt) {
		if (stmt instanceof RulesWithViewRef) {
			return getOrResolveViewName((RulesWithViewRef) stmt);
		}
		
		ViewEntity viewEntity = ModelUtil.getView(stmt);
		return (viewEntity == null) ? null : viewEntity.getName();
	}
	
    protected String getOrResolveViewName(RulesWithViewRef rule) {
        ViewEntity viewEntity = rule.getView();
        if (viewEntity == null) return null;
        
        return getOrResolveName(viewEntity.getName(), rule, CqlPackage.eINSTANCE.getRulesWithViewRef_View());
    }

    protected String getOrResolveTypeName(RulesWithTypeRef rule) {
        TypeEntity typeEntity = rule.getUserType();
        if (typeEntity == null) {
        	return null;
        }
        
        return getOrResolveName(typeEntity.getName(), rule, CqlPackage.eINSTANCE.getRulesWithTypeRef_UserType());
    }
    
    protected String getOrResolveColumnName(RulesWithColumnRef rule) {
        ColumnEntity columnEntity = rule.getColumn();
        if (columnEntity == null) return null;
        
        return getOrResolveName(columnEntity.getName(), rule, CqlPackage.eINSTANCE.getRulesWithColumnRef_Column());
    }

    protected String getOrResolveColumnName(RulesWithColumnsRef rule, int index) {
        List<ColumnEntity> columnEntityList = rule.getColumns();
        // An index past the end of the list gives null rather than an exception.
        if (columnEntityList.size() <= index) {
            return null;
        }

        ColumnEntity columnEntity = columnEntityList.get(index);
        if (columnEntity == null) {
            return null;
        }

        // The index picks the entity, and when the name is missing the fallback reads the cross
        // reference at this same index.
        String columnName = columnEntity.getName();
        return (columnName != null) ? columnName : this.getCrossReferenceName(rule, CqlPackage.eINSTANCE.getRulesWithColumnsRef_Columns(), index);
    }

    protected String getOrResolveFieldName(RulesWithFieldRef rule) {
        FieldEntity fieldEntity = rule.getUserTypeField();
        if (fieldEntity == null) {
            return null;
        }

        return getOrResolveName(fieldEntity.getName(), rule, CqlPackage.eINSTANCE.getRulesWithFieldRef_UserTypeField());
    }

    protected String getOrResolveFieldName(RulesWithFieldsRef rule, int index) {
        List<FieldEntity> fieldEntityList = rule.getUserTypeFields();
        if (fieldEntityList.size() <= index) {
            return null;
        }

        FieldEntity fieldEntity = fieldEntityList.get(index);
        if (fieldEntity == null) {
            return null;
        }

        // The same applies here: when the name is missing, the fallback text comes from the field
        // reference at this index.
        String fieldName = fieldEntity.getName();
        return (fieldName != null) ? fieldName : this.getCrossReferenceName(rule, CqlPackage.eINSTANCE.getRulesWithFieldsRef_UserTypeFields(), index);
    }

    protected String getOrResolveUserName(RulesWithUserRef rule) {
        UserEntity userEntity = rule.getUser();
        if (userEntity == null) {
            return null;
        }

        return getOrResolveName(userEntity.getName(), rule, CqlPackage.eINSTANCE.getRulesWithUserRef_User());
    }

    protected String getOrResolveUserOrRoleName(GrantStatement rule) {
		UserOrRoleEntity userOrRoleEntity = rule.getGrantee();
		
        if (userOrRoleEntity == null) {
            return null;
        }

        return getOrResolveName(userOrRoleEntity.getName(), rule, CqlPackage.eINSTANCE.getGrantStatement_Grantee());
    }

    protected String getOrResolveUserOrRoleName(RevokeStatement rule) {
		UserOrRoleEntity userOrRoleEntity = rule.getRevokee();
		
        if (userOrRoleEntity == null) {
            return null;
        }

        return getOrResolveName(userOrRoleEntity.getName(), rule, CqlPackage.eINSTANCE.getRevokeStatement_Revokee());
    }

    protected String getOrResolveUserOrRoleName(RulesWithUserOrRoleRef rule) {
        UserOrRoleEntity userOrRoleEntity = rule.getUserOrRole();
        if (userOrRoleEntity == null) {
            return null;
        }

        return getOrResolveName(userOrRoleEntity.getName(), rule, CqlPackage.eINSTANCE.getRulesWithUserOrRoleRef_UserOrRole());
    }

    protected String getOrResolveIndexName(RulesWithIndexRef rule) {
        IndexEntity indexEntity = rule.getIndex();
        if (indexEntity == null) {
            return null;
        }
        return getOrResolveName(indexEntity.getName(), rule, CqlPackage.eINSTANCE.getRulesWithIndexRef_Index());
    }

    protected String getOrResolveTriggerName(RulesWithTriggerRef rule) {
        TriggerEntity triggerEntity = rule.getTrigger();
        if (triggerEntity == null) {
            return null;
        }

        return getOrResolveName(triggerEntity.getName(), rule, CqlPackage.eINSTANCE.getRulesWithTriggerRef_Trigger());
    }
    
    /**
     * Falls back to the source text of the first cross reference when the parsed name is null, for
     * example while the user is still typing. A non-null name is returned unchanged, and null is
     * returned when neither is available.
     */
    private String getOrResolveName(String name, EObject semanticObject, EStructuralFeature feature) {
    	String returnName = name;
    	
        // name is null for incomplete models
        if (name == null) {
            // the name can still be taken from the cross reference text
            String crossReferenceName = this.getCrossReferenceName(semanticObject, feature);
            if (crossReferenceName != null) {
                returnName = crossReferenceName;
            }
        }
        
        return returnName;
    }
    
    /**
     * Determine is a column is a counter column
     * @param tableColumn The column to test
     * @return true if the table column is a counter, false otherwise
     */
    protected boolean isCounter(ColumnDef tableColumn){
    	// Checking the native type first keeps non-native types such as collections and user types
    	// out of the COUNTER match.
    	if(tableColumn.getType() != null && 
    		tableColumn.getType().getNativeType() != null && 
    		NativeCqlDataType.COUNTER.matches(tableColumn.getType())
    		){
    		return true;
    	}
    	return false;
    	  
    	}
    
    /**
     * Determines if the table has a counter column
     * 
     * @param tableColumns The table columns
     * @return true if any column is a counter, false otherwise
     */
    protected boolean hasCounter(EList<ColumnDef> tableColumns) {
    	// tableColumns must not be null; an empty list gives false.
    	for(ColumnDef tableColumn : tableColumns) {
    		if (isCounter(tableColumn)) {
    			return true;
    		}
    	}
        return false;
    }
    
    /**
     * Creates a string that represents an UDT type
     * @param cdt The UDT
     * @return A string that represents an instance of a type
     */
    protected String buildUDTString(UserDefinedTypeCqlDataType cdt) {
		// The result has the form name{ "f1" : int, "f2" : text }, with field names double-quoted
		// and the fields in declaration order. A type with no fields gives name{  }.
		StringBuilder builder = new StringBuilder();
		builder.append(cdt.getUserType().getName() + "{ ");
		Iterator<UserTypeField> it = cdt.getUserType().getFields().iterator();
		
		while (it.hasNext()) {
			UserTypeField entry = it.next();
			
			builder.append(ModelUtil.doubleQuote(entry.getName()));
			builder.append(" : ");
			builder.append(entry.getType().toCanonicalString());
			
			if (it.hasNext()) {
				builder.append(", ");
			}
		}
		
		builder.append(" }");
		
		return builder.toString();
    }
    
    /**
     * Compares a column type with the type of a term and reports an error if they are not compatible
     * @param term The term to compare the type with
     * @param columnType The column type to compare with
     * @param column The column
     * @param schema The schema
     * @param keyspace The keyspace
     * @param feature Not used: the error is placed on the term
     */
	protected void validateTermAgainstColumnType(Term term, CqlDataType columnType, Column column, Schema schema, Keyspace keyspace, EStructuralFeature feature) {
		if (columnType.testAssignment(term, schema, keyspace).isNotAssignable()) {
	    	CqlDataType argumentType = CqlDataTypeFactory.fromTermType(term, schema, keyspace);
	    	String columnDisplayType = columnType.toCanonicalString();
	    	
	    	if (columnType instanceof UserDefinedTypeCqlDataType) {
	    		columnDisplayType = buildUDTString((UserDefinedTypeCqlDataType) columnType);
	    	}
	    	
	    	// When the term has a source object, the error is placed on that object's feature in
	    	// its container, so the marker sits on the exact value. Otherwise it is placed on the term.
	    	if (term.getSourceObject() != null) {
				error(String.format("Column %s type %s is not compatible with type %s", column.getName(), 					
                		columnDisplayType, argumentType.toCanonicalString()), 
                		term.getSourceObject().eContainer(), 
                		term.getSourceObject().eContainingFeature(), -1, "NOT_EQUAL_TYPE");
	    	} else {
				error(String.format("Column %s type %s is not compatible with type %s", column.getName(), 					
						columnDisplayType, argumentType.toCanonicalString()), 
						term, null, "NOT_EQUAL_TYPE");
	    	}
    	}		
	}
	
	/**
	 * Validates that the type of the term is compatible with the key type of the map
	 * @param term The term to validate
	 * @param mapType The map type
	 * @param column The column that the map belongs to
	 * @param schema The schema
	 * @param keyspace The keyspace
	 * @param feature The feature to create the error on
	 */
	protected void validateTermAgainstMapKeyType(Term term, MapCqlDataType mapType, Column column, Schema schema, Keyspace keyspace, EStructuralFeature feature) {
    	// The argument type is computed before the check only so it can appear in the error
    	// message.
    	CqlDataType argumentType = CqlDataTypeFactory.fromTermType(term, schema, keyspace);
		CqlDataType mapKeyType = mapType.getKeyType();

    	if (mapKeyType.testAssignment(term, schema, keyspace).isNotAssignable()) {
        	String columnDisplayType = mapKeyType.toCanonicalString();
	    	
	    	if (mapKeyType instanceof UserDefinedTypeCqlDataType) {
	    		columnDisplayType = buildUDTString((UserDefinedTypeCqlDataType) mapKeyType);
	    	}
	    	
			error(String.format("Key of map '%s' type '%s' is not compatible with type '%s'", column.getName(),
                    columnDisplayType, argumentType.toCanonicalString()), 
                    feature, "NOT_EQUAL_TYPE");
    	}	
	}
	
	/**
	 * Validates that the type of the term is compatible with the value type of the map
	 * @param term The term to validate
	 * @param mapType The map type
	 * @param column The column that the map belongs to
	 * @param schema The schema
	 * @param keyspace The keyspace
	 * @param feature The feature to create the error on
	 */
	protected void validateTermAgainstMapValueType(Term term, MapCqlDataType mapType, Column column, Schema schema, Keyspace keyspace, EStructuralFeature feature) {
    	CqlDataType argumentType = CqlDataTypeFactory.fromTermType(term, schema, keyspace);
		// Despite the variable's name, this holds the map's value (element) type, not its key
		// type.
		CqlDataType mapKeyType = mapType.getElementType();
		
    	if (mapKeyType.testAssignment(term, schema, keyspace).isNotAssignable()) {
        	String columnDisplayType = mapKeyType.toCanonicalString();
	    	
	    	if (mapKeyType instanceof UserDefinedTypeCqlDataType) {
	    		columnDisplayType = buildUDTString((UserDefinedTypeCqlDataType) mapKeyType);
	    	}
	    	
			error(String.format("Value of map '%s' type '%s' is not compatible with type '%s'", column.getName(),
                    columnDisplayType, argumentType.toCanonicalString()), 
                    feature, "NOT_EQUAL_TYPE");
    	}	
	}
	
	/**
	 * Finds the index of a term in a list of terms
	 * @param terms The terms
	 * @param term The term to find the index for
	 * @return The index
	 */
	protected int findTermIndex(List<Term> terms, Term term) {
		// Matching is by identity, not equals. If the term is absent, the result is terms.size();
		// for example, 3 for a list of three terms.
		int index = 0;
		
		for (Term t : terms) {
			if (t == term) {
				break;
			}
			
			index++;
		}
	
		return index;
	}
	
	/**
	 * Returns the column definitions seen from inside a CREATE TABLE or CREATE MATERIALIZED VIEW
	 * statement, or null when the object is inside neither or the view's source table is unknown. A
	 * table statement wins when both are ancestors.
	 */
	protected List<ColumnDef> getColumnDefinitions(EObject eObject) {
		CreateTableStatement tableStmt = ModelUtil.getAncestorOfType(eObject, CreateTableStatement.class);
		if (tableStmt != null) {
			return tableStmt.getColumnDefinitions();
		}
		
		CreateMaterializedViewStatement viewStmt = ModelUtil.getAncestorOfType(eObject, CreateMaterializedViewStatement.class);
		if (viewStmt != null && viewStmt.getSelectClause() != null && viewStmt.getSelectClause().getSelectors() != null) {
			// For a view the definitions are built from the source table's metadata: one per
			// selector, then one per primary key column. A column named in both places is
			// therefore added twice.
			List<ColumnDef> columnDefs = new ArrayList<>();
			EList<Selector> selectors = viewStmt.getSelectClause().getSelectors();
			EList<PrimaryKeyDefinition> primaryKeyDefinitions = viewStmt.getPrimaryKeyDefinitions();
			// A view over a table that the schema does not know has no definitions to give.
			Table sourceTable = this.getTableMeta(viewStmt.getTable());
			if (sourceTable == null) {
				return null;
			}
	
			for (Selector selector : selectors) {
				// Each selector is expected to name a column; a selector without a column
				// reference fails on getColumn().
				Column column = sourceTable.getColumn(selector.getColumn().getName());
				columnDefs.add(CqlGrammarHelper.columnDef(column));
			}
	
			for (PrimaryKeyDefinition pk : primaryKeyDefinitions) {
				ColumnEntity columnEntity = pk.getColumn();
	
				if (columnEntity != null) {
					Column column = sourceTable.getColumn(columnEntity.getName());
					columnDefs.add(CqlGrammarHelper.columnDef(column));
				} else {
					for (ColumnEntity groupColumn : pk.getColumns()) {
						Column column = sourceTable.getColumn(groupColumn.getName());
						columnDefs.add(CqlGrammarHelper.columnDef(column));
					}
					
				}
			}
	
			// The final synthetic definition carries copies of the view's primary key clauses,
			// marked as the primary key. Copies are used because adding the originals to this
			// definition would take them out of the view statement.
			ColumnDef columnDef = CqlFactory.eINSTANCE.createColumnDef();
			columnDef.setPrimaryKey(true);
			columnDef.getPrimaryKeyDefinitions().addAll(EcoreUtil.copyAll(primaryKeyDefinitions));
			columnDefs.add(columnDef);
	
			return columnDefs;
		}
		
		return null;
	}
}
