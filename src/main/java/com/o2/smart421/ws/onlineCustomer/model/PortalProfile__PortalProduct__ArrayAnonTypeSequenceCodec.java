/*
 * Encodes and decodes the portalProduct list of a PortalProfile as a run of repeated portalProduct
 * elements, each typed xsd:string, on behalf of SequenceCodecBase. The element name, XML type and
 * Java class are fixed statics, and the overrides return them regardless of the object or context
 * passed, so every item is written and read the same way. Reading gathers items through an
 * Accumulator built for String, and each item is converted by a serializer or deserializer that
 * RuntimeUtils looks up on every call.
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

public final class PortalProfile__PortalProduct__ArrayAnonTypeSequenceCodec extends SequenceCodecBase 
{


    //--------------------------------------------------------------------------
    // Data
    //--------------------------------------------------------------------------
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "portalProfile__portalProduct__ArrayAnonType", null);


    // Type, name and class of each sequence element
    private static final XMLName elementType = ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null);
    /**
     * Same qualified name as the portalProduct property in PortalProfileCodec.
     */
    private static final XMLName elementName = ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "portalProduct", null);
    /**
     * Feeds the accumulator, the serializer lookup, getExpectedComponentClass and, through its
     * class name, the schema context.
     */
    private static final Class elementClass = String.class;

    /**
     * Like the PropertyInfo calls in PortalProfileCodec, this one passes the name first and the type
     * second.
     */
    private static final PropertyInfo _componentProp = new PropertyInfo(elementName, elementType, "portalProduct", elementClass, false, true);


    //--------------------------------------------------------------------------
    // SequenceCodecBase implementation
    //--------------------------------------------------------------------------
    // Facet: SequenceCodecBase
    protected /*override*/ XMLName getXmlType()
    {
        return XML_TYPE;
    }

    // Facet: SequenceCodecBase
    protected /*override*/ XMLName getComponentXMLType(Object obj, SerializationContext ctx) throws SerializationException
    {
        // obj and ctx are not consulted; every item is given xsd:string.
        return elementType;
    }


    // Facet: SequenceCodecBase
    protected /*override*/ Accumulator createAccumulator(DeserializationContext ctx)
    {
        // Built from elementClass, so the collected items are String values.
        return AccumulatorFactory.createAccumulator(elementClass);
    }

    // Facet: SequenceCodecBase
    protected /*override*/ XMLName getSequenceElementXMLName()
    {
        return elementName;
    }

    // Facet: SequenceCodecBase
    protected /*override*/ XMLName getExpectedArrayElementType() throws DeserializationException
    {
        return elementType;
    }

    // Facet: SequenceCodecBase
    protected /*override*/ XMLName getComponentXMLName(Object obj, SerializationContext ctx) throws SerializationException
    {
        // Every item gets the same element name, whatever obj holds.
        return elementName;
    }


    // Contexts passed to the RuntimeUtils serializer and deserializer lookups
    private static final SchemaContext elementSchemaContext = SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());
    /**
     * The schema context, built from the Java class name, goes to the deserializer lookup, while
     * this class context, built from the XML type, goes to the serializer lookup; both are
     * initialised when the class loads, before any instance method can use them.
     */
    private static final ClassContext elementClassContext = ClassContextFactory.newInstance().createClassContext(elementType);

    // Facet: SequenceCodecBase
    protected /*override*/ Deserializer getSequenceElementDeserializer(DeserializationContext ctx) throws DeserializationException
    {
    	return RuntimeUtils.lookup_deserializer(elementType, elementSchemaContext, ctx);
    }

    // Facet: SequenceCodecBase
    protected /*override*/ Serializer getSequenceElementSerializer(SerializationContext ctx) throws SerializationException
    {
    	return RuntimeUtils.lookup_serializer(elementClass, elementClassContext, ctx);
    }


    // Facet: SequenceCodecBase
    protected /*override*/ Class getExpectedComponentClass() throws DeserializationException
    {
        return elementClass;
    }

    //----------------------------------------------------------------------
    // Property description of the single component
    //----------------------------------------------------------------------
    // Facet: SequenceCodecBase
    public /*override*/ int getPropertyCount()
    {
    	// One component description stands for every item of the sequence.
    	return 1;
    }

    // Facet: SequenceCodecBase
    public /*override*/ PropertyInfo getPropertyInfo(int index)
    {
    	// Only index 0 is valid; any other index throws before _componentProp is returned.
    	if (index != 0) throw new IndexOutOfBoundsException("invalid index " + index);
    	return _componentProp;
    }


    //
	// Override inherited methods
    //

    protected /*override*/ boolean isCompleteType()
    {
    	// Fixed false, independent of any instance state.
    	return false;
    }

    protected /*override*/ boolean writeXsiType(SerializationContext ctx)
    {
    	// Always false; the context passed in is ignored.
    	return false;
    }


    // Zero or more elements, without upper bound
    protected /*override*/ long getMinOccurs()
    {
    	return 0;
    }
    protected /*override*/ long getMaxOccurs()
    {
    	return -1;
    }
}
