/*
 * Implements the customer port on WebLogic's RPC stub base class, turning each Java call into a
 * SOAP operation. The bean-form methods all have the same shape: they put the wrapped request into
 * a fresh map keyed by the operation name and pass that name and map to _invoke. They then cast
 * the result to the declared type and translate failures, so only SOAFaultType or RemoteException
 * escapes. The string-form overloads build the matching request bean, call the bean-form method on
 * this same stub and unwrap the payload, so they inherit its fault translation.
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

import java.util.HashMap;
import java.util.Map;

import weblogic.webservice.Port;
import weblogic.webservice.core.rpc.StubImpl;

public class OnlineCustomerPort_Stub extends StubImpl implements OnlineCustomerPort {
    
    /**
     * Takes the Port that carries the endpoint binding; the class declares no fields of its own,
     * and each call builds a local argument map.
     */
    public OnlineCustomerPort_Stub(Port port) {
        // Hands the base class both the port and the interface this stub implements.
        super(port, OnlineCustomerPort.class);
    }
     
    public LogoutResponse logout(Logout logoutRequest) throws SOAFaultType, java.rmi.RemoteException {
        // A new local map per call keeps the arguments of separate calls apart. In every method
        // here, the map key and the operation name passed to _invoke are the same string literal.
        Map _call_map = new HashMap();
        // The request is passed through _wrap before it goes into the map; every bean-form method
        // does the same.
        _call_map.put("logout", _wrap(logoutRequest));
        
        try {
            // The cast sits inside the try, so a result of an unexpected type raises a
            // ClassCastException that the final catch turns into a RemoteException.
            return (LogoutResponse) _invoke("logout", _call_map);
        } catch (SOAFaultType exc) {
            throw exc;
        } catch (javax.xml.rpc.JAXRPCException exc) {
            // The chained cause is the linked cause, not the JAXRPCException itself; its message
            // is kept, but if nothing is linked, the RemoteException has a null cause.
            throw new java.rmi.RemoteException(exc.getMessage(), exc.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException exc) {
            // Faults that did not come back as SOAFaultType arrive here. The message joins the
            // fault's toString with its detail, and a missing detail prints as "null".
            throw new java.rmi.RemoteException("SOAP Fault:"+exc+"\nDetail:\n"+exc.getDetail(), exc);
        } catch (Throwable exc) {
            // Everything else, including other runtime exceptions and errors, becomes a
            // RemoteException with the original as its cause; the message may be null.
            throw new java.rmi.RemoteException(exc.getMessage(), exc);
        }
    }
    
    /**
     * Follows the same pattern as logout, differing only in the operation name and the request and
     * response types.
     */
    public VerifyResponse verify(Verify verifyRequest) throws SOAFaultType, java.rmi.RemoteException {
        Map _call_map = new HashMap();
        _call_map.put("verify", _wrap(verifyRequest));
        
        try {
            return (VerifyResponse) _invoke("verify", _call_map);
        } catch (SOAFaultType exc) {
            throw exc;
        } catch (javax.xml.rpc.JAXRPCException exc) {
            throw new java.rmi.RemoteException(exc.getMessage(), exc.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException exc) {
            throw new java.rmi.RemoteException("SOAP Fault:"+exc+"\nDetail:\n"+exc.getDetail(), exc);
        } catch (Throwable exc) {
            throw new java.rmi.RemoteException(exc.getMessage(), exc);
        }
    }
    
    // Returns the customer billing profile.
    public String[] getBillingProfile(GetBillingProfile getBillingProfileRequest) throws SOAFaultType, java.rmi.RemoteException {
        // This operation's result is cast straight to String[] below, so there is no response bean
        // to unwrap, and no string-form overload builds on it.
        Map _call_map = new HashMap();
        _call_map.put("getBillingProfile", _wrap(getBillingProfileRequest));
        
        try {
            return (String[]) _invoke("getBillingProfile", _call_map);
        } catch (SOAFaultType exc) {
            throw exc;
        } catch (javax.xml.rpc.JAXRPCException exc) {
            throw new java.rmi.RemoteException(exc.getMessage(), exc.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException exc) {
            throw new java.rmi.RemoteException("SOAP Fault:"+exc+"\nDetail:\n"+exc.getDetail(), exc);
        } catch (Throwable exc) {
            throw new java.rmi.RemoteException(exc.getMessage(), exc);
        }
    }
    
    // Returns default profile data.
    public GetDefaultProfileResponse getDefaultProfile(GetDefaultProfile getDefaultProfileRequest) throws SOAFaultType, java.rmi.RemoteException {
        // The GetDefaultProfileResponse returned here is what getDefaultProfile(String, String)
        // unwraps into a PortalSubscriberProfile.
        Map _call_map = new HashMap();
        _call_map.put("getDefaultProfile", _wrap(getDefaultProfileRequest));
        
        try {
            return (GetDefaultProfileResponse) _invoke("getDefaultProfile", _call_map);
        } catch (SOAFaultType exc) {
            throw exc;
        } catch (javax.xml.rpc.JAXRPCException exc) {
            throw new java.rmi.RemoteException(exc.getMessage(), exc.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException exc) {
            throw new java.rmi.RemoteException("SOAP Fault:"+exc+"\nDetail:\n"+exc.getDetail(), exc);
        } catch (Throwable exc) {
            throw new java.rmi.RemoteException(exc.getMessage(), exc);
        }
    }
    
    // Returns personal profile data.
    public GetPersonalProfileResponse getPersonalProfile(GetPersonalProfile getPersonalProfileRequest) throws SOAFaultType, java.rmi.RemoteException {
        // getPersonalProfile(String, String, String) reaches the service through this method, so
        // its faults are translated here.
        Map _call_map = new HashMap();
        _call_map.put("getPersonalProfile", _wrap(getPersonalProfileRequest));
        
        try {
            return (GetPersonalProfileResponse) _invoke("getPersonalProfile", _call_map);
        } catch (SOAFaultType exc) {
            throw exc;
        } catch (javax.xml.rpc.JAXRPCException exc) {
            throw new java.rmi.RemoteException(exc.getMessage(), exc.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException exc) {
            throw new java.rmi.RemoteException("SOAP Fault:"+exc+"\nDetail:\n"+exc.getDetail(), exc);
        } catch (Throwable exc) {
            throw new java.rmi.RemoteException(exc.getMessage(), exc);
        }
    }
    
    // Returns subscriber profile data.
    public GetSubscriberProfileResponse getSubscriberProfile(GetSubscriberProfile getSubscriberProfileRequest) throws SOAFaultType, java.rmi.RemoteException {
        // The response bean from this call is unwrapped by getSubscriberProfile(String, String,
        // String).
        Map _call_map = new HashMap();
        _call_map.put("getSubscriberProfile", _wrap(getSubscriberProfileRequest));
        
        try {
            return (GetSubscriberProfileResponse) _invoke("getSubscriberProfile", _call_map);
        } catch (SOAFaultType exc) {
            throw exc;
        } catch (javax.xml.rpc.JAXRPCException exc) {
            throw new java.rmi.RemoteException(exc.getMessage(), exc.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException exc) {
            throw new java.rmi.RemoteException("SOAP Fault:"+exc+"\nDetail:\n"+exc.getDetail(), exc);
        } catch (Throwable exc) {
            throw new java.rmi.RemoteException(exc.getMessage(), exc);
        }
    }
    
    // Returns portal data.
    public GetPortalProfileResponse getPortalProfile(GetPortalProfile getPortalProfileRequest) throws SOAFaultType, java.rmi.RemoteException {
        // The string overload of getPortalProfile delegates here and returns only the
        // PortalProfile inside the response.
        Map _call_map = new HashMap();
        _call_map.put("getPortalProfile", _wrap(getPortalProfileRequest));
        
        try {
            return (GetPortalProfileResponse) _invoke("getPortalProfile", _call_map);
        } catch (SOAFaultType exc) {
            throw exc;
        } catch (javax.xml.rpc.JAXRPCException exc) {
            throw new java.rmi.RemoteException(exc.getMessage(), exc.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException exc) {
            throw new java.rmi.RemoteException("SOAP Fault:"+exc+"\nDetail:\n"+exc.getDetail(), exc);
        } catch (Throwable exc) {
            throw new java.rmi.RemoteException(exc.getMessage(), exc);
        }
    }
    
    // Returns portal subscriber profile data.
    public GetPortalSubscriberProfileResponse getPortalSubscriberProfile(GetPortalSubscriberProfile getPortalSubscriberProfileRequest) throws SOAFaultType, java.rmi.RemoteException {
        // Shares the portal subscriber payload type with getDefaultProfile, but it invokes a
        // different operation name.
        Map _call_map = new HashMap();
        _call_map.put("getPortalSubscriberProfile", _wrap(getPortalSubscriberProfileRequest));
        
        try {
            return (GetPortalSubscriberProfileResponse) _invoke("getPortalSubscriberProfile", _call_map);
        } catch (SOAFaultType exc) {
            throw exc;
        } catch (javax.xml.rpc.JAXRPCException exc) {
            throw new java.rmi.RemoteException(exc.getMessage(), exc.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException exc) {
            throw new java.rmi.RemoteException("SOAP Fault:"+exc+"\nDetail:\n"+exc.getDetail(), exc);
        } catch (Throwable exc) {
            throw new java.rmi.RemoteException(exc.getMessage(), exc);
        }
    }

    // Returns customer details.
    public GetFullProfileResponse getFullProfile(GetFullProfile getFullProfileRequest) throws SOAFaultType, java.rmi.RemoteException {
        // Both forms of getFullProfile end up here, so faults from either one are translated by
        // these catch clauses.
        Map _call_map = new HashMap();
        _call_map.put("getFullProfile", _wrap(getFullProfileRequest));
        
        try {
            return (GetFullProfileResponse) _invoke("getFullProfile", _call_map);
        } catch (SOAFaultType exc) {
            throw exc;
        } catch (javax.xml.rpc.JAXRPCException exc) {
            throw new java.rmi.RemoteException(exc.getMessage(), exc.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException exc) {
            throw new java.rmi.RemoteException("SOAP Fault:"+exc+"\nDetail:\n"+exc.getDetail(), exc);
        } catch (Throwable exc) {
            throw new java.rmi.RemoteException(exc.getMessage(), exc);
        }
    }

    // Returns customer profile data.
    public GetProfileResponse getProfile(GetProfile getProfileRequest) throws SOAFaultType, java.rmi.RemoteException {
        // getProfile(String, String) calls this through this.getProfile, and overload resolution
        // on the GetProfile argument selects it.
        Map _call_map = new HashMap();
        _call_map.put("getProfile", _wrap(getProfileRequest));
        
        try {
            return (GetProfileResponse) _invoke("getProfile", _call_map);
        } catch (SOAFaultType exc) {
            throw exc;
        } catch (javax.xml.rpc.JAXRPCException exc) {
            throw new java.rmi.RemoteException(exc.getMessage(), exc.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException exc) {
            throw new java.rmi.RemoteException("SOAP Fault:"+exc+"\nDetail:\n"+exc.getDetail(), exc);
        } catch (Throwable exc) {
            throw new java.rmi.RemoteException(exc.getMessage(), exc);
        }
    }
    
    // Logs in the customer.
    public LoginResponse login(Login loginRequest) throws SOAFaultType, java.rmi.RemoteException {
        // Login has only this bean form; the caller reads whatever it needs, such as an auth token
        // for the profile calls, from the LoginResponse.
        Map _call_map = new HashMap();
        _call_map.put("login", _wrap(loginRequest));
        
        try {
            return (LoginResponse) _invoke("login", _call_map);
        } catch (SOAFaultType exc) {
            throw exc;
        } catch (javax.xml.rpc.JAXRPCException exc) {
            throw new java.rmi.RemoteException(exc.getMessage(), exc.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException exc) {
            throw new java.rmi.RemoteException("SOAP Fault:"+exc+"\nDetail:\n"+exc.getDetail(), exc);
        } catch (Throwable exc) {
            throw new java.rmi.RemoteException(exc.getMessage(), exc);
        }
    }
    
    public OnlineCustomerDetails getFullProfile(String customerID, String authToken) throws SOAFaultType, java.rmi.RemoteException {
	GetFullProfile request = new GetFullProfile();
	request.setCustomerID(customerID);
	request.setAuthToken(authToken);
	// Delegates to the wrapper form, so its fault handling applies here too. A null response
	// would throw a NullPointerException here, outside the wrapped fault handling.
	return this.getFullProfile(request).getOnlineCustomerDetails();
    }

    /**
     * Uses the same delegation as the full-profile overload and adds the portal ID. The
     * unqualified call resolves to the bean overload because its argument is a GetPortalProfile.
     */
    public PortalProfile getPortalProfile(String customerID, String portalID, String authToken) throws SOAFaultType, java.rmi.RemoteException {
	GetPortalProfile request = new GetPortalProfile();
	request.setCustomerID(customerID);
	request.setPortalID(portalID);
	request.setAuthToken(authToken);
	return getPortalProfile(request).getPortalProfile();
    }

    /**
     * Sends the getDefaultProfile operation with no portal ID. It still yields a
     * PortalSubscriberProfile, the type that getPortalSubscriberProfile returns.
     */
    public PortalSubscriberProfile getDefaultProfile(String customerID, String authToken) throws SOAFaultType, java.rmi.RemoteException {
	GetDefaultProfile request = new GetDefaultProfile();
	request.setCustomerID(customerID);
	request.setAuthToken(authToken);
	return getDefaultProfile(request).getPortalSubscriberProfile();
    }

    /**
     * The parameter order is customer, token, product, unlike the other overloads, where the
     * identifier precedes the token; the setters below are keyed by name, so only the caller's
     * order matters.
     */
    public PersonalProfile getPersonalProfile(String customerID, String authToken, String productID) throws SOAFaultType, java.rmi.RemoteException {
	GetPersonalProfile request = new GetPersonalProfile();
	request.setCustomerID(customerID);
	request.setAuthToken(authToken);
	request.setProductID(productID);
	return getPersonalProfile(request).getPersonalProfile();
    }

    /**
     * Fills the customer, subscriber and token fields, delegates to the bean form, and returns
     * only the subscriber profile from the response.
     */
    public SubscriberProfileType getSubscriberProfile(String customerID, String subscriberID, String authToken) throws SOAFaultType, java.rmi.RemoteException {
	GetSubscriberProfile request = new GetSubscriberProfile();
	request.setCustomerID(customerID);
	request.setSubscriberID(subscriberID);
	request.setAuthToken(authToken);
	return getSubscriberProfile(request).getSubscriberProfile();
    }

    /**
     * Builds the same fields as getPortalProfile but calls the portal subscriber operation and
     * returns its PortalSubscriberProfile payload.
     */
    public PortalSubscriberProfile getPortalSubscriberProfile(String customerID, String portalID, String authToken) throws SOAFaultType, java.rmi.RemoteException {
	GetPortalSubscriberProfile request = new GetPortalSubscriberProfile();
	request.setCustomerID(customerID);
	request.setPortalID(portalID);
	request.setAuthToken(authToken);
	return getPortalSubscriberProfile(request).getPortalSubscriberProfile();
    }
    
    /**
     * Fills only the customer ID and token; the returned OnlineCustomer is taken from the
     * response's getOnlineCustomer.
     */
    public OnlineCustomer getProfile(String customerID, String authToken) throws SOAFaultType, java.rmi.RemoteException {
	GetProfile request = new GetProfile();
	request.setCustomerID(customerID);
	request.setAuthToken(authToken);
	return this.getProfile(request).getOnlineCustomer();
    }
    
}
