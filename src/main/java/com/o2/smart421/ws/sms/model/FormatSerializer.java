/*
 * Converts a Format object into the text of its XML schema type for the WebLogic binding layer by
 * writing the constant's string value; FormatDeserializer performs the reverse lookup through
 * Format.fromString.
 */
package com.o2.smart421.ws.sms.model;

import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * The value of the 'format' attribute indicates the messageText format (HTML or plain)
 */
public final class FormatSerializer extends XSDStringSerializer
{
    /**
     * Built once when the class loads and shared by every call, so each serialization reports the
     * same qualified type name.
     */
    private static final XMLName __XML_TYPE = ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1","format",null);

    protected XMLName getXmlType() {
        return __XML_TYPE;
    }

    protected String getContentFromObject(Object object,
            SerializationContext sc)
    {
        if(object instanceof Format)
        {
            // For example, Format.plain is written as "plain", which Format.fromValue maps back to
            // the same shared constant.
            return ((Format)object).getValue().toString();
        }
        else
        {
            throw new IllegalArgumentException("invalid class: "+object.getClass());
        }
    }

}
