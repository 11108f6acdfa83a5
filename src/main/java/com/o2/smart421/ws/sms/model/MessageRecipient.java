/*
 * Bean pairing a phone number (msisdn) with a message string. It has null-safe, value-based equals
 * and hashCode over both fields, so two instances built from the same XML compare equal and can
 * serve as hash keys.
 */
package com.o2.smart421.ws.sms.model;

import java.io.Serializable;

/**
 * Bean for the 'messageRecipient' type.
 *
 * @see com.o2.smart421.ws.sms.model.MessageRecipientCodec
 */
public class MessageRecipient  implements Serializable  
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
  //  Property: message
  // ---------------------------------------------------------------------

  private String message;

  public String getMessage() {
    return this.message;
  }

  public void setMessage(String value) {
    this.message = value;
  }

  // ---------------------------------------------------------------------
  //  Constructors
  // ---------------------------------------------------------------------

  public MessageRecipient() {
  }

  public MessageRecipient(String msisdn, String message) {
        this.msisdn = msisdn;
        this.message = message;
  }

  // ---------------------------------------------------------------------
  //  java.lang.Object methods
  // ---------------------------------------------------------------------

  public String toString() {
     StringBuilder sb = new StringBuilder();
     sb.append("MessageRecipient");
     sb.append("{");
        // A null field prints as "null" between the angle brackets, because StringBuilder.append
        // writes that text for a null reference.
        sb.append(" msisdn=<").append(getMsisdn() ).append(">");
        sb.append(" message=<").append(getMessage() ).append(">");
     sb.append(" }");
     return sb.toString();
  }

  public boolean equals(Object obj) {
     if (obj == this) return true;

     if (obj instanceof MessageRecipient) {
         MessageRecipient other = (MessageRecipient)obj;

         // Starts true and ANDs in one null-safe comparison per field, so once a field differs the
         // later checks short-circuit.
         boolean equal = true;
         equal = equal &&  (msisdn == null ? other.getMsisdn() == null : msisdn.equals(other.getMsisdn()));
         equal = equal &&  (message == null ? other.getMessage() == null : message.equals(other.getMessage()));
         return equal;
     } else {
       return false;
     }
  }

  public int hashCode() {
      int hash=17;
      int mul = 37;

        // Fields are mixed in a fixed order, so swapping the msisdn and message values changes the
        // hash. With msisdn null and message "a": hash = 37*629 + 97 = 23370.
        hash = mul*hash + ( msisdn == null ?  0 : msisdn.hashCode());
        hash = mul*hash + ( message == null ?  0 : message.hashCode());

     return hash;
  }
}
