/*
 * Binds SendMMSResponse to its sendMMSResponse XML element through BeanCodecBase, with one string
 * property, result, at index 0. The static block fills XML_TYPE and the one-entry PROPS table, and
 * every index-based method reads that same position. Unlike SendMMSCodec, it defines no
 * isPropertySet override.
 */
package com.o2.smart421.ws.sms.model;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class SendMMSResponseCodec
  extends BeanCodecBase {
  private static final int _BASE_PROP_COUNT = 0;
  private static final XMLName XML_TYPE;
  private static final String JAVA_TYPE = "com.o2.smart421.ws.sms.model.SendMMSResponse";
  private static final PropertyInfo[] PROPS;
  
  protected Object createObject() {
    return new SendMMSResponse();
  }
  
  protected XMLName getXmlType() {
    return XML_TYPE;
  }
  
  protected Object invokeGetter(Object bean, int propertyIndex) {
    return typedInvokeGetter((SendMMSResponse) bean, propertyIndex);
  }
  
  protected void invokeSetter(Object bean, int propertyIndex, Object value) {
    typedInvokeSetter((SendMMSResponse) bean, propertyIndex, value);
  }
  
  /**
   * 0 + 1 = 1, so only index 0 is valid, and getPropertyInfo(1) throws
   * ArrayIndexOutOfBoundsException.
   */
  public int getPropertyCount() {
    return _BASE_PROP_COUNT + PROPS.length;
  }
  
  public PropertyInfo getPropertyInfo(int i) {
    return PROPS[i];
  }
  
  /**
   * Index 0 returns getResult(); anything else throws NoSuchFieldError rather than returning null.
   */
  private static Object typedInvokeGetter(SendMMSResponse bean,
                                          int propertyIndex) {
    Object var = null;
    switch (propertyIndex) {
    case 0:
      var = bean.getResult();
		break;
    default:
      throw new NoSuchFieldError("impossible case: " + propertyIndex);
    }
    return var;
  }
  
  /**
   * Casts to String to match the String.class entry in PROPS, so a non-String value throws
   * ClassCastException, while null passes.
   */
  private static void typedInvokeSetter(SendMMSResponse bean,
                                        int propertyIndex, Object value) {
    switch (propertyIndex) {
    case 0:
      bean.setResult((String) value);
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
      "sendMMSResponse");
    // result uses the XML Schema string type, which matches the String casts in the getter and
    // setter.
    PROPS = 
      (new PropertyInfo[] { new PropertyInfo(
        ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1",
                                     "result", null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                     "string", null), "result", String.class,
        false, true) });
  }
}
