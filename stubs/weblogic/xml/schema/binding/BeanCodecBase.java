// Stand-in for WebLogic's weblogic.xml.schema.binding.BeanCodecBase: writes a bean's properties as
// child elements (every set, non-null one in order for SEQUENCE, the chosen one for CHOICE) and
// reads child elements back into properties by their element names.
package weblogic.xml.schema.binding;

import java.util.Map;
import java.util.TreeMap;

import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import weblogic.xml.schema.binding.util.runtime.Accumulator;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.XMLName;

public abstract class BeanCodecBase extends CodecBase {

    protected abstract Object createObject();

    protected abstract XMLName getXmlType();

    protected abstract ModelGroupCompositor getCompositor();

    protected abstract Object invokeGetter(Object bean, int index);

    protected abstract void invokeSetter(Object bean, int index, Object value);

    public abstract int getPropertyCount();

    public abstract PropertyInfo getPropertyInfo(int index);

    protected boolean isPropertySet(Object bean, int index) {
        return true;
    }

    /** The index of the property a CHOICE writes, or -1 for none. */
    protected int getChoiceProperty(Object bean) {
        return -1;
    }

    Object newBean() throws DeserializationException {
        return createObject();
    }

    void write(Object bean, XMLName name, XMLStreamWriter writer, SerializationContext context)
            throws SerializationException, XMLStreamException {
        RuntimeUtils.writeStartElement(writer, name);
        if (getCompositor() == ModelGroupCompositor.CHOICE) {
            int chosen = getChoiceProperty(bean);
            if (chosen >= 0) {
                writeProperty(bean, chosen, writer, context);
            }
        } else {
            for (int i = 0; i < getPropertyCount(); i++) {
                writeProperty(bean, i, writer, context);
            }
        }
        writer.writeEndElement();
    }

    private void writeProperty(Object bean, int index, XMLStreamWriter writer, SerializationContext context)
            throws SerializationException {
        if (!isPropertySet(bean, index)) {
            return;
        }
        Object value = invokeGetter(bean, index);
        if (value != null) {
            PropertyInfo property = getPropertyInfo(index);
            RuntimeUtils.serializerFor(property.getXmlType(), context)
                    .serialize(value, property.getXmlName(), writer, context);
        }
    }

    Object read(XMLStreamReader reader, DeserializationContext context)
            throws DeserializationException, XMLStreamException {
        Object bean = newBean();
        // items of sequences that stand inline in this element, by property index
        Map<Integer, Accumulator> inline = new TreeMap<>();
        while (reader.nextTag() == XMLStreamConstants.START_ELEMENT) {
            int index = propertyIndex(reader);
            Deserializer deserializer = RuntimeUtils.deserializerFor(getPropertyInfo(index).getXmlType(), context);
            if (deserializer instanceof SequenceCodecBase && !((SequenceCodecBase) deserializer).isCompleteType()) {
                SequenceCodecBase sequence = (SequenceCodecBase) deserializer;
                Accumulator items = inline.computeIfAbsent(index, i -> sequence.createAccumulator(context));
                items.push(sequence.getSequenceElementDeserializer(context).deserialize(reader, context));
            } else {
                invokeSetter(bean, index, deserializer.deserialize(reader, context));
            }
        }
        for (Map.Entry<Integer, Accumulator> items : inline.entrySet()) {
            SequenceCodecBase sequence = (SequenceCodecBase) RuntimeUtils.deserializerFor(
                    getPropertyInfo(items.getKey()).getXmlType(), context);
            invokeSetter(bean, items.getKey(), sequence.toArray(items.getValue(), context));
        }
        return bean;
    }

    private int propertyIndex(XMLStreamReader reader) throws DeserializationException {
        for (int i = 0; i < getPropertyCount(); i++) {
            if (getPropertyInfo(i).getXmlName().matches(reader.getName())) {
                return i;
            }
        }
        throw new DeserializationException("unexpected element " + reader.getName() + " in " + getXmlType());
    }
}
