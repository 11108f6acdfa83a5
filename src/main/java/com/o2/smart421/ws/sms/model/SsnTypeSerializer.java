/*
 * Serializes the schema's ssnType simple type as text. Under strict validation it first applies
 * SsnTypeDeserializer.validate, so the same 1 to 20 character limit holds when writing as when
 * reading. Otherwise the base string serializer writes the value as it is.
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

public final class SsnTypeSerializer extends XSDStringSerializer  {

    /**
     * The qualified schema type name for ssnType, created once and returned by getXmlType.
     */
    private static final XMLName __XML_TYPE =
        ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1",
                                     "ssnType",
                                     null);


  
    protected XMLName getXmlType()
    {
        return __XML_TYPE;
    }
              
                
    /**
     * The order matters: validation must run before the base class produces the text, so that an
     * invalid value is rejected instead of being written.
     */
    protected String getContentFromObject(Object obj, SerializationContext sCntxt)
          throws SerializationException {
   
         if (sCntxt.isStrictValidation()){
             try {
                 // Its DeserializationException is wrapped in SerializationException to fit this
                 // method's throws clause; for example, an empty string under strict mode fails
                 // here.
                 SsnTypeDeserializer.validate(obj);
             } catch (weblogic.xml.schema.binding.DeserializationException e) {
                 throw new SerializationException(e);
             }
         }
          
         // Reached only when the value is valid or strict checking is off.
         return super.getContentFromObject(obj, sCntxt);
    }

}
