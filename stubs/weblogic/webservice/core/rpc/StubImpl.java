// Stand-in for WebLogic's weblogic.webservice.core.rpc.StubImpl: each call is one SOAP 1.1 POST
// to the port's address. The request bean is written by its codec (<BeanClass>Codec) under the
// operation's input element; a reply's body element is read by the codec of the operation's output
// element. A SOAP fault whose detail reads as an exception throws that exception, any other fault a
// SOAPFaultException; I/O and HTTP errors throw a JAXRPCException with the cause linked.
package weblogic.webservice.core.rpc;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import weblogic.webservice.Port;
import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.Serializer;
import weblogic.xml.stream.ElementFactory;

public class StubImpl {
    private static final String SOAP_ENVELOPE = "http://schemas.xmlsoap.org/soap/envelope/";

    private final Port port;
    private String authorization;

    public StubImpl(Port port, Class portInterface) {
        this.port = port;
    }

    void setUser(String user, String password) {
        authorization = "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
    }

    /** A document/literal part goes as it is. */
    protected Object _wrap(Object part) {
        return part;
    }

    protected Object _invoke(String operationName, Map parts) throws Throwable {
        Port.Operation operation = port.getOperation(operationName);
        if (operation == null) {
            throw new JAXRPCException("no operation " + operationName + " in port " + port.getName());
        }
        Object request = parts.get(operationName);
        Serializer codec = (Serializer) Class.forName(request.getClass().getName() + "Codec").getConstructor().newInstance();
        ByteArrayOutputStream envelope = new ByteArrayOutputStream();
        XMLStreamWriter writer = XMLOutputFactory.newInstance().createXMLStreamWriter(envelope, "UTF-8");
        writer.writeStartDocument("UTF-8", "1.0");
        writer.writeStartElement("soapenv", "Envelope", SOAP_ENVELOPE);
        writer.writeNamespace("soapenv", SOAP_ENVELOPE);
        writer.writeStartElement("soapenv", "Body", SOAP_ENVELOPE);
        codec.serialize(request, operation.getInput(), writer, new SerializationContext());
        writer.writeEndDocument();
        writer.close();

        XMLStreamReader reader = XMLInputFactory.newInstance().createXMLStreamReader(
                new ByteArrayInputStream(post(operation.getSoapAction(), envelope.toByteArray())));
        reader.nextTag(); // Envelope
        reader.nextTag(); // Body
        reader.nextTag();
        // the request's codec started the call: the reply's types are found in its package
        DeserializationContext context = new DeserializationContext(request.getClass().getPackageName());
        if (reader.getName().equals(new QName(SOAP_ENVELOPE, "Fault"))) {
            throw fault(reader, context);
        }
        return RuntimeUtils.lookup_deserializer(operation.getOutput(), null, context).deserialize(reader, context);
    }

    private byte[] post(String soapAction, byte[] envelope) {
        try {
            HttpURLConnection http = (HttpURLConnection) new URL(port.getAddress()).openConnection();
            http.setRequestMethod("POST");
            http.setDoOutput(true);
            http.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
            http.setRequestProperty("SOAPAction", "\"" + soapAction + "\"");
            if (authorization != null) {
                http.setRequestProperty("Authorization", authorization);
            }
            try (OutputStream out = http.getOutputStream()) {
                out.write(envelope);
            }
            int status = http.getResponseCode();
            InputStream reply = status == HttpURLConnection.HTTP_OK ? http.getInputStream()
                    : status == HttpURLConnection.HTTP_INTERNAL_ERROR ? http.getErrorStream() : null;
            if (reply == null) {
                throw new IOException("HTTP " + status + " " + http.getResponseMessage() + " from " + port.getAddress());
            }
            try (InputStream in = reply) {
                return in.readAllBytes();
            }
        } catch (IOException e) {
            throw new JAXRPCException(e.getMessage(), e);
        }
    }

    /** The exception a SOAP fault stands for; the reader is on the Fault element. */
    private static Throwable fault(XMLStreamReader reader, DeserializationContext context) throws XMLStreamException {
        QName code = null;
        String text = null;
        String actor = null;
        while (reader.nextTag() == XMLStreamConstants.START_ELEMENT) {
            String part = reader.getLocalName();
            if (part.equals("detail")) {
                if (reader.nextTag() == XMLStreamConstants.START_ELEMENT) {
                    QName name = reader.getName();
                    try {
                        Object detail = RuntimeUtils.lookup_deserializer(
                                ElementFactory.createXMLName(name.getNamespaceURI(), name.getLocalPart()), null, context)
                                .deserialize(reader, context);
                        if (detail instanceof Throwable) {
                            return (Throwable) detail;
                        }
                    } catch (DeserializationException e) {
                        // no exception is made of this detail: the plain fault stands
                    }
                }
                break;
            }
            String value = reader.getElementText();
            if (part.equals("faultcode")) {
                int colon = value.indexOf(':');
                String namespace = colon < 0 ? "" : reader.getNamespaceContext().getNamespaceURI(value.substring(0, colon));
                code = new QName(namespace, value.substring(colon + 1));
            } else if (part.equals("faultstring")) {
                text = value;
            } else if (part.equals("faultactor")) {
                actor = value;
            }
        }
        return new SOAPFaultException(code, text, actor, null);
    }
}
