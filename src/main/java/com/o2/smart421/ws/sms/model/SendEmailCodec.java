/*
 * Maps a SendEmail bean to and from its sendEmail XML element for the WebLogic schema binding
 * runtime by filling in the hooks of BeanCodecBase. The static block builds XML_TYPE and the
 * six-entry PROPS table once, when the class loads. The index-based methods for metadata, reading,
 * writing and the set check then all use the same position numbers. createObject supplies a fresh
 * bean through the no-argument constructor, and the SEQUENCE compositor marks the properties as an
 * ordered sequence of elements.
 */
package com.o2.smart421.ws.sms.model;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class SendEmailCodec
  extends BeanCodecBase {
  /**
   * Added to PROPS.length in getPropertyCount, so at zero the count is just the table size, which
   * is six here.
   */
  private static final int _BASE_PROP_COUNT = 0;
  private static final XMLName XML_TYPE;
  private static final String JAVA_TYPE = "com.o2.smart421.ws.sms.model.SendEmail";
  private static final PropertyInfo[] PROPS;
  
  protected Object createObject() {
    return new SendEmail();
  }
  
  protected XMLName getXmlType() {
    return XML_TYPE;
  }
  
  /**
   * Only index 5, disclaimerMessage, reports the bean's own set flag. Every other index, including
   * any out-of-range one, returns true, so this method treats the other five properties as set
   * whether or not their setter ran.
   */
  protected boolean isPropertySet(Object bean, int idx) {
    SendEmail obj = (SendEmail) bean;
    boolean isSet = true;
    switch (idx) {
    case 5:
      isSet = obj._isSetDisclaimerMessage();
		break;
    default:
      break;
    }
    return isSet;
  }
  
  protected Object invokeGetter(Object bean, int propertyIndex) {
    return typedInvokeGetter((SendEmail) bean, propertyIndex);
  }
  
  /**
   * typedInvokeSetter casts the value to the class listed for that index in PROPS. A value of
   * another type throws ClassCastException, for example a String passed at index 0.
   */
  protected void invokeSetter(Object bean, int propertyIndex, Object value) {
    typedInvokeSetter((SendEmail) bean, propertyIndex, value);
  }
  
  /**
   * 0 + 6 = 6, so the valid indexes for the other methods are 0 to 5.
   */
  public int getPropertyCount() {
    return _BASE_PROP_COUNT + PROPS.length;
  }
  
  /**
   * There is no bounds check, so an index outside 0..5 throws ArrayIndexOutOfBoundsException.
   */
  public PropertyInfo getPropertyInfo(int i) {
    return PROPS[i];
  }
  
  /**
   * Case numbers must match the PROPS positions: 0 senderAddress, 1 toAddress, 2 subject, 3
   * format, 4 message, 5 disclaimerMessage. Any other index, such as 6, throws NoSuchFieldError
   * rather than returning null.
   */
  private static Object typedInvokeGetter(SendEmail bean, int propertyIndex) {
    Object result = null;
    switch (propertyIndex) {
    case 0:
      result = bean.getSenderAddress();
		break;
    case 1:
      result = bean.getToAddress();
		break;
    case 2:
      result = bean.getSubject();
		break;
    case 3:
      result = bean.getFormat();
		break;
    case 4:
      result = bean.getMessage();
		break;
    case 5:
      result = bean.getDisclaimerMessage();
		break;
    default:
      throw new NoSuchFieldError("impossible case: " + propertyIndex);
    }
    return result;
  }
  
  /**
   * Mirrors typedInvokeGetter index for index. Reordering PROPS without changing both switches
   * would write values into the wrong property or fail the cast.
   */
  private static void typedInvokeSetter(SendEmail bean,
                                        int propertyIndex,
                                        Object value) {
    switch (propertyIndex) {
    case 0:
      bean.setSenderAddress((SenderAddress) value);
		break;
    case 1:
      bean.setToAddress((RecipientAddress) value);
		break;
    case 2:
      bean.setSubject((String) value);
		break;
    case 3:
      bean.setFormat((Format) value);
		break;
    case 4:
      bean.setMessage((String) value);
		break;
    case 5:
      bean.setDisclaimerMessage((String) value);
		break;
    default:
      throw new NoSuchFieldError("impossible case: " + propertyIndex);
    }
  }
  
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }
  
  static {
    // Runs once when the class loads, before any instance method can run, so the final static
    // fields are never seen unset.
    XML_TYPE = ElementFactory.createXMLName(
      "http://soa.o2.co.uk/sendmessagedata_1",
      "sendEmail");
    // Each entry gives the element name, the schema type name, the bean property name, the Java
    // class and two boolean arguments. subject, message and disclaimerMessage use the XML Schema
    // string type; the others refer to types in the service's own namespace. Entry order is the
    // property numbering that every index-based method relies on.
    PROPS = 
      (new PropertyInfo[] { new PropertyInfo(
        ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1",
                                     "senderAddress", null),
        ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1",
                                     "senderAddress", null), "senderAddress",
        SenderAddress.class, false, true), new PropertyInfo(
        ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1",
                                     "toAddress", null),
        ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1",
                                     "recipientAddress", null), "toAddress",
        RecipientAddress.class, false, true), new PropertyInfo(
        ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1",
                                     "subject", null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                     "string", null), "subject", String.class,
        false, true), new PropertyInfo(
        ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1",
                                     "format", null),
        ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1",
                                     "format", null), "format", Format.class,
        false, true), new PropertyInfo(
        ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1",
                                     "message", null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                     "string", null), "message", String.class,
        false, true), new PropertyInfo(
        ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1",
                                     "disclaimerMessage", null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                     "string", null), "disclaimerMessage",
        String.class, false, true) });
  }
}
