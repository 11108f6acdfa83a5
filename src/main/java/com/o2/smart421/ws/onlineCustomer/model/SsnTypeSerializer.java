/*
 * Writes an ssnType value as XML text. Under strict validation it applies the same 1 to 20 length
 * check as reading, so an out-of-range value fails on output too.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class SsnTypeSerializer extends XSDStringSerializer {
    protected XMLName getXmlType() {
        return __XML_TYPE;
    }
    
    protected String getContentFromObject(Object obj,
                                          SerializationContext context)
      throws SerializationException {
        if (context.isStrictValidation()) {
            try {
                // For example, a 25-character value fails here, and nothing is written.
                SsnTypeDeserializer.validate(obj);
            }
            catch (DeserializationException e) {
                // The check's DeserializationException is wrapped, since this method may only
                // throw SerializationException.
                throw new SerializationException(e);
            }
        }
        // The parent converts the value once the optional check has passed, or when strict
        // validation is off.
        return super.getContentFromObject(obj, context);
    }
    
    /**
     * This is the type name returned by getXmlType. It uses the same namespace as the other model
     * types.
     */
    private static final XMLName __XML_TYPE = ElementFactory
      .createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1",
                     "ssnType",
                     (String)null);
}
