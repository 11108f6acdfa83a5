/*
 * Converts the text of a customerTierType element into the matching CustomerTierType instance via
 * its string lookup.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class CustomerTierTypeDeserializer extends XSDStringDeserializer {

	protected Object getObjectFromContent(String lexicalValue, DeserializationContext context) {
		return CustomerTierType.fromString(lexicalValue);
	}

}
