/*
 * Reads cardIssueDateType text into a String. Under strict validation the value must be 1 to 5
 * characters long, using a static validate method that the matching serializer also calls.
 */
package com.o2.smart421.ws.sms.model;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.FacetUtils;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class CardIssueDateTypeDeserializer
extends XSDStringDeserializer
{
    protected Object getObjectFromContent( String lexicalValue, DeserializationContext ctx )
        throws DeserializationException
    {
        // The inherited conversion runs before validation, so validate checks the parsed value.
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
        String val = (String) obj;
        FacetUtils.checkMinLengthFacet( val, 1L );
        // Only length is enforced. Example: an empty string fails the minimum, a 6-character
        // string fails the maximum, and lengths 1 to 5 pass. A non-String argument throws
        // ClassCastException at the cast.
        FacetUtils.checkMaxLengthFacet( val, 5L );
    }
}
