/*
 * Writes a MessageType as the text of the schema's messageType simple type, the reverse of
 * MessageTypeDeserializer.
 */
package com.o2.smart421.ws.sms.model;

import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class MessageTypeSerializer
  extends XSDStringSerializer
{
  private static final XMLName __XML_TYPE = ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "messageType", null);
  
  protected XMLName getXmlType()
  {
    return __XML_TYPE;
  }
  
  protected String getContentFromObject(Object value, SerializationContext context)
  {
    // The written text is the constant's code, such as "TXT", which fromValue maps back to the
    // same constant. Objects of any other class are rejected.
    if ((value instanceof MessageType)) {
      return ((MessageType)value).getValue().toString();
    }
    throw new IllegalArgumentException("invalid class: " + value.getClass());
  }
}
