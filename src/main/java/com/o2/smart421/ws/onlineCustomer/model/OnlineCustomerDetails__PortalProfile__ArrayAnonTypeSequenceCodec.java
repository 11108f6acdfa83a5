/*
 * Encodes and decodes the portalProfile array as repeated portalProfile elements, each holding one
 * PortalProfile bean. This array type is the one named by property 3 of the details codec. The
 * sequence codec base class takes the item element name, schema type and component class from
 * these hooks. It looks up the PortalProfile deserializer by schema type and the serializer by
 * Java class, and collects decoded items in an accumulator built for PortalProfile.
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

public final class OnlineCustomerDetails__PortalProfile__ArrayAnonTypeSequenceCodec extends SequenceCodecBase {
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "onlineCustomerDetails__portalProfile__ArrayAnonType", null);

    /**
     * The item schema type. Its local name is the same as the element name on the next line.
     */
    private static final XMLName elementType = ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "portalProfile", null);

    private static final XMLName elementName = ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "portalProfile", null);

    /**
     * Component class for items; it sets the accumulator and the serializer lookup.
     */
    private static final Class elementClass = PortalProfile.class;
    private static final PropertyInfo _componentProp =
            new PropertyInfo(elementType, elementName, "portalProfile", elementClass, false, true);

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected XMLName getComponentXMLType(Object component, SerializationContext sContext)
            throws SerializationException {
        return elementType;
    }

    /**
     * Built once when the class loads from PortalProfile and the portalProfile type, then reused
     * for every item lookup.
     */
    private static final SchemaContext elementSchemaContext = SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());
    private static final ClassContext elementClassContext = ClassContextFactory.newInstance().createClassContext(elementType);

    protected Accumulator createAccumulator(DeserializationContext context) {
        return AccumulatorFactory.createAccumulator(elementClass);
    }

    protected Deserializer getSequenceElementDeserializer(DeserializationContext dContext)
            throws DeserializationException {
        // Decoding is keyed on the portalProfile schema type, while encoding below is keyed on the
        // PortalProfile class.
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
        // Returning false asks the base class not to write an xsi:type on each portalProfile item.
        return false;
    }

    @Override
    protected long getMaxOccurs() {
        return -1;
    }
}
