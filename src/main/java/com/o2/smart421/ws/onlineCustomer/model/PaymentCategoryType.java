/*
 * A type-safe enumeration of three payment categories, Postpay, Unknown and Prepay, each held as
 * one shared instance and looked up by its string value through a static map. fromValue and
 * fromString turn text into an instance. readResolve sends deserialized copies through the same
 * lookup, so only the shared instances stay in use.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class PaymentCategoryType implements Serializable {
    private String __value;
    public static final String _Postpay = "Postpay";
    public static final String _Unknown = "Unknown";
    public static final String _Prepay = "Prepay";

    protected PaymentCategoryType(String str) {
        this.__value = str;
    }

    public String getValue() {
        return this.__value;
    }

    public static PaymentCategoryType fromValue(String str) {
        PaymentCategoryType paymentCategoryType = (PaymentCategoryType) _valueMap.get(str);
        if (paymentCategoryType == null) {
            // Any string missing from the map throws, null included, since HashMap.get(null) finds
            // nothing here. The message lists the map's contents to show which values are
            // accepted.
            throw new IllegalArgumentException(invalidValueMsg("" + str) + " valmap=" + _valueMap);
        }
        return paymentCategoryType;
    }

    private static String invalidValueMsg(String str) {
        return "invalid enumeration value: " + str;
    }

    public static PaymentCategoryType fromString(String str) {
        return fromValue(str);
    }

    public String toString() {
        return String.valueOf(this.__value);
    }

    public static final PaymentCategoryType Postpay = new PaymentCategoryType("Postpay");
    public static final PaymentCategoryType Unknown = new PaymentCategoryType("Unknown");
    public static final PaymentCategoryType Prepay = new PaymentCategoryType("Prepay");
    /**
     * Declared after the three constants because static fields initialize in textual order. If it
     * sat above them, _buildValueMap would store null values.
     */
    private static final Map _valueMap = _buildValueMap();

    public boolean equals(Object obj) {
        if (obj instanceof PaymentCategoryType) {
            return ((PaymentCategoryType) obj).getValue().equals(this.__value);
        }
        return false;
    }

    public int hashCode() {
        // 17 * 37 is 629, so the hash is 629 plus the value's hash; a null value gives 629.
        return (17 * 37) + (this.__value == null ? 0 : this.__value.hashCode());
    }

    private Object readResolve() throws ObjectStreamException {
        // Swaps a deserialized object for the shared constant with the same value, so reference
        // comparison against Postpay, Unknown or Prepay keeps working.
        return fromValue(this.__value);
    }

    private static Map _buildValueMap() {
        HashMap hashMap = new HashMap();
        hashMap.put(_Postpay, Postpay);
        hashMap.put(_Unknown, Unknown);
        hashMap.put(_Prepay, Prepay);
        return hashMap;
    }
}
