/*
 * Reads the userIdType simple type as a string and, under strict validation, requires its length
 * to be 1 to 30 characters. Its static validate is shared with UserIdTypeSerializer, so writing
 * applies the same limits.
 */
package com.o2.smart421.ws.sms.model;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.FacetUtils;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

/**
 * 
 * This is a Schema Simple Type extended from XSDStringDeserializer.
 * 
 */

public final class UserIdTypeDeserializer extends XSDStringDeserializer  {


           
    /**
     * The base deserializer builds the string first; validation, if any, runs on that result.
     */
    protected Object getObjectFromContent(String data, DeserializationContext dCntxt)
        throws DeserializationException {
        
        Object obj = super.getObjectFromContent(data, dCntxt);

        // With strict validation off, empty and overlong user IDs are both accepted.
        if (dCntxt.isStrictValidation()){
            UserIdTypeDeserializer.validate(obj);
        }
       
        return obj;
    }
     
    /**
     * The argument must be a String, or the cast throws ClassCastException; facet failures raise
     * DeserializationException.
     */
    protected static void validate(Object obj)
        throws DeserializationException {
        
        String content = (String) obj;
            
        // An empty string fails here, and 30 characters is the longest that passes; for example,
        // 31 fails the maximum-length check.
        FacetUtils.checkMinLengthFacet(content, 1);
            
        FacetUtils.checkMaxLengthFacet(content, 30);
            
    }
        

}
