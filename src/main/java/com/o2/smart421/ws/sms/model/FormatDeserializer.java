package com.o2.smart421.ws.sms.model;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

/**
 * The value of the 'format' attribute indicates the messageText format (HTML or plain)
 */
public final class FormatDeserializer extends XSDStringDeserializer
{
    /**
     * Bad attribute text fails with IllegalArgumentException from Format.fromString instead of a
     * DeserializationException.
     */
    protected Object getObjectFromContent(String content,
            DeserializationContext dc)
    {
        return Format.fromString(content);
    }
}
