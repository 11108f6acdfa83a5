/*
 * Declares how clients obtain the customer port, optionally with user credentials, and reach
 * WebLogic's web service context; joinContext may throw ContextNotFoundException.
 */
package com.o2.smart421.ws.onlineCustomer;

public interface OnlineCustomerService extends javax.xml.rpc.Service {
    public OnlineCustomerPort getOnlineCustomerPort() throws javax.xml.rpc.ServiceException;
    
    public OnlineCustomerPort getOnlineCustomerPort(String userName, String password) throws javax.xml.rpc.ServiceException;
    
    public weblogic.webservice.context.WebServiceContext context();
    
    public weblogic.webservice.context.WebServiceContext joinContext() throws weblogic.webservice.context.ContextNotFoundException;
}
