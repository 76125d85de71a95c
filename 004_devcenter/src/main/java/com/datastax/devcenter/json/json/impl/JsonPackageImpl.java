/*
 * Builds and registers the EMF metadata for a JSON model: twelve EClasses for documents, objects,
 * members, keys, arrays and the value kinds, with their features and inheritance. init() is the
 * entry point. It obtains one package instance and runs createPackageContents to make the classes
 * and their features. It then runs initializePackageContents to give them names, types,
 * multiplicities and supertypes, freezes the package and puts it in the global EPackage registry
 * under its namespace URI. The feature getters find each feature by its position, so they depend
 * on the order in which createPackageContents creates features.
 */
package com.datastax.devcenter.json.json.impl;

import com.datastax.devcenter.json.json.JsonArray;
import com.datastax.devcenter.json.json.JsonArrayValue;
import com.datastax.devcenter.json.json.JsonBooleanValue;
import com.datastax.devcenter.json.json.JsonDocument;
import com.datastax.devcenter.json.json.JsonFactory;
import com.datastax.devcenter.json.json.JsonKeyValue;
import com.datastax.devcenter.json.json.JsonMember;
import com.datastax.devcenter.json.json.JsonNullValue;
import com.datastax.devcenter.json.json.JsonNumberValue;
import com.datastax.devcenter.json.json.JsonObject;
import com.datastax.devcenter.json.json.JsonObjectValue;
import com.datastax.devcenter.json.json.JsonPackage;
import com.datastax.devcenter.json.json.JsonStringValue;
import com.datastax.devcenter.json.json.JsonValue;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class JsonPackageImpl extends EPackageImpl implements JsonPackage {

    /**
     * Each field holds one EClass made by createPackageContents; they stay null until then, so
     * before that step the class getters return null and the feature getters throw
     * NullPointerException.
     */
    private EClass jsonDocumentEClass        = null;
    private EClass jsonObjectEClass          = null;
    private EClass jsonMemberEClass          = null;
    private EClass jsonValueEClass           = null;
    private EClass jsonKeyValueEClass        = null;
    private EClass jsonStringValueEClass     = null;
    private EClass jsonNumberValueEClass     = null;
    private EClass jsonObjectValueEClass     = null;
    private EClass jsonArrayValueEClass      = null;
    private EClass jsonArrayEClass           = null;
    private EClass jsonBooleanValueEClass    = null;
    private EClass jsonNullValueEClass       = null;

    /**
     * Private, so instances come only from init(); the namespace URI and the factory singleton go
     * to EPackageImpl, which is where getEFactoryInstance later finds the factory.
     */
    private JsonPackageImpl() {
        super("http://www.datastax.com/devcenter/json/Json", JsonFactory.eINSTANCE);
    }

    /**
     * Static, so it is shared by the whole class: once true, later init() calls skip building and
     * return whatever the registry holds for the namespace URI.
     */
    private static boolean isInited = false;

    /**
     * An instance already registered under the URI is reused if it is a JsonPackageImpl, otherwise
     * a new one is made; the isCreated and isInitialized flags keep a reused instance from being
     * built twice.
     */
    public static JsonPackage init() {
        if (isInited) return (JsonPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/devcenter/json/Json");
        JsonPackageImpl theJsonPackage =
            (JsonPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.datastax.com/devcenter/json/Json") 
                instanceof JsonPackageImpl 
                    ? EPackage.Registry.INSTANCE.get("http://www.datastax.com/devcenter/json/Json")
                    : new JsonPackageImpl());

        // Set before the build steps, so a call back into init() while they run takes the registry
        // branch instead of starting a second build.
        isInited = true;
        // Creation must come first: initializePackageContents reads the EClass fields and feature
        // lists that createPackageContents fills, and freeze runs only on the completed package.
        theJsonPackage.createPackageContents();
        theJsonPackage.initializePackageContents();
        theJsonPackage.freeze();

        // Later init() calls find the package here once isInited is true.
        EPackage.Registry.INSTANCE.put("http://www.datastax.com/devcenter/json/Json", theJsonPackage);
        return theJsonPackage;
    }

    @Override
    public EClass getJsonDocument()
    {
        return jsonDocumentEClass;
    }

    @Override
    public EReference getJsonDocument_TopLevelObjects()
    {
        // Index 0 is the only reference created for the document class in createPackageContents;
        // every feature getter relies on that creation order, so reordering the createEReference
        // or createEAttribute calls changes which feature each getter returns.
        return (EReference)jsonDocumentEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getJsonObject()
    {
        return jsonObjectEClass;
    }

    @Override
    public EReference getJsonObject_Members()
    {
        return (EReference)jsonObjectEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getJsonMember()
    {
        return jsonMemberEClass;
    }

    @Override
    public EReference getJsonMember_Key()
    {
        return (EReference)jsonMemberEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getJsonMember_Value()
    {
        // Index 1 is the second feature created for the member class, after the key reference at
        // index 0.
        return (EReference)jsonMemberEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getJsonValue()
    {
        return jsonValueEClass;
    }

    @Override
    public EClass getJsonKeyValue()
    {
        return jsonKeyValueEClass;
    }

    @Override
    public EAttribute getJsonKeyValue_Value()
    {
        return (EAttribute)jsonKeyValueEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getJsonStringValue()
    {
        return jsonStringValueEClass;
    }

    @Override
    public EAttribute getJsonStringValue_Value()
    {
        return (EAttribute)jsonStringValueEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getJsonNumberValue()
    {
        return jsonNumberValueEClass;
    }

    @Override
    public EAttribute getJsonNumberValue_Value()
    {
        return (EAttribute)jsonNumberValueEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getJsonObjectValue()
    {
        return jsonObjectValueEClass;
    }

    @Override
    public EReference getJsonObjectValue_Value()
    {
        return (EReference)jsonObjectValueEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getJsonArrayValue()
    {
        return jsonArrayValueEClass;
    }

    @Override
    public EReference getJsonArrayValue_Value()
    {
        return (EReference)jsonArrayValueEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getJsonArray()
    {
        return jsonArrayEClass;
    }

    @Override
    public EReference getJsonArray_Value()
    {
        return (EReference)jsonArrayEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getJsonBooleanValue()
    {
        return jsonBooleanValueEClass;
    }

    @Override
    public EAttribute getJsonBooleanValue_Value()
    {
        return (EAttribute)jsonBooleanValueEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getJsonNullValue()
    {
        return jsonNullValueEClass;
    }

    @Override
    public EAttribute getJsonNullValue_Value()
    {
        return (EAttribute)jsonNullValueEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public JsonFactory getJsonFactory()
    {
        // The cast holds because the constructor passed JsonFactory.eINSTANCE as this package's
        // factory.
        return (JsonFactory)getEFactoryInstance();
    }

    /**
     * Instance flag that limits createPackageContents to one run per package object, including
     * when init() reuses a registered instance.
     */
    private boolean isCreated = false;

    /**
     * The numbers passed to createEClass are classifier IDs 0 to 11, the same numbers JsonSwitch
     * dispatches on; the second argument to createEReference and createEAttribute is the feature
     * ID within that class. Changing any of them here needs the matching change in JsonSwitch and
     * in the getters above.
     */
    public void createPackageContents()
    {
        if (isCreated) return;
        isCreated = true;

        jsonDocumentEClass = createEClass(0);
        createEReference(jsonDocumentEClass, 0);

        jsonObjectEClass = createEClass(1);
        createEReference(jsonObjectEClass, 0);

        jsonMemberEClass = createEClass(2);
        createEReference(jsonMemberEClass, 0);
        createEReference(jsonMemberEClass, 1);

        // The value base class gets no features of its own; the six value kinds add theirs and
        // inherit from it in initializePackageContents.
        jsonValueEClass = createEClass(3);

        jsonKeyValueEClass = createEClass(4);
        createEAttribute(jsonKeyValueEClass, 0);

        jsonStringValueEClass = createEClass(5);
        createEAttribute(jsonStringValueEClass, 0);

        jsonNumberValueEClass = createEClass(6);
        createEAttribute(jsonNumberValueEClass, 0);

        jsonObjectValueEClass = createEClass(7);
        createEReference(jsonObjectValueEClass, 0);

        jsonArrayValueEClass = createEClass(8);
        createEReference(jsonArrayValueEClass, 0);

        jsonArrayEClass = createEClass(9);
        createEReference(jsonArrayEClass, 0);

        jsonBooleanValueEClass = createEClass(10);
        createEAttribute(jsonBooleanValueEClass, 0);

        jsonNullValueEClass = createEClass(11);
        createEAttribute(jsonNullValueEClass, 0);
    }

    /**
     * Like isCreated, limits initialization to one run per instance.
     */
    private boolean isInitialized = false;

    public void initializePackageContents()
    {
        if (isInitialized) return;
        isInitialized = true;

        setName("json");
        setNsPrefix("json");
        setNsURI("http://www.datastax.com/devcenter/json/Json");

        // These six kinds inherit from JsonValue, so each can fill a member value or an array
        // element. JsonKeyValue, JsonObject and JsonArray get no supertype, so an object reaches a
        // member only wrapped in a JsonObjectValue, and an array only in a JsonArrayValue.
        jsonStringValueEClass.getESuperTypes().add(this.getJsonValue());
        jsonNumberValueEClass.getESuperTypes().add(this.getJsonValue());
        jsonObjectValueEClass.getESuperTypes().add(this.getJsonValue());
        jsonArrayValueEClass.getESuperTypes().add(this.getJsonValue());
        jsonBooleanValueEClass.getESuperTypes().add(this.getJsonValue());
        jsonNullValueEClass.getESuperTypes().add(this.getJsonValue());

        initEClass(jsonDocumentEClass, JsonDocument.class, "JsonDocument", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // topLevelObjects is typed EObject, so a document can hold objects of any class; bounds 0
        // and -1 mean zero to unbounded. IS_COMPOSITE makes the document the container of each
        // entry, so adding an entry to another containment moves it out of this list.
        initEReference(getJsonDocument_TopLevelObjects(), ecorePackage.getEObject(), null, "topLevelObjects", null, 0, -1, JsonDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(jsonObjectEClass, JsonObject.class, "JsonObject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getJsonObject_Members(), this.getJsonMember(), null, "members", null, 0, -1, JsonObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(jsonMemberEClass, JsonMember.class, "JsonMember", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Key and value are each optional single references (0..1) and both contained, so a member
        // owns its key and value objects.
        initEReference(getJsonMember_Key(), this.getJsonKeyValue(), null, "key", null, 0, 1, JsonMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getJsonMember_Value(), this.getJsonValue(), null, "value", null, 0, 1, JsonMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(jsonValueEClass, JsonValue.class, "JsonValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(jsonKeyValueEClass, JsonKeyValue.class, "JsonKeyValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Every attribute in this model, including those of the number, boolean and null values,
        // is typed EString, so those values are held as strings rather than numeric or boolean
        // Java types.
        initEAttribute(getJsonKeyValue_Value(), ecorePackage.getEString(), "value", null, 0, 1, JsonKeyValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(jsonStringValueEClass, JsonStringValue.class, "JsonStringValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getJsonStringValue_Value(), ecorePackage.getEString(), "value", null, 0, 1, JsonStringValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(jsonNumberValueEClass, JsonNumberValue.class, "JsonNumberValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getJsonNumberValue_Value(), ecorePackage.getEString(), "value", null, 0, 1, JsonNumberValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(jsonObjectValueEClass, JsonObjectValue.class, "JsonObjectValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getJsonObjectValue_Value(), this.getJsonObject(), null, "value", null, 0, 1, JsonObjectValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(jsonArrayValueEClass, JsonArrayValue.class, "JsonArrayValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getJsonArrayValue_Value(), this.getJsonArray(), null, "value", null, 0, 1, JsonArrayValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(jsonArrayEClass, JsonArray.class, "JsonArray", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The element list is 0..-1, ordered and contained, so element order is kept and each
        // element belongs to one array; IS_UNIQUE keeps the same object from appearing twice.
        initEReference(getJsonArray_Value(), this.getJsonValue(), null, "value", null, 0, -1, JsonArray.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(jsonBooleanValueEClass, JsonBooleanValue.class, "JsonBooleanValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getJsonBooleanValue_Value(), ecorePackage.getEString(), "value", null, 0, 1, JsonBooleanValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(jsonNullValueEClass, JsonNullValue.class, "JsonNullValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getJsonNullValue_Value(), ecorePackage.getEString(), "value", null, 0, 1, JsonNullValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);


        // Creates a resource with the namespace URI and adds this package to it, so the finished
        // metadata sits in a resource.
        createResource("http://www.datastax.com/devcenter/json/Json");
    }
}
