/*
 * Converts between a run of customerRole XML elements and Java String values, as a WebLogic
 * SequenceCodecBase subclass. Unlike a namespace-specific item type, each item here is typed as
 * the built-in XML Schema string. All hooks return static values created at class load, so
 * instances share them and hold no state. Reading uses a fresh accumulator and a deserializer
 * found from that string type. Writing uses a serializer found from String.class and gives every
 * item the same name.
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

final public class OnlineCustomer__CustomerRole__ArrayAnonTypeSequenceCodec
        extends SequenceCodecBase
{
    /**
     * Qualified name of the sequence's own array type, returned by getXmlType.
     */
    private static final XMLName XML_TYPE = 
      ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1","onlineCustomer__customerRole__ArrayAnonType",null);

    /** XML type for the element customerRole.*/
    private static final XMLName elementType = 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null);

    /** XML name for the element customerRole.*/
    private static final XMLName elementName = 
      ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1","customerRole",null);

    /** Java class for the component of the given element. */
    private static final Class elementClass = String.class;

    /** Information about the component of this element. */
    private static final PropertyInfo _componentProp = new PropertyInfo(
      elementName,
      elementType,
      "customerRole",
      elementClass,
      false,
      true);
    
    protected XMLName getXmlType() 
    {
        return XML_TYPE;
    }

    /**
     * Returns the built-in string type for any component, since the component argument is ignored.
     */
    protected XMLName getComponentXMLType(Object component, SerializationContext context)
        throws SerializationException 
    {
        return elementType;
    }

    private static final SchemaContext elementSchemaContext =
        SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());

    /**
     * Built from the built-in string type and used only when finding the serializer.
     */
    private static final ClassContext elementClassContext=
        ClassContextFactory.newInstance().createClassContext(elementType);

    protected Accumulator createAccumulator(DeserializationContext context) 
    {
        // A new accumulator per call, holding String items.
        return AccumulatorFactory.createAccumulator(elementClass);
    }

    protected Deserializer getSequenceElementDeserializer(DeserializationContext context)
        throws DeserializationException
    {
        // Looks up by XML type and schema context, the reverse direction from the serializer
        // look-up, which starts from String.class.
        return RuntimeUtils.lookup_deserializer(elementType,elementSchemaContext, context);        
    }

    protected XMLName getSequenceElementXMLName() {
        return elementName;
    }

    protected Serializer getSequenceElementSerializer(SerializationContext context)
        throws SerializationException
    {
        return RuntimeUtils.lookup_serializer(
             elementClass,
             elementClassContext, 
             context);        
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

    /** Returns the number of properties of this class. */
    public int getPropertyCount() 
    {
        return 1;
    }    

    /** Get the given property by index. */
    public PropertyInfo getPropertyInfo(int index) 
    {
        // Only index 0 exists, in line with getPropertyCount returning 1. For example, index 2
        // throws IndexOutOfBoundsException with "invalid index 2".
        switch(index) {
        case 0:
            return _componentProp;

        default:
            throw new IndexOutOfBoundsException("invalid index " + index);
        }
    }

    /** Indicates whether the underlying type is complete. */
    protected boolean isCompleteType() {
        return false;
    }

    /** Indicates whether xsi:type should be written for this sequence. */
    protected boolean writeXsiType(SerializationContext context) {
        return false;
    }

    protected long getMinOccurs() 
    {
        // Zero allows a sequence with no customerRole element.
        return 0;
    }

    /** -1 means unbounded. */
    protected long getMaxOccurs()
    {
        return -1;
    }
    
}
