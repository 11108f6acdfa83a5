/*
 * Maps AccountType to the accountType XML type as a choice among portalID, msisdn and
 * accountDetail. While reading, BeanCodecBase creates an empty AccountType and calls invokeSetter
 * for the element found, and each AccountType setter clears the other alternatives. While writing,
 * getChoiceProperty tells the framework which single property index to emit. PROPS order, both
 * switches and getChoiceProperty share the indices 0 to 2 and must change together.
 */
package com.o2.smart421.ws.sms.model;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class AccountTypeCodec extends BeanCodecBase {
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory
      .createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "accountType");
  private static final String JAVA_TYPE = "com.o2.smart421.ws.sms.model.AccountType";
  /**
   * Index 0 is portalID, 1 is msisdn and 2 is accountDetail, whose schema type name is also
   * accountDetail.
   */
  private static final PropertyInfo[] PROPS = {
      new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1",
          "portalID", null),
          ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "portalIDType", null),
          "portalID", java.lang.String.class, false, true),
      new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1",
          "msisdn", null),
          ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "msisdnType", null),
          "msisdn", java.lang.String.class, false, true),
      new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1",
          "accountDetail", null),
          ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1",
              "accountDetail", null),
          "accountDetail", com.o2.smart421.ws.sms.model.AccountDetail.class, false, true)};

  protected Object createObject() {
    return new AccountType();
  }


  protected XMLName getXmlType() {
    return XML_TYPE;
  }


  protected Object invokeGetter(Object o, int i) {
    return typedInvokeGetter((AccountType) o, i);
  }


  protected void invokeSetter(Object o, int i, Object value) {
    typedInvokeSetter((AccountType) o, i, value);
  }


  public int getPropertyCount() {
    // Yields 3, since nothing is inherited.
    return _SUPER_PROP_COUNT + PROPS.length;
  }


  public PropertyInfo getPropertyInfo(int i) {
    return PROPS[i];
  }


  private static Object typedInvokeGetter(AccountType o, int i) {
    Object obj = null;
    switch (i) {
      case 0:
        // Getters return the raw field, so unselected alternatives come back null because the
        // setters cleared them.
        obj = o.getPortalID();
        break;
      case 1:
        obj = o.getMsisdn();
        break;
      case 2:
        obj = o.getAccountDetail();
        break;
      default:
        throw new NoSuchFieldError("impossible case: " + i);
    }

    return obj;
  }


  private static void typedInvokeSetter(AccountType o, int i, Object value) {
    switch (i) {
      case 0:
        // Each setter resets the bean's choice, so if more than one alternative is set, the last
        // one set wins.
        o.setPortalID((String) value);
        break;
      case 1:
        o.setMsisdn((String) value);
        break;
      case 2:
        o.setAccountDetail((AccountDetail) value);
        break;
      default:
        throw new NoSuchFieldError("impossible case: " + i);
    }
  }


  protected ModelGroupCompositor getCompositor() {
    // CHOICE means only one of the three elements is written, the one chosen by getChoiceProperty.
    return ModelGroupCompositor.CHOICE;
  }


  /**
   * Checks the markers in index order and returns -1 when no alternative has been set, e.g. for a
   * freshly created AccountType.
   */
  protected int getChoiceProperty(Object obj) {
    if (((AccountType) obj)._isSetPortalID()) { return 0; }
    if (((AccountType) obj)._isSetMsisdn()) { return 1; }
    if (((AccountType) obj)._isSetAccountDetail()) { return 2; }
    return -1;
  }

}
