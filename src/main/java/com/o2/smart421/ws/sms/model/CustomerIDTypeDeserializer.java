/*
 * Reads a customerIDType element as a plain string and runs the shared validate hook only when the
 * context asks for strict validation. The matching serializer calls the same hook when writing.
 */
package com.o2.smart421.ws.sms.model;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class CustomerIDTypeDeserializer extends XSDStringDeserializer {
    protected Object getObjectFromContent( String content, DeserializationContext ctx )
  throws DeserializationException {
        // The base string deserializer builds the value first, so validate sees the converted
        // object.
        Object obj = super.getObjectFromContent( content, ctx );
        if ( ctx.isStrictValidation() ) validate( obj );
        return obj;
    }

    // Only checks that the value is a string.
    protected static void validate( Object o ) throws DeserializationException {
		String str = (String) o;
    }
}
