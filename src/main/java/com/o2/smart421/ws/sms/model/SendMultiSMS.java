/*
 * Holds one multi-recipient SMS send request as a serializable bean: receipt URL, message type,
 * time-to-live, profile, recipient array, application reference and sub-merchant id. Three of
 * these fields, receiptURL, applicationReference and subMerchantId, each have a flag that records
 * whether a value was supplied. A codec can then tell an absent element from one that holds null.
 * Setters and the full constructor raise the flags, and the _unset methods lower them without
 * clearing the value. equals and hashCode read the values and never the flags.
 */
package com.o2.smart421.ws.sms.model;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class SendMultiSMS implements Serializable {
    private String receiptURL;
    private MessageType messageType;
    private int ttl;
    private String mtprofile;
    private MessageRecipient[] messageRecipient;
    private String applicationReference;
    private String subMerchantId;
    // Track whether the optional elements have been set
    private boolean receiptURLSet;
    private boolean applicationReferenceSet;
    private boolean subMerchantIdSet;

    /**
     * Leaves every field at its Java default: references null, ttl 0 and all three set flags
     * false. The optional elements therefore count as absent until their setters run.
     */
    public SendMultiSMS() {
    }

    /**
     * Raises all three set flags even when null is passed for those arguments, so a bean built
     * here reports every optional element as present. Call the matching _unset method afterwards
     * to mark one absent.
     */
    public SendMultiSMS(String receiptURL, MessageType messageType, int ttl, String mtprofile, MessageRecipient[] messageRecipient, String applicationReference, String subMerchantId) {
        this.receiptURL = receiptURL;
        this.receiptURLSet = true;
        this.messageType = messageType;
        this.ttl = ttl;
        this.mtprofile = mtprofile;
        // The array is stored by reference, so later changes to the caller's array show through
        // this bean.
        this.messageRecipient = messageRecipient;
        this.applicationReference = applicationReference;
        this.applicationReferenceSet = true;
        this.subMerchantId = subMerchantId;
        this.subMerchantIdSet = true;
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
     * Lowers only the flag. receiptURL keeps its value, so getReceiptURL still returns it and
     * equals and hashCode still see it.
     */
    public void _unsetReceiptURL() {
        this.receiptURLSet = false;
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

    public String getMtprofile() {
        return this.mtprofile;
    }

    public void setMtprofile(String mtprofile) {
        this.mtprofile = mtprofile;
    }

    public MessageRecipient[] getMessageRecipient() {
        return this.messageRecipient;
    }

    public void setMessageRecipient(MessageRecipient[] messageRecipient) {
        this.messageRecipient = messageRecipient;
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
        // String concatenation prints null scalar fields as the text null. The recipient array
        // goes through RuntimeUtils.arrayToString instead of Java's default array text.
        return "SendMultiSMS{ receiptURL=<" + this.getReceiptURL() + ">" + " messageType=<" + this.getMessageType() + ">" + " ttl=<" + this.getTtl() + ">" + " mtprofile=<" + this.getMtprofile() + ">" + " messageRecipient=<" + RuntimeUtils.arrayToString(this.getMessageRecipient()) + ">" + " applicationReference=<" + this.getApplicationReference() + ">" + " subMerchantId=<" + this.getSubMerchantId() + ">" + " }";
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof SendMultiSMS)) {
            return false;
        } else {
            SendMultiSMS other = (SendMultiSMS)o;
            // Compares ttl first, then each reference field with a null-safe test in which two
            // nulls match, and hands the recipient arrays to RuntimeUtils.compareObjects. The set
            // flags take no part, so two beans that differ only in whether an optional element is
            // marked set are equal.
            return this.ttl == other.getTtl() && (this.receiptURL == null ? other.getReceiptURL() == null : this.receiptURL.equals(other.getReceiptURL())) && (this.messageType == null ? other.getMessageType() == null : this.messageType.equals(other.getMessageType())) && (this.mtprofile == null ? other.getMtprofile() == null : this.mtprofile.equals(other.getMtprofile())) && RuntimeUtils.compareObjects(this.messageRecipient, other.getMessageRecipient()) && (this.applicationReference == null ? other.getApplicationReference() == null : this.applicationReference.equals(other.getApplicationReference())) && (this.subMerchantId == null ? other.getSubMerchantId() == null : this.subMerchantId.equals(other.getSubMerchantId()));
        }
    }

    public int hashCode() {
        // Folds the fields in with multiplier 37, using 0 for null fields. With every reference
        // field null and ttl 5, hash runs 17, 629, 23273, then 861106 after ttl. Later steps
        // exceed the int range and wrap around, as int arithmetic allows.
        int hash = 17;
        hash = 37 * hash + (this.receiptURL == null ? 0 : this.receiptURL.hashCode());
        hash = 37 * hash + (this.messageType == null ? 0 : this.messageType.hashCode());
        hash = 37 * hash + this.ttl;
        hash = 37 * hash + (this.mtprofile == null ? 0 : this.mtprofile.hashCode());
        hash = 37 * hash + (this.messageRecipient == null ? 0 : RuntimeUtils.arrayHashCode((Object[])this.messageRecipient));
        hash = 37 * hash + (this.applicationReference == null ? 0 : this.applicationReference.hashCode());
        hash = 37 * hash + (this.subMerchantId == null ? 0 : this.subMerchantId.hashCode());
        return hash;
    }
}
