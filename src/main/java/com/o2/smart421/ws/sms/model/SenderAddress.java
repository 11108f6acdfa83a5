/*
 * Serializable bean holding a sender's friendly name and email address, which SenderAddressCodec
 * reads and writes by property index. friendlyName carries a set flag that the codec consults,
 * while emailAddress has none. equals, hashCode and toString use only the two values and ignore
 * the flag.
 */
package com.o2.smart421.ws.sms.model;

import java.io.Serializable;

/**
 * Bean for the 'senderAddress' type.
 *
 * @see com.o2.smart421.ws.sms.model.SenderAddressCodec
 */
public class SenderAddress  implements Serializable  
{
  // ---------------------------------------------------------------------
  //  Property: friendlyName
  // ---------------------------------------------------------------------

  private String friendlyName;
  /**
   * True once friendlyName has been assigned by the setter or by the two-argument constructor,
   * even when the value is null. The no-argument constructor leaves it false.
   */
  private boolean __isset_friendlyName;

  public String getFriendlyName() {
    return this.friendlyName;
  }

  public void setFriendlyName(String value) {
    this.friendlyName = value;
    __isset_friendlyName = true;
  }

  public boolean _isSetFriendlyName() {
    return __isset_friendlyName;
  }

  public void _unsetFriendlyName() {
    // Clears only the flag; the stored name stays, and getFriendlyName still returns it.
    __isset_friendlyName = false;
  }

  // ---------------------------------------------------------------------
  //  Property: emailAddress
  // ---------------------------------------------------------------------

  private String emailAddress;

  public String getEmailAddress() {
    return this.emailAddress;
  }

  public void setEmailAddress(String value) {
    this.emailAddress = value;
  }

  // ---------------------------------------------------------------------
  //  Constructors
  // ---------------------------------------------------------------------

  public SenderAddress() {
  }

  public SenderAddress(String friendlyName, String emailAddress) {
        this.friendlyName = friendlyName;
        // The constructor marks friendlyName as set, so the codec treats it as present.
        __isset_friendlyName = true;
        this.emailAddress = emailAddress;
  }

  // ---------------------------------------------------------------------
  //  java.lang.Object methods
  // ---------------------------------------------------------------------

  public String toString() {
     StringBuilder sb = new StringBuilder();
     sb.append("SenderAddress");
     sb.append("{");
        sb.append(" friendlyName=<").append(getFriendlyName() ).append(">");
        sb.append(" emailAddress=<").append(getEmailAddress() ).append(">");
     sb.append(" }");
     return sb.toString();
  }

  public boolean equals(Object obj) {
     if (obj == this) return true;

     if (obj instanceof SenderAddress) {
         SenderAddress other = (SenderAddress)obj;

         boolean equal = true;
         // Compares this object's fields directly against the other's getters, and null matches
         // only null. Because the check uses instanceof, a subclass instance can compare equal.
         equal = equal &&  (friendlyName == null ? other.getFriendlyName() == null : friendlyName.equals(other.getFriendlyName()));
         equal = equal &&  (emailAddress == null ? other.getEmailAddress() == null : emailAddress.equals(other.getEmailAddress()));
         return equal;
     } else {
       return false;
     }
  }

  public int hashCode() {
      int hash=17;
      int mul = 37;

        // With both fields null the hash is 37*(37*17)+0 = 23273. Non-null string hashes add in at
        // each step, and int overflow wraps silently.
        hash = mul*hash + ( friendlyName == null ?  0 : friendlyName.hashCode());
        hash = mul*hash + ( emailAddress == null ?  0 : emailAddress.hashCode());

     return hash;
  }
}
