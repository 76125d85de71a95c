/*
 * Collects the field definitions of a Solr schema XML during SAX parsing: each element whose
 * qualified name equals "field", ignoring case, becomes a SearchField appended to the shared list
 * in document order, which getFields then returns.
 */
package com.datastax.devcenter.schema;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class SolrSchemaHandler extends DefaultHandler {

    /**
     * Nothing empties this list, so a handler reused for several parses keeps the fields of all of
     * them.
     */
    List<SearchField> fields = new ArrayList<SearchField>();

    public List<SearchField> getFields() {
        return fields;
    }

    @Override
    public void startElement(String uri, String localName, String qName,
                             Attributes attrs) throws SAXException {
        if (qName.equalsIgnoreCase("field")) {
            String fieldName = attrs.getValue("name");
            // Boolean.valueOf gives false for a missing attribute or any text but "true" in any
            // case, so absent flags read as false.
            boolean indexed = Boolean.valueOf(attrs.getValue("indexed"));
            boolean multivalued = Boolean.valueOf(attrs.getValue("multiValued"));
            boolean stored = Boolean.valueOf(attrs.getValue("stored"));
            String type = attrs.getValue("type");

            SearchField field = new SearchField(fieldName);
            field.setIndexed(indexed);
            field.setMultiValued(multivalued);
            field.setStored(stored);
            field.setType(type);

            fields.add(field);
        }
    }
}
