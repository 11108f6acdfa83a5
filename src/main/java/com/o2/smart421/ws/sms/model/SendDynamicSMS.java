/*
 * Holds the request values for sending an SMS to a list of recipients: originator, optional
 * receipt URL, a payload of any type, message type, ttl, profile, optional application reference
 * and optional sub-merchant id. Each of the three optional fields has a separate is-set flag. Its
 * setter and the full constructor raise the flag, and only its _unset method clears it, so being
 * set is tracked apart from being null. SendDynamicSMSCodec reads these flags through the _isSet
 * methods. equals and hashCode cover all nine values but not the flags.
 */
package com.o2.smart421.ws.sms.model;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class SendDynamicSMS
   implements Serializable
{
    /**
     * Stored and returned as the same array reference, so later changes by the caller show
     * through; equals and hashCode pass it to RuntimeUtils helpers rather than comparing the
     * reference.
     */
    private String[] msisdnList;

    private String originator;

    private String receiptURL;

    /**
     * False in a bean made by the no-argument constructor, so receiptURL counts as unset until
     * setReceiptURL or the full constructor runs; the same holds for the other two flags.
     */
    private boolean __isset_receiptURL;

    /**
     * Any object; SendDynamicSMSCodec maps it to xsd anyType, and equals, hashCode and toString
     * use the object's own methods.
     */
    private java.lang.Object message;

    private MessageType messageType;

    /**
     * A primitive with no is-set flag, so it is 0 until set and SendDynamicSMSCodec always reports
     * it as present.
     */
    private int ttl;

    private String mtprofile;

    private String applicationReference;

    private boolean __isset_applicationReference;

    private String subMerchantId;

    private boolean __isset_subMerchantId;

    public SendDynamicSMS()
    {
    }

    /**
     * Marks all three optional fields as set, even when null is passed for them.
     */
    public SendDynamicSMS(
        String[] _msisdnList,
        String _originator,
        String _receiptURL,
        java.lang.Object _message,
        MessageType _messageType,
        int _ttl,
        String _mtprofile,
        String _applicationReference,
        String _subMerchantId)
    {
        this.msisdnList = _msisdnList;
        this.originator = _originator;
        this.receiptURL = _receiptURL;
        this.__isset_receiptURL = true;
        this.message = _message;
        this.messageType = _messageType;
        this.ttl = _ttl;
        this.mtprofile = _mtprofile;
        this.applicationReference = _applicationReference;
        this.__isset_applicationReference = true;
        this.subMerchantId = _subMerchantId;
        this.__isset_subMerchantId = true;
    }

    public String[] getMsisdnList()
    {
        return msisdnList;
    }

    public void setMsisdnList(String[] msisdnList)
    {
        this.msisdnList = msisdnList;
    }

    public String getOriginator()
    {
        return originator;
    }

    public void setOriginator(String originator)
    {
        this.originator = originator;
    }

    public String getReceiptURL()
    {
        return receiptURL;
    }

    public void setReceiptURL(String receiptURL)
    {
        this.receiptURL = receiptURL;
        this.__isset_receiptURL = true;
    }

    public boolean _isSetReceiptURL()
    {
        return this.__isset_receiptURL;
    }

    /**
     * Clears only the flag; the stored URL stays and getReceiptURL still returns it.
     */
    public void _unsetReceiptURL()
    {
        this.__isset_receiptURL = false;
    }

    public java.lang.Object getMessage()
    {
        return message;
    }

    public void setMessage(java.lang.Object message)
    {
        this.message = message;
    }

    public MessageType getMessageType()
    {
        return messageType;
    }

    public void setMessageType(MessageType messageType)
    {
        this.messageType = messageType;
    }

    public int getTtl()
    {
        return ttl;
    }

    public void setTtl(int ttl)
    {
        this.ttl = ttl;
    }

    public String getMtprofile()
    {
        return mtprofile;
    }

    public void setMtprofile(String mtprofile)
    {
        this.mtprofile = mtprofile;
    }

    public String getApplicationReference()
    {
        return applicationReference;
    }

    public void setApplicationReference(String applicationReference)
    {
        this.applicationReference = applicationReference;
        this.__isset_applicationReference = true;
    }

    public boolean _isSetApplicationReference()
    {
        return this.__isset_applicationReference;
    }

    public void _unsetApplicationReference()
    {
        this.__isset_applicationReference = false;
    }

    public String getSubMerchantId()
    {
        return subMerchantId;
    }

    public void setSubMerchantId(String subMerchantId)
    {
        this.subMerchantId = subMerchantId;
        this.__isset_subMerchantId = true;
    }

    public boolean _isSetSubMerchantId()
    {
        return this.__isset_subMerchantId;
    }

    public void _unsetSubMerchantId()
    {
        this.__isset_subMerchantId = false;
    }

    /**
     * The recipient array goes through RuntimeUtils.arrayToString; the other values are joined by
     * string concatenation, so a null shows as null.
     */
    public String toString()
    {
        return "SendDynamicSMS{ "
            + "msisdnList=<" + RuntimeUtils.arrayToString(getMsisdnList()) + ">"
            + " originator=<" + getOriginator() + ">"
            + " receiptURL=<" + getReceiptURL() + ">"
            + " message=<" + getMessage() + ">"
            + " messageType=<" + getMessageType() + ">"
            + " ttl=<" + getTtl() + ">"
            + " mtprofile=<" + getMtprofile() + ">"
            + " applicationReference=<" + getApplicationReference() + ">"
            + " subMerchantId=<" + getSubMerchantId() + ">"
            + " }";
    }

    /**
     * The is-set flags take no part, so two beans that differ only in which optional fields are
     * flagged are equal.
     */
    public boolean equals(Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        else if (obj instanceof SendDynamicSMS)
        {
            SendDynamicSMS that = (SendDynamicSMS) obj;
            return
                RuntimeUtils.compareObjects(this.msisdnList, that.getMsisdnList())
                   && ((this.originator == null) ? (that.getOriginator() == null) : this.originator.equals(that.getOriginator()))
                   && ((this.receiptURL == null) ? (that.getReceiptURL() == null) : this.receiptURL.equals(that.getReceiptURL()))
                   && ((this.message == null) ? (that.getMessage() == null) : this.message.equals(that.getMessage()))
                   && ((this.messageType == null) ? (that.getMessageType() == null) : this.messageType.equals(that.getMessageType()))
                   && this.ttl == that.getTtl()
                   && ((this.mtprofile == null) ? (that.getMtprofile() == null) : this.mtprofile.equals(that.getMtprofile()))
                   && ((this.applicationReference == null) ? (that.getApplicationReference() == null) : this.applicationReference.equals(that.getApplicationReference()))
                   && ((this.subMerchantId == null) ? (that.getSubMerchantId() == null) : this.subMerchantId.equals(that.getSubMerchantId()));
        }
        else
            return false;
    }

    /**
     * Combines the same nine values as equals, in the same order. Starting from 17, each step
     * multiplies by 37 and adds the value's hash: 0 for null, and ttl itself for the int. Results
     * wrap on int overflow. For example, a null list makes the first step 17*37 + 0 = 629.
     */
    public int hashCode()
    {
        final int multiplier = 37;
        int hashCode = 17;
        hashCode = hashCode * multiplier + (msisdnList == null ? 0 : RuntimeUtils.arrayHashCode(msisdnList));
        hashCode = hashCode * multiplier + (originator == null ? 0 : originator.hashCode());
        hashCode = hashCode * multiplier + (receiptURL == null ? 0 : receiptURL.hashCode());
        hashCode = hashCode * multiplier + (message == null ? 0 : message.hashCode());
        hashCode = hashCode * multiplier + (messageType == null ? 0 : messageType.hashCode());
        hashCode = hashCode * multiplier + ttl;
        hashCode = hashCode * multiplier + (mtprofile == null ? 0 : mtprofile.hashCode());
        hashCode = hashCode * multiplier + (applicationReference == null ? 0 : applicationReference.hashCode());
        hashCode = hashCode * multiplier + (subMerchantId == null ? 0 : subMerchantId.hashCode());
        return hashCode;
    }
}
