/*
 * Produces names for new schema elements by appending the smallest free positive counter to a base
 * name, checking each candidate with a case-sensitive exact name search.
 */
package com.datastax.devcenter.schema;

public class ElementNameProvider {
    /** Returns the base name followed by the first numeric suffix not used by any of the elements. **/
    public static String availableName(Iterable<? extends AbstractSchemaElement> elements, String defaultName) {
    	int suffix = 1;
        while(true) {
        	String newName=defaultName + suffix;

        	// Tries defaultName+1, +2 and so on in turn: with elements "col1" and "col2" and base
        	// "col" it returns "col3", and a null collection returns "col1" at once.
        	if (elements != null && getElementByName(elements,defaultName+suffix++)!=null) {
        		continue;
        	}

        	return newName;
        }
    }

    public static AbstractSchemaElement getElementByName(Iterable<? extends AbstractSchemaElement> elements, String name) {
    	AbstractSchemaElement result = null;
        // Locks the collection itself, matching the lock used by synchronized wrapper lists; the
        // collection must be non-null and every element must have a non-null name.
        synchronized (elements) {
            for(AbstractSchemaElement element : elements) {
                if (element.getName().equals(name)) {
                    result = element;
                    break;
                }
            }
        }
    	return result;
    }
}
