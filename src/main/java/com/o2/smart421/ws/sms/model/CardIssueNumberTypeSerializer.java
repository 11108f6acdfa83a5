/*
 * Writes a card issue number String as cardIssueNumberType text. When the context asks for strict
 * validation, it first applies the 1-to-2 character rule from
 * CardIssueNumberTypeDeserializer.validate, and then the inherited string conversion produces the
 * output.
 */
package com.o2.smart421.ws.sms.model;

import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CardIssueNumberTypeSerializer
extends XSDStringSerializer
{
    /**
     * Schema type name, created once at class load and returned by getXmlType.
     */
    private static final XMLName __XML_TYPE =
        ElementFactory.createXMLName( "http://soa.o2.co.uk/sendmessagedata_1", "cardIssueNumberType", null );

    protected XMLName getXmlType()
    {
        return __XML_TYPE;
    }

    protected String getContentFromObject( Object obj, SerializationContext ctx )
        throws SerializationException
    {
        // Without strict validation, a value of any length, such as "123", is written unchecked.
        if ( ctx.isStrictValidation() )
        {
            try
            {
                CardIssueNumberTypeDeserializer.validate( obj );
            }
            catch ( DeserializationException e )
            {
                // The error is rewrapped to fit this method's throws clause, with the original
                // DeserializationException kept as the cause.
                throw new SerializationException( e );
            }
        }

        return super.getContentFromObject( obj, ctx );
    }
}
