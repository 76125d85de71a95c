/*
 * Validates a CQL type string typed by the user. It reads the keyspace from the selection
 * provider, parses the text with the TypeParser, builds a CqlDataType against that keyspace, then
 * checks it recursively. Collections, maps and tuples pass only when every nested type passes, and
 * the first failing part's error is returned.
 */
package com.datastax.devcenter.cql.ui.databinding.validation;

import com.datastax.devcenter.cql.cql.Type;
import com.datastax.devcenter.cql.util.TypeParser;
import com.datastax.devcenter.schema.Keyspace;
import com.datastax.devcenter.schema.types.CollectionCqlDataType;
import com.datastax.devcenter.schema.types.CqlDataType;
import com.datastax.devcenter.schema.types.CqlDataTypeFactory;
import com.datastax.devcenter.schema.types.ListCqlDataType;
import com.datastax.devcenter.schema.types.MapCqlDataType;
import com.datastax.devcenter.schema.types.TupleCqlDataType;
import com.datastax.devcenter.schema.types.UnknownCqlDataType;
import com.datastax.devcenter.schema.types.UserDefinedTypeCqlDataType;

import org.eclipse.core.databinding.validation.IValidator;
import org.eclipse.core.databinding.validation.ValidationStatus;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.IStructuredSelection;

public class CqlDataTypeValidator implements IValidator {

	private final ISelectionProvider keyspaceProvider;
	private final TypeParser typeParser;

	/**
	 * Constructs a CQL data type validator
	 * @param keyspaceProvider Selection provider that provides the currently selected keyspace
	 * @param typeParser Type parser for parsing CQL data types
	 */
	public CqlDataTypeValidator(ISelectionProvider keyspaceProvider, TypeParser typeParser) {
		this.keyspaceProvider = keyspaceProvider;
		this.typeParser = typeParser;
	}

	@Override
	public IStatus validate(Object value) {
		// The selection's first element is taken as the keyspace; an empty selection gives null,
		// which is passed on to the factory.
		IStructuredSelection selection = (IStructuredSelection) keyspaceProvider.getSelection();
		Keyspace keyspace = (Keyspace) selection.getFirstElement();

		Type type = typeParser.parse((String) value);
		CqlDataType dataType = CqlDataTypeFactory.fromGrammarType(type, keyspace);
		return validateType(dataType);
	}

	/**
	 * Unknown types fail at once. Lists and sets check their element, and maps check the key, then
	 * the value. If the key is unknown, the value is never inspected and the key's error is
	 * returned.
	 */
	protected IStatus validateType(CqlDataType dataType) {
		IStatus status = ValidationStatus.ok();
		if(dataType == UnknownCqlDataType.INSTANCE) {
			status = ValidationStatus.error("Invalid CQL data type");
		}
		else if(dataType.isList()) {
			status = validateType(((ListCqlDataType)dataType).getElementType());
		}
		else if(dataType.isSet()) {
			status = validateType(((CollectionCqlDataType)dataType).getElementType());
		}
		else if(dataType.isMap()) {
			status = validateType(((MapCqlDataType)dataType).getKeyType());
			if(status.isOK()) {
				status = validateType(((MapCqlDataType)dataType).getElementType());
			}
		}
		else if(dataType.isTuple()) {
			// An empty tuple leaves the status OK.
			for(CqlDataType tupleType: ((TupleCqlDataType)dataType).getInnerTypes()) {
				status = validateType(tupleType);
				if(!status.isOK()) {
					break;
				}
			}
		}
		else if(dataType.isUserDefinedType() && ((UserDefinedTypeCqlDataType)dataType).getUserType() == null) {
			status = ValidationStatus.error(String.format("Type doesn't exist"));
		}
		return status;
	}
}
