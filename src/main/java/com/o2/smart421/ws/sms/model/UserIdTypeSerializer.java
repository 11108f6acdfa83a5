/*
 * Serializes the userIdType simple type as text under its schema type name. When the context is
 * strict it first runs UserIdTypeDeserializer.validate, so the 1 to 30 character limit applies on
 * output too, and then the base string serializer writes the value.
 */
package com.o2.smart421.ws.sms.model;

import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * 
 * This is a Schema Simple Type extended from XSDStringSerializer.
 * 
 */

public final class UserIdTypeSerializer extends XSDStringSerializer  {

    /**
     * The qualified schema type name for userIdType, created once and returned by getXmlType.
     */
    private static final XMLName __XML_TYPE =
        ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1",
                                     "userIdType",
                                     null);


  
    protected XMLName getXmlType()
    {
        return __XML_TYPE;
    }
              
                
    /**
     * Validation must come before the base serializer produces text, so that an invalid ID is
     * stopped rather than written.
     */
    protected String getContentFromObject(Object obj, SerializationContext sCntxt)
          throws SerializationException {
   
         if (sCntxt.isStrictValidation()){
             try {
                 // For example, a 31-character ID fails under strict mode, and the
                 // DeserializationException is rewrapped as SerializationException to match this
                 // method's throws clause.
                 UserIdTypeDeserializer.validate(obj);
             } catch (weblogic.xml.schema.binding.DeserializationException e) {
                 throw new SerializationException(e);
             }
         }
          
         // Reached when validation passes or strict mode is off.
         return super.getContentFromObject(obj, sCntxt);
    }

}
