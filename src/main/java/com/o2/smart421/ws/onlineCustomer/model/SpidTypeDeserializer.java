/*
 * Reads spidType XML text as a plain String. It runs the type's validation only when the context
 * asks for strict validation.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class SpidTypeDeserializer extends XSDStringDeserializer {
    protected Object getObjectFromContent(String lexicalValue,
                                          DeserializationContext context)
      throws DeserializationException {
        // The parent does the string conversion; this class only adds the optional check.
        Object ret = super.getObjectFromContent(lexicalValue, context);
        // With strict validation off, any string passes through unchanged.
        if (context.isStrictValidation()) {
            validate(ret);
        }
        return ret;
    }
    
    // No facets are checked for this type beyond the cast to String.
    protected static void validate(Object obj)
      throws DeserializationException {
        String str = (String)obj;
    }
}
