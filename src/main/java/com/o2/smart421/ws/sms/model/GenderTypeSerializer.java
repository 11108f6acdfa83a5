/*
 * Converts a GenderType object into the text of its XML schema type for the WebLogic binding layer
 * by writing the constant's string value; GenderTypeDeserializer performs the reverse lookup
 * through GenderType.fromString.
 */
package com.o2.smart421.ws.sms.model;

import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * The Gender of the end user Service Partner is sending message to.
 */
public final class GenderTypeSerializer extends XSDStringSerializer
{
    /**
     * Created once at class load and returned by getXmlType on every call.
     */
    private static final XMLName __XML_TYPE = ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1","genderType",null);

    protected XMLName getXmlType() {
        return __XML_TYPE;
    }

    protected String getContentFromObject(Object object,
            SerializationContext sc)
    {
        if(object instanceof GenderType)
        {
            // For example, GenderType.F is written as "F", which fromValue maps back to the F
            // constant.
            return ((GenderType)object).getValue().toString();
        }
        else
        {
            throw new IllegalArgumentException("invalid class: "+object.getClass());
        }
    }

}
