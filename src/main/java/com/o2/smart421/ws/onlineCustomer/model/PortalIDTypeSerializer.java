/*
 * Writes a portalIDType value from the onlinecustomerdata_1 namespace as XML string content,
 * reusing the inherited XSD string conversion. Before converting, it passes the object to
 * PortalIDTypeDeserializer.validate, but only when the serialization context asks for strict
 * validation, so non-strict output goes out unchecked.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class PortalIDTypeSerializer extends XSDStringSerializer 
{


    //--------------------------------------------------------------------------
    // Data
    //--------------------------------------------------------------------------
    private static final XMLName __XML_TYPE = ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "portalIDType", null);


    //--------------------------------------------------------------------------
    // XMLBean implementation
    //--------------------------------------------------------------------------

    // Facet: XSDStringSerializer
    protected /*override*/ XMLName getXmlType()
    {
        return __XML_TYPE;
    }

    // Facet: XSDStringSerializer
    protected /*override*/ String getContentFromObject(Object obj, SerializationContext ctx)
        throws SerializationException
    {
        // Without strict validation the value goes straight to the inherited conversion.
        if (ctx.isStrictValidation())
        {
            try
            {
                PortalIDTypeDeserializer.validate(obj);
            }
            catch (DeserializationException e)
            {
                // The validator reports failure as a DeserializationException; wrapping it keeps
                // this method within its declared SerializationException while carrying the cause
                // along.
                throw new SerializationException(e);
            }
        }
        else
        {
            //  Do nothing.  Trust that the object is correct.
        }

        // Reached only when validation passed or was skipped.
        return super.getContentFromObject(obj, ctx);
    }

    //--------------------------------------------------------------------------
    // Constructors
    //--------------------------------------------------------------------------
    public PortalIDTypeSerializer() 
    {
    }

}
