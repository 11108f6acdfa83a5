// Stand-in for WebLogic's weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer: writes a
// value as an element whose text is getContentFromObject(value).
package weblogic.xml.schema.binding.internal.builtin;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.Serializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public class XSDStringSerializer implements Serializer {
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string");

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected String getContentFromObject(Object value, SerializationContext context) throws SerializationException {
        return String.valueOf(value);
    }

    public void serialize(Object value, XMLName name, XMLStreamWriter writer, SerializationContext context)
            throws SerializationException {
        String content = getContentFromObject(value, context);
        try {
            RuntimeUtils.writeStartElement(writer, name);
            writer.writeCharacters(content);
            writer.writeEndElement();
        } catch (XMLStreamException e) {
            throw new SerializationException(e);
        }
    }
}
