/*
 * Wraps one PortalProfile as the response bean of a portal-profile request; it is serializable and
 * is compared, hashed and printed by that single value, which may be null.
 */
package com.o2.smart421.ws.onlineCustomer.model;

public class GetPortalProfileResponse implements java.io.Serializable {

    /**
     * No set flag goes with this field, unlike portalID in the request bean.
     */
    private com.o2.smart421.ws.onlineCustomer.model.PortalProfile portalProfile;

    public GetPortalProfileResponse() {
    }

    public GetPortalProfileResponse(
            com.o2.smart421.ws.onlineCustomer.model.PortalProfile portalProfile) {
        this.portalProfile = portalProfile;
    }


    /**
     * Gets the portalProfile value for this GetPortalProfileResponse.
     */
    public com.o2.smart421.ws.onlineCustomer.model.PortalProfile getPortalProfile() {
        return portalProfile;
    }


    /**
     * Sets the portalProfile value for this GetPortalProfileResponse.
     */
    public void setPortalProfile(com.o2.smart421.ws.onlineCustomer.model.PortalProfile portalProfile) {
        this.portalProfile = portalProfile;
    }

    @Override
    public java.lang.String toString() {
        return "GetPortalProfileResponse{ portalProfile=<" + getPortalProfile() + ">" +
                " }";
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof com.o2.smart421.ws.onlineCustomer.model.GetPortalProfileResponse)) return false;
        com.o2.smart421.ws.onlineCustomer.model.GetPortalProfileResponse other = (com.o2.smart421.ws.onlineCustomer.model.GetPortalProfileResponse) obj;
        boolean result = true;
        // Equality delegates to PortalProfile.equals; two null profiles are equal.
        result = result && ((portalProfile == null) ? (other.getPortalProfile() == null) : portalProfile.equals(other.getPortalProfile()));
        return result;
    }

    @Override
    public int hashCode() {
        int result = 17;
        // Null gives 17*37 = 629; otherwise the result is 629 plus the profile's hashCode, with
        // int overflow wrapping.
        result = 37 * result + ((portalProfile == null) ? 0 : portalProfile.hashCode());
        return result;
    }
}
