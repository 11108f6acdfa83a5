/*
 * Converts the text of a customerRoleType element into the matching CustomerRoleType instance
 * through its string lookup.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class CustomerRoleTypeDeserializer extends XSDStringDeserializer {

	protected Object getObjectFromContent(String lexicalValue, DeserializationContext context) {
		return CustomerRoleType.fromString(lexicalValue);
	}

}
