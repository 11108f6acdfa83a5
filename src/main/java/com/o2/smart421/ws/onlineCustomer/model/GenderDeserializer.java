/*
 * Turns the text of a gender element into the matching Gender instance through Gender's string
 * lookup.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class GenderDeserializer extends XSDStringDeserializer {

	protected Object getObjectFromContent(String lexicalValue, DeserializationContext context) {
		return Gender.fromString(lexicalValue);
	}

}
