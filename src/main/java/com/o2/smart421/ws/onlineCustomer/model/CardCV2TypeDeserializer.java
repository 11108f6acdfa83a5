/*
 * Reads cardCV2Type text as a String. In strict mode it checks the length, and
 * CardCV2TypeSerializer reuses the same static validate.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.FacetUtils;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class CardCV2TypeDeserializer extends XSDStringDeserializer {

	protected Object getObjectFromContent(String data, DeserializationContext ctx)
			throws DeserializationException {
		// The string is converted before the optional check, so validate always receives the
		// decoded String.
		Object value = super.getObjectFromContent(data, ctx);
		if (ctx.isStrictValidation()) {
			validate(value);
		}
		return value;
	}

	protected static void validate(Object value) throws DeserializationException {
		String string = (String) value;
		// Allowed length is 1 to 5 inclusive: an empty string fails the minimum check and "123456"
		// fails the maximum check.
		FacetUtils.checkMinLengthFacet(string, 1L);
		FacetUtils.checkMaxLengthFacet(string, 5L);
	}

}
