/*
 * Reads the ssnType simple type as a string and, under strict validation, enforces its length
 * facets of 1 to 20 characters. The static validate method is also called by SsnTypeSerializer, so
 * both reading and writing share these limits.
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

public final class SsnTypeDeserializer extends XSDStringDeserializer  {


           
    /**
     * First lets the base string deserializer build the value, then optionally checks it.
     */
    protected Object getObjectFromContent(String data, DeserializationContext dCntxt)
        throws DeserializationException {
        
        Object obj = super.getObjectFromContent(data, dCntxt);

        // Non-strict contexts accept any length, including empty text.
        if (dCntxt.isStrictValidation()){
            SsnTypeDeserializer.validate(obj);
        }
       
        return obj;
    }
     
    /**
     * Expects a String; any other object fails the cast with ClassCastException. A failing facet
     * check raises DeserializationException.
     */
    protected static void validate(Object obj)
        throws DeserializationException {
        
        String content = (String) obj;
            
        // A length of 0 fails here, 1 through 20 passes, and for example 21 characters fails the
        // next check.
        FacetUtils.checkMinLengthFacet(content, 1);
            
        FacetUtils.checkMaxLengthFacet(content, 20);
            
    }
        

}
