/*
 * Writes a landline number string as the content of its schema type. Under strict validation it
 * first runs LandlineNumberTypeDeserializer.validate, so reading and writing apply the same check.
 */
package com.o2.smart421.ws.sms.model;

import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * An E.164 nongeographic landline number in national or international format.
 */
public final class LandlineNumberTypeSerializer extends XSDStringSerializer
{
    private static final XMLName __XML_TYPE = ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1","landlineNumberType",null);

    protected XMLName getXmlType() {
        return __XML_TYPE;
    }

    protected String getContentFromObject(Object object,
            SerializationContext sc) throws SerializationException
    {
        if(sc.isStrictValidation()) {
            try   {
                LandlineNumberTypeDeserializer.validate(object);
            }
            catch(DeserializationException e) {
                // The deserializer's checked exception is wrapped to match this method's
                // SerializationException signature, with the original kept as the cause.
                throw new SerializationException(e);
            }
        }
        // Reached when strict validation is off or validate returned normally, and the object is
        // then handed to the inherited string conversion.
        return super.getContentFromObject(object, sc);
    }

}
