/*
 * Binds the messageReceipt schema type to a repeated sequence of msisdnStatus elements through the
 * hooks SequenceCodecBase calls. For reading it supplies an accumulator of MsisdnStatus objects
 * and a deserializer looked up by element type. For writing it supplies a serializer looked up by
 * Java class, and writes every component under the same element name and type. Every answer comes
 * from the static constants, so the element's type, name and class must be changed together.
 */
package com.o2.smart421.ws.sms.model;

import weblogic.xml.schema.binding.ClassContext;
import weblogic.xml.schema.binding.ClassContextFactory;
import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.Deserializer;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SchemaContext;
import weblogic.xml.schema.binding.SchemaContextFactory;
import weblogic.xml.schema.binding.SequenceCodecBase;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.Serializer;
import weblogic.xml.schema.binding.util.runtime.Accumulator;
import weblogic.xml.schema.binding.util.runtime.AccumulatorFactory;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class MessageReceiptSequenceCodec
  extends SequenceCodecBase
{
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "messageReceipt", null);
  private static final XMLName elementType = ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "msisdnStatus", null);
  private static final XMLName elementName = ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "msisdnStatus", null);
  private static final Class elementClass = MsisdnStatus.class;
  /**
   * elementType and elementName hold the same qualified name here, so their order in this
   * constructor does not change the descriptor returned for the single component.
   */
  private static final PropertyInfo _componentProp = new PropertyInfo(elementType, elementName, "msisdnStatus", elementClass, false, true);
  
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  protected XMLName getComponentXMLType(Object component, SerializationContext context)
    throws SerializationException
  {
    return elementType;
  }
  
  /**
   * Both contexts are built once at class load. The schema context is keyed by the MsisdnStatus
   * class name and the class context by the element's schema type, and each feeds one of the
   * lookups below.
   */
  private static final SchemaContext elementSchemaContext = SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());
  private static final ClassContext elementClassContext = ClassContextFactory.newInstance().createClassContext(elementType);
  
  protected Accumulator createAccumulator(DeserializationContext context)
  {
    // The accumulator is typed to MsisdnStatus, the same class getExpectedComponentClass reports.
    return AccumulatorFactory.createAccumulator(elementClass);
  }
  
  protected Deserializer getSequenceElementDeserializer(DeserializationContext context)
    throws DeserializationException
  {
    return RuntimeUtils.lookup_deserializer(elementType, elementSchemaContext, context);
  }
  
  protected XMLName getSequenceElementXMLName()
  {
    return elementName;
  }
  
  protected Serializer getSequenceElementSerializer(SerializationContext context)
    throws SerializationException
  {
    return RuntimeUtils.lookup_serializer(elementClass, elementClassContext, context);
  }
  
  protected XMLName getComponentXMLName(Object component, SerializationContext context)
    throws SerializationException
  {
    return elementName;
  }
  
  protected XMLName getExpectedArrayElementType()
    throws DeserializationException
  {
    return elementType;
  }
  
  protected Class getExpectedComponentClass()
    throws DeserializationException
  {
    return elementClass;
  }
  
  public int getPropertyCount()
  {
    return 1;
  }
  
  public PropertyInfo getPropertyInfo(int index)
  {
    // There is exactly one property, the repeated component, so 0 is the only valid index and any
    // other index throws IndexOutOfBoundsException.
    if (index == 0) {
      return _componentProp;
    }
    throw new IndexOutOfBoundsException("invalid index " + index);
  }
}
