/*
 * Reads and writes the repeated portalProduct elements of a subscriber profile as a String array.
 * While reading, each element is parsed by the deserializer found for the xsd:string type and
 * added to an accumulator created for String. While writing, each item gets the serializer found
 * for the String class and is written under the portalProduct element name. The names, class and
 * lookup contexts are all built once in the static block and shared by every call.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import weblogic.xml.schema.binding.RuntimeUtils;

public final class PortalSubscriberProfile__PortalProduct__ArrayAnonTypeSequenceCodec extends weblogic.xml.schema.binding.SequenceCodecBase {
   private static final weblogic.xml.stream.XMLName XML_TYPE;
   /**
    * elementType, elementName and elementClass give the schema type, element name and Java class
    * of a single item, not of the whole array.
    */
   private static final weblogic.xml.stream.XMLName elementType;
   private static final weblogic.xml.stream.XMLName elementName;
   private static final Class elementClass;
   private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo _componentProp;
   
   protected weblogic.xml.stream.XMLName getXmlType() {
      return XML_TYPE;
   }
   
   protected weblogic.xml.stream.XMLName getComponentXMLType(Object o, weblogic.xml.schema.binding.SerializationContext ctx) throws weblogic.xml.schema.binding.SerializationException {
      return elementType;
   }
   
   /**
    * The schema context is used for looking up deserializers and the class context for
    * serializers; both are built once in the static block.
    */
   private static final weblogic.xml.schema.binding.SchemaContext elementSchemaContext;
   private static final weblogic.xml.schema.binding.ClassContext elementClassContext;
   protected weblogic.xml.schema.binding.util.runtime.Accumulator createAccumulator(weblogic.xml.schema.binding.DeserializationContext ctx) {
      // A new accumulator is made on each call, so items from different arrays don't mix.
      return weblogic.xml.schema.binding.util.runtime.AccumulatorFactory.createAccumulator(elementClass);
   }
   
   protected weblogic.xml.schema.binding.Deserializer getSequenceElementDeserializer(weblogic.xml.schema.binding.DeserializationContext ctx) throws weblogic.xml.schema.binding.DeserializationException {
      // The lookup goes by the item's schema type, which is xsd:string.
      return RuntimeUtils.lookup_deserializer(elementType, elementSchemaContext, ctx);
   }
   
   protected weblogic.xml.stream.XMLName getSequenceElementXMLName() {
      return elementName;
   }
   
   protected weblogic.xml.schema.binding.Serializer getSequenceElementSerializer(weblogic.xml.schema.binding.SerializationContext ctx) throws weblogic.xml.schema.binding.SerializationException {
      // The lookup goes by the item's Java class, which is String.
      return RuntimeUtils.lookup_serializer(elementClass, elementClassContext, ctx);
   }
   
   /**
    * Every item is written under the same portalProduct element name, whatever its value.
    */
   protected weblogic.xml.stream.XMLName getComponentXMLName(Object o, weblogic.xml.schema.binding.SerializationContext ctx) throws weblogic.xml.schema.binding.SerializationException {
      return elementName;
   }
   
   protected weblogic.xml.stream.XMLName getExpectedArrayElementType() throws weblogic.xml.schema.binding.DeserializationException {
      return elementType;
   }
   
   protected Class getExpectedComponentClass() throws weblogic.xml.schema.binding.DeserializationException {
      return elementClass;
   }
   
   public int getPropertyCount() {
      // The one property is the repeated item, described by _componentProp.
      return 1;
   }
   
   public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int __i) {
      if (__i == 0)
         return _componentProp;
      // Any index other than 0 throws, since index 0 is the only property.
      throw new IndexOutOfBoundsException("invalid index " + __i);
   }
   
   protected boolean isCompleteType() {
      return false;
   }
   
   protected boolean writeXsiType(weblogic.xml.schema.binding.SerializationContext ctx) {
      return false;
   }
   
   protected long getMinOccurs() {
      // Zero means an empty list of portalProduct elements is accepted.
      return 0;
   }
   
   protected long getMaxOccurs() {
      return -1;
   }
   
   static {
      XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "portalSubscriberProfile__portalProduct__ArrayAnonType", null);
      elementType = weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null);
      elementName = weblogic.xml.stream.ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "portalProduct", null);
      elementClass = String.class;
      // The property name portalProduct matches PROPS entry 8 of the profile codec.
      _componentProp = new weblogic.xml.schema.binding.util.runtime.PropertyInfo(elementName, elementType, "portalProduct", elementClass, false, true);
      // Built from the item class name; the class context below is built from the item schema
      // type.
      elementSchemaContext = weblogic.xml.schema.binding.SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());
      elementClassContext = weblogic.xml.schema.binding.ClassContextFactory.newInstance().createClassContext(elementType);
   }
}
