/*
 * Converts status XML text into the matching shared Status constant.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class StatusDeserializer extends XSDStringDeserializer {
    protected Object getObjectFromContent(String lexicalValue,
                                          DeserializationContext context) {
        // Text that is not one of the four values makes fromString throw IllegalArgumentException.
        return Status.fromString(lexicalValue);
    }
}
