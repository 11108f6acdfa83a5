/*
 * Reads cardHolderNameType text into a String. Under strict validation it calls validate, which
 * applies no length or pattern facet, so the only check is the cast to String.
 */
package com.o2.smart421.ws.sms.model;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class CardHolderNameTypeDeserializer
extends XSDStringDeserializer
{
    protected Object getObjectFromContent( String lexicalValue, DeserializationContext ctx )
        throws DeserializationException
    {
        // Parsing runs first, so validate receives the converted object rather than the raw text.
        Object result = super.getObjectFromContent( lexicalValue, ctx );
        if ( ctx.isStrictValidation() )
        {
            validate( result );
        }

        return result;
    }

    protected static void validate( Object obj )
        throws DeserializationException
    {
        // The cast is the whole check: a non-String argument throws ClassCastException, and any
        // String passes, including an empty one.
        String val = (String) obj;
    }
}
