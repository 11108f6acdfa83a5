/*
 * Wraps the SubscriberProfileType returned for a subscriber profile request in a serializable
 * bean. Its toString, equals and hashCode all derive from that one value, and null is allowed.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import java.io.Serializable;

public class GetSubscriberProfileResponse implements Serializable
{
    private SubscriberProfileType subscriberProfile;

    public GetSubscriberProfileResponse() { }

    public GetSubscriberProfileResponse(
        final SubscriberProfileType subscriberProfile)
    {
        this.subscriberProfile = subscriberProfile;
    }

    public SubscriberProfileType getSubscriberProfile()
    {
        return this.subscriberProfile;
    }

    public void setSubscriberProfile(final SubscriberProfileType subscriberProfile)
    {
        this.subscriberProfile = subscriberProfile;
    }

    public String toString()
    {
        return "GetSubscriberProfileResponse" +
            "{ " +
            "subscriberProfile=<" + getSubscriberProfile()+">" +
            " }";
    }

    /**
     * Null matches only null; otherwise SubscriberProfileType's equals decides, and objects of
     * other classes are never equal.
     */
    public boolean equals(Object o)
    {
        if (o == this)
            return true;

        if (o instanceof GetSubscriberProfileResponse)
        {
          GetSubscriberProfileResponse compare = (GetSubscriberProfileResponse)o;
            return  subscriberProfile == null ? 
                compare.getSubscriberProfile() == null :
                subscriberProfile.equals(compare.getSubscriberProfile()) 
;
        }

        return false;
    }

    /**
     * 629 plus the profile's hash, or exactly 629 for a null profile, matching equals.
     */
    public int hashCode()
    {
        return (17*37) +
            (subscriberProfile == null ? 0 : subscriberProfile.hashCode())
;
    }
}
