/*
 * Reads cardIssueNumberType text into a String. In strict mode it allows only 1 or 2 characters,
 * and the serializer enforces the same limit through the shared static validate.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.FacetUtils;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class CardIssueNumberTypeDeserializer extends XSDStringDeserializer {

	protected Object getObjectFromContent(String data, DeserializationContext ctx)
			throws DeserializationException {
		// Conversion comes before the check so that validate can cast the result to String.
		Object value = super.getObjectFromContent(data, ctx);
		if (ctx.isStrictValidation()) {
			validate(value);
		}
		return value;
	}

	protected static void validate(Object value) throws DeserializationException {
		String string = (String) value;
		// Valid lengths are 1 and 2 only: "3" and "12" pass, "" fails the minimum check, and "123"
		// fails the maximum check.
		FacetUtils.checkMinLengthFacet(string, 1L);
		FacetUtils.checkMaxLengthFacet(string, 2L);
	}

}
