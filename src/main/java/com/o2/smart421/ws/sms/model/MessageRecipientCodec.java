/*
 * Maps the messageRecipient schema type to the MessageRecipient bean as an ordered sequence of two
 * string properties, msisdn and then message. The base class creates the bean with createObject,
 * then reads and writes each property by its index. This codec routes each index to the matching
 * getter or setter, so the order of PROPS must match the switch cases below.
 */
package com.o2.smart421.ws.sms.model;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class MessageRecipientCodec
  extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "messageRecipient");
  private static final String JAVA_TYPE = "com.o2.smart421.ws.sms.model.MessageRecipient";
  /**
   * Index 0 is the msisdn element, typed as the schema's msisdnType. Index 1 is the message
   * element, typed as a plain XML Schema string.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "msisdn", null), ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "msisdnType", null), "msisdn", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "message", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "message", String.class, false, true) };
  
  protected Object createObject()
  {
    return new MessageRecipient();
  }
  
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  protected Object invokeGetter(Object bean, int index)
  {
    return typedInvokeGetter((MessageRecipient)bean, index);
  }
  
  protected void invokeSetter(Object bean, int index, Object value)
  {
    typedInvokeSetter((MessageRecipient)bean, index, value);
  }
  
  public int getPropertyCount()
  {
    // There are no inherited properties, so the count is just the two PROPS entries.
    return _SUPER_PROP_COUNT + PROPS.length;
  }
  
  public PropertyInfo getPropertyInfo(int index)
  {
    return PROPS[index];
  }
  
  private static Object typedInvokeGetter(MessageRecipient recipient, int index)
  {
    switch (index)
    {
    case 0: 
      return recipient.getMsisdn();
    case 1: 
      return recipient.getMessage();
    }
    // Reached only for an index outside 0 and 1, which lies outside the range getPropertyCount
    // reports.
    throw new NoSuchFieldError("impossible case: " + index);
  }
  
  private static void typedInvokeSetter(MessageRecipient recipient, int index, Object value)
  {
    switch (index)
    {
    case 0: 
      recipient.setMsisdn((String)value);
      break;
    case 1: 
      recipient.setMessage((String)value);
      break;
    default: 
      throw new NoSuchFieldError("impossible case: " + index);
    }
  }
  
  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }
}
