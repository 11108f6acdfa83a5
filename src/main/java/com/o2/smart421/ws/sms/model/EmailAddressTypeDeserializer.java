/*
 * Reads emailAddressType content as a string and applies the static validate hook only when the
 * deserialization context requests strict validation. EmailAddressTypeSerializer calls the same
 * hook when writing.
 */
package com.o2.smart421.ws.sms.model;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class EmailAddressTypeDeserializer extends XSDStringDeserializer {
    protected Object getObjectFromContent( String content, DeserializationContext ctx )
  throws DeserializationException {
        // The base class converts first, so validate receives the finished object.
        Object obj = super.getObjectFromContent( content, ctx );
        if ( ctx.isStrictValidation() ) validate( obj );
        return obj;
    }

    // Only checks that the value is a string.
    protected static void validate( Object o ) throws DeserializationException {
		String str = (String) o;
    }
}
