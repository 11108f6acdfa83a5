/*
 * Turns the text of a genderType element into the matching GenderType instance through its code
 * lookup.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class GenderTypeDeserializer extends XSDStringDeserializer {

	protected Object getObjectFromContent(String lexicalValue, DeserializationContext context) {
		return GenderType.fromString(lexicalValue);
	}

}
