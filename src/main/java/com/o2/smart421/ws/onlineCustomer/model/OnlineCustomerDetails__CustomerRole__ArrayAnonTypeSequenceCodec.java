/*
 * Encodes and decodes the customerRole string array as repeated customerRole elements of XML
 * Schema string type. This array type is the one named by property 1 of the details codec. The
 * sequence codec base class asks these hooks for the item element name, the item schema type and
 * the Java component class. It obtains the item deserializer and serializer through RuntimeUtils
 * lookups and gathers decoded items in an accumulator built for String.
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

public final class OnlineCustomerDetails__CustomerRole__ArrayAnonTypeSequenceCodec extends SequenceCodecBase {
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "onlineCustomerDetails__customerRole__ArrayAnonType", null);

    /**
     * The XML Schema string type, used as each item's schema type and as the key for the item
     * deserializer lookup.
     */
    private static final XMLName elementType = ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null);

    private static final XMLName elementName = ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "customerRole", null);

    private static final Class elementClass = String.class;
    /**
     * Describes the single component property: customerRole elements of string type, bound to
     * String.
     */
    private static final PropertyInfo _componentProp =
            new PropertyInfo(elementName, elementType, "customerRole", elementClass, false, true);

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected XMLName getComponentXMLType(Object component, SerializationContext sContext)
            throws SerializationException {
        return elementType;
    }

    /**
     * Built once when the class loads and then reused by every deserializer and serializer lookup.
     * They come after _componentProp, which does not depend on them.
     */
    private static final SchemaContext elementSchemaContext = SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());
    private static final ClassContext elementClassContext = ClassContextFactory.newInstance().createClassContext(elementType);

    /**
     * Builds the accumulator from String, the same class that getExpectedComponentClass reports.
     */
    protected Accumulator createAccumulator(DeserializationContext context) {
        return AccumulatorFactory.createAccumulator(elementClass);
    }

    protected Deserializer getSequenceElementDeserializer(DeserializationContext dContext)
            throws DeserializationException {
        // The deserializer is found by schema type, while the serializer below is found by Java
        // class.
        return RuntimeUtils.lookup_deserializer(elementType, elementSchemaContext, dContext);

    }

    @Override
    protected XMLName getSequenceElementXMLName() {
        return elementName;
    }

    @Override
    protected Serializer getSequenceElementSerializer(SerializationContext context)
            throws SerializationException {
        return RuntimeUtils.lookup_serializer(elementClass, elementClassContext, context);
    }

    @Override
    protected XMLName getComponentXMLName(Object component, SerializationContext context)
            throws SerializationException {
        return elementName;
    }

    protected XMLName getExpectedArrayElementType()
            throws DeserializationException {
        return elementType;
    }

    @Override
    protected Class getExpectedComponentClass()
            throws DeserializationException {
        return elementClass;
    }

    public int getPropertyCount() {
        return 1;
    }

    public PropertyInfo getPropertyInfo(int i) {
        // Only index 0 exists, matching the property count of 1. Any other index throws
        // IndexOutOfBoundsException.
        if (i == 0)
            return _componentProp;
        throw new IndexOutOfBoundsException("invalid index " + i);
    }

    @Override
    protected boolean isCompleteType() {
        return false;
    }

    @Override
    protected boolean writeXsiType(SerializationContext context) {
        // Returning false asks the base class not to write an xsi:type on each item.
        return false;
    }

    @Override
    protected long getMinOccurs() {
        // A minimum of 0 lets a customer have no customerRole elements at all.
        return 0;
    }

    @Override
    protected long getMaxOccurs() {
        return -1;
    }
}
