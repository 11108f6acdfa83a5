/*
 * Binds the searchAddressResponse XML type as a repeated sequence of address elements, each held
 * as an AddressType. SequenceCodecBase asks this class for the element name, schema type and Java
 * class. It then collects the elements it reads through the accumulator, and handles each element
 * with the looked-up serializer or deserializer. The element schema and class contexts are built
 * once in static fields and shared by every call.
 */
package com.o2.smart421.ws.paf.model;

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

public final class SearchAddressResponseSequenceCodec extends SequenceCodecBase {
  private static final XMLName XML_TYPE = ElementFactory.createXMLName(
      "http://com.o2.paf", "searchAddressResponse", null);
  private static final XMLName elementType = ElementFactory.createXMLName(
      "http://com.o2.paf", "addressType", null);
  private static final XMLName elementName = ElementFactory.createXMLName(
      "http://com.o2.paf", "address", null);
  private static final Class elementClass = AddressType.class;
  /**
   * Describes the one component property: element address of schema type addressType held as
   * AddressType, returned by getPropertyInfo for index 0.
   */
  private static final PropertyInfo _componentProp = new PropertyInfo(elementName,
      elementType, "address", elementClass, false, true);

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  protected XMLName getComponentXMLType(Object o,
      SerializationContext serializationcontext)
      throws SerializationException {
    // The element type is fixed, so the object being written and the context are not consulted.
    return elementType;
  }

  /**
   * Declared after elementClass and elementType because static fields initialise in textual order;
   * moved above them, these initialisers would read null.
   */
  private static final SchemaContext elementSchemaContext = SchemaContextFactory
      .newInstance().createSchemaContext(elementClass.getName());
  private static final ClassContext elementClassContext = ClassContextFactory
      .newInstance().createClassContext(elementType);

  protected Accumulator createAccumulator(
      DeserializationContext deserializationcontext) {
    // Builds the collector that gathers each deserialized AddressType element into the sequence
    // result.
    return AccumulatorFactory.createAccumulator(elementClass);
  }

  protected Deserializer getSequenceElementDeserializer(
      DeserializationContext context) throws DeserializationException {
    // Finds the deserializer for addressType using the shared static schema context together with
    // the current call's context.
    return RuntimeUtils.lookup_deserializer(elementType,
        elementSchemaContext, context);
  }

  protected XMLName getSequenceElementXMLName() {
    return elementName;
  }

  protected Serializer getSequenceElementSerializer(
      SerializationContext serializationcontext)
      throws SerializationException {
    // Mirrors the deserializer lookup on the write side, keyed by the Java class AddressType
    // instead of the schema type.
    return RuntimeUtils.lookup_serializer(elementClass,
        elementClassContext, serializationcontext);
  }

  protected XMLName getComponentXMLName(Object o,
      SerializationContext serializationcontext)
      throws SerializationException {
    // The element name is always address, whatever object is being written.
    return elementName;
  }

  protected XMLName getExpectedArrayElementType() throws DeserializationException {
    return elementType;
  }

  protected Class getExpectedComponentClass() throws DeserializationException {
    return elementClass;
  }

  public int getPropertyCount() {
    return 1;
  }

  public PropertyInfo getPropertyInfo(int i) {
    // Only index 0 is valid, matching getPropertyCount of 1; any other index throws
    // IndexOutOfBoundsException.
    if (i == 0) { return _componentProp; }

    throw new IndexOutOfBoundsException("invalid index " + i);
  }

}
