package com.o2.smart421.ws.onlineCustomer.model;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Enumerated values of the billing account type schema type.
 */
public class BillingAccountTypeAnonType implements Serializable {

    /**
     * Value
     */
    private String __value;
    public final static String _MOBILE = "MOBILE";
    public static final BillingAccountTypeAnonType MOBILE = new BillingAccountTypeAnonType(
            _MOBILE);

    protected BillingAccountTypeAnonType(String value) {
        __value = value;
    }

    /**
     * This must be declared after the constants. Static fields initialise in order, so placing it
     * earlier would map "MOBILE" to null.
     */
    private static final Map _valueMap = _buildValueMap();

    /**
     * Gets the value of this enumerated value
     */
    public String getValue() {
        return __value;
    }

    /**
     * Constructs an instance of this class from a String, throwing
     * IllegalArgumentException if the String is not a valid value.
     */
    public static BillingAccountTypeAnonType fromValue(String value) {
        // A null or unknown value throws. The message also lists the whole map to show which
        // values are accepted.
        Object ret = _valueMap.get(value);
        if (ret == null) {
            String msg = BillingAccountTypeAnonType.invalidValueMsg(value + "");

            msg += " valmap=" + _valueMap;

            throw new IllegalArgumentException(msg);
        } else
            return (BillingAccountTypeAnonType) ret;
    }

    /**
     * helper method to build an invalid value message
     */
    private static String invalidValueMsg(String value) {
        return "invalid enumeration value: " + value + "";
    }

    /**
     * Constructs an instance of this class from a String, throwing
     * IllegalArgumentException if the String is not a valid value.
     */
    public static BillingAccountTypeAnonType fromString(String value) {
        return fromValue(value);
    }

    public String toString() {
        return String.valueOf(__value);
    }

    /**
     * Compares by value rather than by identity. A null __value would throw NullPointerException
     * when compared.
     */
    public boolean equals(Object obj) {
        if (obj instanceof BillingAccountTypeAnonType) {
            return ((BillingAccountTypeAnonType) obj).getValue()
                    .equals(this.__value);
        }
        return false;
    }

    /**
     * Null-safe, and equal values give equal hashes, for example "MOBILE" gives 629 plus its
     * String hash.
     */
    public int hashCode() {
        return 37 * 17 + (__value == null ? 0 : __value.hashCode());
    }

    /**
     * Swaps a deserialized copy for the shared constant, so identity checks still hold after Java
     * serialization. An unknown value throws IllegalArgumentException.
     */
    private Object readResolve() throws ObjectStreamException {
        return fromValue(__value);
    }

    /**
     * Every new constant needs an entry here, or fromValue and readResolve will reject it.
     */
    private static Map _buildValueMap() {
        Map map = new HashMap();
        map.put(_MOBILE, MOBILE);
        return map;
    }

}
