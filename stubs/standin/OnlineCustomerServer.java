// Stand-in for the remote online customer service, which cannot be had here. It serves the bundled
// WSDL at ?WSDL (its address set to this server) and answers the SOAP requests of the port's eleven
// operations from a data file (customers.xml), reading and writing with the project's own codecs.
// Run: java -cp target/classes standin.OnlineCustomerServer [port] [data file]
package standin;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import com.o2.smart421.ws.onlineCustomer.model.AccountDetail;
import com.o2.smart421.ws.onlineCustomer.model.AccountType;
import com.o2.smart421.ws.onlineCustomer.model.GetBillingProfile;
import com.o2.smart421.ws.onlineCustomer.model.GetDefaultProfile;
import com.o2.smart421.ws.onlineCustomer.model.GetDefaultProfileResponse;
import com.o2.smart421.ws.onlineCustomer.model.GetFullProfile;
import com.o2.smart421.ws.onlineCustomer.model.GetFullProfileResponse;
import com.o2.smart421.ws.onlineCustomer.model.GetPersonalProfile;
import com.o2.smart421.ws.onlineCustomer.model.GetPersonalProfileResponse;
import com.o2.smart421.ws.onlineCustomer.model.GetPortalProfile;
import com.o2.smart421.ws.onlineCustomer.model.GetPortalProfileResponse;
import com.o2.smart421.ws.onlineCustomer.model.GetPortalSubscriberProfile;
import com.o2.smart421.ws.onlineCustomer.model.GetPortalSubscriberProfileResponse;
import com.o2.smart421.ws.onlineCustomer.model.GetProfile;
import com.o2.smart421.ws.onlineCustomer.model.GetProfileResponse;
import com.o2.smart421.ws.onlineCustomer.model.GetSubscriberProfile;
import com.o2.smart421.ws.onlineCustomer.model.GetSubscriberProfileResponse;
import com.o2.smart421.ws.onlineCustomer.model.Login;
import com.o2.smart421.ws.onlineCustomer.model.LoginResponse;
import com.o2.smart421.ws.onlineCustomer.model.Logout;
import com.o2.smart421.ws.onlineCustomer.model.LogoutResponse;
import com.o2.smart421.ws.onlineCustomer.model.OnlineCustomer;
import com.o2.smart421.ws.onlineCustomer.model.OnlineCustomerDetails;
import com.o2.smart421.ws.onlineCustomer.model.OnlineCustomerDetailsCodec;
import com.o2.smart421.ws.onlineCustomer.model.PortalProfile;
import com.o2.smart421.ws.onlineCustomer.model.PortalSubscriberProfile;
import com.o2.smart421.ws.onlineCustomer.model.SOAFaultType;
import com.o2.smart421.ws.onlineCustomer.model.SOAFaultTypeCodec;
import com.o2.smart421.ws.onlineCustomer.model.StatusCodeType;
import com.o2.smart421.ws.onlineCustomer.model.SubscriberProfileType;
import com.o2.smart421.ws.onlineCustomer.model.Verify;
import com.o2.smart421.ws.onlineCustomer.model.VerifyResponse;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import weblogic.xml.schema.binding.ClassContextFactory;
import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public class OnlineCustomerServer {
    static final String PATH = "/onlineCustomer/OnlineCustomerService";
    private static final String NS = "http://soa.o2.co.uk/onlinecustomerdata_1";
    private static final String SOAP_ENVELOPE = "http://schemas.xmlsoap.org/soap/envelope/";
    private static final String MODEL = "com.o2.smart421.ws.onlineCustomer.model";
    private static final String WSDL = "com/o2/smart421/ws/onlineCustomer/OnlineCustomerService.wsdl";

    private record BillingAccount(String number, String portalID, String msisdn) {
    }

    private static final class Customer {
        final String username;
        final String password;
        final List<BillingAccount> billingAccounts = new ArrayList<>();
        OnlineCustomerDetails details;

        Customer(String username, String password) {
            this.username = username;
            this.password = password;
        }
    }

    private final Map<String, Customer> customers = new LinkedHashMap<>();
    private final Map<String, String> serviceAccounts = new HashMap<>();
    private final Map<String, Customer> sessions = new ConcurrentHashMap<>();
    private final HttpServer server;

    /** Loads the data and starts serving on that port of localhost (0: a free one). */
    public OnlineCustomerServer(int port, Path data) throws IOException, XMLStreamException, DeserializationException {
        load(data);
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext(PATH, this::handle);
        server.start();
    }

    public static void main(String[] args) throws Exception {
        OnlineCustomerServer server = new OnlineCustomerServer(args.length > 0 ? Integer.parseInt(args[0]) : 7001,
                Paths.get(args.length > 1 ? args[1] : "stubs/standin/customers.xml"));
        System.out.println("Online customer service stand-in: " + server.address() + "?WSDL");
    }

    public String address() {
        return "http://localhost:" + server.getAddress().getPort() + PATH;
    }

    public void stop() {
        server.stop(0);
    }

    private void load(Path data) throws IOException, XMLStreamException, DeserializationException {
        try (InputStream in = Files.newInputStream(data)) {
            XMLStreamReader reader = XMLInputFactory.newInstance().createXMLStreamReader(in);
            Customer customer = null;
            while (reader.hasNext()) {
                if (reader.next() != XMLStreamConstants.START_ELEMENT) {
                    continue;
                }
                switch (reader.getLocalName()) {
                    case "serviceAccount":
                        serviceAccounts.put(reader.getAttributeValue(null, "user"), reader.getAttributeValue(null, "password"));
                        break;
                    case "customer":
                        customer = new Customer(reader.getAttributeValue(null, "username"), reader.getAttributeValue(null, "password"));
                        customers.put(customer.username, customer);
                        break;
                    case "billingAccount":
                        customer.billingAccounts.add(new BillingAccount(reader.getAttributeValue(null, "number"),
                                reader.getAttributeValue(null, "portalID"), reader.getAttributeValue(null, "msisdn")));
                        break;
                    case "onlineCustomerDetails":
                        customer.details = (OnlineCustomerDetails) new OnlineCustomerDetailsCodec()
                                .deserialize(reader, new DeserializationContext());
                        break;
                    default:
                }
            }
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            if (exchange.getRequestMethod().equals("GET") && "WSDL".equalsIgnoreCase(exchange.getRequestURI().getQuery())) {
                String wsdl;
                try (InputStream in = getClass().getClassLoader().getResourceAsStream(WSDL)) {
                    wsdl = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
                send(exchange, 200, wsdl.replaceAll("location=\"[^\"]*\"", "location=\"" + address() + "\"")
                        .getBytes(StandardCharsets.UTF_8));
            } else if (!exchange.getRequestMethod().equals("POST")) {
                send(exchange, 405, new byte[0]);
            } else if (!authorized(exchange.getRequestHeaders().getFirst("Authorization"))) {
                exchange.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"OnlineCustomerService\"");
                send(exchange, 401, new byte[0]);
            } else {
                byte[] request = exchange.getRequestBody().readAllBytes();
                try {
                    send(exchange, 200, answer(request));
                } catch (SOAFaultType fault) {
                    send(exchange, 500, faultEnvelope("Server", fault.getFaultDescription(), fault));
                } catch (Exception e) {
                    send(exchange, 500, faultEnvelope("Client", e.toString(), null));
                }
            }
        }
    }

    /** A request without credentials passes; one with them must name a service account. */
    private boolean authorized(String authorization) {
        if (authorization == null) {
            return true;
        }
        if (!authorization.startsWith("Basic ")) {
            return false;
        }
        String[] credentials = new String(Base64.getDecoder().decode(authorization.substring(6)), StandardCharsets.UTF_8)
                .split(":", 2);
        return credentials.length == 2 && credentials[1].equals(serviceAccounts.get(credentials[0]));
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private byte[] answer(byte[] envelope) throws Exception {
        XMLStreamReader reader = XMLInputFactory.newInstance().createXMLStreamReader(new ByteArrayInputStream(envelope));
        reader.nextTag(); // Envelope
        reader.nextTag(); // Body
        reader.nextTag();
        String operation = reader.getLocalName();
        DeserializationContext in = new DeserializationContext(MODEL);
        Object request = RuntimeUtils.lookup_deserializer(ElementFactory.createXMLName(NS, operation), null, in)
                .deserialize(reader, in);
        Object response = dispatch(request);
        XMLName responseElement = ElementFactory.createXMLName(NS, operation + "Response");
        return envelope((writer, out) -> RuntimeUtils.lookup_serializer(response.getClass(),
                ClassContextFactory.newInstance().createClassContext(responseElement), out)
                .serialize(response, responseElement, writer, out));
    }

    private Object dispatch(Object request) throws SOAFaultType {
        if (request instanceof Login) {
            Login login = (Login) request;
            Customer customer = customers.get(login.getUsername());
            if (customer == null || !customer.password.equals(login.getPassword())) {
                return new LoginResponse(StatusCodeType.failure, "unknown username or wrong password", null, null, null);
            }
            String token = UUID.randomUUID().toString();
            sessions.put(token, customer);
            return new LoginResponse(StatusCodeType.success, null, customer.details.getCustomerID(), token,
                    login.getProfile() ? summary(customer.details) : null);
        }
        if (request instanceof Logout) {
            Logout logout = (Logout) request;
            Customer customer = sessions.get(String.valueOf(logout.getAuthToken()));
            if (customer == null || !customer.username.equals(logout.getUsername())) {
                return new LogoutResponse(StatusCodeType.failure, "no live session of that user with that token");
            }
            sessions.remove(logout.getAuthToken());
            return new LogoutResponse(StatusCodeType.success, null);
        }
        if (request instanceof Verify) {
            Verify verify = (Verify) request;
            Customer customer = sessions.get(String.valueOf(verify.getAuthToken()));
            if (customer == null || !customer.details.getCustomerID().equals(verify.getCustomerID())) {
                return new VerifyResponse(StatusCodeType.failure, "no live session of that customer with that token");
            }
            if (findPortal(customer.details, verify.getPortalID()) == null) {
                return new VerifyResponse(StatusCodeType.failure, "portal " + verify.getPortalID() + " is not the customer's");
            }
            return new VerifyResponse(StatusCodeType.success, null);
        }
        if (request instanceof GetBillingProfile) {
            GetBillingProfile billing = (GetBillingProfile) request;
            Customer customer = sessions.get(String.valueOf(billing.getAuthToken()));
            if (customer == null) {
                throw fault("OC-100", "no live session with that token");
            }
            return billingAccounts(customer, billing.getAccountID());
        }
        if (request instanceof GetProfile) {
            GetProfile get = (GetProfile) request;
            GetProfileResponse response = new GetProfileResponse();
            response.setOnlineCustomer(summary(details(get.getCustomerID(), get.getAuthToken())));
            return response;
        }
        if (request instanceof GetFullProfile) {
            GetFullProfile get = (GetFullProfile) request;
            GetFullProfileResponse response = new GetFullProfileResponse();
            response.setOnlineCustomerDetails(details(get.getCustomerID(), get.getAuthToken()));
            return response;
        }
        if (request instanceof GetDefaultProfile) {
            GetDefaultProfile get = (GetDefaultProfile) request;
            OnlineCustomerDetails details = details(get.getCustomerID(), get.getAuthToken());
            GetDefaultProfileResponse response = new GetDefaultProfileResponse();
            response.setPortalSubscriberProfile(portalSubscriber(details, details.getPortalProfile()[0]));
            return response;
        }
        if (request instanceof GetPersonalProfile) {
            GetPersonalProfile get = (GetPersonalProfile) request;
            OnlineCustomerDetails details = details(get.getCustomerID(), get.getAuthToken());
            if (get.getProductID() != null && !Arrays.asList(details.getProductID()).contains(get.getProductID())) {
                throw fault("OC-104", "product " + get.getProductID() + " is not the customer's");
            }
            GetPersonalProfileResponse response = new GetPersonalProfileResponse();
            response.setPersonalProfile(details.getPersonalProfile());
            return response;
        }
        if (request instanceof GetSubscriberProfile) {
            GetSubscriberProfile get = (GetSubscriberProfile) request;
            GetSubscriberProfileResponse response = new GetSubscriberProfileResponse();
            response.setSubscriberProfile(subscriber(details(get.getCustomerID(), get.getAuthToken()), get.getSubscriberID()));
            return response;
        }
        if (request instanceof GetPortalProfile) {
            GetPortalProfile get = (GetPortalProfile) request;
            GetPortalProfileResponse response = new GetPortalProfileResponse();
            response.setPortalProfile(portal(details(get.getCustomerID(), get.getAuthToken()), get.getPortalID()));
            return response;
        }
        if (request instanceof GetPortalSubscriberProfile) {
            GetPortalSubscriberProfile get = (GetPortalSubscriberProfile) request;
            OnlineCustomerDetails details = details(get.getCustomerID(), get.getAuthToken());
            GetPortalSubscriberProfileResponse response = new GetPortalSubscriberProfileResponse();
            response.setPortalSubscriberProfile(portalSubscriber(details, portal(details, get.getPortalID())));
            return response;
        }
        throw new IllegalArgumentException("no operation takes " + request.getClass().getSimpleName());
    }

    /** The details of the customer whose live token this is, which must be the customer named. */
    private OnlineCustomerDetails details(String customerID, String authToken) throws SOAFaultType {
        Customer customer = sessions.get(String.valueOf(authToken));
        if (customer == null || !customer.details.getCustomerID().equals(customerID)) {
            throw fault("OC-100", "no live session of customer " + customerID + " with that token");
        }
        return customer.details;
    }

    private static PortalProfile findPortal(OnlineCustomerDetails details, String portalID) {
        for (PortalProfile portal : details.getPortalProfile()) {
            if (portal.getPortalID().equals(portalID)) {
                return portal;
            }
        }
        return null;
    }

    private static PortalProfile portal(OnlineCustomerDetails details, String portalID) throws SOAFaultType {
        PortalProfile portal = findPortal(details, portalID);
        if (portal == null) {
            throw fault("OC-101", "portal " + portalID + " is not the customer's");
        }
        return portal;
    }

    private static SubscriberProfileType subscriber(OnlineCustomerDetails details, String subscriberID) throws SOAFaultType {
        for (SubscriberProfileType subscriber : details.getSubscriberProfile()) {
            if (subscriber.getSubscriberID().equals(subscriberID)) {
                return subscriber;
            }
        }
        throw fault("OC-102", "subscriber " + subscriberID + " is not the customer's");
    }

    private static PortalSubscriberProfile portalSubscriber(OnlineCustomerDetails details, PortalProfile portal)
            throws SOAFaultType {
        return new PortalSubscriberProfile(portal.getCustomerID(), portal.getPortalID(), portal.getStatus(),
                portal.getFirstName(), portal.getLastName(), subscriber(details, portal.getSubscriberID()),
                portal.getValidatedDate(), portal.getLabel(), portal.getPortalProduct());
    }

    private static OnlineCustomer summary(OnlineCustomerDetails details) {
        OnlineCustomer customer = new OnlineCustomer();
        customer.setCustomerID(details.getCustomerID());
        customer.setCustomerRole(details.getCustomerRole());
        customer.setPortalID(Arrays.stream(details.getPortalProfile()).map(PortalProfile::getPortalID).toArray(String[]::new));
        customer.setSubscriberID(Arrays.stream(details.getSubscriberProfile()).map(SubscriberProfileType::getSubscriberID)
                .toArray(String[]::new));
        customer.setProductID(details.getProductID());
        return customer;
    }

    /** The numbers of the customer's billing accounts that the portal, msisdn or account detail reaches. */
    private static String[] billingAccounts(Customer customer, AccountType account) throws SOAFaultType {
        if (account._isSetPortalID()) {
            portal(customer.details, account.getPortalID());
        } else if (account._isSetMsisdn()) {
            subscriber(customer.details, account.getMsisdn());
        }
        AccountDetail detail = account._isSetAccountDetail() ? account.getAccountDetail() : null;
        List<String> numbers = new ArrayList<>();
        for (BillingAccount billing : customer.billingAccounts) {
            boolean reached = account._isSetPortalID() ? account.getPortalID().equals(billing.portalID())
                    : account._isSetMsisdn() ? account.getMsisdn().equals(billing.msisdn())
                    : detail != null && (billing.number().equals(detail.getAccountNumber())
                            || billing.msisdn() != null && billing.msisdn().equals(detail.getMsisdn()));
            if (reached) {
                numbers.add(billing.number());
            }
        }
        if (numbers.isEmpty()) {
            throw fault("OC-103", "no billing account of the customer is reached by " + account);
        }
        return numbers.toArray(new String[0]);
    }

    private static SOAFaultType fault(String code, String description) {
        return new SOAFaultType("OnlineCustomerService", code, description, null, null);
    }

    private interface BodyWriter {
        void write(XMLStreamWriter writer, SerializationContext context) throws Exception;
    }

    private static byte[] envelope(BodyWriter body) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        XMLStreamWriter writer = XMLOutputFactory.newInstance().createXMLStreamWriter(out, "UTF-8");
        writer.writeStartDocument("UTF-8", "1.0");
        writer.writeStartElement("soapenv", "Envelope", SOAP_ENVELOPE);
        writer.writeNamespace("soapenv", SOAP_ENVELOPE);
        writer.writeStartElement("soapenv", "Body", SOAP_ENVELOPE);
        body.write(writer, new SerializationContext(MODEL));
        writer.writeEndDocument();
        writer.close();
        return out.toByteArray();
    }

    /** A SOAP fault; a service fault's SOAFaultType goes into its detail. */
    private static byte[] faultEnvelope(String code, String text, SOAFaultType detail) throws IOException {
        try {
            return envelope((writer, context) -> {
                writer.writeStartElement("soapenv", "Fault", SOAP_ENVELOPE);
                writer.writeStartElement("faultcode");
                writer.writeCharacters("soapenv:" + code);
                writer.writeEndElement();
                writer.writeStartElement("faultstring");
                writer.writeCharacters(String.valueOf(text));
                writer.writeEndElement();
                if (detail != null) {
                    writer.writeStartElement("detail");
                    new SOAFaultTypeCodec().serialize(detail, ElementFactory.createXMLName(NS, "SOAFaultType"), writer, context);
                    writer.writeEndElement();
                }
                writer.writeEndElement();
            });
        } catch (Exception e) {
            throw new IOException(e);
        }
    }
}
