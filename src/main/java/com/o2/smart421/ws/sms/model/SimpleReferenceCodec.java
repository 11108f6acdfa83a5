/*
 * Maps the simpleReference schema type to the SimpleReference bean through WebLogic's
 * BeanCodecBase. Indices 0, 1 and 2 stand for endpoint, interfaceName and correlator in PROPS and
 * in both typed switch methods, so their orders must match. createObject supplies the empty bean
 * that typedInvokeSetter fills one index at a time.
 */
package com.o2.smart421.ws.sms.model;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class SimpleReferenceCodec  extends BeanCodecBase 
{
  // ---------------------------------------------------------------------
  //  XML Name
  // ---------------------------------------------------------------------

  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "simpleReference" );

  // ---------------------------------------------------------------------
  //  Java Class Name
  // ---------------------------------------------------------------------

  private static final String JAVA_TYPE = "com.o2.smart421.ws.sms.model.SimpleReference";

  // ---------------------------------------------------------------------
  //  Property Information
  // ---------------------------------------------------------------------

  private static final int _SUPER_PROP_COUNT = 0;
  private static final PropertyInfo PROPS[] = new PropertyInfo[3];
  static {
    // endpoint has schema type anyURI but is held as a plain Java String, so this codec does no
    // URI parsing.
    PROPS[0] = new PropertyInfo( 
                   ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "endpoint", null),
                   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "anyURI", null),
                   "endpoint",
                   String.class,
                   false,
                   true
                );
    PROPS[1] = new PropertyInfo( 
                   ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "interfaceName", null),
                   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                   "interfaceName",
                   String.class,
                   false,
                   true
                );
    PROPS[2] = new PropertyInfo( 
                   ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "correlator", null),
                   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                   "correlator",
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
    // A new bean has all three properties null.
    return new SimpleReference();
  }

  // ---------------------------------------------------------------------
  //  BeanCodecBase Overrides
  // ---------------------------------------------------------------------

  protected ModelGroupCompositor getCompositor() {
    // Because of the sequence compositor, child elements follow the PROPS order: endpoint,
    // interfaceName, correlator.
    return ModelGroupCompositor.SEQUENCE;
  }

  /**
   * There is no isPropertySet override, so this class reports no property as unset and leaves that
   * to BeanCodecBase's default. The cast fails with ClassCastException for any other object type.
   */
  protected Object invokeGetter(Object object, int idx) {
    return typedInvokeGetter((SimpleReference)object, idx);
  }

  protected void invokeSetter(Object object, int idx, Object value) {
    typedInvokeSetter((SimpleReference)object, idx, value);
  }

  public int getPropertyCount() {
    // 3 descriptors plus 0 inherited ones gives 3.
    return PROPS.length + _SUPER_PROP_COUNT;
  }

  // ---------------------------------------------------------------------
  //  Utility Methods
  // ---------------------------------------------------------------------

  public PropertyInfo getPropertyInfo(int idx) {
    // Indices 0 to 2 map straight through, so idx 2 returns the correlator descriptor. An index of
    // 3 or a negative index throws ArrayIndexOutOfBoundsException.
    return PROPS[idx - _SUPER_PROP_COUNT];
  }

  private static Object typedInvokeGetter(SimpleReference object, int idx) {
    Object result;
    switch (idx) {
      case 0: // endpoint
        result = object.getEndpoint();
        break;
      case 1: // interfaceName
        result = object.getInterfaceName();
        break;
      case 2: // correlator
        result = object.getCorrelator();
        break;
      // Any index outside 0..2 raises NoSuchFieldError rather than returning null.
      default:
        // Impossible
        throw new NoSuchFieldError("impossible case: " + idx);
    }
    return result;
  }

  /**
   * All three values are cast to String. Another class throws ClassCastException, and null is
   * stored as given.
   */
  private static void typedInvokeSetter(SimpleReference object, int idx, Object value) {
    switch (idx) {
      case 0: // endpoint
        object.setEndpoint((String)value);
        break;
      case 1: // interfaceName
        object.setInterfaceName((String)value);
        break;
      case 2: // correlator
        object.setCorrelator((String)value);
        break;
      // Behaves the same as the getter when out of range: any index beyond 2 raises
      // NoSuchFieldError.
      default:
        // Impossible
        throw new NoSuchFieldError("impossible case: " + idx);
    }
  }
}
