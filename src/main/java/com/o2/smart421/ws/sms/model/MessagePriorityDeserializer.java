/*
 * Maps element text to the shared MessagePriority constant by an exact, case-sensitive lookup, so
 * "low" or any unlisted value throws IllegalArgumentException.
 */
package com.o2.smart421.ws.sms.model;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

/**
 * Application's preference about message priority
 */
public final class MessagePriorityDeserializer extends XSDStringDeserializer
{
    protected Object getObjectFromContent(String content,
            DeserializationContext dc)
    {
        return MessagePriority.fromString(content);
    }
}
