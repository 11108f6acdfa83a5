/*
 * Holds one single-message SMS send request as a serializable bean: profile, destination numbers
 * as a string array, receipt URL, message text, message type, time-to-live, application reference
 * and sub-merchant id. receiptURL, applicationReference and subMerchantId each have a flag
 * recording whether a value was supplied. Setters and the full constructor raise these flags, and
 * the _unset methods lower them without clearing the value. equals and hashCode cover all eight
 * values and none of the flags, passing the number array to RuntimeUtils.
 */
package com.o2.smart421.ws.sms.model;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class SendSMS implements Serializable {
    private String mtProfile;
    private String[] msisdnList;
    private String receiptURL;
    private String message;
    private MessageType messageType;
    private int ttl;
    private String applicationReference;
    private String subMerchantId;
    // Track whether the optional elements have been set
    private boolean receiptURLSet;
    private boolean applicationReferenceSet;
    private boolean subMerchantIdSet;

    /**
     * Leaves references null, ttl 0 and all three set flags false. The optional elements count as
     * absent until their setters run.
     */
    public SendSMS() {
    }

    /**
     * Raises every set flag even for null arguments, so a bean built here reports all optional
     * elements as present until an _unset method is called.
     */
    public SendSMS(String mtProfile, String[] msisdnList, String receiptURL, String message, MessageType messageType, int ttl, String applicationReference, String subMerchantId) {
        this.mtProfile = mtProfile;
        // The array is stored by reference, so later changes to the caller's array show through
        // this bean.
        this.msisdnList = msisdnList;
        this.receiptURL = receiptURL;
        this.receiptURLSet = true;
        this.message = message;
        this.messageType = messageType;
        this.ttl = ttl;
        this.applicationReference = applicationReference;
        this.applicationReferenceSet = true;
        this.subMerchantId = subMerchantId;
        this.subMerchantIdSet = true;
    }

    public String getMtProfile() {
        return this.mtProfile;
    }

    public void setMtProfile(String mtProfile) {
        this.mtProfile = mtProfile;
    }

    public String[] getMsisdnList() {
        return this.msisdnList;
    }

    public void setMsisdnList(String[] msisdnList) {
        // Stores the array reference, not a copy.
        this.msisdnList = msisdnList;
    }

    public String getReceiptURL() {
        return this.receiptURL;
    }

    public void setReceiptURL(String receiptURL) {
        this.receiptURL = receiptURL;
        this.receiptURLSet = true;
    }

    public boolean _isSetReceiptURL() {
        return this.receiptURLSet;
    }

    /**
     * Lowers the flag but keeps the stored URL, so getReceiptURL still returns it and equality
     * still counts it.
     */
    public void _unsetReceiptURL() {
        this.receiptURLSet = false;
    }

    public String getMessage() {
        return this.message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public MessageType getMessageType() {
        return this.messageType;
    }

    public void setMessageType(MessageType messageType) {
        this.messageType = messageType;
    }

    public int getTtl() {
        return this.ttl;
    }

    public void setTtl(int ttl) {
        this.ttl = ttl;
    }

    public String getApplicationReference() {
        return this.applicationReference;
    }

    public void setApplicationReference(String applicationReference) {
        this.applicationReference = applicationReference;
        this.applicationReferenceSet = true;
    }

    public boolean _isSetApplicationReference() {
        return this.applicationReferenceSet;
    }

    public void _unsetApplicationReference() {
        // As with receiptURL, the stored reference stays in place and remains visible to equals
        // and hashCode.
        this.applicationReferenceSet = false;
    }

    public String getSubMerchantId() {
        return this.subMerchantId;
    }

    public void setSubMerchantId(String subMerchantId) {
        this.subMerchantId = subMerchantId;
        this.subMerchantIdSet = true;
    }

    public boolean _isSetSubMerchantId() {
        return this.subMerchantIdSet;
    }

    public void _unsetSubMerchantId() {
        this.subMerchantIdSet = false;
    }

    public String toString() {
        // Null scalar fields print as the text null. The number array goes through
        // RuntimeUtils.arrayToString instead of Java's default array text.
        return "SendSMS{ mtProfile=<" + this.getMtProfile() + ">" + " msisdnList=<" + RuntimeUtils.arrayToString(this.getMsisdnList()) + ">" + " receiptURL=<" + this.getReceiptURL() + ">" + " message=<" + this.getMessage() + ">" + " messageType=<" + this.getMessageType() + ">" + " ttl=<" + this.getTtl() + ">" + " applicationReference=<" + this.getApplicationReference() + ">" + " subMerchantId=<" + this.getSubMerchantId() + ">" + " }";
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof SendSMS)) {
            return false;
        } else {
            SendSMS other = (SendSMS)o;
            // ttl is compared first. Each reference field uses a null-safe test in which two nulls
            // match, and the number arrays go to RuntimeUtils.compareObjects. The set flags take
            // no part, so beans that differ only in flags are equal.
            return this.ttl == other.getTtl() && (this.mtProfile == null ? other.getMtProfile() == null : this.mtProfile.equals(other.getMtProfile())) && RuntimeUtils.compareObjects(this.msisdnList, other.getMsisdnList()) && (this.receiptURL == null ? other.getReceiptURL() == null : this.receiptURL.equals(other.getReceiptURL())) && (this.message == null ? other.getMessage() == null : this.message.equals(other.getMessage())) && (this.messageType == null ? other.getMessageType() == null : this.messageType.equals(other.getMessageType())) && (this.applicationReference == null ? other.getApplicationReference() == null : this.applicationReference.equals(other.getApplicationReference())) && (this.subMerchantId == null ? other.getSubMerchantId() == null : this.subMerchantId.equals(other.getSubMerchantId()));
        }
    }

    public int hashCode() {
        // Folds the fields in with multiplier 37, using 0 for nulls. With every reference field
        // null and ttl 5, hash runs 17, 629, 23273, 861101, 31860737, 1178847269 before ttl. The
        // next multiplication exceeds the int range and wraps around.
        int hash = 17;
        hash = 37 * hash + (this.mtProfile == null ? 0 : this.mtProfile.hashCode());
        // The cast to Object[] is needed because msisdnList is declared as String[]. A null list
        // adds 0, the same as an empty contribution.
        hash = 37 * hash + (this.msisdnList == null ? 0 : RuntimeUtils.arrayHashCode((Object[])this.msisdnList));
        hash = 37 * hash + (this.receiptURL == null ? 0 : this.receiptURL.hashCode());
        hash = 37 * hash + (this.message == null ? 0 : this.message.hashCode());
        hash = 37 * hash + (this.messageType == null ? 0 : this.messageType.hashCode());
        hash = 37 * hash + this.ttl;
        hash = 37 * hash + (this.applicationReference == null ? 0 : this.applicationReference.hashCode());
        hash = 37 * hash + (this.subMerchantId == null ? 0 : this.subMerchantId.hashCode());
        return hash;
    }
}
