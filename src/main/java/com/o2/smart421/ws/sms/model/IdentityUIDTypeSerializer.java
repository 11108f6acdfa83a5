/*
 * Writes an identity UID string as the content of its schema type. When the serialization context
 * requests strict validation, it first reuses the deserializer's static 40-character check, so the
 * same limit guards both directions.
 */
package com.o2.smart421.ws.sms.model;

import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * The UID of the identity to be used for login
 */
public final class IdentityUIDTypeSerializer extends XSDStringSerializer
{
    private static final XMLName __XML_TYPE = ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1","identityUIDType",null);

    protected XMLName getXmlType() {
        return __XML_TYPE;
    }

    protected String getContentFromObject(Object object,
            SerializationContext sc) throws SerializationException
    {
        if(sc.isStrictValidation()) {
            try   {
                IdentityUIDTypeDeserializer.validate(object);
            }
            catch(DeserializationException e) {
                // validate can only throw DeserializationException, so that exception is wrapped
                // to fit this method's SerializationException signature, with the original kept as
                // the cause.
                throw new SerializationException(e);
            }
        }
        // Reached only when strict validation is off or the check passed.
        return super.getContentFromObject(object, sc);
    }

}
