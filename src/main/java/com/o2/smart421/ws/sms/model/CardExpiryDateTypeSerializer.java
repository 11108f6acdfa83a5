/*
 * Writes a card expiry date String as cardExpiryDateType text. Under strict validation it first
 * applies the 1-to-5 character rule from CardExpiryDateTypeDeserializer.validate, and then the
 * inherited string conversion builds the output.
 */
package com.o2.smart421.ws.sms.model;

import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CardExpiryDateTypeSerializer
extends XSDStringSerializer
{
    /**
     * Schema type name, created once when the class loads and returned by getXmlType.
     */
    private static final XMLName __XML_TYPE =
        ElementFactory.createXMLName( "http://soa.o2.co.uk/sendmessagedata_1", "cardExpiryDateType", null );

    protected XMLName getXmlType()
    {
        return __XML_TYPE;
    }

    protected String getContentFromObject( Object obj, SerializationContext ctx )
        throws SerializationException
    {
        // The length rule applies only when strict validation is on; otherwise any string is
        // written.
        if ( ctx.isStrictValidation() )
        {
            try
            {
                CardExpiryDateTypeDeserializer.validate( obj );
            }
            catch ( DeserializationException e )
            {
                // The error is wrapped because this method may only throw SerializationException;
                // the original failure stays reachable as the cause.
                throw new SerializationException( e );
            }
        }

        return super.getContentFromObject( obj, ctx );
    }
}
