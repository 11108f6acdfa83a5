// Part of the stand-in for WebLogic's binding runtime: what bean and sequence codecs share. The
// first codec of a call records its package in the context, so that the type lookup finds the
// classes of that call's namespaces there.
package weblogic.xml.schema.binding;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import weblogic.xml.stream.XMLName;

public abstract class CodecBase implements Serializer, Deserializer {

    public void serialize(Object value, XMLName name, XMLStreamWriter writer, SerializationContext context)
            throws SerializationException {
        String started = context.packageName;
        if (started == null) {
            context.packageName = getClass().getPackageName();
        }
        try {
            write(value, name, writer, context);
        } catch (XMLStreamException e) {
            throw new SerializationException(e);
        } finally {
            context.packageName = started;
        }
    }

    public Object deserialize(XMLStreamReader reader, DeserializationContext context) throws DeserializationException {
        String started = context.packageName;
        if (started == null) {
            context.packageName = getClass().getPackageName();
        }
        try {
            return read(reader, context);
        } catch (XMLStreamException e) {
            throw new DeserializationException(e.getMessage(), e);
        } finally {
            context.packageName = started;
        }
    }

    abstract void write(Object value, XMLName name, XMLStreamWriter writer, SerializationContext context)
            throws SerializationException, XMLStreamException;

    abstract Object read(XMLStreamReader reader, DeserializationContext context)
            throws DeserializationException, XMLStreamException;
}
