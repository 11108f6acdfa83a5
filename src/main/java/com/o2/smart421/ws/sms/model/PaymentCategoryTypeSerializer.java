/*
 * Writes a payment category as its plain string value under the PaymentCategoryType schema type.
 */
package com.o2.smart421.ws.sms.model;

import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class PaymentCategoryTypeSerializer extends XSDStringSerializer
{

    private static final XMLName __XML_TYPE = ElementFactory.createXMLName ( "http://soa.o2.co.uk/sendmessagedata_1", "PaymentCategoryType", null);

    protected XMLName getXmlType()
    {
        return __XML_TYPE;
    }

    /**
     * Only PaymentCategoryType values are accepted; any other object fails with
     * IllegalArgumentException naming its class instead of being written as text.
     */
    protected String getContentFromObject(Object obj, SerializationContext context)
    {
        if (obj instanceof PaymentCategoryType) {
            return ((PaymentCategoryType)obj).getValue().toString();
        }
        throw new IllegalArgumentException("invalid class: "+obj.getClass());
    }
}
// end of class
