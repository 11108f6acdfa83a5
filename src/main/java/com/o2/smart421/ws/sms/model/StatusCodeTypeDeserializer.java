/*
 * Reads StatusCodeType element text by mapping it straight to one of the enumeration's singletons.
 */
package com.o2.smart421.ws.sms.model;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

/**
 * 
 * This is a Schema Simple Type extended from XSDStringDeserializer.
 * 
 */

public final class StatusCodeTypeDeserializer extends XSDStringDeserializer  {


           
    protected Object getObjectFromContent(String data, DeserializationContext dCntxt) {
        // The base deserializer is not used, so no strict-validation branch applies; text outside
        // the five values always throws IllegalArgumentException.
        return StatusCodeType.fromString(data);        
    }
     

}
