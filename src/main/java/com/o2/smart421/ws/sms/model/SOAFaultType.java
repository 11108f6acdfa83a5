/*
 * Checked exception that also serves as a serializable bean for a SOA fault: originator, fault
 * code, and optional description, trace and transaction id. Each optional field has a set flag
 * raised by its setter and by the full constructor, and lowered by its _unset method without
 * clearing the value; SOAFaultTypeCodec reads these flags. Neither constructor passes anything to
 * Exception, so the inherited message and cause stay null and the fault data lives only in these
 * fields. equals, hashCode and toString use the five values and ignore both the flags and the
 * exception state.
 */
package com.o2.smart421.ws.sms.model;

import java.io.Serializable;

public class SOAFaultType extends Exception implements Serializable  {
   private String sOAFaultOriginator;
   private String sOAFaultCode;
   private String faultDescription;
   /**
    * False until setFaultDescription or the full constructor runs; a null value still counts as
    * set.
    */
   private boolean __isset_faultDescription;
   private String faultTrace;
   private boolean __isset_faultTrace;
   private String sOATransactionID;
   private boolean __isset_sOATransactionID;

   /**
    * Leaves all three flags false and the exception message null.
    */
   public SOAFaultType() {
   }

   /**
    * Raises all three flags even for null arguments.
    */
   public SOAFaultType(String sOAFaultOriginator, String sOAFaultCode, String faultDescription, String faultTrace, String sOATransactionID) {
      this.sOAFaultOriginator = sOAFaultOriginator;
      this.sOAFaultCode = sOAFaultCode;
      this.faultDescription = faultDescription;
      this.__isset_faultDescription = true;
      this.faultTrace = faultTrace;
      this.__isset_faultTrace = true;
      this.sOATransactionID = sOATransactionID;
      this.__isset_sOATransactionID = true;
   }

   public String getSOAFaultOriginator() {
      return this.sOAFaultOriginator;
   }

   public void setSOAFaultOriginator(String sOAFaultOriginator) {
      this.sOAFaultOriginator = sOAFaultOriginator;
   }

   public String getSOAFaultCode() {
      return this.sOAFaultCode;
   }

   public void setSOAFaultCode(String sOAFaultCode) {
      this.sOAFaultCode = sOAFaultCode;
   }

   public String getFaultDescription() {
      return this.faultDescription;
   }

   public void setFaultDescription(String faultDescription) {
      this.faultDescription = faultDescription;
      this.__isset_faultDescription = true;
   }

   public boolean _isSetFaultDescription() {
      return this.__isset_faultDescription;
   }

   /**
    * Lowers the flag only; the description is kept.
    */
   public void _unsetFaultDescription() {
      this.__isset_faultDescription = false;
   }

   public String getFaultTrace() {
      return this.faultTrace;
   }

   public void setFaultTrace(String faultTrace) {
      this.faultTrace = faultTrace;
      this.__isset_faultTrace = true;
   }

   public boolean _isSetFaultTrace() {
      return this.__isset_faultTrace;
   }

   /**
    * Lowers the flag only; the trace is kept.
    */
   public void _unsetFaultTrace() {
      this.__isset_faultTrace = false;
   }

   public String getSOATransactionID() {
      return this.sOATransactionID;
   }

   public void setSOATransactionID(String sOATransactionID) {
      this.sOATransactionID = sOATransactionID;
      this.__isset_sOATransactionID = true;
   }

   public boolean _isSetSOATransactionID() {
      return this.__isset_sOATransactionID;
   }

   /**
    * Lowers the flag only; the id is kept.
    */
   public void _unsetSOATransactionID() {
      this.__isset_sOATransactionID = false;
   }

   /**
    * Replaces Throwable's class-name-and-message form, so logs show these five fields instead.
    */
   public String toString() {
      return "SOAFaultType{ sOAFaultOriginator=<" + this.getSOAFaultOriginator() + ">" + " sOAFaultCode=<" + this.getSOAFaultCode() + ">" + " faultDescription=<" + this.getFaultDescription() + ">" + " faultTrace=<" + this.getFaultTrace() + ">" + " sOATransactionID=<" + this.getSOATransactionID() + ">" + " }";
   }

   public boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(other instanceof SOAFaultType) {
         SOAFaultType that = (SOAFaultType)other;
         // Replaces Throwable's identity equality: two faults with the same five values are equal
         // even if thrown from different places, since stack traces are not compared.
         return (this.sOAFaultOriginator == null?that.getSOAFaultOriginator() == null:this.sOAFaultOriginator.equals(that.getSOAFaultOriginator())) && (this.sOAFaultCode == null?that.getSOAFaultCode() == null:this.sOAFaultCode.equals(that.getSOAFaultCode())) && (this.faultDescription == null?that.getFaultDescription() == null:this.faultDescription.equals(that.getFaultDescription())) && (this.faultTrace == null?that.getFaultTrace() == null:this.faultTrace.equals(that.getFaultTrace())) && (this.sOATransactionID == null?that.getSOATransactionID() == null:this.sOATransactionID.equals(that.getSOATransactionID()));
      } else {
         return false;
      }
   }

   public int hashCode() {
      // Same scheme as ResultType: 629 plus the first hash, then times 37 plus each next hash.
      // With all fields null the result is 1178847269.
      int hash = 37 * 17 + (this.sOAFaultOriginator == null?0:this.sOAFaultOriginator.hashCode());
      hash = 37 * hash + (this.sOAFaultCode == null?0:this.sOAFaultCode.hashCode());
      hash = 37 * hash + (this.faultDescription == null?0:this.faultDescription.hashCode());
      hash = 37 * hash + (this.faultTrace == null?0:this.faultTrace.hashCode());
      hash = 37 * hash + (this.sOATransactionID == null?0:this.sOATransactionID.hashCode());
      return hash;
   }
}
