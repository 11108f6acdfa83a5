/*
 * Holds the outcome of a verify call: a StatusCodeType result and an optional description. The
 * description has a set flag, raised by setDescription and by the two-argument constructor and
 * cleared by _unsetDescription; result has no flag. equals and hashCode compare both values and
 * ignore the flag.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import java.io.Serializable;

/**
 * Value type for verifyResponse data type.
 */
public class VerifyResponse implements Serializable {
    /**
     * Property result.
     */
    private StatusCodeType result;
    /**
     * Property description.
     */
    private java.lang.String description;
    /**
     * Records whether description was assigned, so a null set on purpose can be told apart from
     * one never set.
     */
    private boolean __isset_description = false;
    
    
    /**
     * No-arg constructor.
     */
    public VerifyResponse() {};
    
    /**
     * All-arg constructor.
     */
    public VerifyResponse(
            final StatusCodeType result,
            final java.lang.String description
            ) {
        this.result = result;
        this.description = description;
        // Set even when the description argument is null.
        this.__isset_description = true;
    };
    /** Getter for result */
    public StatusCodeType getResult() {
        return this.result;
    }
    /** Setter for result */
    public void setResult(final StatusCodeType newResult) {
        this.result = newResult;
    }
    /** Getter for description */
    public java.lang.String getDescription() {
        return this.description;
    }
    /** Setter for description */
    public void setDescription(final java.lang.String newDescription) {
        this.description = newDescription;
        this.__isset_description = true;
    }
    public boolean _isSetDescription() {
        return __isset_description;
    }
    public void _unsetDescription() {
        // Leaves the description value in place; only the flag drops.
        this.__isset_description = false;
    }
    
    /** Render a String representation */
    public String toString() {
        return "VerifyResponse{" +
                " result=<" + getResult() + ">" +
                " description=<" + getDescription() + ">" +
                " }";
    }
    
    /** Compare two JavaBeans */
    public boolean equals(final Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof VerifyResponse)) return false;
        final VerifyResponse objCasted = (VerifyResponse)obj;
        
        // Null-safe on both fields. The description set flag plays no part, so the comparison does
        // not depend on it.
        return
                ((result == null) ? objCasted.getResult() == null : result.equals(objCasted.getResult()))
                &&
                ((description == null) ? objCasted.getDescription() == null : description.equals(objCasted.getDescription()))
                
                ;
    }
    
    /** Hashcode for a JavaBeans */
    public int hashCode() {
        int result = 17;
        // this.result is needed because the local int named result shadows the field. With both
        // fields null the hash is 17×37×37 = 23273.
        result = 37* result + ((this.result == null) ? 0 : this.result.hashCode());
        result = 37* result + ((description == null) ? 0 : description.hashCode());
        return result;
        
    }
}
