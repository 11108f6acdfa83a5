/*
 * Turns the text of a cardIssuerType element into a CardIssuerType object by passing it to
 * CardIssuerType.fromString, not returning the raw string.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class CardIssuerTypeDeserializer extends XSDStringDeserializer {

	protected Object getObjectFromContent(String lexicalValue, DeserializationContext context) {
		return CardIssuerType.fromString(lexicalValue);
	}

}
