/*
 * Writes a SegmentType as its string value under the SegmentType schema type name. This is the
 * reverse of SegmentTypeDeserializer.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class SegmentTypeSerializer extends XSDStringSerializer {
    protected XMLName getXmlType() {
        return __XML_TYPE;
    }
    
    protected String getContentFromObject(Object obj,
                                          SerializationContext context) {
        // Any other class, such as a plain String, throws IllegalArgumentException. A null obj
        // fails earlier with NullPointerException on getClass.
        if (obj instanceof SegmentType) {
            return ((SegmentType)obj).getValue().toString();
        }
        throw new IllegalArgumentException("invalid class: " + obj.getClass());
    }
    
    /**
     * This is the qualified XML type name reported by getXmlType; it has no prefix.
     */
    private static final XMLName __XML_TYPE = ElementFactory
      .createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1",
                     "SegmentType",
                     (String)null);
}
