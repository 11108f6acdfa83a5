/*
 * Writes a mobileAccessIdType value as string content. When strict validation is on, it first
 * applies the deserializer's validate check, so reading and writing enforce the same rule.
 */
package com.o2.smart421.ws.sms.model;

import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class MobileAccessIdTypeSerializer
  extends XSDStringSerializer
{
  private static final XMLName __XML_TYPE = ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "mobileAccessIdType", null);
  
  protected XMLName getXmlType()
  {
    return __XML_TYPE;
  }
  
  protected String getContentFromObject(Object value, SerializationContext context)
    throws SerializationException
  {
    if (context.isStrictValidation()) {
      try
      {
        MobileAccessIdTypeDeserializer.validate(value);
      }
      catch (DeserializationException e)
      {
        // The exception is converted because this method may only throw SerializationException.
        // The original DeserializationException is handed to the new exception's constructor.
        throw new SerializationException(e);
      }
    }
    return super.getContentFromObject(value, context);
  }
}
