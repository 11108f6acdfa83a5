// Stand-in for WebLogic's weblogic.xml.schema.binding.Deserializer: reads one element back. The
// reader stands on the element's start tag and is left on its end tag.
package weblogic.xml.schema.binding;

import javax.xml.stream.XMLStreamReader;

public interface Deserializer {
    Object deserialize(XMLStreamReader reader, DeserializationContext context) throws DeserializationException;
}
