/*
 * Reads cardIssueNumberType text into a String. Under strict validation the value must be 1 or 2
 * characters long, and the static validate method is shared with the matching serializer.
 */
package com.o2.smart421.ws.sms.model;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.FacetUtils;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class CardIssueNumberTypeDeserializer
extends XSDStringDeserializer
{
    protected Object getObjectFromContent( String lexicalValue, DeserializationContext ctx )
        throws DeserializationException
    {
        // Conversion comes first so that validate checks the parsed object.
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
        // Example: "7" and "12" pass, "123" fails the maximum, and "" fails the minimum. Only
        // length is checked, so "AB" passes as well. A non-String argument throws
        // ClassCastException at the cast.
        FacetUtils.checkMaxLengthFacet( val, 2L );
    }
}
