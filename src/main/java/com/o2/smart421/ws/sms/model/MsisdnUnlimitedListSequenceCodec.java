/*
 * Maps an XML sequence of repeated msisdn elements to and from a list of Java strings for the
 * schema binding runtime. The base class drives the walk. When reading, it asks for an accumulator
 * and an element deserializer and feeds each element through them. When writing, it asks for the
 * element serializer and for the name and type to stamp on each item. Every item shares one
 * element name, one schema type and the String class, held in static fields that the later static
 * contexts depend on.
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

public final class MsisdnUnlimitedListSequenceCodec extends SequenceCodecBase
{

    /**
     * Schema type of the whole list, returned by getXmlType; the element constants below describe
     * each item inside it.
     */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName ("http://soa.o2.co.uk/sendmessagedata_1", "msisdnUnlimitedList", null);
    
    //Array component type
    private static final XMLName elementType = ElementFactory.createXMLName ("http://soa.o2.co.uk/sendmessagedata_1", "msisdnType", null);
    private static final XMLName elementName = ElementFactory.createXMLName ("http://soa.o2.co.uk/sendmessagedata_1", "msisdn", null);
    private static final Class elementClass = java.lang.String.class;
    /**
     * Describes the single repeated component; getPropertyInfo hands it out as property 0, the
     * only index it accepts.
     */
    private static final PropertyInfo __componentProp = new PropertyInfo(elementName, 
                                                                    elementType, 
                                                                    "msisdn", 
                                                                    elementClass, false, true);

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    /**
     * Every item gets the same type whatever its value, so the list never carries mixed element
     * types.
     */
    protected XMLName getComponentXMLType(Object value, SerializationContext context)
        throws SerializationException
    {
        return elementType;
    }

    /**
     * Static fields initialise in textual order, so these two contexts must stay below
     * elementClass and elementType, which they read; moved above them, they would see null.
     */
    private static final SchemaContext elementSchemaContext =
        SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());
    
    private static final ClassContext elementClassContext =       
        ClassContextFactory.newInstance().createClassContext(elementType);

    /**
     * Collects the deserialized items, typed to String, as the base class reads them one by one.
     */
    protected Accumulator createAccumulator(DeserializationContext context)
    {
        return AccumulatorFactory.createAccumulator(this.elementClass);
    }

    /**
     * Reading looks the deserializer up by schema type, while writing looks the serializer up by
     * Java class, so each direction uses its own context.
     */
    protected Deserializer getSequenceElementDeserializer (DeserializationContext context)
        throws DeserializationException
    {
        return RuntimeUtils.lookup_deserializer (elementType, elementSchemaContext, context);
    }

    protected XMLName getSequenceElementXMLName()
    {
        return elementName;
    }

    protected Serializer getSequenceElementSerializer(SerializationContext context)
        throws SerializationException
    {
        return RuntimeUtils.lookup_serializer(this.elementClass, elementClassContext, context);
    }

    protected XMLName getComponentXMLName(Object value, SerializationContext context)
        throws SerializationException
    {
        return elementName;
    }

    protected XMLName getExpectedArrayElementType() throws DeserializationException
    {
        return elementType;
    }

    protected Class getExpectedComponentClass() throws DeserializationException
    {
        return elementClass;
    }

    public int getPropertyCount()
    {
       return 1;
    }

    public PropertyInfo getPropertyInfo(int index)
    {
        if (index == 0) {
            return __componentProp;
        }
        // Any index other than 0, such as 1 or -1, fails here, since getPropertyCount reports one
        // property.
        throw new IndexOutOfBoundsException("invalid index "+index);
    }
}
//end of class
