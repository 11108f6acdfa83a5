/*
 * Reads element text as a ProcessFlowType through fromString, so unknown text throws
 * IllegalArgumentException and no strict-validation check is involved.
 */
package com.o2.smart421.ws.otac.model;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class ProcessFlowTypeDeserializer extends XSDStringDeserializer {
	protected Object getObjectFromContent(String content,
			DeserializationContext context) {
		return ProcessFlowType.fromString(content);
	}

}
