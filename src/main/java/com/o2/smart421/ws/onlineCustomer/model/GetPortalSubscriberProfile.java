/*
 * Holds the customer ID, portal ID and auth token of a portal subscriber-profile request as a
 * serializable bean with value-based equals, hashCode and toString. Its layout matches
 * GetPortalProfile: portalID has a separate set flag, while customerID and authToken are plain
 * fields. The full constructor and setPortalID raise that flag, and only _unsetPortalID clears it.
 * Equality and hashing ignore the flag.
 */
package com.o2.smart421.ws.onlineCustomer.model;

public class GetPortalSubscriberProfile implements java.io.Serializable {

    private java.lang.String customerID;
    private java.lang.String portalID;
    /**
     * False by default, so a bean built with the no-argument constructor reports portalID as
     * unset.
     */
    private boolean __isset_portalID;
    private java.lang.String authToken;

    public GetPortalSubscriberProfile() {
    }

    public GetPortalSubscriberProfile(
            java.lang.String customerID,
            java.lang.String portalID,
            java.lang.String authToken) {
        this.customerID = customerID;
        this.portalID = portalID;
        // The full constructor counts portalID as set even if null is passed.
        this.__isset_portalID = true;
        this.authToken = authToken;
    }


    /**
     * Gets the customerID value for this GetPortalSubscriberProfile.
     */
    public java.lang.String getCustomerID() {
        return customerID;
    }


    /**
     * Sets the customerID value for this GetPortalSubscriberProfile.
     */
    public void setCustomerID(java.lang.String customerID) {
        this.customerID = customerID;
    }


    /**
     * Gets the portalID value for this GetPortalSubscriberProfile.
     */
    public java.lang.String getPortalID() {
        return portalID;
    }


    /**
     * Sets the portalID value for this GetPortalSubscriberProfile.
     */
    public void setPortalID(java.lang.String portalID) {
        this.portalID = portalID;
        // Marks the value as set whether or not it is null.
        this.__isset_portalID = true;
    }

    public boolean _isSetPortalID() {
        return this.__isset_portalID;
    }

    public void _unsetPortalID() {
        // Only the flag is cleared; getPortalID keeps returning the last stored value.
        this.__isset_portalID = false;
    }


    /**
     * Gets the authToken value for this GetPortalSubscriberProfile.
     */
    public java.lang.String getAuthToken() {
        return authToken;
    }


    /**
     * Sets the authToken value for this GetPortalSubscriberProfile.
     */
    public void setAuthToken(java.lang.String authToken) {
        this.authToken = authToken;
    }

    @Override
    public java.lang.String toString() {
        return "GetPortalSubscriberProfile{ customerID=<" + getCustomerID() + ">" +
                " portalID=<" + getPortalID() + ">" +
                " authToken=<" + getAuthToken() + ">" +
                " }";
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof com.o2.smart421.ws.onlineCustomer.model.GetPortalSubscriberProfile)) return false;
        com.o2.smart421.ws.onlineCustomer.model.GetPortalSubscriberProfile other = (com.o2.smart421.ws.onlineCustomer.model.GetPortalSubscriberProfile) obj;
        boolean result = true;
        // Each comparison is null-safe; a field that is null on one side and not the other makes
        // the beans unequal.
        result = result && ((customerID == null) ? (other.getCustomerID() == null) : customerID.equals(other.getCustomerID()));
        result = result && ((portalID == null) ? (other.getPortalID() == null) : portalID.equals(other.getPortalID()));
        result = result && ((authToken == null) ? (other.getAuthToken() == null) : authToken.equals(other.getAuthToken()));
        return result;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, with null counting 0, so equal beans hash alike; for
        // example, all-null goes 17, then 629, 23273 and finally 861101.
        int result = 17;
        result = 37 * result + ((customerID == null) ? 0 : customerID.hashCode());
        result = 37 * result + ((portalID == null) ? 0 : portalID.hashCode());
        result = 37 * result + ((authToken == null) ? 0 : authToken.hashCode());
        return result;
    }
}
