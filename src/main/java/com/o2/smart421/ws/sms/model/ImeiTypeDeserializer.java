/*
 * Reads an IMEI element as a plain string through the inherited XSD string logic. The string goes
 * through validate only when the deserialization context requests strict validation.
 */
package com.o2.smart421.ws.sms.model;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

/**
 * The International Mobile Equipment Identity (IMEI).
 */
public final class ImeiTypeDeserializer extends XSDStringDeserializer
{
    protected Object getObjectFromContent(String content,
            DeserializationContext dc) throws DeserializationException
    {
        Object obj = super.getObjectFromContent(content, dc);
        if(dc.isStrictValidation()) {
            validate(obj);
        }
        return obj;
    }

    /**
     * Casts the value to String, so a non-String argument fails with ClassCastException rather
     * than DeserializationException.
     */
    protected static void validate(Object obj)
    throws DeserializationException
    {
        String val = (String)obj;
    }
}
