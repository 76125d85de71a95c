/*
 * Builds CQL grammar model nodes for DDL statements out of schema data, with every node created
 * through CqlFactory.eINSTANCE. Column helpers turn a schema Column into an escaped column entity
 * or a full column definition. Property helpers turn a name and value into a table property, and
 * map helpers build map literals whose keys and values go through term() and value(). value()
 * picks the constant kind from the runtime type of its argument, and addProperty/addMapEntry drop
 * null values, so callers can pass optional settings directly.
 */
package com.datastax.devcenter.cql.generators;

import com.datastax.devcenter.cql.cql.ColumnDef;
import com.datastax.devcenter.cql.cql.ColumnEntity;
import com.datastax.devcenter.cql.cql.CqlFactory;
import com.datastax.devcenter.cql.cql.MapEntry;
import com.datastax.devcenter.cql.cql.MapLiteral;
import com.datastax.devcenter.cql.cql.Property;
import com.datastax.devcenter.cql.cql.PropertyValue;
import com.datastax.devcenter.cql.cql.TableProperty;
import com.datastax.devcenter.cql.cql.Term;
import com.datastax.devcenter.cql.cql.Type;
import com.datastax.devcenter.cql.cql.Value;
import com.datastax.devcenter.cql.util.ModelUtil;
import com.datastax.devcenter.schema.Column;
import com.datastax.devcenter.schema.types.CqlDataType;
import com.datastax.devcenter.schema.ISchemaElement;
import com.datastax.devcenter.schema.options.ClassOption;

import java.util.List;

public abstract class AbstractDDLStatementGenerator<E extends ISchemaElement> implements DDLStatementGenerator<E>
{

    protected ColumnEntity columnEntity(Column column)
    {
        ColumnEntity columnEntity = CqlFactory.eINSTANCE.createColumnEntity();
        columnEntity.setName(ModelUtil.escapeName(column.getName()));
        return columnEntity;
    }

    /**
     * Combines the escaped entity from columnEntity(), the static flag and the grammar type
     * converted from the column's CqlDataType; a column with a null type fails with a
     * NullPointerException at toGrammarType().
     */
    protected ColumnDef columnDef(Column column)
    {
        ColumnDef columnDef = CqlFactory.eINSTANCE.createColumnDef();
        ColumnEntity columnEntity = columnEntity(column);
        columnDef.setColumn(columnEntity);
        columnDef.setStaticColumn(column.isStatic());
        CqlDataType cqlType = column.getType();
        Type type = cqlType.toGrammarType();
        columnDef.setType(type);
        return columnDef;
    }

    /**
     * Numbers and booleans are stored unquoted via toString(), so 0.1 becomes "0.1", while any
     * other non-map value goes through escapeStringLiteral; a null value reaches value.toString()
     * and throws, so callers needing null tolerance use addProperty.
     */
    protected Property property(String name, Object value)
    {
        Property property = CqlFactory.eINSTANCE.createProperty();
        property.setName(name);
        if (value instanceof Number || value instanceof Boolean)
        {
            PropertyValue propertyValue = CqlFactory.eINSTANCE.createPropertyValue();
            propertyValue.setValue(value.toString());
            property.setPropertyValue(propertyValue);
        }
        else if (value instanceof MapLiteral)
        {
            property.setPropertyMap((MapLiteral)value);
        }
        else
        {
            PropertyValue propertyValue = CqlFactory.eINSTANCE.createPropertyValue();
            String escaped = ModelUtil.escapeStringLiteral(value.toString());
            propertyValue.setValue(escaped);
            property.setPropertyValue(propertyValue);
        }
        return property;
    }

    /**
     * Null values are skipped, so an unset option adds no property to the list.
     */
    protected void addProperty(List<TableProperty> properties, String name, Object value)
    {
        if (value instanceof MapLiteral)
        {
            MapLiteral map = (MapLiteral)value;
            properties.add(property(name, map));
        }
        else if (value != null)
        {
            properties.add(property(name, value));
        }
    }

    protected MapLiteral mapLiteral()
    {
        return CqlFactory.eINSTANCE.createMapLiteral();
    }

    /**
     * Both key and value become terms through value(), so a String key is stored as an escaped
     * string constant.
     */
    protected MapEntry mapEntry(String key, Object value)
    {
        MapEntry entry = CqlFactory.eINSTANCE.createMapEntry();
        entry.setKey(term(key));
        entry.setValue(term(value));
        return entry;
    }

    /**
     * An entry is added only when both key and value are non-null, so the nil branch of value() is
     * never reached from here.
     */
    protected void addMapEntry(List<MapEntry> entries, String key, Object value)
    {
        if (key != null && value != null)
        {
            MapEntry entry = mapEntry(key, value);
            entries.add(entry);
        }
    }

    protected Term term(Object value)
    {
        Term term = CqlFactory.eINSTANCE.createTerm();
        Value val = value(value);
        term.setValue(val);
        return term;
    }

    /**
     * Maps Java values to grammar constants: null sets the nil flag, Boolean gives a boolean
     * constant, Float or Double a float constant, any other Number an integer constant,
     * ClassOption its escaped simple name, and everything else its escaped toString().
     */
    protected Value value(Object value)
    {
        Value val = CqlFactory.eINSTANCE.createValue();
        if (value == null)
        {
            val.setNil(true);
        }
        else if (value instanceof Number || value instanceof Boolean)
        {
            // Boolean is tested first because it shares this branch with Number; for example 0.5d
            // yields a FloatValue "0.5" and 10L an IntegerValue "10".
            val.setConstant(value instanceof Boolean ? CqlFactory.eINSTANCE.createBooleanValue() : value instanceof Float || value instanceof Double ? CqlFactory.eINSTANCE.createFloatValue() : CqlFactory.eINSTANCE.createIntegerValue());
            val.getConstant().setValue(value.toString());
        }
        else if (value instanceof ClassOption)
        {
            val.setConstant(CqlFactory.eINSTANCE.createStringValue());
            val.getConstant().setValue(ModelUtil.escapeStringLiteral(((ClassOption)value).getSimpleName()));
        }
        else
        {
            String valueString = ModelUtil.escapeStringLiteral(value.toString());
            val.setConstant(CqlFactory.eINSTANCE.createStringValue());
            val.getConstant().setValue(valueString);
        }
        return val;
    }

}
