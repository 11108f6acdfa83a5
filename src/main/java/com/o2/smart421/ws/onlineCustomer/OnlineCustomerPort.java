/*
 * Declares the remote operations of a customer-profile SOAP service as a JAX-RPC endpoint
 * interface. Eleven methods take a request bean and return a response bean; getBillingProfile is
 * the exception and returns a String array. Seven overloads take plain string identifiers plus an
 * auth token and return only the payload object held inside the matching response. Every method
 * declares SOAFaultType for faults reported by the service and RemoteException for transport or
 * binding failures, so callers must handle both.
 */
package com.o2.smart421.ws.onlineCustomer;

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
import com.o2.smart421.ws.onlineCustomer.model.PersonalProfile;
import com.o2.smart421.ws.onlineCustomer.model.PortalProfile;
import com.o2.smart421.ws.onlineCustomer.model.PortalSubscriberProfile;
import com.o2.smart421.ws.onlineCustomer.model.SOAFaultType;
import com.o2.smart421.ws.onlineCustomer.model.SubscriberProfileType;
import com.o2.smart421.ws.onlineCustomer.model.Verify;
import com.o2.smart421.ws.onlineCustomer.model.VerifyResponse;

/**
 * Extending java.rmi.Remote is what lets a JAX-RPC runtime treat this type as a service endpoint
 * interface, and it is why every method must declare RemoteException.
 */
public interface OnlineCustomerPort extends java.rmi.Remote {
    
    /**
     * Ends a session; like verify, login and getBillingProfile, it has no string-argument
     * overload, so callers always build the request bean themselves.
     */
    public LogoutResponse logout(Logout logoutRequest) throws SOAFaultType, java.rmi.RemoteException;
    
    /**
     * Bean form only; the caller fills the Verify request and reads the outcome from the
     * VerifyResponse.
     */
    public VerifyResponse verify(Verify verifyRequest) throws SOAFaultType, java.rmi.RemoteException;

    
    // Returns the customer billing profile.
    public String[] getBillingProfile(GetBillingProfile getBillingProfileRequest) throws SOAFaultType, java.rmi.RemoteException;
    
    // Returns default profile data.
    public GetDefaultProfileResponse getDefaultProfile(GetDefaultProfile getDefaultProfileRequest) throws SOAFaultType, java.rmi.RemoteException;

    // Returns personal profile data.
    public GetPersonalProfileResponse getPersonalProfile(GetPersonalProfile getPersonalProfileRequest) throws SOAFaultType, java.rmi.RemoteException;
    
    // Returns subscriber profile data.
    public GetSubscriberProfileResponse getSubscriberProfile(GetSubscriberProfile getSubscriberProfileRequest) throws SOAFaultType, java.rmi.RemoteException;

    // Returns portal data.
    public GetPortalProfileResponse getPortalProfile(GetPortalProfile getPortalProfileRequest) throws SOAFaultType, java.rmi.RemoteException;

    // Returns portal subscriber profile data.
    public GetPortalSubscriberProfileResponse getPortalSubscriberProfile(GetPortalSubscriberProfile getPortalSubscriberProfileRequest) throws SOAFaultType, java.rmi.RemoteException;
 
    // Returns customer details.
    public GetFullProfileResponse getFullProfile(GetFullProfile getFullProfileRequest) throws SOAFaultType, java.rmi.RemoteException;
    
    // Returns customer profile data.
    public GetProfileResponse getProfile(GetProfile getProfileRequest) throws SOAFaultType, java.rmi.RemoteException;
    
    // Logs in the customer.
    public LoginResponse login(Login loginRequest) throws SOAFaultType, java.rmi.RemoteException;
    
    /**
     * Overload of getFullProfile(GetFullProfile) that takes the customer ID and auth token as
     * plain strings and returns the OnlineCustomerDetails object rather than the response wrapper.
     */
    public OnlineCustomerDetails getFullProfile(String customerID, String authToken) throws SOAFaultType, java.rmi.RemoteException;
    
    /**
     * Overload of the bean form that takes customer, portal and token as strings; the portal ID
     * sits between the customer ID and the token.
     */
    public PortalProfile getPortalProfile(String customerID, String portalID, String authToken) throws SOAFaultType, java.rmi.RemoteException;
    
    /**
     * Returns PortalSubscriberProfile, the same type as getPortalSubscriberProfile, but it takes
     * no portal ID, so the two are not interchangeable.
     */
    public PortalSubscriberProfile getDefaultProfile(String customerID, String authToken) throws SOAFaultType, java.rmi.RemoteException;
    
    /**
     * Argument order differs from its neighbours: the auth token comes second and the product ID
     * last, so a positional swap still compiles but sends the wrong values.
     */
    public PersonalProfile getPersonalProfile(String customerID, String authToken, String productID) throws SOAFaultType, java.rmi.RemoteException;
    
    /**
     * The subscriber ID comes before the auth token here, matching the portal overloads rather
     * than getPersonalProfile.
     */
    public SubscriberProfileType getSubscriberProfile(String customerID, String subscriberID, String authToken) throws SOAFaultType, java.rmi.RemoteException;
    
    /**
     * Same argument order as getPortalProfile(String, String, String), but it returns the
     * subscriber view of the portal profile.
     */
    public PortalSubscriberProfile getPortalSubscriberProfile(String customerID, String portalID, String authToken) throws SOAFaultType, java.rmi.RemoteException;
    
    /**
     * Overload of getProfile(GetProfile) that returns the OnlineCustomer payload instead of the
     * response wrapper.
     */
    public OnlineCustomer getProfile(String customerID, String authToken) throws SOAFaultType, java.rmi.RemoteException;
}
