/*
 * Writes a MessagePriority as the text content of the schema's messagePriority simple type.
 * Everything except turning the object into text is left to the inherited string serializer.
 */
package com.o2.smart421.ws.sms.model;

import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class MessagePrioritySerializer
  extends XSDStringSerializer
{
  private static final XMLName __XML_TYPE = ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "messagePriority", null);
  
  protected XMLName getXmlType()
  {
    return __XML_TYPE;
  }
  
  protected String getContentFromObject(Object value, SerializationContext context)
  {
    // Only MessagePriority instances are accepted, and the written text is the string form of
    // getValue().
    if ((value instanceof MessagePriority)) {
      return ((MessagePriority)value).getValue().toString();
    }
    throw new IllegalArgumentException("invalid class: " + value.getClass());
  }
}
