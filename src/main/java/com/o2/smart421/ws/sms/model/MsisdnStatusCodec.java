/*
 * Maps the msisdnStatus schema type, the element repeated inside messageReceipt, to the
 * MsisdnStatus bean as an ordered sequence of msisdn and status strings. The base class creates
 * the bean with createObject and moves each property through invokeGetter and invokeSetter by
 * index. For that to work, the order of PROPS and the switch cases must agree.
 */
package com.o2.smart421.ws.sms.model;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class MsisdnStatusCodec
  extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "msisdnStatus");
  private static final String JAVA_TYPE = "com.o2.smart421.ws.sms.model.MsisdnStatus";
  /**
   * Index 0 is msisdn, with schema type msisdnType. Index 1 is status, with the plain XML Schema
   * string type.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "msisdn", null), ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "msisdnType", null), "msisdn", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "status", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "status", String.class, false, true) };
  
  protected Object createObject()
  {
    return new MsisdnStatus();
  }
  
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  protected Object invokeGetter(Object bean, int index)
  {
    return typedInvokeGetter((MsisdnStatus)bean, index);
  }
  
  protected void invokeSetter(Object bean, int index, Object value)
  {
    // The cast fails with ClassCastException if a bean of another class is passed.
    typedInvokeSetter((MsisdnStatus)bean, index, value);
  }
  
  public int getPropertyCount()
  {
    return _SUPER_PROP_COUNT + PROPS.length;
  }
  
  public PropertyInfo getPropertyInfo(int index)
  {
    return PROPS[index];
  }
  
  private static Object typedInvokeGetter(MsisdnStatus status, int index)
  {
    switch (index)
    {
    case 0: 
      return status.getMsisdn();
    case 1: 
      return status.getStatus();
    }
    throw new NoSuchFieldError("impossible case: " + index);
  }
  
  private static void typedInvokeSetter(MsisdnStatus status, int index, Object value)
  {
    switch (index)
    {
    case 0: 
      // Values arrive as Object and are cast to String, matching the String.class recorded for
      // both properties in PROPS.
      status.setMsisdn((String)value);
      break;
    case 1: 
      status.setStatus((String)value);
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
