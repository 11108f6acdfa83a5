/*
 * Serializable bean carrying a status code with an external and an internal description, mapped to
 * XML by ServiceResultTypeCodec. Only internalDescription tracks whether it was set, and the codec
 * reads that to decide whether the property counts as present. The codec always reports the other
 * two as present. equals, hashCode and toString cover the three values but not the flag.
 */
package com.o2.smart421.ws.sms.model;

import java.io.Serializable;

/**
 * Bean for the 'ServiceResultType' type.
 *
 * @see com.o2.smart421.ws.sms.model.ServiceResultTypeCodec
 */
public class ServiceResultType  implements Serializable  
{
  // ---------------------------------------------------------------------
  //  Property: statusCode
  // ---------------------------------------------------------------------

  private String statusCode;

  public String getStatusCode() {
    return this.statusCode;
  }

  public void setStatusCode(String value) {
    this.statusCode = value;
  }

  // ---------------------------------------------------------------------
  //  Property: externalDescription
  // ---------------------------------------------------------------------

  private String externalDescription;

  public String getExternalDescription() {
    return this.externalDescription;
  }

  public void setExternalDescription(String value) {
    this.externalDescription = value;
  }

  // ---------------------------------------------------------------------
  //  Property: internalDescription
  // ---------------------------------------------------------------------

  private String internalDescription;
  /**
   * setInternalDescription and the three-argument constructor set this to true, even when the
   * value is null. It is false after the no-argument constructor or after
   * _unsetInternalDescription.
   */
  private boolean __isset_internalDescription;

  public String getInternalDescription() {
    return this.internalDescription;
  }

  public void setInternalDescription(String value) {
    this.internalDescription = value;
    __isset_internalDescription = true;
  }

  public boolean _isSetInternalDescription() {
    return __isset_internalDescription;
  }

  public void _unsetInternalDescription() {
    // Leaves the stored description in place and changes only the flag, so toString and equals
    // still see the old value.
    __isset_internalDescription = false;
  }

  // ---------------------------------------------------------------------
  //  Constructors
  // ---------------------------------------------------------------------

  public ServiceResultType() {
  }

  public ServiceResultType(String statusCode, String externalDescription, String internalDescription) {
        this.statusCode = statusCode;
        this.externalDescription = externalDescription;
        this.internalDescription = internalDescription;
        // Marking the description as set here means a fully constructed instance reports all three
        // properties present.
        __isset_internalDescription = true;
  }

  // ---------------------------------------------------------------------
  //  java.lang.Object methods
  // ---------------------------------------------------------------------

  public String toString() {
     StringBuilder sb = new StringBuilder();
     sb.append("ServiceResultType");
     sb.append("{");
        sb.append(" statusCode=<").append(getStatusCode() ).append(">");
        sb.append(" externalDescription=<").append(getExternalDescription() ).append(">");
        // Null values print as null inside the brackets, for example ServiceResultType{
        // statusCode=<null> externalDescription=<null> internalDescription=<null> }.
        sb.append(" internalDescription=<").append(getInternalDescription() ).append(">");
     sb.append(" }");
     return sb.toString();
  }

  public boolean equals(Object obj) {
     if (obj == this) return true;

     if (obj instanceof ServiceResultType) {
         ServiceResultType other = (ServiceResultType)obj;

         boolean equal = true;
         equal = equal &&  (statusCode == null ? other.getStatusCode() == null : statusCode.equals(other.getStatusCode()));
         equal = equal &&  (externalDescription == null ? other.getExternalDescription() == null : externalDescription.equals(other.getExternalDescription()));
         // A description that was unset but is still stored takes part in equality, because the
         // flag is not compared.
         equal = equal &&  (internalDescription == null ? other.getInternalDescription() == null : internalDescription.equals(other.getInternalDescription()));
         return equal;
     } else {
       return false;
     }
  }

  public int hashCode() {
      int hash=17;
      int mul = 37;

        // With all three fields null the result is 37*(37*(37*17)) = 861101. Non-null strings add
        // their hashes at each step, and int overflow wraps.
        hash = mul*hash + ( statusCode == null ?  0 : statusCode.hashCode());
        hash = mul*hash + ( externalDescription == null ?  0 : externalDescription.hashCode());
        hash = mul*hash + ( internalDescription == null ?  0 : internalDescription.hashCode());

     return hash;
  }
}
