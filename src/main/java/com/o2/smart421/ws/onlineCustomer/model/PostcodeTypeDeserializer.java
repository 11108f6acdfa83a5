/*
 * Reads a postcodeType value as a plain string through the built-in xsd:string deserializer.
 * validate runs only when the context asks for strict validation, and the serializer for the same
 * type calls it as well.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class PostcodeTypeDeserializer extends XSDStringDeserializer {
   @Override
   protected Object getObjectFromContent(String content, DeserializationContext _context) throws DeserializationException {
      Object result = super.getObjectFromContent(content, _context);
      // Checks run only in strict mode; otherwise the parsed string is returned as it stands.
      if (_context.isStrictValidation())
         validate(result);
      return result;
   }
   
   /**
    * Static so that PostcodeTypeSerializer can run the same check when writing; the cast to String
    * throws ClassCastException for any other type.
    */
   protected static void validate(Object value) throws DeserializationException {
      String __val = (String)value;
      return;
   }
}
