/*
 * Writes a spidType value as XML text. Under strict validation it first runs the deserializer's
 * shared check, so reading and writing apply the same rules.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class SpidTypeSerializer extends XSDStringSerializer {
    protected XMLName getXmlType() {
        return __XML_TYPE;
    }
    
    protected String getContentFromObject(Object obj,
                                          SerializationContext context)
      throws SerializationException {
        if (context.isStrictValidation()) {
            try {
                // This reuses SpidTypeDeserializer.validate, so a rule added there is enforced in
                // both directions.
                SpidTypeDeserializer.validate(obj);
            }
            catch (DeserializationException e) {
                // The check throws the deserialization exception type, so it is wrapped to fit
                // this method's throws clause.
                throw new SerializationException(e);
            }
        }
        // The parent produces the text once the optional check has passed.
        return super.getContentFromObject(obj, context);
    }
    
    private static final XMLName __XML_TYPE = ElementFactory
      .createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1",
                     "spidType",
                     (String)null);
}
