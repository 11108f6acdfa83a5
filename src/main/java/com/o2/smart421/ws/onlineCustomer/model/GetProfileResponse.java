/*
 * Wraps the OnlineCustomer returned by a profile request as a serializable bean whose equality and
 * hash depend on that one object, null included.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import java.io.Serializable;

public class GetProfileResponse implements Serializable
{
    private OnlineCustomer onlineCustomer;

    public GetProfileResponse() { }

    public GetProfileResponse(
        final OnlineCustomer onlineCustomer)
    {
        this.onlineCustomer = onlineCustomer;
    }

    public OnlineCustomer getOnlineCustomer()
    {
        return this.onlineCustomer;
    }

    public void setOnlineCustomer(final OnlineCustomer onlineCustomer)
    {
        this.onlineCustomer = onlineCustomer;
    }

    public String toString()
    {
        return "GetProfileResponse" +
            "{ " +
            "onlineCustomer=<" + getOnlineCustomer()+">" +
            " }";
    }

    /**
     * Null on both sides counts as equal; otherwise the OnlineCustomer's own equals decides, and
     * objects of other classes are never equal.
     */
    public boolean equals(Object o)
    {
        if (o == this)
            return true;

        if (o instanceof GetProfileResponse)
        {
          GetProfileResponse compare = (GetProfileResponse)o;
            return  onlineCustomer == null ? 
                compare.getOnlineCustomer() == null :
                onlineCustomer.equals(compare.getOnlineCustomer()) 
;
        }

        return false;
    }

    /**
     * 629 plus the customer's hash, or 629 alone when the customer is null.
     */
    public int hashCode()
    {
        return (17*37) +
            (onlineCustomer == null ? 0 : onlineCustomer.hashCode())
;
    }
}
