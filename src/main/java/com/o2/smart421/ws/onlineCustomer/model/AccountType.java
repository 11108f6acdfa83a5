/*
 * Models an XML choice: at most one of a portal ID, a mobile number or a nested account detail is
 * held at a time, and an index records which one. Each setter first clears every alternative, then
 * records its own index 0, 1 or 2 and stores the value, so a later setter replaces an earlier one.
 * The codec in the document maps those same indexes to XML and asks the _isSet methods which
 * alternative to write. Equality, hashing and text output all work from the single chosen value.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class AccountType implements Serializable {
    
    private String portalID;
    
    private String msisdn;
    
    private AccountDetail accountDetail;
    
    public String getPortalID() {
        return portalID;
    }
    
    
    public void setPortalID(final String portalID) {
        this.unsetChoiceContent();
        // The index is set after clearing, because the clear resets it to -1; calling this with
        // null still marks this alternative as chosen.
        this.__currChoice=0;
        this.portalID = portalID;
    }
    
    
    public boolean _isSetPortalID() {
        return this.__currChoice == 0;
    }
    
    
    public String getMsisdn() {
        return msisdn;
    }

    
    public void setMsisdn(final String msisdn) {
        this.unsetChoiceContent();
        this.__currChoice=1;
        this.msisdn = msisdn;
    }
    
    
    public boolean _isSetMsisdn() {
        return this.__currChoice == 1;
    }
    
    
    public AccountDetail getAccountDetail() {
        return accountDetail;
    }

    
    public void setAccountDetail(final AccountDetail accountDetail) {
        this.unsetChoiceContent();
        this.__currChoice=2;
        this.accountDetail = accountDetail;
    }
    
    
    public boolean _isSetAccountDetail() {
        return this.__currChoice == 2;
    }
    
    
    /** Index of the chosen alternative, -1 if none is set. */
    private int __currChoice = -1;
    
    
    
    /**
     * Returns the field that belongs to the chosen index, or null when nothing is chosen; a chosen
     * alternative that was set to null also yields null.
     */
    public Object getChoiceContent() {
        Object retval;
        switch (this.__currChoice) {
            case 0:{
                retval = portalID;
                break;
            }
            case 1:{
                retval = msisdn;
                break;
            }
            case 2:{
                retval = accountDetail;
                break;
            }
            default:{
                retval = null;
                break;
            }
        }
        return retval;
    }
    
    
    public boolean isSetChoiceContent() {
        return this.__currChoice >= 0;
    }
    
    
    public void unsetChoiceContent() {
        this.__currChoice = -1;
        this.portalID = null;
        this.msisdn = null;
        this.accountDetail = null;
    }
    
    
    
    /**
     * Gets a string representation of the object. 
     * @return a string representation of the object.
     */
    @Override
    public String toString() {
        return "AccountType{"
            + (this._isSetPortalID() ? " portalID=<" + this.getPortalID() + ">" : "")
            + (this._isSetMsisdn() ? " msisdn=<" + this.getMsisdn() + ">" : "")
            + (this._isSetAccountDetail() ? " accountDetail=<" + this.getAccountDetail() + ">" : "")
            + " }";
    }

    /**
     * Determines whether another object is equal to this object. 
     * @return true if the objects are equal, false otherwise.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
    
        if (obj instanceof AccountType) {
            final AccountType rhs = (AccountType)obj;
            // Only the chosen values are compared, not which alternative holds them.
            return
                (RuntimeUtils.compareObjects(this.getChoiceContent(),rhs.getChoiceContent()));
        } else {
            return false;
        }
    }
    
    @Override
    public int hashCode() {
        int result = 17;
        // With nothing chosen the result is 17 × 37 = 629.
        result = 37 * result + (this.getChoiceContent()== null ? 0 : this.getChoiceContent().hashCode());
        return result;
    }
    
    
}
