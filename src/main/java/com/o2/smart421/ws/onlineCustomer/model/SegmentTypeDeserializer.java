/*
 * Turns the XML text of a SegmentType element into the matching shared SegmentType constant.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class SegmentTypeDeserializer extends XSDStringDeserializer {
    protected Object getObjectFromContent(String lexicalValue,
                                          DeserializationContext context) {
        // Text outside the five known values makes fromString throw IllegalArgumentException.
        return SegmentType.fromString(lexicalValue);
    }
}
