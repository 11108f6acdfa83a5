/*
 * Models an operation's outcome code as five shared instances named in lowercase. Strings are
 * matched to instances through a private map, and instances give back their string through
 * getValue and toString. Equality and hashing go by that string alone. readResolve maps
 * deserialized copies back onto the shared constants through the same lookup.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class StatusCodeType implements Serializable {
    /**
     * Holds the lowercase code. Only the constructor assigns it.
     */
    private String __value;
    
    /**
     * A subclass instance created through this constructor is absent from the lookup map, so
     * fromValue cannot return it.
     */
    protected StatusCodeType(String value) {
        this.__value = value;
    }
    
    public static final String _failure = "failure";
    public static final StatusCodeType failure = new StatusCodeType(_failure);
    
    public static final String _expired = "expired";
    public static final StatusCodeType expired = new StatusCodeType(_expired);
    
    public static final String _error = "error";
    public static final StatusCodeType error = new StatusCodeType(_error);
    
    public static final String _pending = "pending";
    public static final StatusCodeType pending = new StatusCodeType(_pending);
    
    public static final String _success = "success";
    public static final StatusCodeType success = new StatusCodeType(_success);
    
    public String getValue() {
        return this.__value;
    }
    
    public static StatusCodeType fromValue(String value) {
        Object obj = null;
        // The case must match: "success" returns success, but "Success" or null throws
        // IllegalArgumentException listing the map.
        if (value == null || ((obj = _valueMap.get(value)) == null)) {
            throw new IllegalArgumentException(
            invalidValueMsg(value) + " valmap=" + _valueMap);
        }
        return (StatusCodeType) obj;
    }
    
    private static String invalidValueMsg(String value) {
        return "invalid enumeration value: " + value;
    }
    
    public static StatusCodeType fromString(String value) {
        return StatusCodeType.fromValue(value);
    }
    
    public String toString() {
        return String.valueOf(__value);
    }
    
    public boolean equals(Object obj) {
        if (obj instanceof StatusCodeType) {
            // Comparison uses the string, so a deserialized copy equals its constant even before
            // it is resolved.
            return ((StatusCodeType)obj).getValue().equals(__value);
        } else {
            return false;
        }
    }
    
    public int hashCode() {
        int result = 17;
        // The hash is 37 times 17, which is 629, plus the string's hash, so equal codes hash
        // alike.
        result = 37 * result + (__value == null ? 0 : __value.hashCode());
        return result;
    }
    
    // Keeps deserialized instances identical to the shared constants.
    private Object readResolve()
      throws ObjectStreamException {
        return StatusCodeType.fromValue(__value);
    }
    
    /**
     * This is kept below the constants, because static fields initialize in textual order and an
     * earlier position would fill the map with nulls.
     */
    private static final Map _valueMap = _buildValueMap();
    
    private static final Map _buildValueMap() {
        HashMap map = new HashMap();
        map.put(_failure, failure);
        map.put(_expired, expired);
        map.put(_error, error);
        map.put(_pending, pending);
        map.put(_success, success);
        return map;
    }
}
