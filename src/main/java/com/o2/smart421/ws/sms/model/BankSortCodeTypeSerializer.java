/*
 * Writes a bank sort code String as the text of the bankSortCodeType schema type. When the
 * serialization context asks for strict validation, the value first goes through
 * BankSortCodeTypeDeserializer.validate, so reading and writing share one rule set. The inherited
 * string conversion then produces the output.
 */
package com.o2.smart421.ws.sms.model;

import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class BankSortCodeTypeSerializer
extends XSDStringSerializer
{
    /**
     * Qualified schema type name, built once when the class loads and returned unchanged by every
     * getXmlType call.
     */
    private static final XMLName __XML_TYPE =
        ElementFactory.createXMLName( "http://soa.o2.co.uk/sendmessagedata_1", "bankSortCodeType", null );

    protected XMLName getXmlType()
    {
        return __XML_TYPE;
    }

    protected String getContentFromObject( Object obj, SerializationContext ctx )
        throws SerializationException
    {
        if ( ctx.isStrictValidation() )
        {
            try
            {
                BankSortCodeTypeDeserializer.validate( obj );
            }
            catch ( DeserializationException e )
            {
                // The check throws DeserializationException, but this method may only throw
                // SerializationException, so the error is wrapped and kept as the cause.
                throw new SerializationException( e );
            }
        }

        return super.getContentFromObject( obj, ctx );
    }
}
