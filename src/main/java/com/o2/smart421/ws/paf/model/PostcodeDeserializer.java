/*
 * Reads postcode text through the built-in string deserializer. Only under strict validation does
 * it check the length with validate, which PostcodeSerializer also calls.
 */
package com.o2.smart421.ws.paf.model;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.FacetUtils;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class PostcodeDeserializer extends XSDStringDeserializer {
	protected Object getObjectFromContent(String lexicalValue, DeserializationContext dc) throws DeserializationException {
		Object obj = super.getObjectFromContent(lexicalValue, dc);

		if(dc.isStrictValidation()) {
			validate(obj);
		}

		return obj;
	}

	protected static void validate(Object obj) throws DeserializationException {
		String strValue = (String) obj;
		// The string must be 0 to 25 characters long, so a 26-character value is rejected with a
		// DeserializationException.
		FacetUtils.checkMinLengthFacet(strValue, 0L);
		FacetUtils.checkMaxLengthFacet(strValue, 25L);
		return;
	}
}
