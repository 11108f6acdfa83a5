/*
 * Turns an XML element's text into the shared SegmentType instance via fromString, which throws
 * IllegalArgumentException for any value outside the five accepted strings.
 */
package com.o2.smart421.ws.sms.model;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class SegmentTypeDeserializer extends XSDStringDeserializer
{

    protected Object getObjectFromContent(String s, DeserializationContext dc)
    {
        return SegmentType.fromString(s);
    }
}
