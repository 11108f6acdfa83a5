/*
 * Reads a bank account holder name from XML text using the standard string deserializer, then runs
 * validate on the result only when the context asks for strict validation.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class BankAccountHolderNameTypeDeserializer extends XSDStringDeserializer {
    
    
    @Override
    protected Object getObjectFromContent(String data, DeserializationContext context)
        throws DeserializationException
    {
        
        Object result = super.getObjectFromContent(data, context);
        // Without strict validation, the parsed value is returned without any check.
        if (context.isStrictValidation())
        {
            validate(result);
        }
        return result;
    }
    
    
    
    /** Only checks that the value is a string; no further restrictions are applied. */
    protected static void validate(Object value) throws DeserializationException {
        String _val = (String)value;
    }
}
