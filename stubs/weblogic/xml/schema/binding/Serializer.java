// Stand-in for WebLogic's weblogic.xml.schema.binding.Serializer: writes a value as one element.
package weblogic.xml.schema.binding;

import javax.xml.stream.XMLStreamWriter;

import weblogic.xml.stream.XMLName;

public interface Serializer {
    void serialize(Object value, XMLName name, XMLStreamWriter writer, SerializationContext context)
            throws SerializationException;
}
