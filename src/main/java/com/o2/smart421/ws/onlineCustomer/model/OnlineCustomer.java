/*
 * Carries the identifiers of an online customer for XML binding: one customerID plus four string
 * arrays for roles, portal IDs, subscriber IDs and product IDs. customerRole, subscriberID and
 * productID each have an isset flag. Their setters and the all-args constructor raise it, and the
 * matching _unset method clears it. customerID and portalID have no flag. equals, hashCode and
 * toString work on field values only and ignore the flags.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class OnlineCustomer
implements Serializable
{

private String customerID;
/**
 * Each array is stored as the reference passed in and returned as is by its getter. Changes a
 * caller makes to that array show through this object and alter its hashCode.
 */
private String[] customerRole;
private boolean __isset_customerRole;
private String[] portalID;
private String[] subscriberID;
private boolean __isset_subscriberID;
private String[] productID;
private boolean __isset_productID;
public OnlineCustomer() {}

  public OnlineCustomer(
                String customerID,String[] customerRole,String[] portalID,String[] subscriberID,String[] productID ) {
    this.customerID = customerID;
    this.customerRole = customerRole;
    // The constructor marks all three flagged arrays as set, even when an argument is null.
    __isset_customerRole = true;
    this.portalID = portalID;
    this.subscriberID = subscriberID;
    __isset_subscriberID = true;
    this.productID = productID;
    __isset_productID = true;}


public String getCustomerID() {
return customerID;
 }

public void setCustomerID(String customerID) {
this.customerID = customerID;
 }

public String[] getCustomerRole() {
return customerRole;
 }

public void setCustomerRole(String[] customerRole) {
this.customerRole = customerRole;
  this.__isset_customerRole = true;
 }

public boolean _isSetCustomerRole() {
return this.__isset_customerRole;
}
/**
 * Resets the flag without clearing the array, so getCustomerRole still returns the old value.
 */
public void _unsetCustomerRole() {
  this.__isset_customerRole = false;
}

public String[] getPortalID() {
return portalID;
 }

public void setPortalID(String[] portalID) {
this.portalID = portalID;
 }

public String[] getSubscriberID() {
return subscriberID;
 }

public void setSubscriberID(String[] subscriberID) {
this.subscriberID = subscriberID;
  this.__isset_subscriberID = true;
 }

public boolean _isSetSubscriberID() {
return this.__isset_subscriberID;
}
/**
 * As with the other unset methods, the array stays in place and still counts in equals and
 * hashCode.
 */
public void _unsetSubscriberID() {
  this.__isset_subscriberID = false;
}

public String[] getProductID() {
return productID;
 }

public void setProductID(String[] productID) {
this.productID = productID;
  this.__isset_productID = true;
 }

public boolean _isSetProductID() {
return this.__isset_productID;
}
public void _unsetProductID() {
  this.__isset_productID = false;
}

// toString()
public String toString () {
return new StringBuilder()
  .append( "OnlineCustomer{" )
  .append( " customerID=<" ).append( this.getCustomerID() ).append(">")
  .append( " customerRole=<" ).append( RuntimeUtils.arrayToString( this.getCustomerRole() ) ).append(">")
  .append( " portalID=<" ).append( RuntimeUtils.arrayToString( this.getPortalID() ) ).append(">")
  .append( " subscriberID=<" ).append( RuntimeUtils.arrayToString( this.getSubscriberID() ) ).append(">")
  .append( " productID=<" ).append( RuntimeUtils.arrayToString( this.getProductID() ) ).append(">")
   .append(" }")
    .toString();
}

  // equals()
public boolean equals(Object other) {
if ( other == this ) return true;
  if ( !( other instanceof OnlineCustomer ) ) {
    return false;
  }
  OnlineCustomer that = (OnlineCustomer) other;

// customerID is compared with String.equals, guarded by a null check. The four arrays go through
// RuntimeUtils.compareObjects.
return (
     ((this.customerID == null)?(that.getCustomerID() == null):this.customerID.equals(that.getCustomerID())) &&
     RuntimeUtils.compareObjects(this.customerRole,that.getCustomerRole()) &&
     RuntimeUtils.compareObjects(this.portalID,that.getPortalID()) &&
     RuntimeUtils.compareObjects(this.subscriberID,that.getSubscriberID()) &&
     RuntimeUtils.compareObjects(this.productID,that.getProductID()) );
}

public int hashCode() {
// Each null field adds 0 before the next multiply by 37. With all five fields null the value is 17
// * 37^5 = 1178847269, which still fits in an int. Non-null fields can push the sum past the int
// range, and it then wraps.
int result = 17;
result = 37 * result + (this.customerID==null?0:this.customerID.hashCode());
result = 37 * result + (this.customerRole==null?0:RuntimeUtils.arrayHashCode(this.customerRole));
result = 37 * result + (this.portalID==null?0:RuntimeUtils.arrayHashCode(this.portalID));
result = 37 * result + (this.subscriberID==null?0:RuntimeUtils.arrayHashCode(this.subscriberID));
result = 37 * result + (this.productID==null?0:RuntimeUtils.arrayHashCode(this.productID));
return result;
}
}
