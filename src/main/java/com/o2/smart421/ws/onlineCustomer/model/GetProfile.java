/*
 * Carries a customer ID and an auth token as a serializable request bean. Its equals and hashCode
 * cover both fields and accept null in either one.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import java.io.Serializable;

public class GetProfile implements Serializable
{
    private String customerID;
    private String authToken;

    public GetProfile() { }

    public GetProfile(
        final String customerID,
        final String authToken)
    {
        this.customerID = customerID;
        this.authToken = authToken;
    }

    public String getCustomerID()
    {
        return this.customerID;
    }

    public void setCustomerID(final String customerID)
    {
        this.customerID = customerID;
    }

    public String getAuthToken()
    {
        return this.authToken;
    }

    public void setAuthToken(final String authToken)
    {
        this.authToken = authToken;
    }

    /**
     * Null fields print as <null>.
     */
    public String toString()
    {
        return "GetProfile" +
            "{ " +
            "customerID=<" + getCustomerID()+">" +
            " authToken=<" + getAuthToken()+">" +
            " }";
    }

    /**
     * Equal only when both fields match pairwise, with each null matching only null. A customerID
     * mismatch short-circuits, so authToken is then not compared.
     */
    public boolean equals(Object o)
    {
        if (o == this)
            return true;

        if (o instanceof GetProfile)
        {
          GetProfile compare = (GetProfile)o;
            return  (customerID == null ? 
                compare.getCustomerID() == null :
                customerID.equals(compare.getCustomerID())) 
                &&
                (authToken == null ? 
                compare.getAuthToken() == null :
                authToken.equals(compare.getAuthToken())) 
;
        }

        return false;
    }

    /**
     * Combines the two hashes as 37 * (629 + h(customerID)) + h(authToken), with null counting as
     * 0. For two null fields the result is 37 * 629 = 23273.
     */
    public int hashCode()
    {
        return 37 * ((17*37) +
            (customerID == null ? 0 : customerID.hashCode()))+
            (authToken == null ? 0 : authToken.hashCode())
;
    }
}
