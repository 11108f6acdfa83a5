/*
 * Reads messageType element text into the matching MessageType constant. Any text that is not one
 * of the eight codes throws IllegalArgumentException.
 */
package com.o2.smart421.ws.sms.model;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class MessageTypeDeserializer
  extends XSDStringDeserializer
{
  protected Object getObjectFromContent(String content, DeserializationContext context)
  {
    return MessageType.fromString(content);
  }
}
