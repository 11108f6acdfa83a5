// Stand-in for WebLogic's weblogic.xml.schema.binding.SequenceCodecBase: an array written as one
// element per item, inside an element of its own (a complete type) or directly in the parent
// element (isCompleteType() false). Under strict validation the item count must lie within
// getMinOccurs() and getMaxOccurs() (-1: unbounded).
package weblogic.xml.schema.binding;

import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import weblogic.xml.schema.binding.util.runtime.Accumulator;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.XMLName;

public abstract class SequenceCodecBase extends CodecBase {

    protected abstract XMLName getXmlType();

    protected abstract XMLName getComponentXMLType(Object component, SerializationContext context)
            throws SerializationException;

    protected abstract XMLName getComponentXMLName(Object component, SerializationContext context)
            throws SerializationException;

    protected abstract Accumulator createAccumulator(DeserializationContext context);

    protected abstract Deserializer getSequenceElementDeserializer(DeserializationContext context)
            throws DeserializationException;

    protected abstract Serializer getSequenceElementSerializer(SerializationContext context)
            throws SerializationException;

    protected abstract XMLName getSequenceElementXMLName();

    protected abstract XMLName getExpectedArrayElementType() throws DeserializationException;

    protected abstract Class getExpectedComponentClass() throws DeserializationException;

    public abstract int getPropertyCount();

    public abstract PropertyInfo getPropertyInfo(int index);

    protected boolean isCompleteType() {
        return true;
    }

    /** This runtime writes no xsi:type attributes. */
    protected boolean writeXsiType(SerializationContext context) {
        return false;
    }

    protected long getMinOccurs() {
        return 0;
    }

    protected long getMaxOccurs() {
        return -1;
    }

    void write(Object value, XMLName name, XMLStreamWriter writer, SerializationContext context)
            throws SerializationException, XMLStreamException {
        Object[] items = (Object[]) value;
        String problem = context.isStrictValidation() ? occursProblem(items.length) : null;
        if (problem != null) {
            throw new SerializationException(problem);
        }
        Serializer serializer = getSequenceElementSerializer(context);
        if (isCompleteType()) {
            RuntimeUtils.writeStartElement(writer, name);
        }
        for (Object item : items) {
            if (item != null) {
                serializer.serialize(item, getComponentXMLName(item, context), writer, context);
            }
        }
        if (isCompleteType()) {
            writer.writeEndElement();
        }
    }

    Object read(XMLStreamReader reader, DeserializationContext context)
            throws DeserializationException, XMLStreamException {
        Accumulator items = createAccumulator(context);
        Deserializer deserializer = getSequenceElementDeserializer(context);
        if (!isCompleteType()) {
            // the element read is itself the one item
            items.push(deserializer.deserialize(reader, context));
            return toArray(items, context);
        }
        while (reader.nextTag() == XMLStreamConstants.START_ELEMENT) {
            if (!getSequenceElementXMLName().matches(reader.getName())) {
                throw new DeserializationException("unexpected element " + reader.getName() + " in " + getXmlType());
            }
            items.push(deserializer.deserialize(reader, context));
        }
        return toArray(items, context);
    }

    Object toArray(Accumulator items, DeserializationContext context) throws DeserializationException {
        String problem = context.isStrictValidation() ? occursProblem(items.size()) : null;
        if (problem != null) {
            throw new DeserializationException(problem);
        }
        return items.getResult();
    }

    private String occursProblem(int count) {
        if (count < getMinOccurs()) {
            return getXmlType() + ": " + count + " items, fewer than minOccurs " + getMinOccurs();
        }
        if (getMaxOccurs() >= 0 && count > getMaxOccurs()) {
            return getXmlType() + ": " + count + " items, more than maxOccurs " + getMaxOccurs();
        }
        return null;
    }
}
