/*
 * Writes a StatusCodeType as its lowercase code under the StatusCodeType schema name. This mirrors
 * StatusCodeTypeDeserializer.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class StatusCodeTypeSerializer extends XSDStringSerializer {
    protected XMLName getXmlType() {
        return __XML_TYPE;
    }
    
    protected String getContentFromObject(Object obj, SerializationContext context) {
        // Only StatusCodeType is accepted. Other classes throw IllegalArgumentException, and a
        // null obj throws NullPointerException from getClass.
        if (obj instanceof StatusCodeType) {
            return ((StatusCodeType)obj).getValue().toString();
        }
        throw new IllegalArgumentException("invalid class: " + obj.getClass());
    }
    
    /**
     * This is the type name returned by getXmlType, with no prefix.
     */
    private static final XMLName __XML_TYPE = ElementFactory.createXMLName(
      "http://soa.o2.co.uk/onlinecustomerdata_1",
      "StatusCodeType",
      (String) null);
}
