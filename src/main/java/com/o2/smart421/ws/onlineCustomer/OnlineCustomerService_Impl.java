package com.o2.smart421.ws.onlineCustomer;

import weblogic.webservice.core.rpc.ServiceImpl;

public class OnlineCustomerService_Impl extends ServiceImpl implements OnlineCustomerService {
    /**
     * Cached on first request and shared by every later call on this service object; the lazy
     * creation has no locking.
     */
    OnlineCustomerPort onlineCustomerPort;
    
    /** Construct an OnlineCustomerService from the bundled WSDL. */
    public OnlineCustomerService_Impl() throws java.io.IOException { 
        // Loads the WSDL by the fixed path given here and names the service interface and service.
        super("com/o2/smart421/ws/onlineCustomer/OnlineCustomerService.wsdl", "com.o2.smart421.ws.onlineCustomer.OnlineCustomerService", "OnlineCustomerService");
    }
    
    /** Construct an OnlineCustomerService. */
    public OnlineCustomerService_Impl(String wsdlURL) throws java.io.IOException { 
        // Same as the default constructor but reads the WSDL from the given location.
        super(wsdlURL, "com.o2.smart421.ws.onlineCustomer.OnlineCustomerService", "OnlineCustomerService");
    }
    
    /** Return the port, creating it on first use. */
    public OnlineCustomerPort getOnlineCustomerPort() { 
	if (onlineCustomerPort == null) { 
            // The port name must match the port declared in the WSDL.
            onlineCustomerPort = new OnlineCustomerPort_Stub(this._getPort("OnlineCustomerPort"));
        } 
        return onlineCustomerPort;
    }
    
    /** Return the port with the given user credentials set. */
    public OnlineCustomerPort getOnlineCustomerPort(String userName, String password) {
       // The credentials are set on the shared cached port, so they also apply to callers that
       // later use the no-argument getter.
       _setUser(userName, password, getOnlineCustomerPort());
       return getOnlineCustomerPort();
    }
}
