/*
 * Writes a portal ID string under its portalIDType schema type, reusing the deserializer's static
 * check when strict validation is on.
 */
package com.o2.smart421.ws.sms.model;

import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class PortalIDTypeSerializer extends XSDStringSerializer
{

    private static final XMLName __XML_TYPE = ElementFactory.createXMLName ("http://soa.o2.co.uk/sendmessagedata_1", "portalIDType", null );

    protected XMLName getXmlType()
    {
        return __XML_TYPE;
    }

    protected String getContentFromObject(Object obj, SerializationContext context)
        throws SerializationException
    {
        // The shared check throws DeserializationException, which is wrapped as a
        // SerializationException because this method may only throw the latter.
        if (context.isStrictValidation()) {
            try {
                PortalIDTypeDeserializer.validate (obj);
            } catch (DeserializationException ex) {
                throw new SerializationException(ex);
            }
        }
        // Conversion of the value to text is left to the built-in string serializer.
        return super.getContentFromObject(obj, context);
    }
}
// end of class
