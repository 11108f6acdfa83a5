package com.o2.smart421.ws.otac.model;

/**
 * Serializable bean for the verify response. Each field has a companion flag recording whether it
 * was assigned. This lets a codec tell an explicit false or null apart from a field that was never
 * touched.
 */
public class VerifyOtacResponseType
    implements java.io.Serializable {
    private boolean valid;
    private boolean __isset_valid;

    private com.o2.smart421.ws.otac.model.FaultType fault;
    private boolean __isset_fault;

    public VerifyOtacResponseType() {
    }

    public VerifyOtacResponseType(
        boolean valid,
        com.o2.smart421.ws.otac.model.FaultType fault) {
        // This constructor marks both fields as set, even when the fault passed in is null.
        this.valid = valid;
        this.__isset_valid = true;

        this.fault = fault;
        this.__isset_fault = true;
    }

    /**
     * Get the 'valid' element value.
     * 
     * @return value
     */
    public boolean getValid() {
        return this.valid;
    }

    /**
     * Set the 'valid' element value.
     * 
     * @param valid
     */
    public void setValid(boolean valid) {
        // Setting false still raises the flag, so an explicit false counts as set, unlike the
        // default false.
        this.valid = valid;
        this.__isset_valid = true;
    }

    /**
     * This method is used to test whether or not valid was explicitly set or left default.
     * @return true if valid was set
     */
    public boolean _isSetValid() {
        return this.__isset_valid;
    }

    public void _unsetValid() {
        // Only the flag is cleared. The field keeps its value, and getValid still returns it.
        this.__isset_valid = false;
    }

    /**
     * Get the 'fault' element value.
     * 
     * @return value
     */
    public com.o2.smart421.ws.otac.model.FaultType getFault() {
        return this.fault;
    }

    /**
     * Set the 'fault' element value.
     * 
     * @param fault
     */
    public void setFault(com.o2.smart421.ws.otac.model.FaultType fault) {
        this.fault = fault;
        this.__isset_fault = true;
    }

    /**
     * This method is used to test whether or not fault was explicitly set or left default.
     * @return true if fault was set
     */
    public boolean _isSetFault() {
        return this.__isset_fault;
    }

    public void _unsetFault() {
        // The fault reference is kept; only the flag changes.
        this.__isset_fault = false;
    }

    public java.lang.String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append(
            "VerifyOtacResponseType{" +
            " valid=<" + this.getValid() + ">" +
            " fault=<" + this.getFault() + ">" +
            " }");

        return sb.toString();
    }

    public boolean equals(java.lang.Object o) {
        if (o == this) {
            return true;
        }

        if (o instanceof com.o2.smart421.ws.otac.model.VerifyOtacResponseType) {
            com.o2.smart421.ws.otac.model.VerifyOtacResponseType that = (com.o2.smart421.ws.otac.model.VerifyOtacResponseType) o;

            // Equality compares values only and ignores the set flags. An unset bean therefore
            // equals one explicitly set to false and null.
            return ((this.valid == that.getValid()) &&
            (this.fault == null ? that.getFault() == null
                                : this.fault.equals(that.getFault())));
        } else {
            return false;
        }
    }

    /**
     * Generate a hashCode.
     * @return the hashCode
     */
    public int hashCode() {
        int __result = 17;
        // true contributes 0 and false contributes 1. This stays consistent with equals, since
        // both depend only on the value. Example: valid true and fault null give 37*17+0 = 629,
        // then 629*37+0 = 23273.
        __result = (37 * __result) + (this.valid ? 0 : 1);
        __result = (37 * __result) +
            ((fault == null) ? 0 : fault.hashCode());

        return __result;
    }
}
