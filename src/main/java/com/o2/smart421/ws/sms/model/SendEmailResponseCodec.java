/*
 * Binds SendEmailResponse to its sendEmailResponse XML element through BeanCodecBase, exposing a
 * single property, status, at index 0. The static block fills XML_TYPE and the one-entry PROPS
 * table. The getter, setter and metadata methods all index into that table, and no isPropertySet
 * override is defined here.
 */
package com.o2.smart421.ws.sms.model;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class SendEmailResponseCodec
  extends BeanCodecBase {
  private static final int _BASE_PROP_COUNT = 0;
  private static final XMLName XML_TYPE;
  private static final String JAVA_TYPE = "com.o2.smart421.ws.sms.model.SendEmailResponse";
  private static final PropertyInfo[] PROPS;
  
  protected Object createObject() {
    return new SendEmailResponse();
  }
  
  protected XMLName getXmlType() {
    return XML_TYPE;
  }
  
  protected Object invokeGetter(Object bean, int propertyIndex) {
    return typedInvokeGetter((SendEmailResponse) bean, propertyIndex);
  }
  
  protected void invokeSetter(Object bean, int propertyIndex, Object value) {
    typedInvokeSetter((SendEmailResponse) bean, propertyIndex, value);
  }
  
  /**
   * 0 + 1 = 1, so 0 is the only valid property index, and getPropertyInfo(1) throws
   * ArrayIndexOutOfBoundsException.
   */
  public int getPropertyCount() {
    return _BASE_PROP_COUNT + PROPS.length;
  }
  
  public PropertyInfo getPropertyInfo(int i) {
    return PROPS[i];
  }
  
  /**
   * Index 0 returns status; any other index throws NoSuchFieldError rather than returning null.
   */
  private static Object typedInvokeGetter(SendEmailResponse bean,
                                          int propertyIndex) {
    Object result = null;
    switch (propertyIndex) {
    case 0:
      result = bean.getStatus();
		break;
    default:
      throw new NoSuchFieldError("impossible case: " + propertyIndex);
    }
    return result;
  }
  
  /**
   * A value that is not a ServiceResultType fails the cast with ClassCastException, while null
   * passes and clears status.
   */
  private static void typedInvokeSetter(SendEmailResponse bean,
                                        int propertyIndex, Object value) {
    switch (propertyIndex) {
    case 0:
      bean.setStatus((ServiceResultType) value);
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
      "sendEmailResponse");
    // status is typed by ServiceResultType in the service namespace, which matches the cast in
    // typedInvokeSetter.
    PROPS = 
      (new PropertyInfo[] { new PropertyInfo(
        ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1",
                                     "status", null),
        ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1",
                                     "ServiceResultType", null), "status",
        ServiceResultType.class, false, true) });
  }
}
