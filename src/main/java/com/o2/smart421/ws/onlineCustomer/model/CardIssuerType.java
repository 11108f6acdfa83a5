package com.o2.smart421.ws.onlineCustomer.model;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Enumerated values of the card issuer schema type.
 */
public class CardIssuerType implements Serializable {

    /**
     * Value
     */
    private String __value;
    /**
     * Each value has a String constant and a shared instance. The instance must also be registered
     * in _buildValueMap, or lookups and deserialization will reject it.
     */
    public final static String _DELTA = "DELTA";
    public static final CardIssuerType DELTA = new CardIssuerType(_DELTA);
    public final static String _VISA = "VISA";
    public static final CardIssuerType VISA = new CardIssuerType(_VISA);
    public final static String _MASTERCARD = "MASTERCARD";
    public static final CardIssuerType MASTERCARD = new CardIssuerType(_MASTERCARD);
    public final static String _MAESTRO = "MAESTRO";
    public static final CardIssuerType MAESTRO = new CardIssuerType(_MAESTRO);
    public final static String _SOLO = "SOLO";
    public static final CardIssuerType SOLO = new CardIssuerType(_SOLO);
    public final static String _ELECTRON = "ELECTRON";
    public static final CardIssuerType ELECTRON = new CardIssuerType(
            _ELECTRON);
    public final static String _AMEX = "AMEX";
    public static final CardIssuerType AMEX = new CardIssuerType(_AMEX);

    /**
     * Protected, so outside the package only subclasses can add instances, and those instances are
     * unknown to fromValue until they are put in the map.
     */
    protected CardIssuerType(String value) {
        __value = value;
    }

    /**
     * This must be declared after all the constants. Static fields initialise in order, so placing
     * it earlier would map every name to null.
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
    public static CardIssuerType fromValue(String value) {
        // Lookup is exact and case-sensitive, so "visa" fails. A null or unknown value throws, and
        // the message lists all the accepted values.
        Object ret = _valueMap.get(value);
        if (ret == null) {
            String msg = CardIssuerType.invalidValueMsg(value + "");

            msg += " valmap=" + _valueMap;

            throw new IllegalArgumentException(msg);
        } else
            return (CardIssuerType) ret;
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
    public static CardIssuerType fromString(String value) {
        return fromValue(value);
    }

    public String toString() {
        return String.valueOf(__value);
    }

    /**
     * Compares by value rather than by identity, so it still holds for instances that were not
     * resolved through fromValue.
     */
    public boolean equals(Object obj) {
        if (obj instanceof CardIssuerType) {
            return ((CardIssuerType) obj).getValue().equals(this.__value);
        }
        return false;
    }

    /**
     * Null-safe, and consistent with equals because equal values give equal hashes.
     */
    public int hashCode() {
        return 37 * 17 + (__value == null ? 0 : __value.hashCode());
    }

    /**
     * Swaps a deserialized copy for the shared constant, so == still holds after Java
     * serialization. An unregistered value throws IllegalArgumentException.
     */
    private Object readResolve() throws ObjectStreamException {
        return fromValue(__value);
    }

    private static Map _buildValueMap() {
        Map map = new HashMap();
        map.put(_DELTA, DELTA);
        map.put(_VISA, VISA);
        map.put(_MASTERCARD, MASTERCARD);
        map.put(_MAESTRO, MAESTRO);
        map.put(_SOLO, SOLO);
        map.put(_ELECTRON, ELECTRON);
        map.put(_AMEX, AMEX);
        return map;
    }

}
