/*
 * Binds the getBillingProfileResponse type as a repeated sequence of accountNumber elements. Each
 * element has the schema type billingAccountNumberType and is held in Java as a String. The static
 * fields fix that one component's name, type and class, and each hook returns one of them whatever
 * object or context it is given. On reading, createAccumulator gives a collector for String values
 * and getSequenceElementDeserializer finds the reader for the element type. On writing,
 * getSequenceElementSerializer finds the writer for the String class.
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

public final class GetBillingProfileResponseSequenceCodec extends SequenceCodecBase {

    // --------------------
    // Static block
    // --------------------
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "getBillingProfileResponse", null);
    private static final XMLName elementType =
            ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "billingAccountNumberType", null);
    private static final XMLName elementName =
            ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "accountNumber", null);
    private static final Class elementClass = String.class;
    /**
     * Describes the single repeated component, and it is the only entry that getPropertyInfo
     * exposes.
     */
    private static final PropertyInfo _componentProp =
            new PropertyInfo(elementName, elementType, "accountNumber", elementClass, false, true);
    // End Static block
    // --------------------

    // --------------------
    // Abstract method implementations
    // --------------------
    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * The object and the context are ignored, so each component is written with the
     * billingAccountNumberType type.
     */
    protected XMLName getComponentXMLType(Object o, SerializationContext sc) throws SerializationException {
        return elementType;
    }

    /**
     * Static initialisers run in textual order, so these two must stay below elementClass and
     * elementType. If they were moved above them, they would read null and fail while the class
     * loads. Each is built once and shared by all calls.
     */
    private static final SchemaContext elementSchemaContext = 
            SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());
    private static final ClassContext elementClassContext =
            ClassContextFactory.newInstance().createClassContext(elementType);

    protected Accumulator createAccumulator(DeserializationContext dc) {
        // The accumulator is typed by elementClass, so it collects String values read from the
        // accountNumber elements.
        return AccumulatorFactory.createAccumulator(elementClass);
    }
    protected Deserializer getSequenceElementDeserializer(DeserializationContext dc)
        throws DeserializationException {
        // The deserializer is looked up on each call from the element's schema type, the shared
        // schema context and the caller's deserialization context.
        return RuntimeUtils.lookup_deserializer(elementType, elementSchemaContext, dc);
    }
    protected XMLName getSequenceElementXMLName() {
        return elementName;
    }
    protected Serializer getSequenceElementSerializer(SerializationContext sc)
        throws SerializationException {
        // Serializers are looked up the other way round from deserializers: by Java class, with
        // the class context built from the schema type.
        return RuntimeUtils.lookup_serializer(elementClass, elementClassContext, sc);
    }
    protected XMLName getComponentXMLName(Object o, SerializationContext sc)
        throws SerializationException {
        return elementName;
    }
    protected XMLName getExpectedArrayElementType() throws DeserializationException {
        return elementType;
    }
    protected Class getExpectedComponentClass() throws DeserializationException {
        return elementClass;
    }
    /**
     * Reports one property, the repeated accountNumber component.
     */
    public int getPropertyCount() { return 1; }
    public PropertyInfo getPropertyInfo(int i) {
        if (i == 0) {
            return _componentProp;
        }
        // Any index but 0 throws here, so i = 1 fails with the message invalid index 1.
        throw new IndexOutOfBoundsException("invalid index "+i);
    }
    // End Abstract method implementations
    // --------------------
}
