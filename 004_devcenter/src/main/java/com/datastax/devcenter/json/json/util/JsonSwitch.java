/*
 * Dispatches a JSON model object to a type-specific handler chosen by its classifier ID and
 * returns the handler's result. Callers subclass it, override the case methods they need and call
 * doSwitch. A case returning null means unhandled, so dispatch falls back to caseJsonValue for the
 * six value kinds and then to defaultCase. The IDs 0 to 11 must match those given to createEClass
 * in JsonPackageImpl.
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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class JsonSwitch<T> 
        extends Switch<T>
{

    /**
     * Static and shared by all switches, set from JsonPackage.eINSTANCE by the first constructor
     * call.
     */
    protected static JsonPackage modelPackage;

    public JsonSwitch() {
        if (modelPackage == null) {
            modelPackage = JsonPackage.eINSTANCE;
        }
    }

    @Override
    protected boolean isSwitchFor(EPackage ePackage) {
        if (ePackage == modelPackage) {
            return true;
        }
        return false;
    }

    @Override
    protected T doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            // --------------------------------------------------------------
            // Level : Document, Contains Objects
            // --------------------------------------------------------------
            case 0: {
                // Document, object, member, key and array classes (IDs 0 to 4 and 9) have no
                // supertype in the package, so a null from their case goes straight to
                // defaultCase.
                JsonDocument jsonDocument = (JsonDocument)theEObject;
                T result = caseJsonDocument(jsonDocument);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }

            // --------------------------------------------------------------
            // Level : Object Pairs
            // --------------------------------------------------------------
            case 1: {
                JsonObject jsonObject = (JsonObject)theEObject;
                T result = caseJsonObject(jsonObject);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }

            case 2: {
                JsonMember jsonMember = (JsonMember)theEObject;
                T result = caseJsonMember(jsonMember);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }

            // --------------------------------------------------------------
            // Level : Values
            // --------------------------------------------------------------
            case 3: {
                // Reached only for an object whose EClass is JsonValue itself; the value kinds
                // with IDs 5 to 8, 10 and 11 call caseJsonValue from their own branches instead.
                JsonValue jsonValue = (JsonValue)theEObject;
                T result = caseJsonValue(jsonValue);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 4: {
                JsonKeyValue jsonKeyValue = (JsonKeyValue)theEObject;
                T result = caseJsonKeyValue(jsonKeyValue);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 5: {
                JsonStringValue jsonStringValue = (JsonStringValue)theEObject;
                T result = caseJsonStringValue(jsonStringValue);
                // JsonStringValue has JsonValue as supertype, so a null here tries caseJsonValue
                // before defaultCase; e.g. a switch overriding only caseJsonValue returns that
                // result for a string value.
                if (result == null) result = caseJsonValue(jsonStringValue);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 6: {
                JsonNumberValue jsonNumberValue = (JsonNumberValue)theEObject;
                T result = caseJsonNumberValue(jsonNumberValue);
                if (result == null) result = caseJsonValue(jsonNumberValue);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 7: {
                JsonObjectValue jsonObjectValue = (JsonObjectValue)theEObject;
                T result = caseJsonObjectValue(jsonObjectValue);
                if (result == null) result = caseJsonValue(jsonObjectValue);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 8: {
                JsonArrayValue jsonArrayValue = (JsonArrayValue)theEObject;
                T result = caseJsonArrayValue(jsonArrayValue);
                if (result == null) result = caseJsonValue(jsonArrayValue);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 9: {
                JsonArray jsonArray = (JsonArray)theEObject;
                T result = caseJsonArray(jsonArray);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 10: {
                JsonBooleanValue jsonBooleanValue = (JsonBooleanValue)theEObject;
                T result = caseJsonBooleanValue(jsonBooleanValue);
                if (result == null) result = caseJsonValue(jsonBooleanValue);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 11: {
                JsonNullValue jsonNullValue = (JsonNullValue)theEObject;
                T result = caseJsonNullValue(jsonNullValue);
                if (result == null) result = caseJsonValue(jsonNullValue);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Any ID outside 0 to 11 lands here.
            default: return defaultCase(theEObject);
        }
    }

    // Level Document
    public T caseJsonDocument(JsonDocument object) { return null; }
    
    // Level Object and Members
    public T caseJsonObject(JsonObject object) { return null; }
    /**
     * Each case method returns null, which dispatch reads as unhandled; an override that returns
     * null passes control to the next fallback instead of ending dispatch.
     */
    public T caseJsonMember(JsonMember object) { return null; }
    
    // Level Values
    public T caseJsonValue( JsonValue object) { return null; }
    public T caseJsonKeyValue(JsonKeyValue object) { return null; }
    public T caseJsonStringValue(JsonStringValue object) { return null; }
    public T caseJsonNumberValue(JsonNumberValue object) { return null; }
    public T caseJsonObjectValue(JsonObjectValue object) { return null; }
    public T caseJsonArrayValue(JsonArrayValue object) { return null; }
    public T caseJsonArray(JsonArray object) { return null; }
    public T caseJsonBooleanValue(JsonBooleanValue object) { return null; }
    public T caseJsonNullValue(JsonNullValue object) { return null; }

    // Default
    public T defaultCase(EObject object) { return null; }
}
