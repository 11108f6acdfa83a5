package com.o2.smart421.ws.otac.model;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

/**
 * Reads OtacType content as a plain string; the extra check runs only under strict validation.
 */
public final class OtacTypeDeserializer extends XSDStringDeserializer {
	protected Object getObjectFromContent(String content,
			DeserializationContext context) throws DeserializationException {
		Object value = super.getObjectFromContent(content, context);
		if (context.isStrictValidation()) {
			validate(value);
		}
		return value;
	}

	// Only checks that the value is a String; the schema type has no facets.
	protected static void validate(Object obj) throws DeserializationException {
		// A non-String value fails here with ClassCastException rather than
		// DeserializationException.
		String string = (String) obj;
	}

}
