/*
 * Turns a JSON model object into the sequence of grammar elements that the Xtext serializer writes
 * out. sequence dispatches on the object's EMF class within JsonPackage to one method per type.
 * Single-value wrappers, keys and members are fed through a SequenceFeeder bound to exact rule
 * calls from the injected JsonGrammarAccess. Arrays, documents, numbers and objects go to the
 * generic sequencer. Before feeding, each feeder-based method reports a required feature that is
 * transient as missing, but only when an error acceptor is set.
 */
package com.datastax.devcenter.json.serializer;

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
import com.datastax.devcenter.json.services.JsonGrammarAccess;
import com.google.inject.Inject;

import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.Parameter;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

@SuppressWarnings("all")
public class JsonSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Guice supplies this before any sequence call. Its per-rule accessors give the exact rule
	 * calls that each feeder binds values to.
	 */
	@Inject
	private JsonGrammarAccess grammarAccess;
	
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		EPackage epackage = semanticObject.eClass().getEPackage();
		ParserRule rule = context.getParserRule();
		Action action = context.getAssignedAction();
		Set<Parameter> parameters = context.getEnabledBooleanParameters();
		// Checking the EPackage first keeps objects from other packages, whose classifier IDs can
		// reuse the same numbers, from being cast to JSON types.
		if (epackage == JsonPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Each case pairs a JsonPackage classifier ID with the class it casts to. If the
			// package's classifier numbering changes, these cases must change with it, or the cast
			// throws ClassCastException.
			case 9:
				sequence_JsonArray(context, (JsonArray) semanticObject); 
				return; 
			case 8:
				sequence_JsonArrayValue(context, (JsonArrayValue) semanticObject); 
				return; 
			case 10:
				sequence_JsonBooleanValue(context, (JsonBooleanValue) semanticObject); 
				return; 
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
		// Reached only for an object outside JsonPackage or a classifier ID with no case. With no
		// error acceptor set, the bad object is silently skipped.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Contexts:
	 *     JsonArrayValue returns JsonArrayValue
	 *
	 * Constraint:
	 *     value=JsonArray
	 */
	protected void sequence_JsonArrayValue(ISerializationContext context, JsonArrayValue semanticObject) {
		// Validation runs only when an error acceptor is present. Even after a report,
		// serialization goes on, so the feeder still receives whatever the getter returns.
		if (errorAcceptor != null) {
			// A transient value would not be serialized, yet the constraint value=JsonArray
			// requires it, so it is reported as a missing feature.
			if (transientValues.isValueTransient(semanticObject, JsonPackage.Literals.JSON_ARRAY_VALUE__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JsonPackage.Literals.JSON_ARRAY_VALUE__VALUE));
		}
		// The feeder is tied to this context and object. Values are accepted in grammar order, and
		// finish closes the sequence for this object.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The nested array is serialized in its own JsonArray rule-call context, so it comes back
		// through sequence as a separate object.
		feeder.accept(grammarAccess.getJsonArrayValueAccess().getValueJsonArrayParserRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     JsonArray returns JsonArray
	 *
	 * Serialized by the generic sequencer.
	 */
	protected void sequence_JsonArray(ISerializationContext context, JsonArray semanticObject) {
		// With no fixed single-feature constraint here, the generic sequencer works out the order
		// of this object's features from the grammar for this context.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     JsonBooleanValue returns JsonBooleanValue
	 *
	 * Constraint:
	 *     value=BOOLEAN
	 */
	protected void sequence_JsonBooleanValue(ISerializationContext context, JsonBooleanValue semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JsonPackage.Literals.JSON_BOOLEAN_VALUE__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JsonPackage.Literals.JSON_BOOLEAN_VALUE__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Passing the BOOLEAN rule call lets that rule's value conversion turn the stored value
		// back into source text.
		feeder.accept(grammarAccess.getJsonBooleanValueAccess().getValueBOOLEANParserRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     JsonDocument returns JsonDocument
	 *
	 * Serialized by the generic sequencer.
	 */
	protected void sequence_JsonDocument(ISerializationContext context, JsonDocument semanticObject) {
		// Document layout is left to the generic sequencer, which walks the grammar for the given
		// context.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     JsonKeyValue returns JsonKeyValue
	 *
	 * Constraint:
	 *     value=QUOTED_NAME
	 */
	protected void sequence_JsonKeyValue(ISerializationContext context, JsonKeyValue semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JsonPackage.Literals.JSON_KEY_VALUE__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JsonPackage.Literals.JSON_KEY_VALUE__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Keys are written through the QUOTED_NAME terminal, the same terminal that string values
		// use, so both get that terminal's value conversion.
		feeder.accept(grammarAccess.getJsonKeyValueAccess().getValueQUOTED_NAMETerminalRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     JsonMember returns JsonMember
	 *
	 * Constraint:
	 *     (key=JsonKeyValue value=JsonValue)
	 */
	protected void sequence_JsonMember(ISerializationContext context, JsonMember semanticObject) {
		// Key and value are checked separately, so a member lacking both produces two
		// missing-feature diagnostics.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JsonPackage.Literals.JSON_MEMBER__KEY) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JsonPackage.Literals.JSON_MEMBER__KEY));
			if (transientValues.isValueTransient(semanticObject, JsonPackage.Literals.JSON_MEMBER__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JsonPackage.Literals.JSON_MEMBER__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The key must be accepted before the value to match their grammar order. The element
		// between them is unassigned and is supplied by the syntactic sequencer.
		feeder.accept(grammarAccess.getJsonMemberAccess().getKeyJsonKeyValueParserRuleCall_0_0(), semanticObject.getKey());
		feeder.accept(grammarAccess.getJsonMemberAccess().getValueJsonValueParserRuleCall_2_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     JsonNullValue returns JsonNullValue
	 *
	 * Constraint:
	 *     value=K_NULL
	 */
	protected void sequence_JsonNullValue(ISerializationContext context, JsonNullValue semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JsonPackage.Literals.JSON_NULL_VALUE__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JsonPackage.Literals.JSON_NULL_VALUE__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The null literal is a stored feature written through the K_NULL rule call, so it is
		// subject to the same transient check as other values.
		feeder.accept(grammarAccess.getJsonNullValueAccess().getValueK_NULLParserRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     JsonNumberValue returns JsonNumberValue
	 *
	 * Serialized by the generic sequencer.
	 */
	protected void sequence_JsonNumberValue(ISerializationContext context, JsonNumberValue semanticObject) {
		// Numbers go through the generic sequencer instead of a feeder bound to one rule call.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     JsonObjectValue returns JsonObjectValue
	 *
	 * Constraint:
	 *     value=JsonObject
	 */
	protected void sequence_JsonObjectValue(ISerializationContext context, JsonObjectValue semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JsonPackage.Literals.JSON_OBJECT_VALUE__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JsonPackage.Literals.JSON_OBJECT_VALUE__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// As with arrays, the nested object is serialized in its own JsonObject rule-call context.
		feeder.accept(grammarAccess.getJsonObjectValueAccess().getValueJsonObjectParserRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     JsonObject returns JsonObject
	 *
	 * Serialized by the generic sequencer.
	 */
	protected void sequence_JsonObject(ISerializationContext context, JsonObject semanticObject) {
		// Object layout is derived by the generic sequencer from the grammar for this context.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     JsonStringValue returns JsonStringValue
	 *
	 * Constraint:
	 *     value=QUOTED_NAME
	 */
	protected void sequence_JsonStringValue(ISerializationContext context, JsonStringValue semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JsonPackage.Literals.JSON_STRING_VALUE__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JsonPackage.Literals.JSON_STRING_VALUE__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// String values share the QUOTED_NAME terminal with member keys.
		feeder.accept(grammarAccess.getJsonStringValueAccess().getValueQUOTED_NAMETerminalRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
}
