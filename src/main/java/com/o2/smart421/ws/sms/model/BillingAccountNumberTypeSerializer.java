/*
 * Writes a billing account number String as billingAccountNumberType text. With strict validation
 * on, it first applies the 6-to-20 character rule from
 * BillingAccountNumberTypeDeserializer.validate, and then the inherited string conversion runs.
 */
package com.o2.smart421.ws.sms.model;

import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class BillingAccountNumberTypeSerializer
extends XSDStringSerializer
{
    /**
     * Schema type name, created once at class load and handed out by getXmlType.
     */
    private static final XMLName __XML_TYPE =
        ElementFactory.createXMLName( "http://soa.o2.co.uk/sendmessagedata_1", "billingAccountNumberType", null );

    protected XMLName getXmlType()
    {
        return __XML_TYPE;
    }

    protected String getContentFromObject( Object obj, SerializationContext ctx )
        throws SerializationException
    {
        // Without strict validation, values of any length are written as they are.
        if ( ctx.isStrictValidation() )
        {
            try
            {
                BillingAccountNumberTypeDeserializer.validate( obj );
            }
            catch ( DeserializationException e )
            {
                // A length failure is rethrown as SerializationException because that is the only
                // checked exception this method declares; the original error stays reachable as
                // the cause.
                throw new SerializationException( e );
            }
        }

        return super.getContentFromObject( obj, ctx );
    }
}
