/*
 * Serializable bean with three String properties, endpoint, interfaceName and correlator, mapped
 * to XML by SimpleReferenceCodec. It keeps no set flags, so a property that was never assigned and
 * one set to null look the same. equals, hashCode and toString all work from the three values.
 */
package com.o2.smart421.ws.sms.model;

import java.io.Serializable;

/**
 * Bean for the 'simpleReference' type.
 *
 * @see com.o2.smart421.ws.sms.model.SimpleReferenceCodec
 */
public class SimpleReference  implements Serializable  
{
  // ---------------------------------------------------------------------
  //  Property: endpoint
  // ---------------------------------------------------------------------

  private String endpoint;

  public String getEndpoint() {
    return this.endpoint;
  }

  public void setEndpoint(String value) {
    this.endpoint = value;
  }

  // ---------------------------------------------------------------------
  //  Property: interfaceName
  // ---------------------------------------------------------------------

  private String interfaceName;

  public String getInterfaceName() {
    return this.interfaceName;
  }

  public void setInterfaceName(String value) {
    this.interfaceName = value;
  }

  // ---------------------------------------------------------------------
  //  Property: correlator
  // ---------------------------------------------------------------------

  private String correlator;

  public String getCorrelator() {
    return this.correlator;
  }

  public void setCorrelator(String value) {
    this.correlator = value;
  }

  // ---------------------------------------------------------------------
  //  Constructors
  // ---------------------------------------------------------------------

  public SimpleReference() {
  }

  /**
   * Assigns all three values at once and stores nulls as given, with no check on their content.
   */
  public SimpleReference(String endpoint, String interfaceName, String correlator) {
        this.endpoint = endpoint;
        this.interfaceName = interfaceName;
        this.correlator = correlator;
  }

  // ---------------------------------------------------------------------
  //  java.lang.Object methods
  // ---------------------------------------------------------------------

  public String toString() {
     StringBuilder sb = new StringBuilder();
     sb.append("SimpleReference");
     sb.append("{");
        // Each value is wrapped in angle brackets, for example SimpleReference{ endpoint=<e>
        // interfaceName=<i> correlator=<c> }, and null prints as null.
        sb.append(" endpoint=<").append(getEndpoint() ).append(">");
        sb.append(" interfaceName=<").append(getInterfaceName() ).append(">");
        sb.append(" correlator=<").append(getCorrelator() ).append(">");
     sb.append(" }");
     return sb.toString();
  }

  public boolean equals(Object obj) {
     if (obj == this) return true;

     if (obj instanceof SimpleReference) {
         SimpleReference other = (SimpleReference)obj;

         boolean equal = true;
         // Fields are compared in order and the chain stops at the first mismatch. null matches
         // only null, and a null argument or one that is not a SimpleReference gives false.
         equal = equal &&  (endpoint == null ? other.getEndpoint() == null : endpoint.equals(other.getEndpoint()));
         equal = equal &&  (interfaceName == null ? other.getInterfaceName() == null : interfaceName.equals(other.getInterfaceName()));
         equal = equal &&  (correlator == null ? other.getCorrelator() == null : correlator.equals(other.getCorrelator()));
         return equal;
     } else {
       return false;
     }
  }

  public int hashCode() {
      int hash=17;
      int mul = 37;

        // Starts at 17 and, for each field, multiplies by 37 and then adds that field's hash (0
        // for null), so three null fields give 861101. Equal objects share a hash because the same
        // three fields feed both methods.
        hash = mul*hash + ( endpoint == null ?  0 : endpoint.hashCode());
        hash = mul*hash + ( interfaceName == null ?  0 : interfaceName.hashCode());
        hash = mul*hash + ( correlator == null ?  0 : correlator.hashCode());

     return hash;
  }
}
