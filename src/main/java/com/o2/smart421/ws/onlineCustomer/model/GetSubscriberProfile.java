/*
 * Carries a customer ID, an optional subscriber ID and an auth token as a serializable request
 * bean. subscriberID is paired with a flag that records whether it was supplied, so a codec can
 * tell an absent value from one that is merely null. The flag is set by the full constructor and
 * setSubscriberID and cleared by _unsetSubscriberID. equals and hashCode compare only the three
 * values, never the flag.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import java.io.Serializable;

public class GetSubscriberProfile implements Serializable
{
    private String customerID;
    private String subscriberID;
 // true if this optional attribute is set
    private boolean __isset_subscriberID;
    private String authToken;

    /**
     * Leaves every field null and the subscriberID flag false, so a bean built this way reports
     * subscriberID as unset.
     */
    public GetSubscriberProfile() { }

    /**
     * Marks subscriberID as set even when the argument is null.
     */
    public GetSubscriberProfile(
        final String customerID,
        final String subscriberID,
        final String authToken)
    {
        this.customerID = customerID;
        this.subscriberID = subscriberID;
    this.__isset_subscriberID = true;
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

    public String getSubscriberID()
    {
        return this.subscriberID;
    }

    /**
     * The flag becomes true even for a null value; only _unsetSubscriberID makes it false again.
     */
    public void setSubscriberID(final String subscriberID)
    {
    this.__isset_subscriberID = true;
        this.subscriberID = subscriberID;
    }

  // true if this optional attribute is set
  public boolean _isSetSubscriberID() {
    return this.__isset_subscriberID;
  }

  // unset this attribute (for optional support)
  public void _unsetSubscriberID() {
    // Clears only the flag; the stored subscriberID stays, and getSubscriberID still returns it.
    this.__isset_subscriberID = false;
  }


    public String getAuthToken()
    {
        return this.authToken;
    }

    public void setAuthToken(final String authToken)
    {
        this.authToken = authToken;
    }

    public String toString()
    {
        return "GetSubscriberProfile" +
            "{ " +
            "customerID=<" + getCustomerID()+">" +
            " subscriberID=<" + getSubscriberID()+">" +
            " authToken=<" + getAuthToken()+">" +
            " }";
    }

    /**
     * Two beans with the same values but different subscriberID flags compare equal.
     */
    public boolean equals(Object o)
    {
        if (o == this)
            return true;

        if (o instanceof GetSubscriberProfile)
        {
          GetSubscriberProfile compare = (GetSubscriberProfile)o;
            return  (customerID == null ? 
                compare.getCustomerID() == null :
                customerID.equals(compare.getCustomerID())) 
                &&
                (subscriberID == null ? 
                compare.getSubscriberID() == null :
                subscriberID.equals(compare.getSubscriberID())) 
                &&
                (authToken == null ? 
                compare.getAuthToken() == null :
                authToken.equals(compare.getAuthToken())) 
;
        }

        return false;
    }

    /**
     * Applies the same 37-multiplier step for each field: 37 * (37 * (629 + h1) + h2) + h3, with
     * null counting as 0. Three null fields give 37 * 37 * 629 = 861101.
     */
    public int hashCode()
    {
        return 37 * (37 * ((17*37) +
            (customerID == null ? 0 : customerID.hashCode()))+
            (subscriberID == null ? 0 : subscriberID.hashCode()))+
            (authToken == null ? 0 : authToken.hashCode())
;
    }
}
