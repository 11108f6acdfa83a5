/*
 * Binds the sendSMS schema type to the SendSMS bean through WebLogic's BeanCodecBase, which works
 * on properties by index. An index from 0 to 7 is the shared key. It selects the PropertyInfo in
 * PROPS, the branch in isPropertySet, and the getter or setter in the two typed switch methods, so
 * all of them must list the properties in the same order. createObject supplies the empty bean
 * that typedInvokeSetter then fills one index at a time.
 */
package com.o2.smart421.ws.sms.model;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class SendSMSCodec  extends BeanCodecBase 
{
  // ---------------------------------------------------------------------
  //  XML Name
  // ---------------------------------------------------------------------

  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "sendSMS" );

  // ---------------------------------------------------------------------
  //  Java Class Name
  // ---------------------------------------------------------------------

  private static final String JAVA_TYPE = "com.o2.smart421.ws.sms.model.SendSMS";

  // ---------------------------------------------------------------------
  //  Property Information
  // ---------------------------------------------------------------------

  private static final int _SUPER_PROP_COUNT = 0;
  /**
   * One descriptor per property, in schema order, and its length sets getPropertyCount. Each entry
   * gives the element name, its schema type, the bean property name and the Java class.
   */
  private static final PropertyInfo PROPS[] = new PropertyInfo[8];
  static {
    PROPS[0] = new PropertyInfo( 
                   ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "mtProfile", null),
                   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                   "mtProfile",
                   String.class,
                   false,
                   true
                );
    // msisdnList is a String array in Java, while its schema type is the namespace's own
    // msisdnList type rather than a built-in one.
    PROPS[1] = new PropertyInfo( 
                   ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "msisdnList", null),
                   ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "msisdnList", null),
                   "msisdnList",
                   String[].class,
                   false,
                   true
                );
    PROPS[2] = new PropertyInfo( 
                   ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "receiptURL", null),
                   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                   "receiptURL",
                   String.class,
                   false,
                   true
                );
    PROPS[3] = new PropertyInfo( 
                   ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "message", null),
                   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                   "message",
                   String.class,
                   false,
                   true
                );
    PROPS[4] = new PropertyInfo( 
                   ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "messageType", null),
                   ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "messageType", null),
                   "messageType",
                   MessageType.class,
                   false,
                   true
                );
    // ttl is the only primitive property (Integer.TYPE, that is int), which is why the getter
    // boxes it and the setter unboxes it.
    PROPS[5] = new PropertyInfo( 
                   ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "ttl", null),
                   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
                   "ttl",
                   Integer.TYPE,
                   false,
                   true
                );
    PROPS[6] = new PropertyInfo( 
                   ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "applicationReference", null),
                   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                   "applicationReference",
                   String.class,
                   false,
                   true
                );
    PROPS[7] = new PropertyInfo( 
                   ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "subMerchantId", null),
                   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                   "subMerchantId",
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
    return new SendSMS();
  }

  // ---------------------------------------------------------------------
  //  BeanCodecBase Overrides
  // ---------------------------------------------------------------------

  protected ModelGroupCompositor getCompositor() {
    // In XML Schema terms a sequence fixes the order of the child elements, here the PROPS order.
    return ModelGroupCompositor.SEQUENCE;
  }

  /**
   * Only receiptURL (2), applicationReference (6) and subMerchantId (7) consult the bean's set
   * flags. Every other index, even an out-of-range one, reports true.
   */
  protected boolean isPropertySet(Object object, int idx) {

    SendSMS instance = (SendSMS)object;
    switch (idx) {

      case 2:
        return instance._isSetReceiptURL();

      case 6:
        return instance._isSetApplicationReference();

      case 7:
        return instance._isSetSubMerchantId();

      default:
        return true;

    }
  }

  protected Object invokeGetter(Object object, int idx) {
    // Casts first, so an object that is not a SendSMS fails with ClassCastException before the
    // index is checked.
    return typedInvokeGetter((SendSMS)object, idx);
  }

  protected void invokeSetter(Object object, int idx, Object value) {
    typedInvokeSetter((SendSMS)object, idx, value);
  }

  public int getPropertyCount() {
    // 8 descriptors plus 0 inherited ones gives 8.
    return PROPS.length + _SUPER_PROP_COUNT;
  }

  // ---------------------------------------------------------------------
  //  Utility Methods
  // ---------------------------------------------------------------------

  public PropertyInfo getPropertyInfo(int idx) {
    // With _SUPER_PROP_COUNT at 0 the index maps straight through: idx 3 returns the message
    // descriptor, and anything outside 0..7 throws ArrayIndexOutOfBoundsException.
    return PROPS[idx - _SUPER_PROP_COUNT];
  }

  private static Object typedInvokeGetter(SendSMS object, int idx) {
    Object result;
    switch (idx) {
      case 0: // mtProfile
        result = object.getMtProfile();
        break;
      case 1: // msisdnList
        result = object.getMsisdnList();
        break;
      case 2: // receiptURL
        result = object.getReceiptURL();
        break;
      case 3: // message
        result = object.getMessage();
        break;
      case 4: // messageType
        result = object.getMessageType();
        break;
      case 5: // ttl
        // Boxes the primitive so it fits the Object result, so a ttl of 60 comes back as Integer
        // 60.
        result = new Integer(object.getTtl());
        break;
      case 6: // applicationReference
        result = object.getApplicationReference();
        break;
      case 7: // subMerchantId
        result = object.getSubMerchantId();
        break;
      // Any index outside 0..7 ends here as an error rather than as a null result.
      default:
        // Impossible
        throw new NoSuchFieldError("impossible case: " + idx);
    }
    return result;
  }

  /**
   * Each value is cast to the Java class named in its PropertyInfo. A value of another class
   * throws ClassCastException, and null is passed on unchanged to every object-typed setter.
   */
  private static void typedInvokeSetter(SendSMS object, int idx, Object value) {
    switch (idx) {
      case 0: // mtProfile
        object.setMtProfile((String)value);
        break;
      case 1: // msisdnList
        object.setMsisdnList((String[])value);
        break;
      case 2: // receiptURL
        object.setReceiptURL((String)value);
        break;
      case 3: // message
        object.setMessage((String)value);
        break;
      case 4: // messageType
        object.setMessageType((MessageType)value);
        break;
      case 5: // ttl
        // Accepts any Number, so an Integer or a Long both work. intValue narrows, so a Long
        // beyond the int range wraps, and a null value throws NullPointerException.
        object.setTtl(((Number)value).intValue());
        break;
      case 6: // applicationReference
        object.setApplicationReference((String)value);
        break;
      case 7: // subMerchantId
        object.setSubMerchantId((String)value);
        break;
      default:
        // Impossible
        throw new NoSuchFieldError("impossible case: " + idx);
    }
  }
}
