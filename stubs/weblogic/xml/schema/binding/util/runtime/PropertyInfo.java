// Stand-in for WebLogic's weblogic.xml.schema.binding.util.runtime.PropertyInfo: a property's
// element name and schema type. Codecs pass the element name first, then the type; the runtime
// reads only bean codecs' properties.
package weblogic.xml.schema.binding.util.runtime;

import weblogic.xml.stream.XMLName;

public class PropertyInfo {
    private final XMLName xmlName;
    private final XMLName xmlType;

    public PropertyInfo(XMLName xmlName, XMLName xmlType, String propertyName, Class javaType,
            boolean attribute, boolean element) {
        this.xmlName = xmlName;
        this.xmlType = xmlType;
    }

    public XMLName getXmlName() {
        return xmlName;
    }

    public XMLName getXmlType() {
        return xmlType;
    }
}
