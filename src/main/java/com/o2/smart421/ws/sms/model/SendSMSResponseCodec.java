/*
 * Binds the sendSMSResponse schema type to the SendSMSResponse bean through WebLogic's
 * BeanCodecBase, with a single property, result, at index 0. PROPS, getPropertyInfo and the two
 * typed switch methods all key on that index. createObject gives the empty bean that
 * typedInvokeSetter fills.
 */
package com.o2.smart421.ws.sms.model;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class SendSMSResponseCodec  extends BeanCodecBase 
{
  // ---------------------------------------------------------------------
  //  XML Name
  // ---------------------------------------------------------------------

  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "sendSMSResponse" );

  // ---------------------------------------------------------------------
  //  Java Class Name
  // ---------------------------------------------------------------------

  private static final String JAVA_TYPE = "com.o2.smart421.ws.sms.model.SendSMSResponse";

  // ---------------------------------------------------------------------
  //  Property Information
  // ---------------------------------------------------------------------

  private static final int _SUPER_PROP_COUNT = 0;
  /**
   * The single descriptor is the result element, of the namespace's resultType schema type, held
   * in Java as a ResultType.
   */
  private static final PropertyInfo PROPS[] = new PropertyInfo[1];
  static {
    PROPS[0] = new PropertyInfo( 
                   ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "result", null),
                   ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "resultType", null),
                   "result",
                   ResultType.class,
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
    return new SendSMSResponse();
  }

  // ---------------------------------------------------------------------
  //  BeanCodecBase Overrides
  // ---------------------------------------------------------------------

  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  /**
   * There is no isPropertySet override here, so this class never reports result as unset and
   * leaves that to BeanCodecBase's own handling. The cast fails with ClassCastException for any
   * other object.
   */
  protected Object invokeGetter(Object object, int idx) {
    return typedInvokeGetter((SendSMSResponse)object, idx);
  }

  protected void invokeSetter(Object object, int idx, Object value) {
    typedInvokeSetter((SendSMSResponse)object, idx, value);
  }

  public int getPropertyCount() {
    // 1 descriptor plus 0 inherited ones gives a count of 1.
    return PROPS.length + _SUPER_PROP_COUNT;
  }

  // ---------------------------------------------------------------------
  //  Utility Methods
  // ---------------------------------------------------------------------

  public PropertyInfo getPropertyInfo(int idx) {
    // Only idx 0 is valid; idx 1 or a negative index throws ArrayIndexOutOfBoundsException.
    return PROPS[idx - _SUPER_PROP_COUNT];
  }

  private static Object typedInvokeGetter(SendSMSResponse object, int idx) {
    Object result;
    switch (idx) {
      case 0: // result
        result = object.getResult();
        break;
      // Any index other than 0 throws NoSuchFieldError instead of returning null.
      default:
        // Impossible
        throw new NoSuchFieldError("impossible case: " + idx);
    }
    return result;
  }

  private static void typedInvokeSetter(SendSMSResponse object, int idx, Object value) {
    switch (idx) {
      case 0: // result
        // A value that is not a ResultType throws ClassCastException, and null is handed to
        // setResult as it is.
        object.setResult((ResultType)value);
        break;
      default:
        // Impossible
        throw new NoSuchFieldError("impossible case: " + idx);
    }
  }
}
