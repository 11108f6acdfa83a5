/*
 * Runs one session against the online customer port as a plain script. The login response supplies
 * a customer ID and token that the later calls pass back, and logout ends the session with that
 * token. Each result is printed through its bean's toString. The bad-token call is expected to
 * throw SOAFaultType, which is caught and printed so the script carries on to logout; any other
 * failure propagates out of main.
 */
import java.util.Arrays;

import com.o2.smart421.ws.onlineCustomer.OnlineCustomerPort;
import com.o2.smart421.ws.onlineCustomer.OnlineCustomerService;
import com.o2.smart421.ws.onlineCustomer.OnlineCustomerService_Impl;
import com.o2.smart421.ws.onlineCustomer.model.AccountType;
import com.o2.smart421.ws.onlineCustomer.model.GetBillingProfile;
import com.o2.smart421.ws.onlineCustomer.model.Login;
import com.o2.smart421.ws.onlineCustomer.model.LoginResponse;
import com.o2.smart421.ws.onlineCustomer.model.Logout;
import com.o2.smart421.ws.onlineCustomer.model.SOAFaultType;
import com.o2.smart421.ws.onlineCustomer.model.Verify;

/**
 * Logs in to the online customer service at the bundled WSDL's address, makes a few profile calls,
 * one with a bad token, and logs out, printing each result.
 */
public class OnlineCustomerExample {
    public static void main(String[] args) throws Exception {
        // The no-argument constructor fixes the endpoint, and OnlineCustomerServiceTest serves on
        // port 7001 before launching this script.
        OnlineCustomerService service = new OnlineCustomerService_Impl();
        OnlineCustomerPort port = service.getOnlineCustomerPort();

        LoginResponse login = port.login(new Login("ann", "ann-secret", true));
        System.out.println("login: " + login);
        // Both values are reused by every call below, and logout must send the same token.
        String customerID = login.getCustomerID();
        String token = login.getAuthToken();

        System.out.println("verify P100001: " + port.verify(new Verify(customerID, "P100001", token)));
        // Passing null leaves the product ID unset.
        System.out.println("personal profile: " + port.getPersonalProfile(customerID, token, null));
        System.out.println("portal P100002: " + port.getPortalProfile(customerID, "P100002", token));
        System.out.println("subscriber 447700900002: " + port.getSubscriberProfile(customerID, "447700900002", token));
        AccountType portal = new AccountType();
        portal.setPortalID("P100002");
        // getBillingProfile returns a String array, so Arrays.toString is needed to print the
        // account numbers instead of the array's identity.
        System.out.println("billing accounts of P100002: "
                + Arrays.toString(port.getBillingProfile(new GetBillingProfile(portal, token))));
        try {
            port.getFullProfile(customerID, "not-a-token");
        } catch (SOAFaultType fault) {
            System.out.println("bad token: fault " + fault.getSOAFaultCode() + ": " + fault.getFaultDescription());
        }
        System.out.println("logout: " + port.logout(new Logout("ann", token)));
    }
}
