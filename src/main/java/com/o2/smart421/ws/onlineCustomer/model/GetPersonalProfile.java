/*
 * Holds the three string inputs of a personal-profile request (customer ID, auth token, product
 * ID) as a serializable bean, with value-based equality, hashing and a readable toString. Beyond
 * the plain get/set pairs, productID has a separate set flag. The full constructor and
 * setProductID raise that flag, and only _unsetProductID clears it. GetPersonalProfileCodec reads
 * the flag to decide whether product ID counts as present. equals and hashCode use only the three
 * values, so two beans that differ only in the flag compare equal.
 */
package com.o2.smart421.ws.onlineCustomer.model;

public class GetPersonalProfile implements java.io.Serializable {

    private java.lang.String customerID;
    private java.lang.String authToken;
    private java.lang.String productID;
    /**
     * Starts false, so a bean made with the no-argument constructor reports productID as unset
     * until setProductID runs.
     */
    private boolean __isset_productID;

    public GetPersonalProfile() {
    }

    public GetPersonalProfile(
            java.lang.String customerID,
            java.lang.String authToken,
            java.lang.String productID) {
        this.customerID = customerID;
        this.authToken = authToken;
        this.productID = productID;
        this.__isset_productID = true;
    }


    /**
     * Gets the customerID value for this GetPersonalProfile.
     */
    public java.lang.String getCustomerID() {
        return customerID;
    }


    /**
     * Sets the customerID value for this GetPersonalProfile.
     */
    public void setCustomerID(java.lang.String customerID) {
        this.customerID = customerID;
    }


    /**
     * Gets the authToken value for this GetPersonalProfile.
     */
    public java.lang.String getAuthToken() {
        return authToken;
    }


    /**
     * Sets the authToken value for this GetPersonalProfile.
     */
    public void setAuthToken(java.lang.String authToken) {
        this.authToken = authToken;
    }


    /**
     * Gets the productID value for this GetPersonalProfile.
     */
    public java.lang.String getProductID() {
        return productID;
    }


    /**
     * Sets the productID value for this GetPersonalProfile.
     */
    public void setProductID(java.lang.String productID) {
        this.productID = productID;
        // The flag is raised even when the value is null, so "set" and "non-null" are distinct
        // states.
        this.__isset_productID = true;
    }

    public boolean _isSetProductID() {
        return this.__isset_productID;
    }

    /**
     * Clears only the flag; the stored productID is kept and getProductID still returns it.
     */
    public void _unsetProductID() {
        this.__isset_productID = false;
    }

    @Override
    public java.lang.String toString() {
        return "GetPersonalProfile{ customerID=<" + getCustomerID() + ">" +
                " authToken=<" + getAuthToken() + ">" +
                " productID=<" + getProductID() + ">" +
                " }";
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof com.o2.smart421.ws.onlineCustomer.model.GetPersonalProfile)) return false;
        com.o2.smart421.ws.onlineCustomer.model.GetPersonalProfile other = (com.o2.smart421.ws.onlineCustomer.model.GetPersonalProfile) obj;
        boolean result = true;
        // Each field comparison is null-safe: two nulls match, and a null never matches a
        // non-null.
        result = result && ((customerID == null) ? (other.getCustomerID() == null) : customerID.equals(other.getCustomerID()));
        result = result && ((authToken == null) ? (other.getAuthToken() == null) : authToken.equals(other.getAuthToken()));
        result = result && ((productID == null) ? (other.getProductID() == null) : productID.equals(other.getProductID()));
        return result;
    }

    @Override
    public int hashCode() {
        // Multiply-and-add over the same three fields that equals compares, with 0 for null, so
        // equal beans hash alike; with all three null the result is 17*37*37*37 = 861101.
        int result = 17;
        result = 37 * result + ((customerID == null) ? 0 : customerID.hashCode());
        result = 37 * result + ((authToken == null) ? 0 : authToken.hashCode());
        result = 37 * result + ((productID == null) ? 0 : productID.hashCode());
        return result;
    }
}
