package com.o2.smart421.ws.onlineCustomer.model;

import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Serializer for userIdType
 * serialization handling for simpleType.
 */
public final class UserIdTypeSerializer extends XSDStringSerializer {
    /** The element type for XML bindings */
    private static final XMLName __XML_TYPE
        = ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1","userIdType",null);
    
    /** The XML type QName associated with this binding */
    protected XMLName getXmlType() {
        return __XML_TYPE;
    }
    
    /** Marshall the value, validating its facets if desired. */
    protected String getContentFromObject(Object value, SerializationContext context)
        throws SerializationException {
        // Strict mode reuses the deserializer's length check so outgoing and incoming values obey
        // the same 1 to 30 limit.
        if (context.isStrictValidation()) {
            try {
                UserIdTypeDeserializer.validate(value);
            } catch (DeserializationException e) {
                // The check throws a deserialization error, which is wrapped so this method keeps
                // its serialization signature.
                throw new SerializationException(e);
            }
        }
        return super.getContentFromObject(value,context);
    }
}
