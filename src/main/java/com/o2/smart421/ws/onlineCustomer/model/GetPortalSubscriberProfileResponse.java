/*
 * Holds the single PortalSubscriberProfile returned for a portal subscriber profile request as a
 * serializable bean. Its equals and hashCode are value-based and both treat a null profile as a
 * valid value.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import java.io.Serializable;

public class GetPortalSubscriberProfileResponse implements Serializable
{
    private PortalSubscriberProfile portalSubscriberProfile;

    public GetPortalSubscriberProfileResponse() { }

    public GetPortalSubscriberProfileResponse(
        final PortalSubscriberProfile portalSubscriberProfile)
    {
        this.portalSubscriberProfile = portalSubscriberProfile;
    }

    public PortalSubscriberProfile getPortalSubscriberProfile()
    {
        return this.portalSubscriberProfile;
    }

    public void setPortalSubscriberProfile(final PortalSubscriberProfile portalSubscriberProfile)
    {
        this.portalSubscriberProfile = portalSubscriberProfile;
    }

    /**
     * Relies on the profile's own toString; a null profile prints as
     * portalSubscriberProfile=<null>.
     */
    public String toString()
    {
        return "GetPortalSubscriberProfileResponse" +
            "{ " +
            "portalSubscriberProfile=<" + getPortalSubscriberProfile()+">" +
            " }";
    }

    /**
     * Two responses are equal when both profiles are null or the held profile's equals accepts the
     * other one; an argument of a different class, or null, gives false.
     */
    public boolean equals(Object o)
    {
        if (o == this)
            return true;

        if (o instanceof GetPortalSubscriberProfileResponse)
        {
          GetPortalSubscriberProfileResponse compare = (GetPortalSubscriberProfileResponse)o;
            return  portalSubscriberProfile == null ? 
                compare.getPortalSubscriberProfile() == null :
                portalSubscriberProfile.equals(compare.getPortalSubscriberProfile()) 
;
        }

        return false;
    }

    /**
     * The constant 629 (17*37) plus the profile's hash, or exactly 629 when the profile is null,
     * which keeps it consistent with equals.
     */
    public int hashCode()
    {
        return (17*37) +
            (portalSubscriberProfile == null ? 0 : portalSubscriberProfile.hashCode())
;
    }
}
