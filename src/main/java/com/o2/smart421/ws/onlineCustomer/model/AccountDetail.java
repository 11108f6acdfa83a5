/*
 * Holds one billing account reference as three independent, optional values: an account type, an
 * account number and a mobile number. The companion codec in the document reads and writes these
 * values as an XML sequence by index 0, 1 and 2, in that order. It builds each instance with the
 * no-argument constructor and then calls the setters, so the field order here and the index order
 * in the codec must change together. Equality, hashing and the text form all use the same three
 * fields.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import java.io.Serializable;

public class AccountDetail implements Serializable {
    
    private BillingAccountTypeAnonType billingAccountType;
    
    private String accountNumber;
    
    private String msisdn;
    
    
    public AccountDetail() {
        super();
    }
    
    
    
    /**
     * Assigns all three fields as given; null arguments are stored as they are.
     */
    public AccountDetail(final BillingAccountTypeAnonType billingAccountType, final String accountNumber, final String msisdn) {
        super();
        this.billingAccountType = billingAccountType;
        this.accountNumber = accountNumber;
        this.msisdn = msisdn;
    }
    
    
    
    public BillingAccountTypeAnonType getBillingAccountType() {
        return billingAccountType;
    }

    
    public void setBillingAccountType(final BillingAccountTypeAnonType billingAccountType) {
        this.billingAccountType = billingAccountType;
    }
    
    
    public String getAccountNumber() {
        return accountNumber;
    }

    
    public void setAccountNumber(final String accountNumber) {
        this.accountNumber = accountNumber;
    }
    
    
    public String getMsisdn() {
        return msisdn;
    }

    
    public void setMsisdn(final String msisdn) {
        this.msisdn = msisdn;
    }
    
    
    /**
     * Gets a string representation of the object. 
     * @return a string representation of the object.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("AccountDetail{ ")
            .append("billingAccountType=<").append(this.getBillingAccountType()).append(">")
            .append(" accountNumber=<").append(this.getAccountNumber()).append(">")
            .append(" msisdn=<").append(this.getMsisdn()).append(">")
            .append(" }");
        return sb.toString();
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
    
        if (obj instanceof AccountDetail) {
            final AccountDetail rhs = (AccountDetail)obj;
            // A null field on this side matches only a null on the other side; otherwise the
            // value's own equals decides, so a non-null value here against a null there gives
            // false.
            return
                (billingAccountType == null ? rhs.getBillingAccountType() == null : this.getBillingAccountType().equals(rhs.getBillingAccountType()))
                && (accountNumber == null ? rhs.getAccountNumber() == null : this.getAccountNumber().equals(rhs.getAccountNumber()))
                && (msisdn == null ? rhs.getMsisdn() == null : this.getMsisdn().equals(rhs.getMsisdn()));
        } else {
            return false;
        }
    }
    
    @Override
    public int hashCode() {
        // Folds the fields in order with multiplier 37, and a null field adds 0; with all three
        // null the result runs 17, 629, 23273, 861101.
        int result = 17;
        result = 37 * result + (billingAccountType == null ? 0 : this.getBillingAccountType().hashCode());
        result = 37 * result + (accountNumber == null ? 0 : this.getAccountNumber().hashCode());
        result = 37 * result + (msisdn == null ? 0 : this.getMsisdn().hashCode());
        return result;
    }
    
    
}
