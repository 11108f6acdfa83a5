/*
 * Deserializes a string-typed schema value through WebLogic's XSD string deserializer and adds a
 * validate hook that runs only under strict validation.
 */
package com.o2.smart421.ws.sms.model;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class SpidTypeDeserializer  extends XSDStringDeserializer 
{
  @Override
  protected Object getObjectFromContent(String s, DeserializationContext deserializationContext) throws DeserializationException {
    Object result = super.getObjectFromContent(s, deserializationContext);

    // Outside strict validation the parsed value is returned unchecked.
    if (deserializationContext.isStrictValidation()) {
      validate(result);
    }
    // Either way, the value from the superclass is returned unchanged.
    return result;
  }

  // Only checks that the value is a String; no content checks are made.
  protected static void validate(Object obj) throws DeserializationException {
    String value = (String)obj;
  }
}
