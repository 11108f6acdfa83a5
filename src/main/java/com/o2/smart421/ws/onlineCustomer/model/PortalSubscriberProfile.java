package com.o2.smart421.ws.onlineCustomer.model;

import weblogic.xml.schema.binding.RuntimeUtils;

/**
 * Mirrors PortalProfile, except that the subscriberID string is replaced by a nested
 * SubscriberProfileType. The same isset rules apply to its last four fields.
 */
public class PortalSubscriberProfile implements java.io.Serializable
{


    //--------------------------------------------------------------------------
    // Data
    //--------------------------------------------------------------------------
    private String customerID;
    private String portalID;
    private Status status;
    private String firstName;
    private String lastName;
    private SubscriberProfileType subscriber;
    private boolean __isset_subscriber;
    private java.util.Calendar validatedDate;
    private boolean __isset_validatedDate;
    private String label;
    private boolean __isset_label;
    private String[] portalProduct;
    private boolean __isset_portalProduct;


    //--------------------------------------------------------------------------
    // Constructors
    //--------------------------------------------------------------------------
    public PortalSubscriberProfile()
    {
    }

    /**
     * Marks all four optional properties set even when null is passed, so a bean built here writes
     * them all.
     */
    public PortalSubscriberProfile(String customerID, String portalID, Status status, String firstName, String lastName, SubscriberProfileType subscriber, java.util.Calendar validatedDate, String label, String[] portalProduct)
    {
        this.customerID = customerID;
        this.portalID = portalID;
        this.status = status;
        this.firstName = firstName;
        this.lastName = lastName;
        this.subscriber = subscriber;
        this.__isset_subscriber = true;
        this.validatedDate = validatedDate;
        this.__isset_validatedDate = true;
        this.label = label;
        this.__isset_label = true;
        this.portalProduct = portalProduct;
        this.__isset_portalProduct = true;
    }


    //--------------------------------------------------------------------------
    // Getters and setters
    //--------------------------------------------------------------------------
    /**
     * Gets the customerID value for this PortalSubscriberProfile.
     * 
     */
    public String getCustomerID()
    {
        return customerID;
    }

    /**
     * Sets the customerID value for this PortalSubscriberProfile.
     * 
     */
    public void setCustomerID(String customerID)
    {
        this.customerID = customerID;
    }


    /**
     * Gets the portalID value for this PortalSubscriberProfile.
     * 
     */
    public String getPortalID()
    {
        return portalID;
    }

    /**
     * Sets the portalID value for this PortalSubscriberProfile.
     * 
     */
    public void setPortalID(String portalID)
    {
        this.portalID = portalID;
    }


    /**
     * Gets the status value for this PortalSubscriberProfile.
     * 
     */
    public Status getStatus()
    {
        return status;
    }

    /**
     * Sets the status value for this PortalSubscriberProfile.
     * 
     */
    public void setStatus(Status status)
    {
        this.status = status;
    }


    /**
     * Gets the firstName value for this PortalSubscriberProfile.
     * 
     */
    public String getFirstName()
    {
        return firstName;
    }

    /**
     * Sets the firstName value for this PortalSubscriberProfile.
     * 
     */
    public void setFirstName(String firstName)
    {
        this.firstName = firstName;
    }


    /**
     * Gets the lastName value for this PortalSubscriberProfile.
     * 
     */
    public String getLastName()
    {
        return lastName;
    }

    /**
     * Sets the lastName value for this PortalSubscriberProfile.
     * 
     */
    public void setLastName(String lastName)
    {
        this.lastName = lastName;
    }


    /**
     * Gets the subscriber value for this PortalSubscriberProfile.
     * 
     */
    public SubscriberProfileType getSubscriber()
    {
        return subscriber;
    }

    /**
     * Sets the subscriber value for this PortalSubscriberProfile.
     * 
     */
    public void setSubscriber(SubscriberProfileType subscriber)
    {
        this.subscriber = subscriber;
        // Marks the element present even when null is passed. Use _unsetSubscriber to leave it
        // out.
        this.__isset_subscriber = true;
    }

    public boolean _isSetSubscriber()
    {
        return this.__isset_subscriber;
    }

    /**
     * Clears only the flag and keeps the nested object reachable through the getter.
     */
    public void _unsetSubscriber()
    {
        this.__isset_subscriber = false;
    }


    /**
     * Gets the validatedDate value for this PortalSubscriberProfile.
     * 
     */
    public java.util.Calendar getValidatedDate()
    {
        return validatedDate;
    }

    /**
     * Sets the validatedDate value for this PortalSubscriberProfile.
     * 
     */
    public void setValidatedDate(java.util.Calendar validatedDate)
    {
        this.validatedDate = validatedDate;
        this.__isset_validatedDate = true;
    }

    public boolean _isSetValidatedDate()
    {
        return this.__isset_validatedDate;
    }

    public void _unsetValidatedDate()
    {
        this.__isset_validatedDate = false;
    }


    /**
     * Gets the label value for this PortalSubscriberProfile.
     * 
     */
    public String getLabel()
    {
        return label;
    }

    /**
     * Sets the label value for this PortalSubscriberProfile.
     * 
     */
    public void setLabel(String label)
    {
        this.label = label;
        this.__isset_label = true;
    }

    public boolean _isSetLabel()
    {
        return this.__isset_label;
    }

    public void _unsetLabel()
    {
        this.__isset_label = false;
    }


    /**
     * Gets the portalProduct value for this PortalSubscriberProfile.
     * 
     */
    public String[] getPortalProduct()
    {
        return portalProduct;
    }

    /**
     * Sets the portalProduct value for this PortalSubscriberProfile.
     * 
     */
    public void setPortalProduct(String[] portalProduct)
    {
        this.portalProduct = portalProduct;
        this.__isset_portalProduct = true;
    }

    public boolean _isSetPortalProduct()
    {
        return this.__isset_portalProduct;
    }

    public void _unsetPortalProduct()
    {
        this.__isset_portalProduct = false;
    }


    //--------------------------------------------------------------------------
    // Object operation overrides
    //--------------------------------------------------------------------------

    /**
     * Returns a string representation of this PortalSubscriberProfile,
     * listing each field as name=&lt;value&gt;.
     * 
     */
    public String toString()
    {
        return ("PortalSubscriberProfile{ "
            + "customerID=<" + getCustomerID() + ">" + " "
            + "portalID=<" + getPortalID() + ">" + " "
            + "status=<" + getStatus() + ">" + " "
            + "firstName=<" + getFirstName() + ">" + " "
            + "lastName=<" + getLastName() + ">" + " "
            + "subscriber=<" + getSubscriber() + ">" + " "
            + "validatedDate=<" + getValidatedDate() + ">" + " "
            + "label=<" + getLabel() + ">" + " "
            + "portalProduct=<" + RuntimeUtils.arrayToString(getPortalProduct()) + ">" + " "
            + "}");
    }

    /**
     * Compares this PortalSubscriberProfile to the specified object.
     * Return true if and only if:
     * <ul>
     * <li>the argument is a PortalSubscriberProfile
     * <li>all fields of the argument and this object are equal by value
     * </ul>
     * 
     */
    public boolean equals(Object other)
    {
        if (other == this)
        {
            return true;
        }

        if (other instanceof PortalSubscriberProfile)
        {
            PortalSubscriberProfile cmp = (PortalSubscriberProfile)other;
            // Compares the nested subscriber with its own equals. Isset flags play no part, and
            // the array is compared by content.
            return (
                (this.customerID==null ? cmp.getCustomerID()==null : this.customerID.equals(cmp.getCustomerID())) &&
                (this.portalID==null ? cmp.getPortalID()==null : this.portalID.equals(cmp.getPortalID())) &&
                (this.status==null ? cmp.getStatus()==null : this.status.equals(cmp.getStatus())) &&
                (this.firstName==null ? cmp.getFirstName()==null : this.firstName.equals(cmp.getFirstName())) &&
                (this.lastName==null ? cmp.getLastName()==null : this.lastName.equals(cmp.getLastName())) &&
                (this.subscriber==null ? cmp.getSubscriber()==null : this.subscriber.equals(cmp.getSubscriber())) &&
                (this.validatedDate==null ? cmp.getValidatedDate()==null : this.validatedDate.equals(cmp.getValidatedDate())) &&
                (this.label==null ? cmp.getLabel()==null : this.label.equals(cmp.getLabel())) &&
                RuntimeUtils.compareObjects(this.portalProduct, cmp.getPortalProduct())
            );
        }
        else
        {
            return false;
        }
    }

    /**
     * Returns a hashcode for this PortalSubscriberProfile.
     * 
     */
    public int hashCode()
    {
        // Uses the same field set as equals, so equal beans share a hash. Null fields add 0.
        int result = 17;

        result = 37 * result + (this.customerID==null?0:this.customerID.hashCode());
        result = 37 * result + (this.portalID==null?0:this.portalID.hashCode());
        result = 37 * result + (this.status==null?0:this.status.hashCode());
        result = 37 * result + (this.firstName==null?0:this.firstName.hashCode());
        result = 37 * result + (this.lastName==null?0:this.lastName.hashCode());
        result = 37 * result + (this.subscriber==null?0:this.subscriber.hashCode());
        result = 37 * result + (this.validatedDate==null?0:this.validatedDate.hashCode());
        result = 37 * result + (this.label==null?0:this.label.hashCode());
        result = 37 * result + (this.portalProduct==null?0:RuntimeUtils.arrayHashCode(this.portalProduct));

        return result;
    }
}
