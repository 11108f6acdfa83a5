/*
 * Runs the generated client end to end against an OnlineCustomerServer loaded from the customers
 * XML file, covering login, sessions, profiles, billing, faults and transport errors. The server
 * and one shared port are static fields set by start and released by stop. The test that stops the
 * server calls start again in a finally block, so later tests still have one. Each test that needs
 * a session logs in for its own token. The expected IDs, labels and account numbers come from that
 * data file.
 */
package com.o2.smart421.ws;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.rmi.RemoteException;

import javax.xml.rpc.soap.SOAPFaultException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.o2.smart421.ws.onlineCustomer.OnlineCustomerPort;
import com.o2.smart421.ws.onlineCustomer.OnlineCustomerService;
import com.o2.smart421.ws.onlineCustomer.OnlineCustomerService_Impl;
import com.o2.smart421.ws.onlineCustomer.model.AccountDetail;
import com.o2.smart421.ws.onlineCustomer.model.AccountType;
import com.o2.smart421.ws.onlineCustomer.model.GetBillingProfile;
import com.o2.smart421.ws.onlineCustomer.model.GetDefaultProfile;
import com.o2.smart421.ws.onlineCustomer.model.GetFullProfile;
import com.o2.smart421.ws.onlineCustomer.model.GetPersonalProfile;
import com.o2.smart421.ws.onlineCustomer.model.GetPortalProfile;
import com.o2.smart421.ws.onlineCustomer.model.GetPortalSubscriberProfile;
import com.o2.smart421.ws.onlineCustomer.model.GetProfile;
import com.o2.smart421.ws.onlineCustomer.model.GetSubscriberProfile;
import com.o2.smart421.ws.onlineCustomer.model.Login;
import com.o2.smart421.ws.onlineCustomer.model.LoginResponse;
import com.o2.smart421.ws.onlineCustomer.model.Logout;
import com.o2.smart421.ws.onlineCustomer.model.OnlineCustomer;
import com.o2.smart421.ws.onlineCustomer.model.OnlineCustomerDetails;
import com.o2.smart421.ws.onlineCustomer.model.PortalSubscriberProfile;
import com.o2.smart421.ws.onlineCustomer.model.SOAFaultType;
import com.o2.smart421.ws.onlineCustomer.model.StatusCodeType;
import com.o2.smart421.ws.onlineCustomer.model.Verify;

import standin.OnlineCustomerServer;
import weblogic.webservice.context.ContextNotFoundException;

class OnlineCustomerServiceTest {
    /**
     * Shared by every test; calling start() again replaces both fields.
     */
    static OnlineCustomerServer server;
    static OnlineCustomerPort port;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 leaves the choice of port to the server, so service() builds the WSDL URL from
        // server.address() instead of a fixed number.
        server = new OnlineCustomerServer(0, Paths.get("stubs/standin/customers.xml"));
        port = service().getOnlineCustomerPort();
    }

    @AfterAll
    static void stop() {
        server.stop();
    }

    static OnlineCustomerService service() throws Exception {
        // Each call makes a new service from the served WSDL, so a test can open ports with other
        // credentials without touching the shared port.
        return new OnlineCustomerService_Impl(server.address() + "?WSDL");
    }

    static String login(String username, String password) throws Exception {
        return port.login(new Login(username, password, false)).getAuthToken();
    }

    @Test
    void loginChecksThePasswordAndSummarisesTheCustomer() throws Exception {
        LoginResponse ok = port.login(new Login("ann", "ann-secret", true));
        assertEquals(StatusCodeType.success, ok.getResult());
        assertEquals("C100001", ok.getCustomerID());
        assertNotNull(ok.getAuthToken());
        OnlineCustomer summary = ok.getOnlineCustomer();
        assertArrayEquals(new String[] {"owner", "payer"}, summary.getCustomerRole());
        assertArrayEquals(new String[] {"P100001", "P100002"}, summary.getPortalID());
        assertArrayEquals(new String[] {"447700900001", "447700900002"}, summary.getSubscriberID());
        assertArrayEquals(new String[] {"mobile", "bolt-on", "broadband"}, summary.getProductID());
        // With the third Login argument false, the response carries no OnlineCustomer summary.
        assertNull(port.login(new Login("ann", "ann-secret", false)).getOnlineCustomer());

        // A wrong password is a normal failure result, not a fault: a description is set and no
        // token is returned.
        LoginResponse refused = port.login(new Login("ann", "wrong", true));
        assertEquals(StatusCodeType.failure, refused.getResult());
        assertNotNull(refused.getDescription());
        assertNull(refused.getAuthToken());
    }

    @Test
    void verifyAndLogoutEndTheSession() throws Exception {
        String token = login("bob", "bob-secret");
        assertEquals(StatusCodeType.success, port.verify(new Verify("C100002", "P200002", token)).getResult());
        // The token is valid, but P100001 belongs to the other customer, so verify answers
        // failure.
        assertEquals(StatusCodeType.failure, port.verify(new Verify("C100002", "P100001", token)).getResult());

        assertEquals(StatusCodeType.success, port.logout(new Logout("bob", token)).getResult());
        // After logout the same token no longer verifies, and profile calls made with it throw
        // SOAFaultType instead of returning failure.
        assertEquals(StatusCodeType.failure, port.verify(new Verify("C100002", "P200002", token)).getResult());
        assertThrows(SOAFaultType.class, () -> port.getProfile("C100002", token));
    }

    @Test
    void profileCallsAnswerFromTheCustomersData() throws Exception {
        String token = login("ann", "ann-secret");
        // Most operations have two client forms. One takes a request bean and returns a wrapper
        // response; the other takes plain arguments and returns the inner value. The assertions
        // check that both forms agree.
        assertEquals("C100001", port.getProfile(new GetProfile("C100001", token)).getOnlineCustomer().getCustomerID());
        assertArrayEquals(new String[] {"P100001", "P100002"}, port.getProfile("C100001", token).getPortalID());

        OnlineCustomerDetails details = port.getFullProfile("C100001", token);
        assertEquals(details, port.getFullProfile(new GetFullProfile("C100001", token)).getOnlineCustomerDetails());
        assertEquals("Smith", details.getPersonalProfile().getLastName());
        assertEquals(2, details.getSubscriberProfile().length);

        // The default profile pairs the first portal with the first subscriber listed in the login
        // summary.
        PortalSubscriberProfile first = port.getDefaultProfile("C100001", token);
        assertEquals("P100001", first.getPortalID());
        assertEquals("447700900001", first.getSubscriber().getSubscriberID());
        assertEquals(first, port.getDefaultProfile(new GetDefaultProfile("C100001", token)).getPortalSubscriberProfile());

        GetPersonalProfile personal = new GetPersonalProfile();
        personal.setCustomerID("C100001");
        personal.setAuthToken(token);
        assertEquals(details.getPersonalProfile(), port.getPersonalProfile(personal).getPersonalProfile());
        // Passing a product ID does not change the personal profile returned.
        assertEquals(details.getPersonalProfile(), port.getPersonalProfile("C100001", token, "broadband"));

        // The payment category is compared through getValue, its string form.
        assertEquals("Postpay", port.getSubscriberProfile("C100001", "447700900001", token).getPaymentCategory().getValue());
        assertEquals("Prepay", port.getSubscriberProfile(new GetSubscriberProfile("C100001", "447700900002", token))
                .getSubscriberProfile().getPaymentCategory().getValue());

        assertEquals("Main", port.getPortalProfile("C100001", "P100001", token).getLabel());
        GetPortalProfile portal = new GetPortalProfile();
        portal.setCustomerID("C100001");
        portal.setPortalID("P100002");
        portal.setAuthToken(token);
        assertEquals("Family", port.getPortalProfile(portal).getPortalProfile().getLabel());

        PortalSubscriberProfile second = port.getPortalSubscriberProfile("C100001", "P100002", token);
        assertEquals("Family", second.getLabel());
        assertEquals("447700900002", second.getSubscriber().getSubscriberID());
        assertEquals(second, port.getPortalSubscriberProfile(new GetPortalSubscriberProfile("C100001", "P100002", token))
                .getPortalSubscriberProfile());
    }

    @Test
    void billingProfileListsTheAccountsReached() throws Exception {
        String token = login("ann", "ann-secret");
        AccountType byPortal = new AccountType();
        byPortal.setPortalID("P100002");
        // P100002 reaches two accounts, in this order; looking up by msisdn or by account detail
        // narrows the result to one.
        assertArrayEquals(new String[] {"ACC-100002", "ACC-100003"}, port.getBillingProfile(new GetBillingProfile(byPortal, token)));
        AccountType byMsisdn = new AccountType();
        byMsisdn.setMsisdn("447700900001");
        assertArrayEquals(new String[] {"ACC-100001"}, port.getBillingProfile(new GetBillingProfile(byMsisdn, token)));
        AccountType byDetail = new AccountType();
        // Only the second constructor argument is set, and that is enough for the lookup to find
        // ACC-100003.
        byDetail.setAccountDetail(new AccountDetail(null, "ACC-100003", null));
        assertArrayEquals(new String[] {"ACC-100003"}, port.getBillingProfile(new GetBillingProfile(byDetail, token)));
    }

    @Test
    void serviceFaultsReachTheCallerAsSOAFaultType() throws Exception {
        // A bad token gives code OC-100, another customer's portal gives OC-101, and a subscriber
        // outside this customer's list gives OC-102.
        SOAFaultType badToken = assertThrows(SOAFaultType.class, () -> port.getFullProfile("C100001", "not-a-token"));
        assertEquals("OC-100", badToken.getSOAFaultCode());
        assertNotNull(badToken.getFaultDescription());

        String token = login("ann", "ann-secret");
        assertEquals("OC-101", assertThrows(SOAFaultType.class,
                () -> port.getPortalProfile("C100001", "P200001", token)).getSOAFaultCode());
        assertEquals("OC-102", assertThrows(SOAFaultType.class,
                () -> port.getSubscriberProfile("C100001", "447700900003", token)).getSOAFaultCode());
        // A valid token does not reach another customer's data, so asking for C100002 throws a
        // fault.
        assertThrows(SOAFaultType.class, () -> port.getFullProfile("C100002", token));
        AccountType otherPortal = new AccountType();
        otherPortal.setPortalID("P200001");
        assertThrows(SOAFaultType.class, () -> port.getBillingProfile(new GetBillingProfile(otherPortal, token)));

        // a fault without a SOAFaultType detail comes as a RemoteException
        RemoteException unreadable = assertThrows(RemoteException.class,
                () -> port.getBillingProfile(new GetBillingProfile(null, token)));
        // The underlying SOAPFaultException is kept as the cause, so callers can still inspect the
        // raw fault.
        assertTrue(unreadable.getCause() instanceof SOAPFaultException, String.valueOf(unreadable.getCause()));
    }

    @Test
    void transportFailuresAreRemoteExceptionsAndCredentialsAreSent() throws Exception {
        // A WSDL path that does not exist already fails in the constructor with IOException,
        // before any call is made.
        assertThrows(IOException.class, () -> new OnlineCustomerService_Impl("no/such/Service.wsdl"));
        OnlineCustomerService service = service();
        // The service was built while the server was running, so its WSDL is loaded; only the call
        // made afterwards finds nothing listening.
        server.stop();
        try {
            assertThrows(RemoteException.class, () -> service.getOnlineCustomerPort().login(new Login("ann", "ann-secret", false)));
        } finally {
            // start() makes a new server and a new shared port, so later tests run against a live
            // server even if the assertion fails.
            start();
        }
        RemoteException unauthorized = assertThrows(RemoteException.class,
                () -> service().getOnlineCustomerPort("portal", "wrong").login(new Login("ann", "ann-secret", false)));
        assertTrue(unauthorized.getMessage().contains("401"), unauthorized.getMessage());
        assertEquals(StatusCodeType.success,
                service().getOnlineCustomerPort("portal", "portal-secret").login(new Login("ann", "ann-secret", false)).getResult());
    }

    @Test
    void joinContextFindsTheContextOnceMade() throws Exception {
        OnlineCustomerService service = service();
        // joinContext fails until context() has made a context; afterwards it returns that same
        // instance.
        assertThrows(ContextNotFoundException.class, service::joinContext);
        assertSame(service.context(), service.joinContext());
    }

    @Test
    void examplePrintsItsResultsAndTheFault() throws Exception {
        // The example uses the no-argument service constructor, and this server answers it on port
        // 7001, so that port must be free while the test runs.
        OnlineCustomerServer standard = new OnlineCustomerServer(7001, Paths.get("stubs/standin/customers.xml"));
        try {
            // Launches the example as a single-file source program with the current JVM's java
            // launcher, with the compiled main classes on the classpath.
            Process example = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                    "-cp", "target/classes", "examples/OnlineCustomerExample.java").redirectErrorStream(true).start();
            // Reading all output before waitFor keeps the child process from blocking on a full
            // pipe. stderr is merged in, so compile errors appear in the assertion message.
            String output = new String(example.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            assertEquals(0, example.waitFor(), output);
            // These checks match the toString formats of the response beans and the fault line
            // that the example prints.
            assertTrue(output.contains("login: LoginResponse{ result=<success>"), output);
            assertTrue(output.contains("billing accounts of P100002: [ACC-100002, ACC-100003]"), output);
            assertTrue(output.contains("bad token: fault OC-100"), output);
            assertTrue(output.contains("logout: LogoutResponse{ result=<success>"), output);
        } finally {
            standard.stop();
        }
    }
}
