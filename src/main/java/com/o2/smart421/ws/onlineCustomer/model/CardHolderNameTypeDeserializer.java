/*
 * Reads cardHolderNameType text through the inherited string deserializer and, only in strict
 * mode, passes the result to validate, which CardHolderNameTypeSerializer calls as well.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class CardHolderNameTypeDeserializer extends XSDStringDeserializer {

	protected Object getObjectFromContent(String data, DeserializationContext ctx)
			throws DeserializationException {
		Object value = super.getObjectFromContent(data, ctx);
		if (ctx.isStrictValidation()) {
			validate(value);
		}
		return value;
	}

	protected static void validate(Object value) throws DeserializationException {
		// The cast is the only effect here: a non-String value raises ClassCastException, and
		// every String passes.
		String string = (String) value;
	}

}
