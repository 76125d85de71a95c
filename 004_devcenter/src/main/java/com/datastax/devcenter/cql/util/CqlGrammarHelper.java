/*
 * Static builders that turn schema beans (columns, user-type fields, function parameters) and
 * plain Java values into CQL grammar model objects, each created fresh through
 * CqlFactory.eINSTANCE. Entity builders store an escaped name, and def builders pair that entity
 * with a grammar type converted from the bean's CqlDataType. Collection builders return an empty
 * literal that callers fill through the matching add method. Each such add passes its value
 * through term, which delegates to value to pick a nil, literal or constant representation by
 * runtime type.
 */
package com.datastax.devcenter.cql.util;

import com.datastax.devcenter.cql.cql.CollectionLiteral;
import com.datastax.devcenter.cql.cql.ColumnDef;
import com.datastax.devcenter.cql.cql.ColumnEntity;
import com.datastax.devcenter.cql.cql.CqlFactory;
import com.datastax.devcenter.cql.cql.FieldEntity;
import com.datastax.devcenter.cql.cql.FunctionParameter;
import com.datastax.devcenter.cql.cql.ListLiteral;
import com.datastax.devcenter.cql.cql.MapEntry;
import com.datastax.devcenter.cql.cql.MapLiteral;
import com.datastax.devcenter.cql.cql.Property;
import com.datastax.devcenter.cql.cql.PropertyValue;
import com.datastax.devcenter.cql.cql.SetLiteral;
import com.datastax.devcenter.cql.cql.TableProperty;
import com.datastax.devcenter.cql.cql.Term;
import com.datastax.devcenter.cql.cql.TupleLiteral;
import com.datastax.devcenter.cql.cql.Type;
import com.datastax.devcenter.cql.cql.TypeFieldDef;
import com.datastax.devcenter.cql.cql.UserTypeEntry;
import com.datastax.devcenter.cql.cql.UserTypeLiteral;
import com.datastax.devcenter.cql.cql.Value;
import com.datastax.devcenter.schema.Column;
import com.datastax.devcenter.schema.UserTypeField;
import com.datastax.devcenter.schema.options.ClassOption;
import com.datastax.devcenter.schema.types.CqlDataType;

import java.math.BigInteger;
import java.util.List;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;

/**
 * Helper methods to reduce boilerplate code for creating various sub-elements
 * of a statement and beans that are used to populate those elements.
 */
public class CqlGrammarHelper {
  
    ///////////////////////// ColumnEntity and ColumnDef ///////////////////////////////////////////////////
    static public ColumnEntity columnEntity(Column column) {
        ColumnEntity columnEntity = CqlFactory.eINSTANCE.createColumnEntity();
        // The name goes through ModelUtil.escapeName first, so the entity holds the escaped form,
        // not the raw schema name.
        columnEntity.setName(ModelUtil.escapeName(column.getName()));
        return columnEntity;
    }
  
    static public ColumnDef columnDef(Column column) {
        ColumnDef columnDef = CqlFactory.eINSTANCE.createColumnDef();
        ColumnEntity columnEntity = columnEntity(column);
        columnDef.setColumn(columnEntity);
        columnDef.setStaticColumn(column.isStatic());
        CqlDataType cqlType = column.getType();
        // The column type must be non-null, since toGrammarType is called on it directly;
        // functionParameter uses toCanonicalGrammarType instead.
        Type type = cqlType.toGrammarType();
        columnDef.setType(type);
        return columnDef;
    }
  
    static public EList<ColumnDef> columnDefs(List<Column> columns) {
        // Presized to the input count; the result keeps the input order, one ColumnDef per Column,
        // and is empty for an empty list.
        EList<ColumnDef> columnDefs = new BasicEList<ColumnDef>(columns.size());
        for (Column column : columns) {
            columnDefs.add(columnDef(column));
        }
        return columnDefs;
    }
  
    ///////////////////////// FieldEntity and FieldDef ///////////////////////////////////////////////////
    static public FieldEntity fieldEntity(UserTypeField userTypeField) {
        FieldEntity fieldEntity = CqlFactory.eINSTANCE.createFieldEntity();
        // Escaped the same way as column names.
        fieldEntity.setName(ModelUtil.escapeName(userTypeField.getName()));
        return fieldEntity;
    }
  
    static public TypeFieldDef fieldDef(UserTypeField userTypeField) {
        TypeFieldDef fieldDef = CqlFactory.eINSTANCE.createTypeFieldDef();
        FieldEntity fieldEntity = fieldEntity(userTypeField);
        fieldDef.setUserTypeField(fieldEntity);
        CqlDataType cqlType = userTypeField.getType();
        Type type = cqlType.toGrammarType();
        fieldDef.setType(type);
        return fieldDef;
    }
  
    //////////////////////// FunctionParameter ///////////////////////////////////////////////////////////
    static public FunctionParameter functionParameter(com.datastax.devcenter.schema.FunctionParameter schemaFunctionParam) {
        FunctionParameter funcParam = CqlFactory.eINSTANCE.createFunctionParameter();
        // The parameter name is set as given, without the escapeName call used for columns and
        // fields.
        funcParam.setName(schemaFunctionParam.getName());
        CqlDataType cqlType = schemaFunctionParam.getType();
        // Uses the canonical grammar form of the type, unlike columnDef and fieldDef.
        Type type = cqlType.toCanonicalGrammarType();
        funcParam.setType(type);
        return funcParam;
    }
    
    ////////////////////// Table Properties //////////////////////////////////////////////////////////////
    static public Property property(String name, Object value) {
        Property property = CqlFactory.eINSTANCE.createProperty();
        property.setName(name);
        // Numbers and Booleans are written unquoted via toString, e.g. 10 becomes the text 10 and
        // true the text true; a MapLiteral becomes the property map; any other value is escaped as
        // a string literal.
        if (value instanceof Number || value instanceof Boolean) {
            PropertyValue propertyValue = CqlFactory.eINSTANCE.createPropertyValue();
            propertyValue.setValue(value.toString());
            property.setPropertyValue(propertyValue);
        }
        else if (value instanceof MapLiteral) {
            property.setPropertyMap((MapLiteral) value);
        }
        else {
            PropertyValue propertyValue = CqlFactory.eINSTANCE.createPropertyValue();
            // The value must be non-null here, since toString is called on it; addProperty filters
            // nulls before calling.
            String escaped = ModelUtil.escapeStringLiteral(value.toString());
            propertyValue.setValue(escaped);
            property.setPropertyValue(propertyValue);
        }
        return property;
    }
  
    static public void addProperty(List<TableProperty> properties, String name, Object value) {
        // A null value adds no property, so unset options are left out; both branches end in
        // property, which repeats the MapLiteral check.
        if (value instanceof MapLiteral) {
            MapLiteral map = (MapLiteral) value;
            properties.add(property(name, map));
        }
        else if (value != null) {
            properties.add(property(name, value));
        }
    }
  
    ///////////////////////// Collections /////////////////////////////////////////////////////////////////
    static public ListLiteral listLiteral() {
        // Returns an empty list literal for addListEntry to fill; entries are appended in call
        // order.
        return CqlFactory.eINSTANCE.createListLiteral();
    }
  
    static public void addListEntry(ListLiteral list, Object value) {
        // The value is wrapped by term, so null becomes a nil entry rather than being skipped.
        list.getValues().add(term(value));
    }
  
    static public SetLiteral setLiteral() {
        return CqlFactory.eINSTANCE.createSetLiteral();
    }
  
    static public void addSetEntry(SetLiteral set, Object value) {
        set.getValues().add(term(value));
    }
  
    static public MapLiteral mapLiteral() {
        return CqlFactory.eINSTANCE.createMapLiteral();
    }
    
    static public MapEntry mapEntry(Object key, Object value) {
        MapEntry entry = CqlFactory.eINSTANCE.createMapEntry();
        // Both key and value go through term, so a null here would become nil; addMapEntry drops
        // such entries before reaching this point.
        entry.setKey(term(key));
        entry.setValue(term(value));
        return entry;
    }

    static public void addMapEntry(MapLiteral map, Object key, Object value) {
        // An entry with a null key or value is dropped silently instead of being written with nil.
        if (key == null || value == null)
            return;
        MapEntry entry = mapEntry(key, value);
        map.getEntries().add(entry);
    }
  
    static public TupleLiteral tupleLiteral() {
        return CqlFactory.eINSTANCE.createTupleLiteral();
    }
  
    static public void addTupleEntry(TupleLiteral tuple, Object value) {
        // Tuple positions follow call order; null becomes a nil element, so later positions stay
        // in place.
        tuple.getValues().add(term(value));
    }
  
    static public UserTypeLiteral userTypeLiteral() {
        return CqlFactory.eINSTANCE.createUserTypeLiteral();
    }
  
    static public UserTypeEntry userTypeEntry(String field, Object value) {
        UserTypeEntry entry = CqlFactory.eINSTANCE.createUserTypeEntry();
        FieldEntity fieldEntity = CqlFactory.eINSTANCE.createFieldEntity();
        // The field name is stored as given, without the escapeName call that fieldEntity applies.
        fieldEntity.setName(field);
        entry.setUserTypeField(fieldEntity);
        entry.setValue(term(value));
        return entry;
    }
  
    static public void addUserTypeEntry(UserTypeLiteral userType, String field, Object value) {
        // A null field or value drops the entry silently, as in addMapEntry.
        if (field == null || value == null)
            return;
        UserTypeEntry entry = userTypeEntry(field, value);
        userType.getEntries().add(entry);
    }
    
    static public Term term(Object value) {
        Term term = CqlFactory.eINSTANCE.createTerm();
        Value val = value(value);
        term.setValue(val);
        return term;
    }
    
    static public Value value(Object value) {
        Value val = CqlFactory.eINSTANCE.createValue();
        // Checks run in this order, so null is tested before any instanceof, and literal objects
        // are matched before the scalar cases and the toString fallback.
        if (value == null) {
            val.setNil(true);
        }
        else if (value instanceof CollectionLiteral) {
            val.setCollection((CollectionLiteral) value);
        }
        else if (value instanceof TupleLiteral) {
          val.setTupleLiteral((TupleLiteral) value);
        }
        else if (value instanceof UserTypeLiteral) {
          val.setUserType((UserTypeLiteral) value);
        }
        else if (value instanceof Number) {
            // Integral types (Integer, Short, Long, Byte, BigInteger) get an IntegerValue and
            // every other Number a FloatValue; e.g. 42L gives an IntegerValue with text 42, while
            // 2.5 gives a FloatValue with text 2.5.
            if (value instanceof Integer || value instanceof Short || value instanceof Long
                    || value instanceof Byte || value instanceof BigInteger)
                val.setConstant(CqlFactory.eINSTANCE.createIntegerValue());
            else
                val.setConstant(CqlFactory.eINSTANCE.createFloatValue());
            val.getConstant().setValue(value.toString());
        }
        else if (value instanceof Boolean) {
            val.setConstant(CqlFactory.eINSTANCE.createBooleanValue());
            val.getConstant().setValue(value.toString());
        }
        else if (value instanceof ClassOption) {
            val.setConstant(CqlFactory.eINSTANCE.createStringValue());
            // A ClassOption contributes its simple name, escaped as a string literal, rather than
            // its toString.
            val.getConstant().setValue(ModelUtil.escapeStringLiteral(((ClassOption) value).getSimpleName()));
        }
        else {
            val.setConstant(CqlFactory.eINSTANCE.createStringValue());
            // Any other object, such as a String, is escaped as a string literal built from its
            // toString.
            String valueString = ModelUtil.escapeStringLiteral(value.toString());
            val.getConstant().setValue(valueString);
        }
          return val;
    }
}
