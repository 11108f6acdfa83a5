/*
 * Converts bankSortCodeType text to a String and, in strict mode, checks its length. The static
 * validate is shared with BankSortCodeTypeSerializer.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.FacetUtils;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class BankSortCodeTypeDeserializer extends XSDStringDeserializer {

	protected Object getObjectFromContent(String data, DeserializationContext ctx)
			throws DeserializationException {
		// Conversion runs first so that validate receives the String it casts.
		Object value = super.getObjectFromContent(data, ctx);
		if (ctx.isStrictValidation()) {
			validate(value);
		}
		return value;
	}

	protected static void validate(Object value) throws DeserializationException {
		String string = (String) value;
		// The minimum and the maximum are both 8, so only 8-character strings pass: a 7-character
		// value fails this check and a 9-character value fails the next.
		FacetUtils.checkMinLengthFacet(string, 8L);
		FacetUtils.checkMaxLengthFacet(string, 8L);
	}

}
