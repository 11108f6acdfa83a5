/*
 * Writes a BillingAccountTypeAnonType as its enumeration string under the
 * billingAccountTypeAnonType schema name, the reverse of the deserializer's fromString lookup.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class BillingAccountTypeAnonTypeSerializer extends
        XSDStringSerializer {

    private final static XMLName __XML_TYPE = ElementFactory.createXMLName(
            "http://soa.o2.co.uk/onlinecustomerdata_1",
            "billingAccountTypeAnonType", null);

    protected XMLName getXmlType() {
        return __XML_TYPE;
    }

    protected String getContentFromObject(Object instance,
            SerializationContext ctx) {
        // Only enum instances are accepted, and the written text is the constant's value, for
        // example MOBILE. Any other class raises IllegalArgumentException naming that class
        // instead of being handed to the string serializer.
        if (instance instanceof BillingAccountTypeAnonType) {
            return ((BillingAccountTypeAnonType) instance).getValue()
                    .toString();
        }
        throw new IllegalArgumentException("invalid class: "
                + instance.getClass());
    }

}
