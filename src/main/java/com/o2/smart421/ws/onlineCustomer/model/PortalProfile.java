package com.o2.smart421.ws.onlineCustomer.model;

import weblogic.xml.schema.binding.RuntimeUtils;

/**
 * Bean for the portalProfile schema type. The first five fields are always written. The last four
 * are optional elements whose presence is tracked apart from their value.
 */
public class PortalProfile implements java.io.Serializable
{


    //--------------------------------------------------------------------------
    // Data
    //--------------------------------------------------------------------------
    private String customerID;
    private String portalID;
    private Status status;
    private String firstName;
    private String lastName;
    private String subscriberID;
    /**
     * The isset flags let a property set to null be told apart from one never set. The codec uses
     * them to decide whether an element is written at all.
     */
    private boolean __isset_subscriberID;
    private java.util.Calendar validatedDate;
    private boolean __isset_validatedDate;
    private String label;
    private boolean __isset_label;
    private String[] portalProduct;
    private boolean __isset_portalProduct;


    //--------------------------------------------------------------------------
    // Constructors
    //--------------------------------------------------------------------------
    public PortalProfile()
    {
    }

    /**
     * Every optional property is marked set here even when null is passed, so a bean built this
     * way writes all nine elements.
     */
    public PortalProfile(String customerID, String portalID, Status status, String firstName, String lastName, String subscriberID, java.util.Calendar validatedDate, String label, String[] portalProduct)
    {
        this.customerID = customerID;
        this.portalID = portalID;
        this.status = status;
        this.firstName = firstName;
        this.lastName = lastName;
        this.subscriberID = subscriberID;
        this.__isset_subscriberID = true;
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
     * Gets the customerID value for this PortalProfile.
     * 
     */
    public String getCustomerID()
    {
        return customerID;
    }

    /**
     * Sets the customerID value for this PortalProfile.
     * 
     */
    public void setCustomerID(String customerID)
    {
        this.customerID = customerID;
    }


    /**
     * Gets the portalID value for this PortalProfile.
     * 
     */
    public String getPortalID()
    {
        return portalID;
    }

    /**
     * Sets the portalID value for this PortalProfile.
     * 
     */
    public void setPortalID(String portalID)
    {
        this.portalID = portalID;
    }


    /**
     * Gets the status value for this PortalProfile.
     * 
     */
    public Status getStatus()
    {
        return status;
    }

    /**
     * Sets the status value for this PortalProfile.
     * 
     */
    public void setStatus(Status status)
    {
        this.status = status;
    }


    /**
     * Gets the firstName value for this PortalProfile.
     * 
     */
    public String getFirstName()
    {
        return firstName;
    }

    /**
     * Sets the firstName value for this PortalProfile.
     * 
     */
    public void setFirstName(String firstName)
    {
        this.firstName = firstName;
    }


    /**
     * Gets the lastName value for this PortalProfile.
     * 
     */
    public String getLastName()
    {
        return lastName;
    }

    /**
     * Sets the lastName value for this PortalProfile.
     * 
     */
    public void setLastName(String lastName)
    {
        this.lastName = lastName;
    }


    /**
     * Gets the subscriberID value for this PortalProfile.
     * 
     */
    public String getSubscriberID()
    {
        return subscriberID;
    }

    /**
     * Sets the subscriberID value for this PortalProfile.
     * 
     */
    public void setSubscriberID(String subscriberID)
    {
        this.subscriberID = subscriberID;
        // Any call marks the element present, null included. Clearing the value alone is not
        // enough to leave it out.
        this.__isset_subscriberID = true;
    }

    public boolean _isSetSubscriberID()
    {
        return this.__isset_subscriberID;
    }

    /**
     * Only the flag is cleared and the stored value is kept, so the getter still returns it while
     * the codec leaves the element out.
     */
    public void _unsetSubscriberID()
    {
        this.__isset_subscriberID = false;
    }


    /**
     * Gets the validatedDate value for this PortalProfile.
     * 
     */
    public java.util.Calendar getValidatedDate()
    {
        return validatedDate;
    }

    /**
     * Sets the validatedDate value for this PortalProfile.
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
     * Gets the label value for this PortalProfile.
     * 
     */
    public String getLabel()
    {
        return label;
    }

    /**
     * Sets the label value for this PortalProfile.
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
     * Gets the portalProduct value for this PortalProfile.
     * 
     */
    public String[] getPortalProduct()
    {
        return portalProduct;
    }

    /**
     * Sets the portalProduct value for this PortalProfile.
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
     * Returns a string representation of this PortalProfile,
     * listing each field as name=&lt;value&gt;.
     * 
     */
    public String toString()
    {
        // The isset flags are not shown, so an unset property and one set to null print alike.
        return ("PortalProfile{ "
            + "customerID=<" + getCustomerID() + ">" + " "
            + "portalID=<" + getPortalID() + ">" + " "
            + "status=<" + getStatus() + ">" + " "
            + "firstName=<" + getFirstName() + ">" + " "
            + "lastName=<" + getLastName() + ">" + " "
            + "subscriberID=<" + getSubscriberID() + ">" + " "
            + "validatedDate=<" + getValidatedDate() + ">" + " "
            + "label=<" + getLabel() + ">" + " "
            + "portalProduct=<" + RuntimeUtils.arrayToString(getPortalProduct()) + ">" + " "
            + "}");
    }

    /**
     * Compares this PortalProfile to the specified object.
     * Return true if and only if:
     * <ul>
     * <li>the argument is a PortalProfile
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

        if (other instanceof PortalProfile)
        {
            PortalProfile cmp = (PortalProfile)other;
            // The isset flags are not compared, so two beans can be equal yet serialize
            // differently. The array is compared by content, not by reference.
            return (
                (this.customerID==null ? cmp.getCustomerID()==null : this.customerID.equals(cmp.getCustomerID())) &&
                (this.portalID==null ? cmp.getPortalID()==null : this.portalID.equals(cmp.getPortalID())) &&
                (this.status==null ? cmp.getStatus()==null : this.status.equals(cmp.getStatus())) &&
                (this.firstName==null ? cmp.getFirstName()==null : this.firstName.equals(cmp.getFirstName())) &&
                (this.lastName==null ? cmp.getLastName()==null : this.lastName.equals(cmp.getLastName())) &&
                (this.subscriberID==null ? cmp.getSubscriberID()==null : this.subscriberID.equals(cmp.getSubscriberID())) &&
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
     * Returns a hashcode for this PortalProfile.
     * 
     */
    public int hashCode()
    {
        // Must use the same fields as equals. The array is hashed by content, and null fields add
        // 0, so an all-null bean hashes to 17 times 37 to the ninth.
        int result = 17;

        result = 37 * result + (this.customerID==null?0:this.customerID.hashCode());
        result = 37 * result + (this.portalID==null?0:this.portalID.hashCode());
        result = 37 * result + (this.status==null?0:this.status.hashCode());
        result = 37 * result + (this.firstName==null?0:this.firstName.hashCode());
        result = 37 * result + (this.lastName==null?0:this.lastName.hashCode());
        result = 37 * result + (this.subscriberID==null?0:this.subscriberID.hashCode());
        result = 37 * result + (this.validatedDate==null?0:this.validatedDate.hashCode());
        result = 37 * result + (this.label==null?0:this.label.hashCode());
        result = 37 * result + (this.portalProduct==null?0:RuntimeUtils.arrayHashCode(this.portalProduct));

        return result;
    }
}
