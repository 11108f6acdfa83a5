/*
 * Serializes a String as billingAccountNumberType. When the context demands strict validation, it
 * runs BillingAccountNumberTypeDeserializer.validate first, so a value under 6 or over 20
 * characters is rejected before any text is written. Otherwise the inherited string serializer
 * handles the value directly.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class BillingAccountNumberTypeSerializer extends
        XSDStringSerializer {

    /**
     * Qualified schema type name, built once at class load.
     */
    private final static XMLName __XML_TYPE = ElementFactory.createXMLName(
            "http://soa.o2.co.uk/onlinecustomerdata_1",
            "billingAccountNumberType", null);

    protected XMLName getXmlType() {
        return __XML_TYPE;
    }

    protected String getContentFromObject(Object instance,
            SerializationContext ctx) throws SerializationException {
        if (ctx.isStrictValidation()) {
            try {
                BillingAccountNumberTypeDeserializer.validate(instance);
            } catch (DeserializationException e) {
                // DeserializationException is not in this method's throws clause, so it is wrapped
                // and rethrown as SerializationException.
                throw new SerializationException(e);
            }
        }
        return super.getContentFromObject(instance, ctx);
    }

}
