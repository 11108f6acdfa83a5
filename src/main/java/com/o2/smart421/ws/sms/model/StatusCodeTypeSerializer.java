/*
 * Writes StatusCodeType values as their schema strings under the StatusCodeType type name. It
 * accepts only StatusCodeType instances and rejects every other class with an exception, instead
 * of falling back to the base string serializer.
 */
package com.o2.smart421.ws.sms.model;

import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * 
 * This is a Schema Simple Type extended from XSDStringSerializer.
 * 
 */

public final class StatusCodeTypeSerializer extends XSDStringSerializer  {

    /**
     * The qualified schema type name returned for every value this serializer writes.
     */
    private static final XMLName __XML_TYPE =
        ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1",
                                     "StatusCodeType",
                                     null);


  
    protected XMLName getXmlType()
    {
        return __XML_TYPE;
    }
              
                
    /**
     * Does not consult the serialization context, so strict validation makes no difference here.
     */
    protected String getContentFromObject(Object obj, SerializationContext sCntxt) {

        // For example, StatusCodeType.pending is written as the text pending.
        if (obj instanceof StatusCodeType)
            return ((StatusCodeType)obj).getValue().toString();
        
        // A plain String such as "pending" is not accepted here and is reported by its class name.
        throw new IllegalArgumentException("invalid class: "+obj.getClass());
    }

}
