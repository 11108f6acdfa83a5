/*
 * Serializable bean for the result of a send: status code and description, transaction id, an
 * optional application reference and an optional array of MsisdnStatus receipts. Each optional
 * field has a set flag that ResultTypeCodec reads to decide whether the property counts as
 * present. Setters and the full constructor raise the flag, and the _unset methods lower it
 * without clearing the value. The no-argument constructor, which the codec uses when reading,
 * leaves both flags false. equals and hashCode compare the five values and ignore the flags.
 */
package com.o2.smart421.ws.sms.model;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class ResultType implements Serializable {
   private String statusCode;
   private String statusDescription;
   private String transactionId;
   private String applicationReference;
   /**
    * False until setApplicationReference or the full constructor runs; setting null still counts
    * as set.
    */
   private boolean __isset_applicationReference;
   private MsisdnStatus[] messageReceipt;
   private boolean __isset_messageReceipt;

   public ResultType() {
   }

   /**
    * Raises both flags even when null is passed for those fields.
    */
   public ResultType(String statusCode, String statusDescription, String transactionId, String applicationReference, MsisdnStatus[] messageReceipt) {
      this.statusCode = statusCode;
      this.statusDescription = statusDescription;
      this.transactionId = transactionId;
      this.applicationReference = applicationReference;
      this.__isset_applicationReference = true;
      this.messageReceipt = messageReceipt;
      this.__isset_messageReceipt = true;
   }

   public String getStatusCode() {
      return this.statusCode;
   }

   public void setStatusCode(String statusCode) {
      this.statusCode = statusCode;
   }

   public String getStatusDescription() {
      return this.statusDescription;
   }

   public void setStatusDescription(String statusDescription) {
      this.statusDescription = statusDescription;
   }

   public String getTransactionId() {
      return this.transactionId;
   }

   public void setTransactionId(String transactionId) {
      this.transactionId = transactionId;
   }

   public String getApplicationReference() {
      return this.applicationReference;
   }

   public void setApplicationReference(String applicationReference) {
      this.applicationReference = applicationReference;
      this.__isset_applicationReference = true;
   }

   public boolean _isSetApplicationReference() {
      return this.__isset_applicationReference;
   }

   /**
    * Lowers the flag only; getApplicationReference still returns the old value.
    */
   public void _unsetApplicationReference() {
      this.__isset_applicationReference = false;
   }

   public MsisdnStatus[] getMessageReceipt() {
      return this.messageReceipt;
   }

   /**
    * Stores the caller's array itself, so later changes to its elements show through this bean.
    */
   public void setMessageReceipt(MsisdnStatus[] messageReceipt) {
      this.messageReceipt = messageReceipt;
      this.__isset_messageReceipt = true;
   }

   public boolean _isSetMessageReceipt() {
      return this.__isset_messageReceipt;
   }

   /**
    * Lowers the flag only; the array stays reachable through getMessageReceipt.
    */
   public void _unsetMessageReceipt() {
      this.__isset_messageReceipt = false;
   }

   public String toString() {
      return "ResultType{ statusCode=<" + this.getStatusCode() + ">" + " statusDescription=<" + this.getStatusDescription() + ">" + " transactionId=<" + this.getTransactionId() + ">" + " applicationReference=<" + this.getApplicationReference() + ">" + " messageReceipt=<" + RuntimeUtils.arrayToString(this.getMessageReceipt()) + ">" + " }";
   }

   public boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(other instanceof ResultType) {
         ResultType that = (ResultType)other;
         // Null-safe comparison field by field. Set flags are not compared, so an unset field
         // equals a set one holding the same value.
         return (this.statusCode == null?that.getStatusCode() == null:this.statusCode.equals(that.getStatusCode())) && (this.statusDescription == null?that.getStatusDescription() == null:this.statusDescription.equals(that.getStatusDescription())) && (this.transactionId == null?that.getTransactionId() == null:this.transactionId.equals(that.getTransactionId())) && (this.applicationReference == null?that.getApplicationReference() == null:this.applicationReference.equals(that.getApplicationReference())) && RuntimeUtils.compareObjects(this.messageReceipt, that.getMessageReceipt());
      } else {
         return false;
      }
   }

   public int hashCode() {
      // Starts at 629 plus the statusCode hash, and each later field multiplies by 37 before
      // adding its own hash, with null adding 0. With all five fields null the result is 629 *
      // 37^4 = 1178847269.
      int hash = 37 * 17 + (this.statusCode == null?0:this.statusCode.hashCode());
      hash = 37 * hash + (this.statusDescription == null?0:this.statusDescription.hashCode());
      hash = 37 * hash + (this.transactionId == null?0:this.transactionId.hashCode());
      hash = 37 * hash + (this.applicationReference == null?0:this.applicationReference.hashCode());
      hash = 37 * hash + (this.messageReceipt == null?0:RuntimeUtils.arrayHashCode(this.messageReceipt));
      return hash;
   }
}
