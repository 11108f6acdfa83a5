/*
 * Reads billingAccountNumberType text into a String. Under strict validation the value must be 6
 * to 20 characters long, and the static validate method is reused by the matching serializer.
 */
package com.o2.smart421.ws.sms.model;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.FacetUtils;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class BillingAccountNumberTypeDeserializer
extends XSDStringDeserializer
{
    protected Object getObjectFromContent( String lexicalValue, DeserializationContext ctx )
        throws DeserializationException
    {
        // Conversion happens first so that validate always receives the parsed object rather than
        // the raw text.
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
        // Example: "12345" (5 characters) fails the minimum, a 21-character value fails the
        // maximum, and lengths 6 through 20 pass. A non-String argument fails earlier, at the
        // cast, with ClassCastException.
        FacetUtils.checkMinLengthFacet( val, 6L );
        FacetUtils.checkMaxLengthFacet( val, 20L );
    }
}
