/*
 * Reads identityUIDType text content as a String and, only when the context asks for strict
 * validation, checks it against a 40-character length limit; IdentityUIDTypeSerializer reuses
 * validate for outgoing values.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.FacetUtils;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class IdentityUIDTypeDeserializer extends XSDStringDeserializer {
	protected Object getObjectFromContent(String content,
			DeserializationContext ctx) throws DeserializationException {

		Object obj = super.getObjectFromContent(content, ctx);
		
		if (ctx.isStrictValidation()) {
			validate(obj);
		}
		
		return obj;
	}

	/**
	 * Shared with the serializer, so the 40 limit applies in both directions; a non-String
	 * argument fails the cast.
	 */
	protected static void validate(Object obj) throws DeserializationException {
		String identityUIDType = (String) obj;
		FacetUtils.checkMaxLengthFacet(identityUIDType, 40L);
	}
}
