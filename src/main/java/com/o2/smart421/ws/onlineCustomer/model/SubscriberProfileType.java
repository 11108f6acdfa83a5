/*
 * Holds one subscriber's profile fields. Five of the fields have a companion flag recording
 * whether they were explicitly set, which separates "never set" from a null or zero value. The
 * setters and the full constructor raise the flags, and the _unset methods lower them. toString,
 * equals and hashCode all read the field values alone and ignore the flags.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import java.io.Serializable;

public class SubscriberProfileType implements Serializable {
    /**
     * Leaves every field null or zero and every set-flag false.
     */
    public SubscriberProfileType() {
        super();
    }
    
    /**
     * Raises the flags for operator, paymentCategory, segment, channel and serviceProviderID.
     * subscriberID and status have no flag, so they are simply stored.
     */
    public SubscriberProfileType(String subscriberID,
                                 String operator,
                                 PaymentCategoryType paymentCategory,
                                 SegmentType segment,
                                 String channel,
                                 long serviceProviderID,
                                 String status) {
        this.subscriberID = subscriberID;
        this.operator = operator;
        this.__isset_operator = true;
        this.paymentCategory = paymentCategory;
        this.__isset_paymentCategory = true;
        this.segment = segment;
        this.__isset_segment = true;
        this.channel = channel;
        this.__isset_channel = true;
        this.serviceProviderID = serviceProviderID;
        this.__isset_serviceProviderID = true;
        this.status = status;
    }
    
    /**
     * This field and status have no set-flag, so a null here cannot be told apart from a value
     * that was never given.
     */
    private String subscriberID;
    
    public String getSubscriberID() {
        return this.subscriberID;
    }
    
    public void setSubscriberID(String subscriberID) {
        this.subscriberID = subscriberID;
    }
    
    private String operator;
    /**
     * This flag becomes true on any setOperator call, even setOperator(null). Reading the value
     * alone cannot show that.
     */
    private boolean __isset_operator;
    
    public String getOperator() {
        return this.operator;
    }
    
    public void setOperator(String operator) {
        this.operator = operator;
        this.__isset_operator = true;
    }
    
    // Check if this field (operator) has been set.
    public boolean _isSetOperator() {
        return this.__isset_operator;
    }
    
    /**
     * Only the flag is cleared; the stored operator stays and getOperator still returns it.
     */
    public void _unsetOperator() {
        this.__isset_operator = false;
    }
    
    private PaymentCategoryType paymentCategory;
    private boolean __isset_paymentCategory;
    
    public PaymentCategoryType getPaymentCategory() {
        return this.paymentCategory;
    }
    
    public void setPaymentCategory(PaymentCategoryType paymentCategory) {
        this.paymentCategory = paymentCategory;
        this.__isset_paymentCategory = true;
    }
    
    // Check if this field (paymentCategory) has been set.
    public boolean _isSetPaymentCategory() {
        return this.__isset_paymentCategory;
    }
    
    public void _unsetPaymentCategory() {
        this.__isset_paymentCategory = false;
    }
    
    private SegmentType segment;
    private boolean __isset_segment;
    
    public SegmentType getSegment() {
        return this.segment;
    }
    
    public void setSegment(SegmentType segment) {
        this.segment = segment;
        this.__isset_segment = true;
    }
    
    // Check if this field (segment) has been set.
    public boolean _isSetSegment() {
        return this.__isset_segment;
    }
    
    /**
     * As with the other unset methods, the segment value is kept and only the flag changes.
     */
    public void _unsetSegment() {
        this.__isset_segment = false;
    }
    
    private String channel;
    private boolean __isset_channel;
    
    public String getChannel() {
        return this.channel;
    }
    
    public void setChannel(String channel) {
        this.channel = channel;
        this.__isset_channel = true;
    }
    
    // Check if this field (channel) has been set.
    public boolean _isSetChannel() {
        return this.__isset_channel;
    }
    
    public void _unsetChannel() {
        this.__isset_channel = false;
    }
    
    /**
     * Being a primitive, this defaults to 0. The flag below is the only way to tell an unset ID
     * from a real 0.
     */
    private long serviceProviderID;
    private boolean __isset_serviceProviderID;
    
    public long getServiceProviderID() {
        return this.serviceProviderID;
    }
    
    public void setServiceProviderID(long serviceProviderID) {
        this.serviceProviderID = serviceProviderID;
        this.__isset_serviceProviderID = true;
    }
    
    // Check if this field (serviceProviderID) has been set.
    public boolean _isSetServiceProviderID() {
        return this.__isset_serviceProviderID;
    }
    
    public void _unsetServiceProviderID() {
        // After this call the old ID is still returned by getServiceProviderID.
        this.__isset_serviceProviderID = false;
    }
    
    private String status;
    
    public String getStatus() {
        return this.status;
    }
    
    public void setStatus(String status) {
        this.status = status;
    }
    
    /**
     * Null fields print as null inside the angle brackets, and set-flags are not shown. For
     * example, a fresh instance prints serviceProviderID=<0>.
     */
    public String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append("SubscriberProfileType{ ");
        buf.append("subscriberID=<").append(getSubscriberID()).append(">");
        buf.append(" operator=<").append(getOperator()).append(">");
        buf.append(" paymentCategory=<").append(getPaymentCategory()).append(">");
        buf.append(" segment=<").append(getSegment()).append(">");
        buf.append(" channel=<").append(getChannel()).append(">");
        buf.append(" serviceProviderID=<").append(getServiceProviderID()).append(">");
        buf.append(" status=<").append(getStatus()).append(">");
        buf.append(" }");
        return buf.toString();
    }
    
    /**
     * Two profiles with identical values but different set-flags compare equal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SubscriberProfileType) {
            SubscriberProfileType objcast = (SubscriberProfileType)obj;
            // The primitive ID is compared first, which is cheap. Each object field then matches
            // only if both sides are null or the values are equal.
            return this.serviceProviderID == objcast.getServiceProviderID() &&
              (this.subscriberID == null ? objcast.getSubscriberID() == null :
               this.subscriberID.equals(objcast.getSubscriberID())) &&
              (this.operator == null ? objcast.getOperator() == null :
               this.operator.equals(objcast.getOperator())) &&
              (this.paymentCategory == null ? objcast.getPaymentCategory() == null :
               this.paymentCategory.equals(objcast.getPaymentCategory())) &&
              (this.segment == null ? objcast.getSegment() == null :
               this.segment.equals(objcast.getSegment())) &&
              (this.channel == null ? objcast.getChannel() == null :
               this.channel.equals(objcast.getChannel())) &&
              (this.status == null ? objcast.getStatus() == null :
               this.status.equals(objcast.getStatus()));
        }
        else return false;
    }
    
    /**
     * This uses the same fields as equals and leaves out the flags, so equal objects hash alike.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + (this.subscriberID == null ? 0 :
                                this.subscriberID.hashCode());
        result = 37 * result + (this.operator == null ? 0 :
                                this.operator.hashCode());
        result = 37 * result + (this.paymentCategory == null ? 0 :
                                this.paymentCategory.hashCode());
        result = 37 * result + (this.segment == null ? 0 :
                                this.segment.hashCode());
        result = 37 * result + (this.channel == null ? 0 :
                                this.channel.hashCode());
        // The cast keeps only the low 32 bits: 4294967297L contributes 1, the same as 1L, so such
        // IDs collide without breaking equals.
        result = 37 * result + (int)(this.serviceProviderID);
        result = 37 * result + (this.status == null ? 0 :
                                this.status.hashCode());
        return result;
    }
}
