/*
 * Binds the receipt status query bean to its schema complex type for the binding runtime. The base
 * class creates an empty bean, then calls the setter for each element read and the getter for each
 * element written, always by property index. Indexes 0, 1 and 2 mean queryTransactionId,
 * applicationReference and subMerchantId in PROPS, in isPropertySet and in both switches, so all
 * four places must be kept in step.
 */
package com.o2.smart421.ws.sms.model;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class QueryReceiptStatusCodec
  extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "queryReceiptStatus");
  private static final String JAVA_TYPE = "com.o2.smart421.ws.sms.model.QueryReceiptStatus";
  /**
   * Array order is the element order, since the compositor is SEQUENCE; all three are schema
   * strings mapped to String.
   */
  private static final PropertyInfo[] PROPS = {
    new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "queryTransactionId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "queryTransactionId", String.class, false, true),

    new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "applicationReference", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "applicationReference", String.class, false, true),

    new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "subMerchantId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "subMerchantId", String.class, false, true) };

  protected Object createObject()
  {
    return new QueryReceiptStatus();
  }

  /**
   * Indexes 1 and 2 report the bean's set flags; index 0 and any other index fall through to true,
   * so queryTransactionId is always treated as present.
   */
  protected boolean isPropertySet(Object obj, int index)
  {
    QueryReceiptStatus typedObj = (QueryReceiptStatus)obj;
    switch (index)
    {
    case 1:
      return typedObj._isSetApplicationReference();
    case 2:
      return typedObj._isSetSubMerchantId();
    default:
      break;
    }
    return true;
  }

  protected Object invokeGetter(Object obj, int index)
  {
    return typedInvokeGetter((QueryReceiptStatus)obj, index);
  }

  protected void invokeSetter(Object obj, int index, Object value)
  {
    typedInvokeSetter((QueryReceiptStatus)obj, index, value);
  }

  public int getPropertyCount()
  {
    // No inherited properties, so this is 0 + 3 = 3.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * An index outside 0 to 2 throws ArrayIndexOutOfBoundsException from the array.
   */
  public PropertyInfo getPropertyInfo(int i)
  {
    return PROPS[i];
  }

  private static Object typedInvokeGetter(QueryReceiptStatus obj, int index)
  {
    switch (index)
    {
    case 0:
      return obj.getQueryTransactionId();
    case 1:
      return obj.getApplicationReference();
    case 2:
      return obj.getSubMerchantId();
    }
    // Only indexes 0 to 2 are handled; anything else fails with NoSuchFieldError.
    throw new NoSuchFieldError("impossible case: " + index);
  }

  /**
   * Values are cast to String, so a non-string value throws ClassCastException; going through the
   * bean setters also raises the optional fields' set flags.
   */
  private static void typedInvokeSetter(QueryReceiptStatus obj, int index, Object value)
  {
    switch (index)
    {
    case 0:
      obj.setQueryTransactionId((String)value);
      return;
    case 1:
      obj.setApplicationReference((String)value);
      return;
    case 2:
      obj.setSubMerchantId((String)value);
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
