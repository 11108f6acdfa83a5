/*
 * Reads portal ID text as a plain string through the built-in string deserializer, adding a check
 * under strict validation.
 */
package com.o2.smart421.ws.sms.model;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class PortalIDTypeDeserializer extends XSDStringDeserializer
{

    protected Object getObjectFromContent(String contentStr, DeserializationContext context)
         throws DeserializationException
    {
        Object obj = super.getObjectFromContent(contentStr, context);
        // validate runs only when the context asks for strict validation; the serializer calls the
        // same static method, so both directions share one check, and a non-String value fails its
        // cast.
        if (context.isStrictValidation()) validate (obj);
        return obj;
    }

    protected static void validate (Object obj) throws DeserializationException
    {
        String value = (String)obj;
    }
}
// end of class
