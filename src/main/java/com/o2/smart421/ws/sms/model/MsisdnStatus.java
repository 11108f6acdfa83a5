/*
 * Bean pairing a phone number (msisdn) with a status string. It is compared and hashed by value
 * over both fields, in the same null-safe way as the other model beans.
 */
package com.o2.smart421.ws.sms.model;

import java.io.Serializable;

/**
 * Bean for the 'msisdnStatus' type.
 *
 * @see com.o2.smart421.ws.sms.model.MsisdnStatusCodec
 */
public class MsisdnStatus  implements Serializable  
{
  // ---------------------------------------------------------------------
  //  Property: msisdn
  // ---------------------------------------------------------------------

  private String msisdn;

  public String getMsisdn() {
    return this.msisdn;
  }

  public void setMsisdn(String value) {
    this.msisdn = value;
  }

  // ---------------------------------------------------------------------
  //  Property: status
  // ---------------------------------------------------------------------

  private String status;

  public String getStatus() {
    return this.status;
  }

  public void setStatus(String value) {
    this.status = value;
  }

  // ---------------------------------------------------------------------
  //  Constructors
  // ---------------------------------------------------------------------

  public MsisdnStatus() {
  }

  /**
   * Stores both values exactly as given, with no checks, so either may be null.
   */
  public MsisdnStatus(String msisdn, String status) {
        this.msisdn = msisdn;
        this.status = status;
  }

  // ---------------------------------------------------------------------
  //  java.lang.Object methods
  // ---------------------------------------------------------------------

  public String toString() {
     // An instance with status unset prints as MsisdnStatus{ msisdn=<447700900001> status=<null>
     // }.
     StringBuilder sb = new StringBuilder();
     sb.append("MsisdnStatus");
     sb.append("{");
        sb.append(" msisdn=<").append(getMsisdn() ).append(">");
        sb.append(" status=<").append(getStatus() ).append(">");
     sb.append(" }");
     return sb.toString();
  }

  public boolean equals(Object obj) {
     if (obj == this) return true;

     if (obj instanceof MsisdnStatus) {
         MsisdnStatus other = (MsisdnStatus)obj;

         boolean equal = true;
         // Each step compares one field: both null counts as a match, and otherwise String.equals
         // decides. Once a step is false, the remaining steps are skipped.
         equal = equal &&  (msisdn == null ? other.getMsisdn() == null : msisdn.equals(other.getMsisdn()));
         equal = equal &&  (status == null ? other.getStatus() == null : status.equals(other.getStatus()));
         return equal;
     } else {
       return false;
     }
  }

  public int hashCode() {
      // Seed 17 and multiplier 37 give 23273 when both fields are null. Because equals treats null
      // the same way, equal objects always get equal hashes.
      int hash=17;
      int mul = 37;

        hash = mul*hash + ( msisdn == null ?  0 : msisdn.hashCode());
        hash = mul*hash + ( status == null ?  0 : status.hashCode());

     return hash;
  }
}
