/*
 * Builds EMF adapters for objects of the JSON model by passing each target through a JsonSwitch to
 * one create method per class. isFactoryForType decides which objects it serves and createAdapter
 * picks the method. When a class's method gives null, the lookup falls back to its JsonValue case
 * where it has one, then to createEObjectAdapter. Every create method here returns null, so as
 * written no adapter is produced for any target; overriding them in a subclass is how adapters get
 * supplied.
 */
package com.datastax.devcenter.json.json.util;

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
import com.datastax.devcenter.json.json.JsonValue;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class JsonAdapterFactory 
        extends AdapterFactoryImpl
{

    /**
     * Static and shared by all instances, set from JsonPackage.eINSTANCE by the first constructor
     * call; isFactoryForType compares against it by identity.
     */
    protected static JsonPackage modelPackage;

    public JsonAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = JsonPackage.eINSTANCE;
        }
    }

    /**
     * True for the package object itself or for an EObject whose EClass belongs to this package,
     * compared by identity; any other object, including null, gives false.
     */
    @Override
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }

        if (object instanceof EObject) {
            if (((EObject)object).eClass().getEPackage() == modelPackage) return true;
        } else  return false;
       return false;
    }

    /**
     * Each case maps one model class to its create method; a null result lets JsonSwitch move on,
     * e.g. a JsonStringValue tries createJsonStringValueAdapter, then createJsonValueAdapter, then
     * createEObjectAdapter.
     */
    protected JsonSwitch<Adapter> modelSwitch =
        new JsonSwitch<Adapter>() {
            public Adapter caseJsonDocument(JsonDocument object) { 
                return createJsonDocumentAdapter(); }
            public Adapter caseJsonObject(JsonObject object) {
                return createJsonObjectAdapter(); }
            public Adapter caseJsonMember(JsonMember object) {
                return createJsonMemberAdapter(); }
            public Adapter caseJsonValue(JsonValue object) {
                return createJsonValueAdapter(); }
            public Adapter caseJsonKeyValue(JsonKeyValue object) {
                return createJsonKeyValueAdapter(); }
            public Adapter caseJsonStringValue(JsonStringValue object) {
                return createJsonStringValueAdapter(); }
            public Adapter caseJsonNumberValue(JsonNumberValue object) {
                return createJsonNumberValueAdapter(); }
            public Adapter caseJsonObjectValue(JsonObjectValue object) {
                return createJsonObjectValueAdapter(); }
            public Adapter caseJsonArrayValue(JsonArrayValue object) {
                return createJsonArrayValueAdapter(); }
            public Adapter caseJsonArray(JsonArray object) {
                return createJsonArrayAdapter(); }
            public Adapter caseJsonBooleanValue(JsonBooleanValue object) {
                return createJsonBooleanValueAdapter(); }
            public Adapter caseJsonNullValue(JsonNullValue object) {
                return createJsonNullValueAdapter(); }
            public Adapter defaultCase(EObject object) {
                return createEObjectAdapter();
            }
        };

        /**
         * The target must be an EObject, or the cast throws ClassCastException; the switch result,
         * null with the methods as given, is the adapter returned.
         */
        @Override
        public Adapter createAdapter(Notifier target) {
            return modelSwitch.doSwitch((EObject)target);
        }

        // Document level
        public Adapter createJsonDocumentAdapter() {
            return null; }

        // Containers
        public Adapter createJsonObjectAdapter() {
            return null; }
        public Adapter createJsonMemberAdapter() {
            return null; }

        // Values
        public Adapter createJsonValueAdapter() {
            return null; }
        public Adapter createJsonKeyValueAdapter() {
            return null; }
        public Adapter createJsonStringValueAdapter() {
            return null; }
        public Adapter createJsonNumberValueAdapter() {
            return null; }
        public Adapter createJsonObjectValueAdapter() {
            return null; }
        public Adapter createJsonArrayValueAdapter() {
            return null; }
        public Adapter createJsonArrayAdapter() {
            return null; }
        public Adapter createJsonBooleanValueAdapter() {
            return null; }
        public Adapter createJsonNullValueAdapter() {
            return null; }

        // Default
        public Adapter createEObjectAdapter() {
            return null; }
}
