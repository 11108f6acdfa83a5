/*
 * Reads ssnType XML text as a String and, under strict validation, enforces its length limits. The
 * static validate is shared with SsnTypeSerializer.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.FacetUtils;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class SsnTypeDeserializer extends XSDStringDeserializer {
    protected Object getObjectFromContent(String lexicalValue,
                                          DeserializationContext context)
      throws DeserializationException {
        Object ret = super.getObjectFromContent(lexicalValue, context);
        if (context.isStrictValidation()) {
            validate(ret);
        }
        return ret;
    }
    
    protected static void validate(Object obj)
      throws DeserializationException {
        String str = (String)obj;
        // The length must be 1 to 20 inclusive. An empty string fails the minimum, a 20-character
        // string passes, and a 21-character string fails the maximum.
        FacetUtils.checkMinLengthFacet(str, 1L);
        FacetUtils.checkMaxLengthFacet(str, 20L);
    }
}
