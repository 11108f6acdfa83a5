package com.o2.smart421.ws.onlineCustomer.model;

import java.io.Serializable;

/**
 * Response wrapper holding one details object, which may be null.
 */
public class GetFullProfileResponse implements Serializable {

    // --------------------
    // Instance member variables
    // --------------------
    private OnlineCustomerDetails onlineCustomerDetails;

    // --------------------
    // Constructors
    // --------------------
    public GetFullProfileResponse() {}
    
    public GetFullProfileResponse(OnlineCustomerDetails anOnlineCustomerDetails)
    {
        this.onlineCustomerDetails =  anOnlineCustomerDetails;
    }
    
    // --------------------
    // Accessors
    // --------------------
    public OnlineCustomerDetails getOnlineCustomerDetails() {
        return onlineCustomerDetails;
    }
    
    public void setOnlineCustomerDetails(OnlineCustomerDetails anOnlineCustomerDetails) {
        this.onlineCustomerDetails =  anOnlineCustomerDetails;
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
        sb.append("GetFullProfileResponse{");
        sb.append(" onlineCustomerDetails=<").append(getOnlineCustomerDetails()).append(">");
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
        if (obj instanceof GetFullProfileResponse) {
            GetFullProfileResponse toCompare = (GetFullProfileResponse)obj;
            // Equality is delegated to the details object's equals, and two nulls count as equal.
            return (onlineCustomerDetails == null ? toCompare.getOnlineCustomerDetails() == null :
                                    onlineCustomerDetails.equals(toCompare.getOnlineCustomerDetails()));
        }
        return false;
    }

    /**
      * Returns a hash code value for this object.
      */
    public int hashCode()
    {
        // With null details the result is 629.
        int result = 17;
        result = 37 * result + (onlineCustomerDetails == null ? 0 : onlineCustomerDetails.hashCode());
        return result;
    }
}
