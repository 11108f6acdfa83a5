/*
 * Writes a card holder name String as cardHolderNameType text. When strict validation is
 * requested, it calls CardHolderNameTypeDeserializer.validate, which only casts the value to
 * String. Then the inherited string conversion produces the output.
 */
package com.o2.smart421.ws.sms.model;

import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CardHolderNameTypeSerializer
extends XSDStringSerializer
{
    /**
     * Schema type name, created once at class load and returned by getXmlType.
     */
    private static final XMLName __XML_TYPE =
        ElementFactory.createXMLName( "http://soa.o2.co.uk/sendmessagedata_1", "cardHolderNameType", null );

    protected XMLName getXmlType()
    {
        return __XML_TYPE;
    }

    protected String getContentFromObject( Object obj, SerializationContext ctx )
        throws SerializationException
    {
        // Under strict validation the only possible failure is a value that is not a String.
        if ( ctx.isStrictValidation() )
        {
            try
            {
                CardHolderNameTypeDeserializer.validate( obj );
            }
            catch ( DeserializationException e )
            {
                // The DeserializationException is rewrapped as SerializationException to match
                // this method's throws clause, with the original kept as the cause.
                throw new SerializationException( e );
            }
        }

        return super.getContentFromObject( obj, ctx );
    }
}
