/*
 * Reads emailAddressType content as a plain string through the inherited XSD string handling, and
 * calls validate on it only when the context asks for strict validation.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class EmailAddressTypeDeserializer extends XSDStringDeserializer {

	protected Object getObjectFromContent(String lexicalValue, DeserializationContext context)
			throws DeserializationException {
		Object objValue = super.getObjectFromContent(lexicalValue, context);
		if (context.isStrictValidation()) {
			validate(objValue);
		}
		return objValue;
	}

	/**
	 * Shared with EmailAddressTypeSerializer so both directions apply one check; the value passed
	 * in is expected to be a String.
	 */
	protected static void validate(final Object objValue) throws DeserializationException {

		String sv = (String) objValue;

	}

}
