/*
 * Writes a card number String as cardNumberType text. When strict validation is requested, it
 * calls CardNumberTypeDeserializer.validate, which only casts the value to String. The inherited
 * string conversion then produces the output.
 */
package com.o2.smart421.ws.sms.model;

import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CardNumberTypeSerializer
    extends XSDStringSerializer
    {
    /**
     * Schema type name, built once at class load and returned by getXmlType.
     */
    private static final XMLName __XML_TYPE =
        ElementFactory.createXMLName( "http://soa.o2.co.uk/sendmessagedata_1", "cardNumberType", null );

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
                CardNumberTypeDeserializer.validate( obj );
            }
            catch ( DeserializationException e )
            {
                // The DeserializationException is wrapped as SerializationException to match this
                // method's throws clause, and the original is kept as the cause.
                throw new SerializationException( e );
            }
        }

        return super.getContentFromObject( obj, ctx );
        }
    }
