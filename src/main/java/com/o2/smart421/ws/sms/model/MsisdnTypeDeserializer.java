/*
 * Reads msisdnType element text as a String through the inherited string deserializer. It calls
 * validate only when the context requests strict validation.
 */
package com.o2.smart421.ws.sms.model;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class MsisdnTypeDeserializer
  extends XSDStringDeserializer
{
  protected Object getObjectFromContent(String content, DeserializationContext context)
    throws DeserializationException
  {
    Object value = super.getObjectFromContent(content, context);
    if (context.isStrictValidation()) {
      validate(value);
    }
    return value;
  }
  
  // Only checks that the value is a String; no further facets are enforced.
  protected static void validate(Object value)
    throws DeserializationException
  {
    // A value that is not a String throws ClassCastException here rather than a
    // DeserializationException.
    String text = (String)value;
  }
}
