/*
 * Serializable request bean for sending an MMS to a list of msisdn values, with optional sender,
 * subject, priority, charging and receipt settings. Each of those five optional fields is paired
 * with an __isset_ flag. Its setter raises the flag and its _unset method lowers it, so a caller
 * can tell an explicitly assigned value, even null, from one never assigned. msisdnList has no
 * such flag, and equals, hashCode and toString work on the values alone and ignore the flags.
 */
package com.o2.smart421.ws.sms.model;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class SendMMS
  implements Serializable {
  /**
   * No set flag exists for this field, so SendMMSCodec.isPropertySet always reports it as set.
   */
  private String[] msisdnList;
  private String senderAddress;
  /**
   * False after the no-argument constructor, and true after setSenderAddress or the full
   * constructor, even when the value given is null; the other four flags follow the same pattern.
   */
  private boolean __isset_senderAddress;
  private String subject;
  private boolean __isset_subject;
  private MessagePriority priority;
  private boolean __isset_priority;
  private ChargingInformation charging;
  private boolean __isset_charging;
  private SimpleReference receiptRequest;
  private boolean __isset_receiptRequest;
  
  public SendMMS() {}
  
  /**
   * Marks all five optional fields as set even when null is passed, unlike the no-argument
   * constructor, which leaves every flag false.
   */
  public SendMMS(String[] msisdnList, String senderAddress, String subject,
                 MessagePriority priority, ChargingInformation charging,
                 SimpleReference receiptRequest) {
    this.msisdnList = msisdnList;
    this.senderAddress = senderAddress;
    __isset_senderAddress = true;
    this.subject = subject;
    __isset_subject = true;
    this.priority = priority;
    __isset_priority = true;
    this.charging = charging;
    __isset_charging = true;
    this.receiptRequest = receiptRequest;
    __isset_receiptRequest = true;
  }
  
  public String[] getMsisdnList() {
    return msisdnList;
  }
  
  public void setMsisdnList(String[] msisdnList) {
    this.msisdnList = msisdnList;
  }
  
  public String getSenderAddress() {
    return senderAddress;
  }
  
  public void setSenderAddress(String senderAddress) {
    this.senderAddress = senderAddress;
    __isset_senderAddress = true;
  }
  
  public boolean _isSetSenderAddress() {
    return __isset_senderAddress;
  }
  
  /**
   * Lowers only the flag and keeps the stored value, so getSenderAddress still returns it and
   * equals still compares it. A later setSenderAddress raises the flag again.
   */
  public void _unsetSenderAddress() {
    __isset_senderAddress = false;
  }
  
  public String getSubject() {
    return subject;
  }
  
  public void setSubject(String subject) {
    this.subject = subject;
    __isset_subject = true;
  }
  
  public boolean _isSetSubject() {
    return __isset_subject;
  }
  
  public void _unsetSubject() {
    __isset_subject = false;
  }
  
  public MessagePriority getPriority() {
    return priority;
  }
  
  public void setPriority(MessagePriority priority) {
    this.priority = priority;
    __isset_priority = true;
  }
  
  public boolean _isSetPriority() {
    return __isset_priority;
  }
  
  public void _unsetPriority() {
    __isset_priority = false;
  }
  
  public ChargingInformation getCharging() {
    return charging;
  }
  
  public void setCharging(ChargingInformation charging) {
    this.charging = charging;
    __isset_charging = true;
  }
  
  public boolean _isSetCharging() {
    return __isset_charging;
  }
  
  public void _unsetCharging() {
    __isset_charging = false;
  }
  
  public SimpleReference getReceiptRequest() {
    return receiptRequest;
  }
  
  public void setReceiptRequest(SimpleReference receiptRequest) {
    this.receiptRequest = receiptRequest;
    __isset_receiptRequest = true;
  }
  
  public boolean _isSetReceiptRequest() {
    return __isset_receiptRequest;
  }
  
  public void _unsetReceiptRequest() {
    __isset_receiptRequest = false;
  }
  
  /**
   * The array goes through RuntimeUtils.arrayToString because an array's own toString shows only
   * its type and identity hash.
   */
  public String toString() {
    return "SendMMS{" +
    (" msisdnList=<" + RuntimeUtils.arrayToString(getMsisdnList()) + ">") +
    (" senderAddress=<" + getSenderAddress() + ">") +
    (" subject=<" + getSubject() + ">") +
    (" priority=<" + getPriority() + ">") +
    (" charging=<" + getCharging() + ">") +
    (" receiptRequest=<" + getReceiptRequest() + ">") +
    (" }");
  }
  
  public boolean equals(Object other) {
    if (other == this)
      return true;
    if (!(other instanceof SendMMS))
      return false;
    SendMMS cast = (SendMMS) other;
    // The set flags are not compared: a bean whose subject was unset still equals one where the
    // same subject is set. The array goes through RuntimeUtils.compareObjects because equals on
    // arrays only checks identity.
    return (RuntimeUtils.compareObjects(msisdnList, cast.getMsisdnList())) &&
        ((senderAddress == null ? cast.getSenderAddress() == null : senderAddress.equals(cast.getSenderAddress()))) &&
        ((subject == null ? cast.getSubject() == null : subject.equals(cast.getSubject()))) &&
        ((priority == null ? cast.getPriority() == null : priority.equals(cast.getPriority()))) &&
        ((charging == null ? cast.getCharging() == null : charging.equals(cast.getCharging()))) &&
        ((receiptRequest == null ? cast.getReceiptRequest() == null : receiptRequest.equals(cast.getReceiptRequest())));
  }
  
  /**
   * Each step multiplies by 37 and adds a field hash, with null counting as 0. With all six fields
   * null, the result is 17 times 37 to the sixth power, which wraps on int overflow. Like equals,
   * it ignores the set flags, which keeps the two consistent.
   */
  public int hashCode() {
    int result = 17;
    result = 37 * result + (msisdnList == null ? 0 : RuntimeUtils.arrayHashCode(msisdnList));
    result = 37 * result + (senderAddress == null ? 0 : senderAddress.hashCode());
    result = 37 * result + (subject == null ? 0 : subject.hashCode());
    result = 37 * result + (priority == null ? 0 : priority.hashCode());
    result = 37 * result + (charging == null ? 0 : charging.hashCode());
    result = 37 * result + (receiptRequest == null ? 0 : receiptRequest.hashCode());
    return result;
  }
}
