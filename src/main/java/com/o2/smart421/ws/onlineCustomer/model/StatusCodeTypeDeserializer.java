/*
 * Converts StatusCodeType XML text into the matching shared constant.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class StatusCodeTypeDeserializer extends XSDStringDeserializer {
    protected Object getObjectFromContent(String lexicalValue,
                                          DeserializationContext context) {
        // Codes not in the set, including differently cased ones, make fromString throw
        // IllegalArgumentException.
        return StatusCodeType.fromString(lexicalValue);
    }
}
