/*
 * Reads the text of a PortalIDType value as a plain string through the built-in string
 * deserializer and returns that string. The validate step runs only when the deserialization
 * context asks for strict validation.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class PortalIDTypeDeserializer extends XSDStringDeserializer {
    protected Object getObjectFromContent(String str, DeserializationContext deserializationContext) throws DeserializationException {
        Object objectFromContent = super.getObjectFromContent(str, deserializationContext);
        if (deserializationContext.isStrictValidation()) {
            validate(objectFromContent);
        }
        return objectFromContent;
    }

    protected static void validate(Object obj) throws DeserializationException {
        String str = (String) obj;
    }
}
