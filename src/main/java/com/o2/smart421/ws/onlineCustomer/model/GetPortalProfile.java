/*
 * Carries the three string inputs of a portal-profile request (customer ID, portal ID and auth
 * token) as a serializable bean with value equality, hashing and toString. Only portalID has a set
 * flag; the full constructor and setPortalID raise it, and only _unsetPortalID clears it.
 * GetPortalProfileCodec reads that flag at property index 1. The field order here (customer,
 * portal, token) matches the codec's index order.
 */
package com.o2.smart421.ws.onlineCustomer.model;

public class GetPortalProfile implements java.io.Serializable {

    private java.lang.String customerID;
    private java.lang.String portalID;
    /**
     * Defaults to false, so the no-argument constructor leaves portalID unset.
     */
    private boolean __isset_portalID;
    private java.lang.String authToken;

    public GetPortalProfile() {
    }

    public GetPortalProfile(
            java.lang.String customerID,
            java.lang.String portalID,
            java.lang.String authToken) {
        this.customerID = customerID;
        this.portalID = portalID;
        this.__isset_portalID = true;
        this.authToken = authToken;
    }


    /**
     * Gets the customerID value for this GetPortalProfile.
     */
    public java.lang.String getCustomerID() {
        return customerID;
    }


    /**
     * Sets the customerID value for this GetPortalProfile.
     */
    public void setCustomerID(java.lang.String customerID) {
        this.customerID = customerID;
    }


    /**
     * Gets the portalID value for this GetPortalProfile.
     */
    public java.lang.String getPortalID() {
        return portalID;
    }


    /**
     * Sets the portalID value for this GetPortalProfile.
     */
    public void setPortalID(java.lang.String portalID) {
        this.portalID = portalID;
        // Raised even for a null argument, so a cleared value can still count as set.
        this.__isset_portalID = true;
    }

    public boolean _isSetPortalID() {
        return this.__isset_portalID;
    }

    public void _unsetPortalID() {
        // Leaves the stored portalID in place; only the flag changes.
        this.__isset_portalID = false;
    }


    /**
     * Gets the authToken value for this GetPortalProfile.
     */
    public java.lang.String getAuthToken() {
        return authToken;
    }


    /**
     * Sets the authToken value for this GetPortalProfile.
     */
    public void setAuthToken(java.lang.String authToken) {
        this.authToken = authToken;
    }

    @Override
    public java.lang.String toString() {
        return "GetPortalProfile{ customerID=<" + getCustomerID() + ">" +
                " portalID=<" + getPortalID() + ">" +
                " authToken=<" + getAuthToken() + ">" +
                " }";
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof com.o2.smart421.ws.onlineCustomer.model.GetPortalProfile)) return false;
        com.o2.smart421.ws.onlineCustomer.model.GetPortalProfile other = (com.o2.smart421.ws.onlineCustomer.model.GetPortalProfile) obj;
        boolean result = true;
        // Each field is compared null-safely; the set flag plays no part, so beans that differ
        // only in it are equal.
        result = result && ((customerID == null) ? (other.getCustomerID() == null) : customerID.equals(other.getCustomerID()));
        result = result && ((portalID == null) ? (other.getPortalID() == null) : portalID.equals(other.getPortalID()));
        result = result && ((authToken == null) ? (other.getAuthToken() == null) : authToken.equals(other.getAuthToken()));
        return result;
    }

    @Override
    public int hashCode() {
        // Fields are folded as result = 37*result + hash, with null counting 0, so all-null gives
        // 861101; position matters, so swapping the customerID and portalID values generally
        // changes the result.
        int result = 17;
        result = 37 * result + ((customerID == null) ? 0 : customerID.hashCode());
        result = 37 * result + ((portalID == null) ? 0 : portalID.hashCode());
        result = 37 * result + ((authToken == null) ? 0 : authToken.hashCode());
        return result;
    }
}
