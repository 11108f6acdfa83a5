/*
 * Wraps a single PersonalProfile as the response bean for a personal-profile request; it is
 * serializable and is compared, hashed and printed by that one value, and it carries no set flag.
 */
package com.o2.smart421.ws.onlineCustomer.model;

public class GetPersonalProfileResponse implements java.io.Serializable {

    /**
     * May be null; equals, hashCode and toString all handle that case.
     */
    private com.o2.smart421.ws.onlineCustomer.model.PersonalProfile personalProfile;

    public GetPersonalProfileResponse() {
    }

    public GetPersonalProfileResponse(
            com.o2.smart421.ws.onlineCustomer.model.PersonalProfile personalProfile) {
        this.personalProfile = personalProfile;
    }


    /**
     * Gets the personalProfile value for this GetPersonalProfileResponse.
     */
    public com.o2.smart421.ws.onlineCustomer.model.PersonalProfile getPersonalProfile() {
        return personalProfile;
    }


    /**
     * Sets the personalProfile value for this GetPersonalProfileResponse.
     */
    public void setPersonalProfile(com.o2.smart421.ws.onlineCustomer.model.PersonalProfile personalProfile) {
        this.personalProfile = personalProfile;
    }

    @Override
    public java.lang.String toString() {
        return "GetPersonalProfileResponse{ personalProfile=<" + getPersonalProfile() + ">" +
                " }";
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof com.o2.smart421.ws.onlineCustomer.model.GetPersonalProfileResponse)) return false;
        com.o2.smart421.ws.onlineCustomer.model.GetPersonalProfileResponse other = (com.o2.smart421.ws.onlineCustomer.model.GetPersonalProfileResponse) obj;
        boolean result = true;
        // Delegates to PersonalProfile.equals, so equality is only as deep as that class makes it;
        // two null profiles are equal.
        result = result && ((personalProfile == null) ? (other.getPersonalProfile() == null) : personalProfile.equals(other.getPersonalProfile()));
        return result;
    }

    @Override
    public int hashCode() {
        int result = 17;
        // A null profile contributes 0, giving 17*37 = 629; otherwise the profile's own hashCode
        // is added to 629.
        result = 37 * result + ((personalProfile == null) ? 0 : personalProfile.hashCode());
        return result;
    }
}
