/*
 * Holds a fault made of three strings (originator, description and trace) that can be thrown as a
 * checked exception and is read and written property by property by PafFaultTypeCodec. Description
 * and trace each carry an isset flag, which the codec reads through _isSetFaultDescription and
 * _isSetFaultTrace. The originator has no flag. equals and hashCode look only at the three
 * strings.
 */
package com.o2.smart421.ws.paf.model;

import java.io.Serializable;

public class PafFaultType extends java.lang.Exception implements Serializable {

    /**
     * No isset flag backs this field, so the codec's isPropertySet always reports it as set,
     * whatever its value.
     */
    private java.lang.String faultOriginator;

    private java.lang.String faultDescription;
    /**
     * Becomes true once the constructor or setFaultDescription stores a value, even a null one,
     * and only _unsetFaultDescription clears it.
     */
    private boolean __isset_faultDescription;

    private java.lang.String faultTrace;
    private boolean __isset_faultTrace;

    /**
     * Leaves all three strings null and both flags false.
     */
    public PafFaultType() {
    }

    /**
     * Marks description and trace as set even when the values passed in are null.
     */
    public PafFaultType(
           java.lang.String faultOriginator,
           java.lang.String faultDescription,
           java.lang.String faultTrace) {
        this.faultOriginator = faultOriginator;
        this.faultDescription = faultDescription;
        this.__isset_faultDescription = true;
        this.faultTrace = faultTrace;
        this.__isset_faultTrace = true;
    }


    /**
     * Gets the faultOriginator value for this PafFaultType.
     * 
     * @return faultOriginator
     */
    public java.lang.String getFaultOriginator() {
        return faultOriginator;
    }


    /**
     * Sets the faultOriginator value for this PafFaultType.
     * 
     * @param faultOriginator
     */
    public void setFaultOriginator(java.lang.String faultOriginator) {
        this.faultOriginator = faultOriginator;
    }


    /**
     * Gets the faultDescription value for this PafFaultType.
     * 
     * @return faultDescription
     */
    public java.lang.String getFaultDescription() {
        return faultDescription;
    }


    /**
     * Sets the faultDescription value for this PafFaultType.
     * 
     * @param faultDescription
     */
    public void setFaultDescription(java.lang.String faultDescription) {
        this.faultDescription = faultDescription;
        this.__isset_faultDescription = true;
    }

    public boolean _isSetFaultDescription() {
        return this.__isset_faultDescription;
    }

    /**
     * Clears only the flag. The stored description stays in place, and the getter and equals still
     * use it.
     */
    public void _unsetFaultDescription() {
        this.__isset_faultDescription = false;
    }

    /**
     * Gets the faultTrace value for this PafFaultType.
     * 
     * @return faultTrace
     */
    public java.lang.String getFaultTrace() {
        return faultTrace;
    }


    /**
     * Sets the faultTrace value for this PafFaultType.
     * 
     * @param faultTrace
     */
    public void setFaultTrace(java.lang.String faultTrace) {
        this.faultTrace = faultTrace;
        this.__isset_faultTrace = true;
    }

    public boolean _isSetFaultTrace() {
        return this.__isset_faultTrace;
    }

    public void _unsetFaultTrace() {
        this.__isset_faultTrace = false;
    }

    /**
     * Null fields appear as <null>. The inherited exception message and cause are not included.
     */
    public String toString() {
        return "PafFaultType{"
            +" faultOriginator=<" + getFaultOriginator() + ">"
            +" faultDescription=<" + getFaultDescription() + ">"
            +" faultTrace=<" + getFaultTrace() + ">"
            + " }";
    }

    /**
     * Compares the three strings with null checks. Isset flags and inherited exception state such
     * as message, cause and stack trace are ignored, so two faults thrown at different points can
     * be equal.
     */
    public boolean equals(Object o) {
        if ( o == this )
            return true;
        if ( o instanceof PafFaultType) {
            PafFaultType that = (PafFaultType) o;
            return ((this.faultOriginator == null) ? (that.getFaultOriginator() == null) : this.faultOriginator.equals(that.getFaultOriginator()))
                    && ((this.faultDescription == null) ? (that.getFaultDescription() == null) : this.faultDescription.equals(that.getFaultDescription()))
                    && ((this.faultTrace == null) ? (that.getFaultTrace() == null) : this.faultTrace.equals(that.getFaultTrace()));
        } else {
            return false;
        }
    }

    /**
     * Mixes the same three fields that equals compares, which keeps the two consistent. With all
     * three null the result is 17*37*37*37 = 861101.
     */
    public int hashCode() {
        int result = 17;
    	result = 37 * result + ((this.faultOriginator == null) ? 0 : this.faultOriginator.hashCode());
    	result = 37 * result + ((this.faultDescription == null) ? 0 : this.faultDescription.hashCode());
    	result = 37 * result + ((this.faultTrace == null) ? 0 : this.faultTrace.hashCode());
        return result;
    }

}
