/*
 * Serializes the schema's spidType simple type as text. When the context asks for strict
 * validation, the text is first checked with SpidTypeDeserializer.validate, so both directions
 * apply the same facets. Otherwise the string is written unchanged by the base string serializer.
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

public final class SpidTypeSerializer extends XSDStringSerializer  {

    /**
     * Built once per class load and returned as the qualified schema type name that this
     * serializer reports for every value it writes.
     */
    private static final XMLName __XML_TYPE =
        ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1",
                                     "spidType",
                                     null);


  
    protected XMLName getXmlType()
    {
        return __XML_TYPE;
    }
              
                
    protected String getContentFromObject(Object obj, SerializationContext sCntxt)
          throws SerializationException {
   
         // Checking is skipped entirely when the context is not strict, so out-of-range text can
         // then be written.
         if (sCntxt.isStrictValidation()){
             try {
                 // Reuses the deserializer's check so that the facet limits are defined in one
                 // place; its DeserializationException is wrapped because this method may only
                 // throw SerializationException.
                 SpidTypeDeserializer.validate(obj);
             } catch (weblogic.xml.schema.binding.DeserializationException e) {
                 throw new SerializationException(e);
             }
         }
          
         // Runs only after validation passes or is skipped.
         return super.getContentFromObject(obj, sCntxt);
    }

}
