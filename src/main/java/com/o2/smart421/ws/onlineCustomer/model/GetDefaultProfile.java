/*
 * Holds a customer ID and an auth token, either of which may be null, as a serializable bean with
 * field-by-field equality.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import java.io.Serializable;

public class GetDefaultProfile implements Serializable {

    // --------------------
    // Instance member variables
    // --------------------
    private java.lang.String customerID;
    private java.lang.String authToken;

    // --------------------
    // Constructors
    // --------------------
    public GetDefaultProfile() {}
    
    /**
     * Sets both fields in one step, and the no-argument constructor above leaves both null.
     */
    public GetDefaultProfile(java.lang.String aCustomerID, java.lang.String authToken)
    {
        this.customerID =  aCustomerID;
        // The this qualifier is needed because the parameter shadows the field; without it the
        // field would stay null.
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
        sb.append("GetDefaultProfile{");
        // StringBuffer appends a null String as the text null, so an empty bean prints
        // customerID=<null>.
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
        // instanceof is false for null, so equals(null) returns false, but an instance of a
        // subclass can still compare equal.
        if (obj instanceof com.o2.smart421.ws.onlineCustomer.model.GetDefaultProfile) {
            com.o2.smart421.ws.onlineCustomer.model.GetDefaultProfile toCompare = (com.o2.smart421.ws.onlineCustomer.model.GetDefaultProfile)obj;
            // A field matches when both values are null or when String.equals holds, so one null
            // and one set value give false.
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
        // The fields are mixed in with the constants 17 and 37 in a fixed order, and equal beans
        // give equal hashes. With both fields null the result is 37 * (37 * 17 + 0) + 0 = 23273.
        int result = 17;
        result = 37 * result + (customerID == null ? 0 : customerID.hashCode());
        result = 37 * result + (authToken == null ? 0 : authToken.hashCode());
        return result;
    }
}
