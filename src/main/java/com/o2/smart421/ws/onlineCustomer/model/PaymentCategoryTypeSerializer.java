/*
 * Writes a PaymentCategoryType as its string value under the schema type PaymentCategoryType, the
 * reverse of PaymentCategoryTypeDeserializer.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class PaymentCategoryTypeSerializer extends XSDStringSerializer {
    private static final XMLName __XML_TYPE = ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "PaymentCategoryType", null);

    protected XMLName getXmlType() {
        return __XML_TYPE;
    }

    protected String getContentFromObject(Object obj, SerializationContext serializationContext) {
        if (obj instanceof PaymentCategoryType) {
            return ((PaymentCategoryType) obj).getValue().toString();
        }
        // An object of any other class is rejected, not converted with toString.
        throw new IllegalArgumentException("invalid class: " + obj.getClass());
    }
}
