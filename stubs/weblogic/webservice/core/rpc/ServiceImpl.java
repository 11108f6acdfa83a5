// Stand-in for WebLogic's weblogic.webservice.core.rpc.ServiceImpl: reads the service's WSDL (a
// class-path resource path or an http:, https: or file: URL), and from it the service's ports, their
// addresses and operations. The javax.xml.rpc.Service methods that need dynamic calls are not served.
package weblogic.webservice.core.rpc;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.rmi.Remote;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.rpc.Call;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.encoding.TypeMappingRegistry;
import javax.xml.rpc.handler.HandlerRegistry;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

import weblogic.webservice.Port;
import weblogic.webservice.context.ContextNotFoundException;
import weblogic.webservice.context.WebServiceContext;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public class ServiceImpl implements Service {
    private static final String WSDL = "http://schemas.xmlsoap.org/wsdl/";
    private static final String WSDL_SOAP = "http://schemas.xmlsoap.org/wsdl/soap/";

    private final URL wsdlLocation;
    private final QName serviceName;
    private final Map<String, Port> ports = new LinkedHashMap<>();
    private WebServiceContext context;

    public ServiceImpl(String wsdl, String serviceInterface, String serviceName) throws IOException {
        wsdlLocation = wsdl.matches("(https?|file):.*") ? new URL(wsdl) : getClass().getClassLoader().getResource(wsdl);
        if (wsdlLocation == null) {
            throw new IOException("WSDL not found: " + wsdl);
        }
        Element definitions;
        try (InputStream in = wsdlLocation.openStream()) {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            definitions = factory.newDocumentBuilder().parse(in).getDocumentElement();
        } catch (ParserConfigurationException | SAXException e) {
            throw new IOException("cannot read WSDL " + wsdl, e);
        }
        this.serviceName = new QName(definitions.getAttribute("targetNamespace"), serviceName);
        for (Element port : children(named(definitions, "service", serviceName), WSDL, "port")) {
            Element binding = named(definitions, "binding", referenced(port, "binding").getLocalName());
            Element portType = named(definitions, "portType", referenced(binding, "type").getLocalName());
            Map<String, Port.Operation> operations = new HashMap<>();
            for (Element operation : children(binding, WSDL, "operation")) {
                String name = operation.getAttribute("name");
                Element abstractOperation = named(portType, "operation", name);
                operations.put(name, new Port.Operation(child(operation, WSDL_SOAP, "operation").getAttribute("soapAction"),
                        partElement(definitions, child(abstractOperation, WSDL, "input")),
                        partElement(definitions, child(abstractOperation, WSDL, "output"))));
            }
            String portName = port.getAttribute("name");
            ports.put(portName, new Port(portName, child(port, WSDL_SOAP, "address").getAttribute("location"), operations));
        }
    }

    private static XMLName partElement(Element definitions, Element inputOrOutput) throws IOException {
        Element message = named(definitions, "message", referenced(inputOrOutput, "message").getLocalName());
        return referenced(child(message, WSDL, "part"), "element");
    }

    /** The qualified name that an attribute of the element refers to, its prefix resolved there. */
    private static XMLName referenced(Element element, String attribute) {
        String value = element.getAttribute(attribute);
        int colon = value.indexOf(':');
        String namespace = element.lookupNamespaceURI(colon < 0 ? null : value.substring(0, colon));
        return ElementFactory.createXMLName(namespace, value.substring(colon + 1));
    }

    private static List<Element> children(Element parent, String namespace, String localName) {
        List<Element> found = new ArrayList<>();
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && namespace.equals(node.getNamespaceURI()) && localName.equals(node.getLocalName())) {
                found.add((Element) node);
            }
        }
        return found;
    }

    private static Element child(Element parent, String namespace, String localName) throws IOException {
        List<Element> found = children(parent, namespace, localName);
        if (found.isEmpty()) {
            throw new IOException("WSDL: no " + localName + " in " + parent.getLocalName() + " " + parent.getAttribute("name"));
        }
        return found.get(0);
    }

    private static Element named(Element parent, String localName, String name) throws IOException {
        for (Element element : children(parent, WSDL, localName)) {
            if (name.equals(element.getAttribute("name"))) {
                return element;
            }
        }
        throw new IOException("WSDL: no " + localName + " named " + name);
    }

    protected Port _getPort(String portName) {
        Port port = ports.get(portName);
        if (port == null) {
            throw new JAXRPCException("no port " + portName + " in service " + serviceName);
        }
        return port;
    }

    /** HTTP Basic credentials for the calls of that stub. */
    protected void _setUser(String user, String password, Object stub) {
        ((StubImpl) stub).setUser(user, password);
    }

    public synchronized WebServiceContext context() {
        if (context == null) {
            context = new WebServiceContext();
        }
        return context;
    }

    public synchronized WebServiceContext joinContext() throws ContextNotFoundException {
        if (context == null) {
            throw new ContextNotFoundException("no context to join: context() has not been called");
        }
        return context;
    }

    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        throw new ServiceException("dynamic ports are not served; use the service's own port getter");
    }

    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        throw new ServiceException("dynamic ports are not served; use the service's own port getter");
    }

    public Call[] getCalls(QName portName) throws ServiceException {
        throw new ServiceException("dynamic calls are not served");
    }

    public Call createCall(QName portName) throws ServiceException {
        throw new ServiceException("dynamic calls are not served");
    }

    public Call createCall(QName portName, QName operationName) throws ServiceException {
        throw new ServiceException("dynamic calls are not served");
    }

    public Call createCall(QName portName, String operationName) throws ServiceException {
        throw new ServiceException("dynamic calls are not served");
    }

    public Call createCall() throws ServiceException {
        throw new ServiceException("dynamic calls are not served");
    }

    public QName getServiceName() {
        return serviceName;
    }

    public Iterator getPorts() throws ServiceException {
        List<QName> names = new ArrayList<>();
        for (String port : ports.keySet()) {
            names.add(new QName(serviceName.getNamespaceURI(), port));
        }
        return names.iterator();
    }

    public URL getWSDLDocumentLocation() {
        return wsdlLocation;
    }

    public TypeMappingRegistry getTypeMappingRegistry() {
        throw new UnsupportedOperationException("type mappings are not configurable here");
    }

    public HandlerRegistry getHandlerRegistry() {
        throw new UnsupportedOperationException("handlers are not configurable here");
    }
}
