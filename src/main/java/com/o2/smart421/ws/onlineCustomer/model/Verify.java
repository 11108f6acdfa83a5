/*
 * Holds the three values of a verify request: customer ID, portal ID and auth token. Only portalID
 * carries a set flag. The flag is raised by its setter and by the all-argument constructor, and
 * cleared by _unsetPortalID, so a serializer can tell an assigned portal ID from one never given.
 * equals, hashCode and toString use the three values alone and ignore the flag.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import java.io.Serializable;

/**
 * Value type for verify data type.
 */
public class Verify implements Serializable {
    /**
     * Property customerID.
     */
    private java.lang.String customerID;
    /**
     * Property portalID.
     */
    private java.lang.String portalID;
    /**
     * Tracks whether portalID was assigned, separately from its value, so an explicit null still
     * counts as set.
     */
    private boolean __isset_portalID = false;
    /**
     * Property authToken.
     */
    private java.lang.String authToken;
    
    
    /**
     * No-arg constructor.
     */
    public Verify() {};
    
    /**
     * All-arg constructor.
     */
    public Verify(
            final java.lang.String customerID,
            final java.lang.String portalID,
            final java.lang.String authToken
            ) {
        this.customerID = customerID;
        this.portalID = portalID;
        // The flag is raised even when the portalID argument is null.
        this.__isset_portalID = true;
        this.authToken = authToken;
    };
    /** Getter for customerID */
    public java.lang.String getCustomerID() {
        return this.customerID;
    }
    /** Setter for customerID */
    public void setCustomerID(final java.lang.String newCustomerID) {
        this.customerID = newCustomerID;
    }
    /** Getter for portalID */
    public java.lang.String getPortalID() {
        return this.portalID;
    }
    /** Setter for portalID */
    public void setPortalID(final java.lang.String newPortalID) {
        this.portalID = newPortalID;
        this.__isset_portalID = true;
    }
    public boolean _isSetPortalID() {
        return __isset_portalID;
    }
    public void _unsetPortalID() {
        // Clears only the flag. The stored value stays, is still returned by getPortalID and is
        // still used by equals and hashCode.
        this.__isset_portalID = false;
    }
    
    /** Getter for authToken */
    public java.lang.String getAuthToken() {
        return this.authToken;
    }
    /** Setter for authToken */
    public void setAuthToken(final java.lang.String newAuthToken) {
        this.authToken = newAuthToken;
    }
    /** Render a String representation */
    public String toString() {
        return "Verify{" +
                " customerID=<" + getCustomerID() + ">" +
                " portalID=<" + getPortalID() + ">" +
                " authToken=<" + getAuthToken() + ">" +
                " }";
    }
    
    /** Compare two JavaBeans */
    public boolean equals(final Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof Verify)) return false;
        final Verify objCasted = (Verify)obj;
        
        // Each field is compared null-safely: two nulls match, and a null against a value does
        // not. The portalID set flag is not compared, so a bean with portalID unset equals one
        // where it is set to the same value.
        return
                ((customerID == null) ? objCasted.getCustomerID() == null : customerID.equals(objCasted.getCustomerID()))
                &&
                ((portalID == null) ? objCasted.getPortalID() == null : portalID.equals(objCasted.getPortalID()))
                &&
                ((authToken == null) ? objCasted.getAuthToken() == null : authToken.equals(objCasted.getAuthToken()))
                
                ;
    }
    
    /** Hashcode for a JavaBeans */
    public int hashCode() {
        // Folds the three fields with the 17/37 scheme, counting null as 0, so equal beans get
        // equal hashes. With all fields null the result is 17×37×37×37 = 861101.
        int result = 17;
        result = 37* result + ((customerID == null) ? 0 : customerID.hashCode());
        result = 37* result + ((portalID == null) ? 0 : portalID.hashCode());
        result = 37* result + ((authToken == null) ? 0 : authToken.hashCode());
        return result;
        
    }
}
