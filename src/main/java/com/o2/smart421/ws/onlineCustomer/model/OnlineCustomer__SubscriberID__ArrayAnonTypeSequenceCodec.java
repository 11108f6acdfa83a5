/*
 * Binds an XML sequence of repeated SubscriberID elements, each of schema type msisdnType, to Java
 * String values for the WebLogic schema binding runtime. On reading, the base class gets an
 * accumulator and a deserializer looked up by element type, and each element's String value goes
 * into the accumulator. On writing, it gets a serializer looked up by Java class, plus the element
 * name to wrap each value in. Every lookup uses static fields built once at class load, so the
 * methods keep no per-call state.
 */
package com.o2.smart421.ws.onlineCustomer.model;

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

public final class OnlineCustomer__SubscriberID__ArrayAnonTypeSequenceCodec extends SequenceCodecBase {
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "onlineCustomer__subscriberID__ArrayAnonType", null);
    private static final XMLName elementType = ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "msisdnType", null);
    private static final XMLName elementName = ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "SubscriberID", null);
    private static final Class elementClass = String.class;
    /**
     * The single property descriptor for the repeated element, returned by getPropertyInfo at
     * index 0. The Java property name subscriberID differs in case from the XML element name
     * SubscriberID.
     */
    private static final PropertyInfo _componentProp = new PropertyInfo(elementName, elementType, "subscriberID", elementClass, false, true);

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected XMLName getComponentXMLType(Object obj, SerializationContext serializationContext) throws SerializationException {
        return elementType;
    }

    /**
     * Both contexts are built once, when the class loads. Java runs static initializers in textual
     * order, so elementClass and elementType, declared above, are already set when these lines
     * run.
     */
    private static final SchemaContext elementSchemaContext = SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());
    private static final ClassContext elementClassContext = ClassContextFactory.newInstance().createClassContext(elementType);

    protected Accumulator createAccumulator(DeserializationContext deserializationContext) {
        // Each call makes a fresh accumulator typed by String, so values gathered in separate
        // calls are not mixed together.
        return AccumulatorFactory.createAccumulator(elementClass);
    }

    protected Deserializer getSequenceElementDeserializer(DeserializationContext deserializationContext) throws DeserializationException {
        // The deserializer is found by the schema type msisdnType, while the serializer below is
        // found by the Java class String. The two directions key their lookups differently.
        return RuntimeUtils.lookup_deserializer(elementType, elementSchemaContext, deserializationContext);
    }

    protected XMLName getSequenceElementXMLName() {
        return elementName;
    }

    protected Serializer getSequenceElementSerializer(SerializationContext serializationContext) throws SerializationException {
        return RuntimeUtils.lookup_serializer(elementClass, elementClassContext, serializationContext);
    }

    protected XMLName getComponentXMLName(Object obj, SerializationContext serializationContext) throws SerializationException {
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

    /**
     * Only index 0 is valid, matching getPropertyCount of 1; any other index, negative ones
     * included, throws IndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int i) {
        if (i == 0) {
            return _componentProp;
        }
        throw new IndexOutOfBoundsException("invalid index " + i);
    }

    protected boolean isCompleteType() {
        return false;
    }

    protected boolean writeXsiType(SerializationContext serializationContext) {
        // Returning false tells the base class not to write an xsi:type attribute on each element.
        return false;
    }

    protected long getMinOccurs() {
        // A minimum of 0 allows a sequence with no SubscriberID elements at all.
        return 0L;
    }

    protected long getMaxOccurs() {
        // The maximum is reported as -1 rather than as a positive count.
        return -1L;
    }
}
