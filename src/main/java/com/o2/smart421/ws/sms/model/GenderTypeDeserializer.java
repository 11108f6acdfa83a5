package com.o2.smart421.ws.sms.model;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

/**
 * The Gender of the end user Service Partner is sending message to.
 */
public final class GenderTypeDeserializer extends XSDStringDeserializer
{
    /**
     * Bad element text fails with IllegalArgumentException from GenderType.fromString instead of a
     * DeserializationException.
     */
    protected Object getObjectFromContent(String content,
            DeserializationContext dc)
    {
        return GenderType.fromString(content);
    }
}
