/*
 * Writes a Status as its string value under the status schema name. This is the reverse of
 * StatusDeserializer.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class StatusSerializer extends XSDStringSerializer {
    protected XMLName getXmlType() {
        return __XML_TYPE;
    }
    
    protected String getContentFromObject(Object obj,
                                          SerializationContext context) {
        // Any other class throws IllegalArgumentException. A null obj fails with
        // NullPointerException when getClass is called.
        if (obj instanceof Status) {
            return ((Status)obj).getValue().toString();
        }
        throw new IllegalArgumentException("invalid class: " + obj.getClass());
    }
    
    /**
     * This is the qualified name returned by getXmlType. Its local part is lowercase, unlike the
     * class name.
     */
    private static final XMLName __XML_TYPE = ElementFactory
      .createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1",
                     "status",
                     (String)null);
}
