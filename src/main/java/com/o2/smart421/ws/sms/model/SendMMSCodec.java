/*
 * Maps SendMMS to and from its sendMMS XML element through BeanCodecBase, using a six-entry PROPS
 * table built in the static block. The table positions, the cases of typedInvokeGetter and
 * typedInvokeSetter, and the cases of isPropertySet all share one numbering, from 0 msisdnList to
 * 5 receiptRequest. isPropertySet exposes the bean's __isset_ flags, so an optional property that
 * was never assigned can be told apart from one set to null.
 */
package com.o2.smart421.ws.sms.model;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class SendMMSCodec
  extends BeanCodecBase {
  private static final int _BASE_PROP_COUNT = 0;
  private static final XMLName XML_TYPE;
  private static final String JAVA_TYPE = "com.o2.smart421.ws.sms.model.SendMMS";
  private static final PropertyInfo[] PROPS;
  
  protected Object createObject() {
    return new SendMMS();
  }
  
  protected XMLName getXmlType() {
    return XML_TYPE;
  }
  
  /**
   * Indexes 1 to 5 return the matching _isSet flag. Index 0 (msisdnList) and any index outside
   * 0..5 fall to default and return true. For example, a bean built with the no-argument
   * constructor and given only setSubject reports true for indexes 0 and 2 and false for 1, 3, 4
   * and 5.
   */
  protected boolean isPropertySet(Object bean, int idx) {
    SendMMS obj = (SendMMS) bean;
    boolean isSet = true;
    switch (idx) {
    case 1:
      isSet = obj._isSetSenderAddress();
		break;
    case 2:
      isSet = obj._isSetSubject();
		break;
    case 3:
      isSet = obj._isSetPriority();
		break;
    case 4:
      isSet = obj._isSetCharging();
		break;
    case 5:
      isSet = obj._isSetReceiptRequest();
		break;
    default:
      break;
    }
    return isSet;
  }
  
  protected Object invokeGetter(Object bean, int propertyIndex) {
    return typedInvokeGetter((SendMMS) bean, propertyIndex);
  }
  
  /**
   * typedInvokeSetter casts the value to the Java class listed for the index, such as String[] at
   * 0, so a mismatched value throws ClassCastException. Writing through a setter also raises the
   * matching set flag for indexes 1 to 5.
   */
  protected void invokeSetter(Object bean, int propertyIndex, Object value) {
    typedInvokeSetter((SendMMS) bean, propertyIndex, value);
  }
  
  /**
   * 0 + 6 = 6 properties, with indexes 0 to 5.
   */
  public int getPropertyCount() {
    return _BASE_PROP_COUNT + PROPS.length;
  }
  
  /**
   * There is no bounds check, so index 6 or a negative index throws
   * ArrayIndexOutOfBoundsException.
   */
  public PropertyInfo getPropertyInfo(int i) {
    return PROPS[i];
  }
  
  /**
   * Returns the raw field, so an unset optional property still returns whatever value the bean
   * holds; isPropertySet is the only place here that reads the flags. Unknown indexes throw
   * NoSuchFieldError.
   */
  private static Object typedInvokeGetter(SendMMS bean, int propertyIndex) {
    Object result = null;
    switch (propertyIndex) {
    case 0:
      result = bean.getMsisdnList();
		break;
    case 1:
      result = bean.getSenderAddress();
		break;
    case 2:
      result = bean.getSubject();
		break;
    case 3:
      result = bean.getPriority();
		break;
    case 4:
      result = bean.getCharging();
		break;
    case 5:
      result = bean.getReceiptRequest();
		break;
    default:
      throw new NoSuchFieldError("impossible case: " + propertyIndex);
    }
    return result;
  }
  
  private static void typedInvokeSetter(SendMMS bean, int propertyIndex,
                                        Object value) {
    switch (propertyIndex) {
    case 0:
      bean.setMsisdnList((String[]) value);
		break;
    case 1:
      bean.setSenderAddress((String) value);
		break;
    case 2:
      bean.setSubject((String) value);
		break;
    case 3:
      bean.setPriority((MessagePriority) value);
		break;
    case 4:
      bean.setCharging((ChargingInformation) value);
		break;
    case 5:
      bean.setReceiptRequest((SimpleReference) value);
		break;
    default:
      throw new NoSuchFieldError("impossible case: " + propertyIndex);
    }
  }
  
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }
  
  static {
    XML_TYPE = ElementFactory.createXMLName(
      "http://soa.o2.co.uk/sendmessagedata_1",
      "sendMMS");
    // msisdnList maps a String[] to the msisdnUnlimitedList schema type, and senderAddress and
    // subject use XML Schema string. priority, charging and receiptRequest use types from the
    // service namespace. The order here defines the indexes that every switch in this class
    // depends on.
    PROPS = 
      (new PropertyInfo[] { new PropertyInfo(
        ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1",
                                     "msisdnList", null),
        ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1",
                                     "msisdnUnlimitedList", null), "msisdnList",
        String[].class, false, true), new PropertyInfo(
        ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1",
                                     "senderAddress", null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                     "string", null), "senderAddress",
        String.class, false, true), new PropertyInfo(
        ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1",
                                     "subject", null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                     "string", null), "subject", String.class,
        false, true), new PropertyInfo(
        ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1",
                                     "priority", null),
        ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1",
                                     "messagePriority", null), "priority",
        MessagePriority.class, false, true), new PropertyInfo(
        ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1",
                                     "charging", null),
        ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1",
                                     "chargingInformation", null), "charging",
        ChargingInformation.class, false, true), new PropertyInfo(
        ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1",
                                     "receiptRequest", null),
        ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1",
                                     "simpleReference", null), "receiptRequest",
        SimpleReference.class, false, true) });
  }
}
