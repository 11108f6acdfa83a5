/*
 * Binds the receipt status response bean, whose single result element holds a ResultType, to its
 * schema type. The base class builds an empty bean and reaches the one property by index 0 through
 * the typed getter and setter switches. Those switches must match the single entry in PROPS.
 */
package com.o2.smart421.ws.sms.model;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class QueryReceiptStatusResponseCodec
  extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "queryReceiptStatusResponse");
  private static final String JAVA_TYPE = "com.o2.smart421.ws.sms.model.QueryReceiptStatusResponse";
  /**
   * Unlike the query's string fields, the element's schema type is resultType in this namespace,
   * mapped to the ResultType class.
   */
  private static final PropertyInfo[] PROPS = {
    new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "result", null), ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "resultType", null), "result", ResultType.class, false, true) };

  protected Object createObject()
  {
    return new QueryReceiptStatusResponse();
  }

  protected Object invokeGetter(Object obj, int index)
  {
    return typedInvokeGetter((QueryReceiptStatusResponse)obj, index);
  }

  protected void invokeSetter(Object obj, int index, Object value)
  {
    typedInvokeSetter((QueryReceiptStatusResponse)obj, index, value);
  }

  public int getPropertyCount()
  {
    // 0 + 1 = 1, so 0 is the only valid index.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int i)
  {
    return PROPS[i];
  }

  private static Object typedInvokeGetter(QueryReceiptStatusResponse obj, int index)
  {
    switch (index)
    {
    case 0:
      return obj.getResult();
    }
    // Any index but 0 fails with NoSuchFieldError.
    throw new NoSuchFieldError("impossible case: " + index);
  }

  private static void typedInvokeSetter(QueryReceiptStatusResponse obj, int index, Object value)
  {
    switch (index)
    {
    case 0:
      // A value that is not a ResultType throws ClassCastException.
      obj.setResult((ResultType)value);
      return;
    }
    throw new NoSuchFieldError("impossible case: " + index);
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }
}
// end of class
