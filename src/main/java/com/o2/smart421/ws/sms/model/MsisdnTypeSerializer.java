/*
 * Writes a msisdnType String as element text. Under strict validation it reuses
 * MsisdnTypeDeserializer.validate, so reading and writing apply one rule.
 */
package com.o2.smart421.ws.sms.model;

import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class MsisdnTypeSerializer
  extends XSDStringSerializer
{
  private static final XMLName __XML_TYPE = ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "msisdnType", null);
  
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
        // The check runs before the call to super, so a value that fails it is never written.
        MsisdnTypeDeserializer.validate(value);
      }
      catch (DeserializationException e)
      {
        // The exception is converted because this method's signature allows only
        // SerializationException. The original exception is passed to the new exception's
        // constructor.
        throw new SerializationException(e);
      }
    }
    return super.getContentFromObject(value, context);
  }
}
