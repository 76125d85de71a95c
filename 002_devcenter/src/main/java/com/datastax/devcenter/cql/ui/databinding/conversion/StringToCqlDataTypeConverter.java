/*
 * Parses typed text into a CqlDataType, resolving names against the keyspace currently selected in
 * a viewer.
 */
package com.datastax.devcenter.cql.ui.databinding.conversion;

import com.datastax.devcenter.cql.cql.Type;
import com.datastax.devcenter.cql.util.TypeParser;
import com.datastax.devcenter.schema.Keyspace;
import com.datastax.devcenter.schema.types.CqlDataType;
import com.datastax.devcenter.schema.types.CqlDataTypeFactory;

import org.eclipse.core.databinding.conversion.Converter;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.IStructuredSelection;

public class StringToCqlDataTypeConverter extends Converter {

    /**
     * Read on every conversion, so the keyspace used is whatever is selected at that moment, not
     * at construction.
     */
    private final ISelectionProvider keyspaceProvider;
    private final TypeParser typeParser;

    public StringToCqlDataTypeConverter(ISelectionProvider keyspaceProvider, TypeParser typeParser) {
        super(String.class, CqlDataType.class);
        this.keyspaceProvider = keyspaceProvider;
        this.typeParser = typeParser;
    }

    @Override
    public CqlDataType convert(Object expression) {
        // The keyspace is the first selected element. If the selection is empty, getFirstElement()
        // returns null and keyspace is null.
        IStructuredSelection selection = (IStructuredSelection) keyspaceProvider.getSelection();
        Keyspace keyspace = (Keyspace) selection.getFirstElement();

        // The text goes to the grammar type parser before it is turned into a schema data type.
        Type type = typeParser.parse((String) expression);

        CqlDataType dataType = CqlDataTypeFactory.fromGrammarType(type, keyspace);

        // An unknown type gives null, the same result CqlDataTypeToStringConverter gives in the
        // other direction.
        if (dataType.isUnknown()) {
            return null;
        }

        return dataType;
    }

}
