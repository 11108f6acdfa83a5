/*
 * Holds one customer's identity, roles, personal profile, portal and subscriber profiles and
 * product IDs as a serializable bean. OnlineCustomerDetailsCodec reads and writes it by property
 * index. Three array fields, customerRole, subscriberProfile and productID, carry a separate set
 * flag, so the codec can tell a value never assigned from one deliberately set to null. The other
 * fields have no flag. Setters and the full constructor raise those flags, and the _unset methods
 * lower them. equals, hashCode and toString look at the values alone and ignore the flags.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

/**
 * This type represents online customer details.
 */
public class OnlineCustomerDetails implements Serializable {
    private String customerID;
    private String[] customerRole;
    /**
     * Becomes true once setCustomerRole or the full constructor runs, even with a null array. It
     * stays false after the no-arg constructor until then.
     */
    private boolean __isset_customerRole;
    private PersonalProfile personalProfile;
    private PortalProfile[] portalProfile;
    private SubscriberProfileType[] subscriberProfile;
    private boolean __isset_subscriberProfile;
    private String[] productID;
    private boolean __isset_productID;

    /**
     * Leaves every field null and all three set flags false, so the codec reports customerRole,
     * subscriberProfile and productID as unset.
     */
    public OnlineCustomerDetails() {
    }

    /**
     * Assigns every field and marks all three flagged arrays as set, even when a passed array is
     * null.
     */
    public OnlineCustomerDetails(String customerID,
                                 String[] customerRole,
                                 PersonalProfile personalProfile,
                                 PortalProfile[] portalProfile,
                                 SubscriberProfileType[] subscriberProfile,
                                 String[] productID) {
        this.customerID = customerID;
        this.customerRole = customerRole;
        __isset_customerRole = true;
        this.personalProfile = personalProfile;
        this.portalProfile = portalProfile;
        this.subscriberProfile = subscriberProfile;
        __isset_subscriberProfile = true;
        this.productID = productID;
        __isset_productID = true;
    }

    /**
     * SSO Identity Code or reference.
     */
    public String getCustomerID() {
        return customerID;
    }

    /**
     * SSO Identity Code or reference.
     */
    public void setCustomerID(String customerID) {
        this.customerID = customerID;
    }

    /**
     * Customer Role e.g. ‘Consumer’, ‘Business’ , ‘Administrator’
     */
    public String[] getCustomerRole() {
        return customerRole;
    }

    /**
     * Customer Role e.g. ‘Consumer’, ‘Business’ , ‘Administrator’
     */
    public void setCustomerRole(String[] customerRole) {
        this.customerRole = customerRole;
        // Raised on every call, including with null, so _isSetCustomerRole returns true until
        // _unsetCustomerRole is called.
        __isset_customerRole = true;
    }

    public boolean _isSetCustomerRole() {
        return __isset_customerRole;
    }

    /**
     * Lowers only the flag. The stored array is kept, is still returned by getCustomerRole and
     * still counts in equals and hashCode.
     */
    public void _unsetCustomerRole() {
        __isset_customerRole = false;
    }

    /**
     * Personal details about this customer.
     */
    public PersonalProfile getPersonalProfile() {
        return personalProfile;
    }

    /**
     * Personal details about this customer.
     */
    public void setPersonalProfile(PersonalProfile personalProfile) {
        this.personalProfile = personalProfile;
    }

    /**
     * Details of portal, email address, alias.
     */
    public PortalProfile[] getPortalProfile() {
        return portalProfile;
    }

    /**
     * Details of portal, email address, alias.
     */
    public void setPortalProfile(PortalProfile[] portalProfile) {
        this.portalProfile = portalProfile;
    }

    /**
     * Details of subscriber the customer is associated with, including relationships to any other subscribers.
     */
    public SubscriberProfileType[] getSubscriberProfile() {
        return subscriberProfile;
    }

    /**
     * Details of subscriber the customer is associated with, including relationships to any other subscribers.
     */
    public void setSubscriberProfile(SubscriberProfileType[] subscriberProfile) {
        this.subscriberProfile = subscriberProfile;
        // Raised on every call, including with null, just as for customerRole.
        __isset_subscriberProfile = true;
    }

    public boolean _isSetSubscriberProfile() {
        return __isset_subscriberProfile;
    }

    public void _unsetSubscriberProfile() {
        // Clears the flag only, leaving the stored array in place.
        __isset_subscriberProfile = false;
    }

    /**
     * Details of products email address is associated with.
     */
    public String[] getProductID() {
        return productID;
    }

    /**
     * Details of products email address is associated with.
     */
    public void setProductID(String[] productID) {
        this.productID = productID;
        // Raised on every call, including with null, just as for customerRole.
        __isset_productID = true;
    }

    public boolean _isSetProductID() {
        return __isset_productID;
    }

    public void _unsetProductID() {
        // Clears the flag only, leaving the stored array in place.
        __isset_productID = false;
    }

    /**
     * Arrays go through RuntimeUtils.arrayToString so their contents are printed. personalProfile
     * is appended through its own toString, and a null prints as "null".
     */
    public String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append("OnlineCustomerDetails{");
        buf.append(" customerID=<").append(getCustomerID()).append(">");
        buf.append(" customerRole=<").append(RuntimeUtils.arrayToString(getCustomerRole())).append(">");
        buf.append(" personalProfile=<").append(getPersonalProfile()).append(">");
        buf.append(" portalProfile=<").append(RuntimeUtils.arrayToString(getPortalProfile())).append(">");
        buf.append(" subscriberProfile=<").append(RuntimeUtils.arrayToString(getSubscriberProfile())).append(">");
        buf.append(" productID=<").append(RuntimeUtils.arrayToString(getProductID())).append(">");
        buf.append(" }");
        return buf.toString();
    }

    /**
     * Compares values only, not set flags. A bean whose customerRole was unset but still holds an
     * array therefore equals a bean where the same array is set. customerID and personalProfile
     * use null-safe equals, and the arrays use RuntimeUtils.compareObjects.
     */
    public boolean equals(Object o) {
        {
            if (o == this)
                return true;

            if (!(o instanceof OnlineCustomerDetails))
                return false;

            OnlineCustomerDetails bean = (OnlineCustomerDetails) o;

            return (customerID == null ? bean.getCustomerID() == null : customerID.equals(bean.getCustomerID())) &&
                    RuntimeUtils.compareObjects(customerRole, bean.getCustomerRole()) &&
                    (personalProfile == null ? bean.getPersonalProfile() == null : personalProfile.equals(bean.getPersonalProfile())) &&
                    RuntimeUtils.compareObjects(portalProfile, bean.getPortalProfile()) &&
                    RuntimeUtils.compareObjects(subscriberProfile, bean.getSubscriberProfile()) &&
                    RuntimeUtils.compareObjects(productID, bean.getProductID());
        }
    }

    /**
     * Each step multiplies the running value by 37 and adds one field's hash, with null counting
     * as 0, and int overflow simply wraps. For example, a bean with only customerID set adds that
     * string's hash once and then gets five more multiplications by 37. The set flags play no
     * part, in line with equals.
     */
    public int hashCode() {
        int hash = 17;
        hash = 37 * hash + (customerID == null ? 0 : customerID.hashCode());
        hash = 37 * hash + (customerRole == null ? 0 :
                RuntimeUtils.arrayHashCode(customerRole));
        hash = 37 * hash + (personalProfile == null ? 0 : personalProfile.hashCode());
        hash = 37 * hash + (portalProfile == null ? 0 :
                RuntimeUtils.arrayHashCode(portalProfile));
        hash = 37 * hash + (subscriberProfile == null ? 0 :
                RuntimeUtils.arrayHashCode(subscriberProfile));
        hash = 37 * hash + (productID == null ? 0 :
                RuntimeUtils.arrayHashCode(productID));
        return hash;
    }
}
