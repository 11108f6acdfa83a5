/*
 * Maps AccountDetail beans to the accountDetail XML type of the sendmessagedata_1 namespace
 * through BeanCodecBase. The framework creates an empty bean with createObject, then walks
 * property indices 0 to 2 from PROPS. It calls invokeSetter while reading and invokeGetter while
 * writing. PROPS and both switches must list the properties in the same order, and getCompositor
 * makes that order the required element sequence in XML.
 */
package com.o2.smart421.ws.sms.model;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class AccountDetailCodec extends BeanCodecBase {
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory
      .createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "accountDetail");
  private static final String JAVA_TYPE = "com.o2.smart421.ws.sms.model.AccountDetail";
  /**
   * Index 0 is billingAccountType, 1 is accountNumber of schema type billingAccountNumberType, and
   * 2 is msisdn of msisdnType; the last two map to java.lang.String.
   */
  private static final PropertyInfo[] PROPS = {
      new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1",
          "billingAccountType", null),
          ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1",
              "billingAccountTypeAnonType", null),
          "billingAccountType", BillingAccountTypeAnonType.class, false, true),
      new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1",
          "accountNumber", null),
          ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1",
              "billingAccountNumberType", null),
          "accountNumber", java.lang.String.class, false, true),
      new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1",
          "msisdn", null),
          ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "msisdnType", null),
          "msisdn", java.lang.String.class, false, true)};

  protected Object createObject() {
    return new AccountDetail();
  }


  protected XMLName getXmlType() {
    return XML_TYPE;
  }


  protected Object invokeGetter(Object o, int i) {
    return typedInvokeGetter((AccountDetail) o, i);
  }


  protected void invokeSetter(Object o, int i, Object value) {
    typedInvokeSetter((AccountDetail) o, i, value);
  }


  public int getPropertyCount() {
    // Yields 3, since nothing is inherited.
    return _SUPER_PROP_COUNT + PROPS.length;
  }


  public PropertyInfo getPropertyInfo(int i) {
    // An index outside 0 to 2 throws ArrayIndexOutOfBoundsException here, not the NoSuchFieldError
    // of the switches.
    return PROPS[i];
  }


  private static Object typedInvokeGetter(AccountDetail o, int i) {
    Object obj = null;
    switch (i) {
      case 0:
        obj = o.getBillingAccountType();
        break;
      case 1:
        obj = o.getAccountNumber();
        break;
      case 2:
        obj = o.getMsisdn();
        break;
      default:
        // Reached only when an index beyond the three PROPS entries is passed.
        throw new NoSuchFieldError("impossible case: " + i);
    }

    return obj;
  }


  private static void typedInvokeSetter(AccountDetail o, int i, Object value) {
    switch (i) {
      case 0:
        // The casts follow the classes declared in PROPS; a value of another class throws
        // ClassCastException.
        o.setBillingAccountType((BillingAccountTypeAnonType) value);
        break;
      case 1:
        o.setAccountNumber((String) value);
        break;
      case 2:
        o.setMsisdn((String) value);
        break;
      default:
        throw new NoSuchFieldError("impossible case: " + i);
    }
  }


  protected ModelGroupCompositor getCompositor() {
    // SEQUENCE means the three elements appear in PROPS order.
    return ModelGroupCompositor.SEQUENCE;
  }

}
