// Stand-in for WebLogic's weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer: reads
// an element's text and turns it into a value with getObjectFromContent(text).
package weblogic.xml.schema.binding.internal.builtin;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.Deserializer;

public class XSDStringDeserializer implements Deserializer {

    protected Object getObjectFromContent(String content, DeserializationContext context) throws DeserializationException {
        return content;
    }

    public Object deserialize(XMLStreamReader reader, DeserializationContext context) throws DeserializationException {
        String content;
        try {
            content = reader.getElementText();
        } catch (XMLStreamException e) {
            throw new DeserializationException(e.getMessage(), e);
        }
        return getObjectFromContent(content, context);
    }
}
