/*
 * Holds the fields of a service fault and is itself an Exception, so it can be thrown. Originator
 * and code are always treated as present, while faultDescription, faultTrace and sOATransactionID
 * each carry a set flag. The setters raise those flags and the _unset methods clear them, and
 * SOAFaultTypeCodec reads the flags to decide which elements to write. equals and hashCode compare
 * only the five values, never the flags.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import java.io.Serializable;

public class SOAFaultType extends Exception implements Serializable {
   
   // constructors
   public SOAFaultType() {
   }
   
   /**
    * Raises the three set flags even when the value passed is null, so an explicit null still
    * counts as set.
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
   
   //accessor methods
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
      // Setting any value, null included, marks the field as set.
      this.__isset_faultDescription = true;
   }
   
   public boolean _isSetFaultDescription() {
      return this.__isset_faultDescription;
   }
   
   /**
    * Only the flag is cleared; the old value stays, and getFaultDescription still returns it.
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
   
   public void _unsetFaultTrace() {
      // As with the description, the trace value is kept and only the flag is cleared.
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
   
   public void _unsetSOATransactionID() {
      // Leaves the ID value in place; only the codec's view of it changes.
      this.__isset_sOATransactionID = false;
   }
   
   
   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      // A null field appends as the text null, for example sOAFaultOriginator=<null>.
      sb.append("SOAFaultType{ sOAFaultOriginator=<");
      sb.append(this.getSOAFaultOriginator());
      sb.append(">");
      sb.append(" sOAFaultCode=<");
      sb.append(this.getSOAFaultCode());
      sb.append(">");
      sb.append(" faultDescription=<");
      sb.append(this.getFaultDescription());
      sb.append(">");
      sb.append(" faultTrace=<");
      sb.append(this.getFaultTrace());
      sb.append(">");
      sb.append(" sOATransactionID=<");
      sb.append(this.getSOATransactionID());
      sb.append(">");
      sb.append(" }");
      return sb.toString();
      
   }
   
   @Override
   public boolean equals(Object o) {
      // Only these five fields are compared; the exception message, cause and set flags are not,
      // so two faults that differ only in a set flag are equal.
      if (o == this) return true;
      if (o instanceof SOAFaultType) {
         SOAFaultType obj = (SOAFaultType) o;
         boolean retval = true;
         
         // Two nulls count as equal; a null on one side only makes the result false.
         retval = retval && ((this.sOAFaultOriginator == null) ? (obj.getSOAFaultOriginator() == null) : (this.sOAFaultOriginator.equals(obj.getSOAFaultOriginator())));
         retval = retval && ((this.sOAFaultCode == null) ? (obj.getSOAFaultCode() == null) : (this.sOAFaultCode.equals(obj.getSOAFaultCode())));
         retval = retval && ((this.faultDescription == null) ? (obj.getFaultDescription() == null) : (this.faultDescription.equals(obj.getFaultDescription())));
         retval = retval && ((this.faultTrace == null) ? (obj.getFaultTrace() == null) : (this.faultTrace.equals(obj.getFaultTrace())));
         retval = retval && ((this.sOATransactionID == null) ? (obj.getSOATransactionID() == null) : (this.sOATransactionID.equals(obj.getSOATransactionID())));
         return retval;
      } else {
         return false;
      }
   }
   
   @Override
   public int hashCode() {
      // Each step is 37 * result + fieldHash, with 0 for a null field, so a fault with all five
      // fields null hashes to 17 * 37^5 = 1178847269, which still fits in an int.
      int result = 17;
      result = 37*result + (this.sOAFaultOriginator == null ? 0 : this.sOAFaultOriginator.hashCode());
      result = 37*result + (this.sOAFaultCode == null ? 0 : this.sOAFaultCode.hashCode());
      result = 37*result + (this.faultDescription == null ? 0 : this.faultDescription.hashCode());
      result = 37*result + (this.faultTrace == null ? 0 : this.faultTrace.hashCode());
      result = 37*result + (this.sOATransactionID == null ? 0 : this.sOATransactionID.hashCode());
      return result;
   }
   
   // fields
   private String sOAFaultOriginator;
   
   /**
    * Like the originator, the code has no set flag, so the codec always treats it as present.
    */
   private String sOAFaultCode;
   
   private String faultDescription;
   
   /**
    * False until a constructor or setter sets it; getFaultDescription does not read it.
    */
   private boolean __isset_faultDescription;
   
   
   private String faultTrace;
   
   private boolean __isset_faultTrace;
   
   
   private String sOATransactionID;
   
   private boolean __isset_sOATransactionID;
   
   
}
