/*
 * Binds the senderAddress schema type to the SenderAddress bean through WebLogic's BeanCodecBase.
 * Index 0 is friendlyName and index 1 is emailAddress across PROPS, isPropertySet and the typed
 * getter and setter switches, so the order must match everywhere. createObject yields the empty
 * bean that the setters fill.
 */
package com.o2.smart421.ws.sms.model;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class SenderAddressCodec  extends BeanCodecBase 
{
  // ---------------------------------------------------------------------
  //  XML Name
  // ---------------------------------------------------------------------

  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "senderAddress" );

  // ---------------------------------------------------------------------
  //  Java Class Name
  // ---------------------------------------------------------------------

  private static final String JAVA_TYPE = "com.o2.smart421.ws.sms.model.SenderAddress";

  // ---------------------------------------------------------------------
  //  Property Information
  // ---------------------------------------------------------------------

  private static final int _SUPER_PROP_COUNT = 0;
  private static final PropertyInfo PROPS[] = new PropertyInfo[2];
  static {
    PROPS[0] = new PropertyInfo( 
                   ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "friendlyName", null),
                   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                   "friendlyName",
                   String.class,
                   false,
                   true
                );
    // emailAddress is a plain String in Java, although its schema type is the namespace's own
    // emailAddressType rather than xsd string.
    PROPS[1] = new PropertyInfo( 
                   ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "emailAddress", null),
                   ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "emailAddressType", null),
                   "emailAddress",
                   String.class,
                   false,
                   true
                );
  }

  // ---------------------------------------------------------------------
  //  BeanCodecBase Abstract Methods
  // ---------------------------------------------------------------------

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  protected Object createObject() {
    return new SenderAddress();
  }

  // ---------------------------------------------------------------------
  //  BeanCodecBase Overrides
  // ---------------------------------------------------------------------

  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  /**
   * Only friendlyName (index 0) consults the bean's set flag, and emailAddress and any other index
   * report true. For a bean built with new SenderAddress() where only setEmailAddress was called,
   * index 0 returns false and index 1 returns true.
   */
  protected boolean isPropertySet(Object object, int idx) {

    SenderAddress instance = (SenderAddress)object;
    switch (idx) {

      case 0:
        return instance._isSetFriendlyName();

      default:
        return true;

    }
  }

  protected Object invokeGetter(Object object, int idx) {
    // Casts before dispatch, so an object that is not a SenderAddress fails with
    // ClassCastException.
    return typedInvokeGetter((SenderAddress)object, idx);
  }

  protected void invokeSetter(Object object, int idx, Object value) {
    typedInvokeSetter((SenderAddress)object, idx, value);
  }

  public int getPropertyCount() {
    // 2 descriptors plus 0 inherited ones gives 2.
    return PROPS.length + _SUPER_PROP_COUNT;
  }

  // ---------------------------------------------------------------------
  //  Utility Methods
  // ---------------------------------------------------------------------

  public PropertyInfo getPropertyInfo(int idx) {
    // Valid indices are 0 and 1; any other index throws ArrayIndexOutOfBoundsException.
    return PROPS[idx - _SUPER_PROP_COUNT];
  }

  private static Object typedInvokeGetter(SenderAddress object, int idx) {
    Object result;
    switch (idx) {
      case 0: // friendlyName
        result = object.getFriendlyName();
        break;
      case 1: // emailAddress
        result = object.getEmailAddress();
        break;
      // An index outside 0..1 ends in NoSuchFieldError, not in a null result.
      default:
        // Impossible
        throw new NoSuchFieldError("impossible case: " + idx);
    }
    return result;
  }

  /**
   * Both values are cast to String, and another class throws ClassCastException. Index 0 goes
   * through setFriendlyName, so it also marks friendlyName as set, even for a null value.
   */
  private static void typedInvokeSetter(SenderAddress object, int idx, Object value) {
    switch (idx) {
      case 0: // friendlyName
        object.setFriendlyName((String)value);
        break;
      case 1: // emailAddress
        object.setEmailAddress((String)value);
        break;
      default:
        // Impossible
        throw new NoSuchFieldError("impossible case: " + idx);
    }
  }
}
