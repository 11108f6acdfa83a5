/*
 * Maps the ServiceResultType schema type to the ServiceResultType bean through WebLogic's
 * BeanCodecBase. Indices 0, 1 and 2 stand for statusCode, externalDescription and
 * internalDescription in PROPS, isPropertySet and both typed switches, and these lists must stay
 * aligned. createObject returns an empty bean for the setters to fill.
 */
package com.o2.smart421.ws.sms.model;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ServiceResultTypeCodec  extends BeanCodecBase 
{
  // ---------------------------------------------------------------------
  //  XML Name
  // ---------------------------------------------------------------------

  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "ServiceResultType" );

  // ---------------------------------------------------------------------
  //  Java Class Name
  // ---------------------------------------------------------------------

  private static final String JAVA_TYPE = "com.o2.smart421.ws.sms.model.ServiceResultType";

  // ---------------------------------------------------------------------
  //  Property Information
  // ---------------------------------------------------------------------

  private static final int _SUPER_PROP_COUNT = 0;
  /**
   * Three descriptors, all xsd string elements held as Java Strings, in schema sequence order.
   */
  private static final PropertyInfo PROPS[] = new PropertyInfo[3];
  static {
    PROPS[0] = new PropertyInfo( 
                   ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "statusCode", null),
                   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                   "statusCode",
                   String.class,
                   false,
                   true
                );
    PROPS[1] = new PropertyInfo( 
                   ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "externalDescription", null),
                   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                   "externalDescription",
                   String.class,
                   false,
                   true
                );
    PROPS[2] = new PropertyInfo( 
                   ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "internalDescription", null),
                   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                   "internalDescription",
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

  /**
   * Returns a new bean whose internalDescription flag stays false until the setter for index 2
   * runs.
   */
  protected Object createObject() {
    return new ServiceResultType();
  }

  // ---------------------------------------------------------------------
  //  BeanCodecBase Overrides
  // ---------------------------------------------------------------------

  protected ModelGroupCompositor getCompositor() {
    // The sequence compositor means the child elements appear in the fixed PROPS order.
    return ModelGroupCompositor.SEQUENCE;
  }

  /**
   * Only internalDescription (index 2) can report unset, through the bean's flag. statusCode,
   * externalDescription and any other index return true. A bean from the three-argument
   * constructor returns true for all three.
   */
  protected boolean isPropertySet(Object object, int idx) {

    ServiceResultType instance = (ServiceResultType)object;
    switch (idx) {

      case 2:
        return instance._isSetInternalDescription();

      default:
        return true;

    }
  }

  protected Object invokeGetter(Object object, int idx) {
    // Casts before dispatch, so the wrong object type fails with ClassCastException before the
    // index is looked at.
    return typedInvokeGetter((ServiceResultType)object, idx);
  }

  protected void invokeSetter(Object object, int idx, Object value) {
    typedInvokeSetter((ServiceResultType)object, idx, value);
  }

  public int getPropertyCount() {
    // 3 descriptors plus 0 inherited ones gives 3.
    return PROPS.length + _SUPER_PROP_COUNT;
  }

  // ---------------------------------------------------------------------
  //  Utility Methods
  // ---------------------------------------------------------------------

  public PropertyInfo getPropertyInfo(int idx) {
    // Indices 0 to 2 map straight to PROPS; 3 or a negative value throws
    // ArrayIndexOutOfBoundsException.
    return PROPS[idx - _SUPER_PROP_COUNT];
  }

  private static Object typedInvokeGetter(ServiceResultType object, int idx) {
    Object result;
    switch (idx) {
      case 0: // statusCode
        result = object.getStatusCode();
        break;
      case 1: // externalDescription
        result = object.getExternalDescription();
        break;
      case 2: // internalDescription
        result = object.getInternalDescription();
        break;
      // Any index beyond 2 ends in NoSuchFieldError rather than in a null result.
      default:
        // Impossible
        throw new NoSuchFieldError("impossible case: " + idx);
    }
    return result;
  }

  /**
   * Every value is cast to String, so another class throws ClassCastException. Setting index 2
   * also sets the bean's internalDescription flag, even with null.
   */
  private static void typedInvokeSetter(ServiceResultType object, int idx, Object value) {
    switch (idx) {
      case 0: // statusCode
        object.setStatusCode((String)value);
        break;
      case 1: // externalDescription
        object.setExternalDescription((String)value);
        break;
      case 2: // internalDescription
        object.setInternalDescription((String)value);
        break;
      default:
        // Impossible
        throw new NoSuchFieldError("impossible case: " + idx);
    }
  }
}
