/*
 * Holds a customer ID and an auth token, each possibly null, as a serializable bean with
 * field-by-field equality.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import java.io.Serializable;

public class GetFullProfile implements Serializable {

    // --------------------
    // Instance member variables
    // --------------------
    private java.lang.String customerID;
    private java.lang.String authToken;

    // --------------------
    // Constructors
    // --------------------
    public GetFullProfile() {}
    
    /**
     * Fills both fields at once, while the empty constructor leaves both null.
     */
    public GetFullProfile(java.lang.String aCustomerID, java.lang.String authToken)
    {
        this.customerID =  aCustomerID;
        // this is required because the parameter has the same name as the field; a bare assignment
        // would only change the parameter.
        this.authToken  =  authToken;
    }
    
    // --------------------
    // Accessors
    // --------------------
    public java.lang.String getCustomerID() {
        return customerID;
    }
    
    public void setCustomerID(java.lang.String aCustomerID) {
        this.customerID =  aCustomerID;
    }
    
    public java.lang.String getAuthToken() {
        return authToken;
    }
    
    public void setAuthToken(java.lang.String aAuthToken) {
        this.authToken =  aAuthToken;
    }

    // --------------------
    // Overridden from java.lang.Object
    // --------------------
    /**
      * Returns a string representation of this object
      */
    public java.lang.String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("GetFullProfile{");
        // A null field is appended as the text null, so a blank bean shows customerID=<null>
        // authToken=<null>.
        sb.append(" customerID=<").append(getCustomerID()).append(">");
        sb.append(" authToken=<").append(getAuthToken()).append(">");
        sb.append(" }");
        return sb.toString();
    }

    /**
      * Compares another object with this object.
      * @return true if the object is equal to this object, false otherwise.
      */
    public boolean equals(Object obj)
    {
        if(obj == this) return true;
        // A null obj fails the instanceof test and gets false, while a subclass instance with
        // equal fields compares equal.
        if (obj instanceof com.o2.smart421.ws.onlineCustomer.model.GetFullProfile) {
            com.o2.smart421.ws.onlineCustomer.model.GetFullProfile toCompare = (com.o2.smart421.ws.onlineCustomer.model.GetFullProfile)obj;
            // A field matches when both values are null or when String.equals holds; one null
            // against a set value is a mismatch.
            return (customerID == null ? toCompare.getCustomerID() == null :
                                    customerID.equals(toCompare.getCustomerID())) &&
                   (authToken == null ? toCompare.getAuthToken() == null :
                                    authToken.equals(toCompare.getAuthToken()));
        }
        return false;
    }

    /**
      * Returns a hash code value for this object.
      */
    public int hashCode()
    {
        // The order of the two fields matters here, because swapping them changes the hash. With
        // both fields null the result is 37 * 629 + 0 = 23273.
        int result = 17;
        result = 37 * result + (customerID == null ? 0 : customerID.hashCode());
        result = 37 * result + (authToken == null ? 0 : authToken.hashCode());
        return result;
    }
}
