/*
 * Reads cardExpiryDateType text into a String. Under strict validation the value must be 1 to 5
 * characters long. The static validate method is shared with the matching serializer.
 */
package com.o2.smart421.ws.sms.model;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.FacetUtils;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class CardExpiryDateTypeDeserializer
extends XSDStringDeserializer
{
    protected Object getObjectFromContent( String lexicalValue, DeserializationContext ctx )
        throws DeserializationException
    {
        // Parsing comes before validation so that validate sees the converted object.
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
        // Only length is checked, not the content. Example: "" fails, "ABCDEF" (6 characters)
        // fails, and any 1-to-5 character string passes. A non-String argument throws
        // ClassCastException at the cast.
        FacetUtils.checkMaxLengthFacet( val, 5L );
    }
}
