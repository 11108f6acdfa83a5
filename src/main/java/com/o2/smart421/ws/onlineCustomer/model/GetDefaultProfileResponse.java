/*
 * Wraps one PortalSubscriberProfile, which may be null, as a serializable response bean whose
 * equality, hash and text form all depend on that profile.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import java.io.Serializable;

public class GetDefaultProfileResponse implements Serializable {

    // --------------------
    // Instance member variables
    // --------------------
    private com.o2.smart421.ws.onlineCustomer.model.PortalSubscriberProfile portalSubscriberProfile;

    // --------------------
    // Constructors
    // --------------------
    public GetDefaultProfileResponse() {}
    
    public GetDefaultProfileResponse(com.o2.smart421.ws.onlineCustomer.model.PortalSubscriberProfile aPortalSubscriberProfile)
    {
        // Stores the reference as given, so later changes to the profile object also show through
        // this response.
        this.portalSubscriberProfile =  aPortalSubscriberProfile;
    }
    
    // --------------------
    // Accessors
    // --------------------
    public com.o2.smart421.ws.onlineCustomer.model.PortalSubscriberProfile getPortalSubscriberProfile() {
        return portalSubscriberProfile;
    }
    
    public void setPortalSubscriberProfile(com.o2.smart421.ws.onlineCustomer.model.PortalSubscriberProfile aPortalSubscriberProfile) {
        this.portalSubscriberProfile =  aPortalSubscriberProfile;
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
        sb.append("GetDefaultProfileResponse{");
        // The profile's own toString supplies the inner text, and a null profile prints as <null>.
        sb.append(" portalSubscriberProfile=<").append(getPortalSubscriberProfile()).append(">");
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
        // instanceof rejects null and unrelated types, and those fall through to return false.
        if (obj instanceof com.o2.smart421.ws.onlineCustomer.model.GetDefaultProfileResponse) {
            com.o2.smart421.ws.onlineCustomer.model.GetDefaultProfileResponse toCompare = (com.o2.smart421.ws.onlineCustomer.model.GetDefaultProfileResponse)obj;
            // Two responses are equal when both profiles are null or when
            // PortalSubscriberProfile.equals holds, so this equality is only as strict as that
            // class's.
            return (portalSubscriberProfile == null ? toCompare.getPortalSubscriberProfile() == null :
                                    portalSubscriberProfile.equals(toCompare.getPortalSubscriberProfile()));
        }
        return false;
    }

    /**
      * Returns a hash code value for this object.
      */
    public int hashCode()
    {
        int result = 17;
        // A null profile gives 37 * 17 + 0 = 629. Otherwise the profile's own hash is folded in,
        // which matches equals as long as PortalSubscriberProfile keeps its hashCode and equals
        // consistent.
        result = 37 * result + (portalSubscriberProfile == null ? 0 : portalSubscriberProfile.hashCode());
        return result;
    }
}
