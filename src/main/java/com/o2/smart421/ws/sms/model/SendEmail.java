/*
 * Holds the values of an email send request: sender and recipient addresses, subject, format, body
 * text and an optional disclaimer. Only the disclaimer has an is-set flag. Its setter and the full
 * constructor raise it, and only _unsetDisclaimerMessage clears it, so being set is tracked apart
 * from being null. equals and hashCode cover all six values but not the flag.
 */
package com.o2.smart421.ws.sms.model;

import java.io.Serializable;

public class SendEmail
   implements Serializable
{
    private SenderAddress senderAddress;

    private RecipientAddress toAddress;

    private String subject;

    private Format format;

    private String message;

    private String disclaimerMessage;

    /**
     * False after the no-argument constructor, so the disclaimer counts as unset until
     * setDisclaimerMessage or the full constructor runs.
     */
    private boolean __isset_disclaimerMessage;

    public SendEmail()
    {
    }

    /**
     * Marks the disclaimer as set even when null is passed for it.
     */
    public SendEmail(
        SenderAddress _senderAddress,
        RecipientAddress _toAddress,
        String _subject,
        Format _format,
        String _message,
        String _disclaimerMessage)
    {
        this.senderAddress = _senderAddress;
        this.toAddress = _toAddress;
        this.subject = _subject;
        this.format = _format;
        this.message = _message;
        this.disclaimerMessage = _disclaimerMessage;
        this.__isset_disclaimerMessage = true;
    }

    public SenderAddress getSenderAddress()
    {
        return senderAddress;
    }

    public void setSenderAddress(SenderAddress senderAddress)
    {
        this.senderAddress = senderAddress;
    }

    public RecipientAddress getToAddress()
    {
        return toAddress;
    }

    public void setToAddress(RecipientAddress toAddress)
    {
        this.toAddress = toAddress;
    }

    public String getSubject()
    {
        return subject;
    }

    public void setSubject(String subject)
    {
        this.subject = subject;
    }

    public Format getFormat()
    {
        return format;
    }

    public void setFormat(Format format)
    {
        this.format = format;
    }

    public String getMessage()
    {
        return message;
    }

    public void setMessage(String message)
    {
        this.message = message;
    }

    public String getDisclaimerMessage()
    {
        return disclaimerMessage;
    }

    public void setDisclaimerMessage(String disclaimerMessage)
    {
        this.disclaimerMessage = disclaimerMessage;
        this.__isset_disclaimerMessage = true;
    }

    public boolean _isSetDisclaimerMessage()
    {
        return this.__isset_disclaimerMessage;
    }

    /**
     * Clears only the flag; getDisclaimerMessage still returns the stored text.
     */
    public void _unsetDisclaimerMessage()
    {
        this.__isset_disclaimerMessage = false;
    }

    /**
     * Nested values are printed through their own toString, and a null appears as null.
     */
    public String toString()
    {
        return "SendEmail{ "
            + "senderAddress=<" + getSenderAddress() + ">"
            + " toAddress=<" + getToAddress() + ">"
            + " subject=<" + getSubject() + ">"
            + " format=<" + getFormat() + ">"
            + " message=<" + getMessage() + ">"
            + " disclaimerMessage=<" + getDisclaimerMessage() + ">"
            + " }";
    }

    /**
     * The disclaimer flag is not compared, so beans that differ only in it are equal. Each field
     * pair counts as equal when both are null or when this side's equals accepts the other.
     */
    public boolean equals(Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        else if (obj instanceof SendEmail)
        {
            SendEmail that = (SendEmail) obj;
            return
                ((this.senderAddress == null) ? (that.getSenderAddress() == null) : this.senderAddress.equals(that.getSenderAddress()))
                   && ((this.toAddress == null) ? (that.getToAddress() == null) : this.toAddress.equals(that.getToAddress()))
                   && ((this.subject == null) ? (that.getSubject() == null) : this.subject.equals(that.getSubject()))
                   && ((this.format == null) ? (that.getFormat() == null) : this.format.equals(that.getFormat()))
                   && ((this.message == null) ? (that.getMessage() == null) : this.message.equals(that.getMessage()))
                   && ((this.disclaimerMessage == null) ? (that.getDisclaimerMessage() == null) : this.disclaimerMessage.equals(that.getDisclaimerMessage()));
        }
        else
            return false;
    }

    /**
     * Uses the six fields of equals in the same order. Starting from 17, each step multiplies by
     * 37 and adds the field's hash, or 0 for null, wrapping on overflow, so equal beans get equal
     * codes. With a null sender, the first step gives 17*37 + 0 = 629.
     */
    public int hashCode()
    {
        final int multiplier = 37;
        int hashCode = 17;
        hashCode = hashCode * multiplier + (senderAddress == null ? 0 : senderAddress.hashCode());
        hashCode = hashCode * multiplier + (toAddress == null ? 0 : toAddress.hashCode());
        hashCode = hashCode * multiplier + (subject == null ? 0 : subject.hashCode());
        hashCode = hashCode * multiplier + (format == null ? 0 : format.hashCode());
        hashCode = hashCode * multiplier + (message == null ? 0 : message.hashCode());
        hashCode = hashCode * multiplier + (disclaimerMessage == null ? 0 : disclaimerMessage.hashCode());
        return hashCode;
    }
}
