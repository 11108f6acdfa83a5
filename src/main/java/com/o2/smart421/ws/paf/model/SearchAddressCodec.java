/*
 * Maps SearchAddress beans to and from the searchAddress XML type through BeanCodecBase. The
 * framework builds an empty bean with createObject and reads or writes each property by its index.
 * The single PROPS entry describes the address element, and index 0 in both switches must stay in
 * step with that array position. getCompositor declares the content an XML sequence.
 */
package com.o2.smart421.ws.paf.model;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class SearchAddressCodec extends BeanCodecBase {
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory
      .createXMLName("http://com.o2.paf", "searchAddress");
  private static final String JAVA_TYPE = "com.o2.smart421.ws.paf.model.SearchAddress";
  /**
   * Position in this array is the property index passed to invokeGetter and invokeSetter; the one
   * entry binds element address of schema type requestAddressType to the address bean property of
   * class RequestAddressType.
   */
  private static final PropertyInfo[] PROPS = {
      new PropertyInfo(ElementFactory.createXMLName("http://com.o2.paf",
           "address", null),
                         ElementFactory
                             .createXMLName("http://com.o2.paf",
                              "requestAddressType", null),
                         "address", RequestAddressType.class, false, true)};

  protected Object createObject() {
    return new SearchAddress();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  protected Object invokeGetter(Object o, int i) {
    return typedInvokeGetter((SearchAddress)o, i);
  }

  protected void invokeSetter(Object o, int i, Object value) {
    typedInvokeSetter((SearchAddress)o, i, value);
  }

  public int getPropertyCount() {
    // Always 1 here, since no properties are inherited and PROPS has one entry.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int i) {
    return PROPS[i];
  }

  private static Object typedInvokeGetter(SearchAddress o, int i) {
    switch (i) {
      case 0:
        return o.getAddress();
      default:
        // Only index 0 exists, so any other index means the property table and this switch have
        // drifted apart.
        throw new NoSuchFieldError("impossible case: " + i);
    }
  }

  private static void typedInvokeSetter(SearchAddress o, int i, Object value) {
    switch (i) {
      case 0:
        // The cast throws ClassCastException if the value was not deserialized as a
        // RequestAddressType.
        o.setAddress((RequestAddressType)value);
        return;
      default:
        throw new NoSuchFieldError("impossible case: " + i);
    }
  }

  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

}
