/*
 * Reads imsiType text content as a plain String. Under strict validation it calls validate, which
 * sets no facet limits, and ImsiTypeSerializer shares the same method.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class ImsiTypeDeserializer extends XSDStringDeserializer {
	protected Object getObjectFromContent(String content,
			DeserializationContext ctx) throws DeserializationException {

		Object obj = super.getObjectFromContent(content, ctx);
		
		if (ctx.isStrictValidation()) {
			validate(obj);
		}
		
		return obj;
	}

	/**
	 * Single validation point for both directions of imsiType, so a rule added here covers reading
	 * and writing alike.
	 */
	protected static void validate(Object obj) throws DeserializationException {
		// no facets to check; only the String type is enforced
		String imsiType = (String) obj;
	}
}
