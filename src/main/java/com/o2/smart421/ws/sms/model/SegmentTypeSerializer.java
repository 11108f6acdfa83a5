/*
 * Writes a SegmentType as plain string content for the SegmentType schema type in the
 * sendmessagedata_1 namespace, the reverse of SegmentTypeDeserializer.
 */
package com.o2.smart421.ws.sms.model;

import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class SegmentTypeSerializer extends XSDStringSerializer
{
    private static final XMLName __XML_TYPE = ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "SegmentType", null);

    /** Returns the XML type supported by this serializer */
    protected XMLName getXmlType()
    {
        return __XML_TYPE;
    }

    /** Gets the serialized form of the Object */
    protected String getContentFromObject(Object object, SerializationContext ctx)
    {
        SegmentType segment = null;

        if (object instanceof SegmentType)
        {
            segment = (SegmentType)object;

            // The written string is the same key that fromValue looks up, so reading it back
            // yields the same constant.
            return segment.getValue().toString();
        }
        else
        {
            // Only SegmentType instances are accepted; any other class is reported by name.
            throw new IllegalArgumentException("invalid class: " + object.getClass());
        }
    }
}
