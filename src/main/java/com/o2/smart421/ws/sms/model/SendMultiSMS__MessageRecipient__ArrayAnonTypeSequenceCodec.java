/*
 * Encodes and decodes the repeated messageRecipient elements that form the recipient list of
 * sendMultiSMS, mapping each one to a MessageRecipient. When decoding, the base class gets an
 * accumulator for MessageRecipient and a deserializer found by XML type, and collects one object
 * per element. When encoding, each item is written under the messageRecipient element name with a
 * serializer found by Java class. The schema and class contexts used for both lookups are built
 * once, in the static initializer.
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

public final class SendMultiSMS__MessageRecipient__ArrayAnonTypeSequenceCodec extends SequenceCodecBase {
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "sendMultiSMS__messageRecipient__ArrayAnonType", (String)null);
    /**
     * elementType and elementName hold the same qualified name. The first answers where the
     * runtime asks for a type, and the second where it asks for an element name.
     */
    private static final XMLName elementType = ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "messageRecipient", (String)null);
    private static final XMLName elementName = ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "messageRecipient", (String)null);
    private static final Class elementClass = MessageRecipient.class;
    private static final PropertyInfo _componentProp;
    private static final SchemaContext elementSchemaContext;
    private static final ClassContext elementClassContext;

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected long getMaxOccurs() {
        // Caps the sequence at 100 recipient elements.
        return 100L;
    }

    protected boolean isCompleteType() {
        return false;
    }

    protected boolean writeXsiType(SerializationContext context) {
        return false;
    }

    protected XMLName getComponentXMLType(Object object, SerializationContext context) throws SerializationException {
        return elementType;
    }

    protected Accumulator createAccumulator(DeserializationContext context) {
        return AccumulatorFactory.createAccumulator(elementClass);
    }

    protected Deserializer getSequenceElementDeserializer(DeserializationContext context) throws DeserializationException {
        // Deserialization looks up by XML type in the schema context, while serialization below
        // looks up by Java class in the class context.
        return RuntimeUtils.lookup_deserializer(elementType, elementSchemaContext, context);
    }

    protected XMLName getSequenceElementXMLName() {
        return elementName;
    }

    protected Serializer getSequenceElementSerializer(SerializationContext context) throws SerializationException {
        return RuntimeUtils.lookup_serializer(elementClass, elementClassContext, context);
    }

    protected XMLName getComponentXMLName(Object object, SerializationContext context) throws SerializationException {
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

    public PropertyInfo getPropertyInfo(int index) {
        // getPropertyCount reports a single property, so only index 0 is valid and any other index
        // throws IndexOutOfBoundsException.
        if (index == 0) {
            return _componentProp;
        } else {
            throw new IndexOutOfBoundsException("invalid index " + index);
        }
    }

    static {
        // Static initializers run in textual order, so elementType, elementName and elementClass
        // are already assigned when this block runs. Moving the block above their declarations
        // would build these objects from nulls.
        _componentProp = new PropertyInfo(elementType, elementName, "messageRecipient", elementClass, false, true);
        // The schema context is keyed by the MessageRecipient class name, and the class context by
        // the element's XML type.
        elementSchemaContext = SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());
        elementClassContext = ClassContextFactory.newInstance().createClassContext(elementType);
    }
}
