/*
 * Binds the msisdnList schema type to a repeated sequence of msisdn elements, each holding a
 * String of the schema's msisdnType. For reading, SequenceCodecBase gets an accumulator of Strings
 * and a deserializer looked up by msisdnType. For writing, it gets a serializer looked up by the
 * String class, plus the element name and type for each item. Every answer comes from the static
 * constants, so the element name, type and class must stay consistent with one another.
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

public final class MsisdnListSequenceCodec
  extends SequenceCodecBase
{
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "msisdnList", null);
  private static final XMLName elementType = ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "msisdnType", null);
  private static final XMLName elementName = ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "msisdn", null);
  private static final Class elementClass = String.class;
  /**
   * Here the name and type differ, msisdn versus msisdnType. They are passed in the same order as
   * the msisdn entries in the bean codecs' PROPS arrays.
   */
  private static final PropertyInfo _componentProp = new PropertyInfo(elementName, elementType, "msisdn", elementClass, false, true);
  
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
   * Both contexts are built once at class load. The schema context is keyed by java.lang.String
   * and the class context by msisdnType, and each feeds one of the lookups below.
   */
  private static final SchemaContext elementSchemaContext = SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());
  private static final ClassContext elementClassContext = ClassContextFactory.newInstance().createClassContext(elementType);
  
  protected Accumulator createAccumulator(DeserializationContext context)
  {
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
    // The serializer is found from the Java class, while getSequenceElementDeserializer finds its
    // counterpart from the schema type.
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
    // There is only one property, so any index other than 0 throws IndexOutOfBoundsException.
    if (index == 0) {
      return _componentProp;
    }
    throw new IndexOutOfBoundsException("invalid index " + index);
  }
}
