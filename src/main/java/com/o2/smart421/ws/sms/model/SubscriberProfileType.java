/*
 * Holds one subscriber profile as seven bean properties that the codec reads and writes by index.
 * Five of them carry a companion flag that every setter and the full constructor turn on and that
 * _unset methods turn off. The codec reads these flags to decide whether a property is present,
 * while subscriberID and status have no flag and always count as present. Equality and hashing
 * compare only the seven values and ignore the flags.
 */
package com.o2.smart421.ws.sms.model;

public class SubscriberProfileType  implements java.io.Serializable {

     /**
      * Has no set flag, so the codec always treats it as present, even when it is null.
      */
     private  String subscriberID;
    
    private  String operator;
    
    /**
     * Set by setOperator and the full constructor; only _unsetOperator clears it.
     */
    private boolean __isset_operator;
    
    private  PaymentCategoryType paymentCategory;
    
    private boolean __isset_paymentCategory;
    
    private  SegmentType segment;
    
    private boolean __isset_segment;
    
    private  String channel;
    
    private boolean __isset_channel;
    
    /**
     * A primitive field, so its default is 0; the set flag, rather than the value, tells whether
     * it was supplied.
     */
    private  long serviceProviderID;
    
    private boolean __isset_serviceProviderID;
    
    /**
     * Like subscriberID, it has no set flag.
     */
    private  String status;
    /**
     * Leaves all five flags false, which is the state the codec starts from when it creates an
     * instance before decoding.
     */
    public SubscriberProfileType() {}

    /**
     * Marks all five flagged properties as set, even when a null is passed for any of them.
     */
    public SubscriberProfileType(String subscriberID, String operator, PaymentCategoryType paymentCategory, SegmentType segment, String channel, long serviceProviderID, String status) {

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

   
    public String getSubscriberID () {
        return subscriberID;
    }
    
    /**
     * Has no flag to update, unlike the flagged setters below.
     */
    public void setSubscriberID (String subscriberID) {
         this.subscriberID = subscriberID;
    }
    
    
   
    public String getOperator () {
        return operator;
    }
    
    /**
     * Passing null still marks the property as set; only _unsetOperator clears the flag.
     */
    public void setOperator (String operator) {
         this.operator = operator;
         this.__isset_operator = true;
    }
            
        
    public boolean _isSetOperator() {
        return this.__isset_operator;
    }
    
    /**
     * Clears only the flag and leaves the stored value in place, so getOperator still returns it
     * afterwards and equals still compares it.
     */
    public void _unsetOperator() {
        this.__isset_operator = false;
    }
    
   
    public PaymentCategoryType getPaymentCategory () {
        return paymentCategory;
    }
    
    /**
     * Same pattern as setOperator: storing any value, null included, marks the property as set.
     */
    public void setPaymentCategory (PaymentCategoryType paymentCategory) {
         this.paymentCategory = paymentCategory;
         this.__isset_paymentCategory = true;
    }
            
        
    public boolean _isSetPaymentCategory() {
        return this.__isset_paymentCategory;
    }
    
    /**
     * The stored category remains readable after this call.
     */
    public void _unsetPaymentCategory() {
        this.__isset_paymentCategory = false;
    }
    
   
    public SegmentType getSegment () {
        return segment;
    }
    
    /**
     * Marks the segment as set whatever value is stored.
     */
    public void setSegment (SegmentType segment) {
         this.segment = segment;
         this.__isset_segment = true;
    }
            
        
    public boolean _isSetSegment() {
        return this.__isset_segment;
    }
    
    /**
     * The value stays in place; only the codec's view of presence changes.
     */
    public void _unsetSegment() {
        this.__isset_segment = false;
    }
    
   
    public String getChannel () {
        return channel;
    }
    
    /**
     * Marks the channel as set whatever value is stored.
     */
    public void setChannel (String channel) {
         this.channel = channel;
         this.__isset_channel = true;
    }
            
        
    public boolean _isSetChannel() {
        return this.__isset_channel;
    }
    
    /**
     * Clears the flag while the stored channel remains.
     */
    public void _unsetChannel() {
        this.__isset_channel = false;
    }
    
   
    public long getServiceProviderID () {
        return serviceProviderID;
    }
    
    /**
     * This is the only way, besides the full constructor, to mark the ID as set, even when it is
     * set to 0.
     */
    public void setServiceProviderID (long serviceProviderID) {
         this.serviceProviderID = serviceProviderID;
         this.__isset_serviceProviderID = true;
    }
            
        
    public boolean _isSetServiceProviderID() {
        return this.__isset_serviceProviderID;
    }
    
    /**
     * The ID keeps its last value and is not reset to 0.
     */
    public void _unsetServiceProviderID() {
        this.__isset_serviceProviderID = false;
    }
    
   
    public String getStatus () {
        return status;
    }
    
    /**
     * Unflagged, like setSubscriberID.
     */
    public void setStatus (String status) {
         this.status = status;
    }
      

 
    
    /**
     * Prints all seven values, whether or not their flags are set; nulls appear as null inside the
     * angle brackets.
     */
    public String toString() {
       StringBuilder b = new StringBuilder();
       b.append("SubscriberProfileType{");
        b.append(" subscriberID=<").append( getSubscriberID()).append(">");
        b.append(" operator=<").append( getOperator()).append(">");
        b.append(" paymentCategory=<").append( getPaymentCategory()).append(">");
        b.append(" segment=<").append( getSegment()).append(">");
        b.append(" channel=<").append( getChannel()).append(">");
        b.append(" serviceProviderID=<").append( getServiceProviderID()).append(">");
        b.append(" status=<").append( getStatus()).append(">");
        b.append(" }");
        
        return b.toString();
    }

    /**
     * Two profiles with equal values but different set flags compare equal.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (!(o instanceof SubscriberProfileType)) {
           return false;
        }

        final SubscriberProfileType that = (SubscriberProfileType) o;

        // Null-safe for each object field: two nulls match, and a null never matches a non-null
        // value.
        return    this.serviceProviderID == that.getServiceProviderID() &&   
          (this.subscriberID == null ? that.getSubscriberID() == null : this.subscriberID.equals(that.getSubscriberID())) &&   
          (this.operator == null ? that.getOperator() == null : this.operator.equals(that.getOperator())) &&   
          (this.paymentCategory == null ? that.getPaymentCategory() == null : this.paymentCategory.equals(that.getPaymentCategory())) &&   
          (this.segment == null ? that.getSegment() == null : this.segment.equals(that.getSegment())) &&   
          (this.channel == null ? that.getChannel() == null : this.channel.equals(that.getChannel())) &&   
          (this.status == null ? that.getStatus() == null : this.status.equals(that.getStatus()));
    }
     
	/**
	 * Consistent with equals, because both use the same seven values and neither uses the flags.
	 */
	public int hashCode() {
        int __result = 17;
        
        __result = 37 * __result + (subscriberID == null ? 0 : subscriberID.hashCode());      
        __result = 37 * __result + (operator == null ? 0 : operator.hashCode());      
        __result = 37 * __result + (paymentCategory == null ? 0 : paymentCategory.hashCode());      
        __result = 37 * __result + (segment == null ? 0 : segment.hashCode());      
        __result = 37 * __result + (channel == null ? 0 : channel.hashCode());      
        // The cast keeps only the low 32 bits of the ID, so for example 4294967297 contributes 1,
        // the same as an ID of 1.
        __result = 37 * __result + (int) serviceProviderID;      
        __result = 37 * __result + (status == null ? 0 : status.hashCode());      
        return __result;
    }

}
