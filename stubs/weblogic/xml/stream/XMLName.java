// Stand-in for WebLogic's weblogic.xml.stream.XMLName: a qualified XML name, compared by
// namespace URI and local part.
package weblogic.xml.stream;

import javax.xml.namespace.QName;

public final class XMLName {
    private final QName qname;

    XMLName(String namespaceUri, String localName, String prefix) {
        this.qname = new QName(namespaceUri == null ? "" : namespaceUri, localName, prefix == null ? "" : prefix);
    }

    public String getNamespaceUri() {
        return qname.getNamespaceURI();
    }

    public String getLocalName() {
        return qname.getLocalPart();
    }

    public boolean matches(QName other) {
        return qname.equals(other);
    }

    public boolean equals(Object other) {
        return other instanceof XMLName && qname.equals(((XMLName) other).qname);
    }

    public int hashCode() {
        return qname.hashCode();
    }

    public String toString() {
        return qname.toString();
    }
}
