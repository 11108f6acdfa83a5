/*
 * Models a status as four shared instances, each holding a fixed string. Text becomes an instance
 * only through a private lookup map, and an instance becomes text through getValue or toString.
 * Equality and hashing use the string alone, and readResolve sends deserialized copies through the
 * same lookup.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class Status implements Serializable {
    /**
     * Set only by the constructor; this class has no setter for it.
     */
    private String __value;

    protected Status(String value) {
        this.__value = value;
    }

    public static final String _Enabled = "Enabled";
    public static final Status Enabled = new Status(_Enabled);
    
    public static final String _Active = "Active";
    public static final Status Active = new Status(_Active);
    
    public static final String _Unknown = "Unknown";
    public static final Status Unknown = new Status(_Unknown);
    
    public static final String _Disabled = "Disabled";
    public static final Status Disabled = new Status(_Disabled);
    
    public String getValue() {
        return this.__value;
    }
    
    public static Status fromValue(String value) {
        Object obj = null;
        // Matching is exact: "Active" returns Active, but "active", an unlisted word or null
        // throws IllegalArgumentException with the full map in the message.
        if (value == null || ((obj = _valueMap.get(value)) == null)) {
            throw new IllegalArgumentException(
              invalidValueMsg(value) + " valmap=" + _valueMap);
        }
        return (Status)obj;
    }
    
    private static String invalidValueMsg(String value) {
        return "invalid enumeration value: " + value;
    }
    
    public static Status fromString(String value) {
        return Status.fromValue(value);
    }
    
    public String toString() {
        return String.valueOf(__value);
    }
    
    public boolean equals(Object obj) {
        if (obj instanceof Status) {
            // Two instances with the same string are equal even when they are different objects.
            return ((Status)obj).getValue().equals(__value);
        }
        else {
            return false;
        }
    }
    
    public int hashCode() {
        int result = 17;
        result = 37 * result + (__value == null ? 0 : __value.hashCode());
        return result;
    }
    
    // Keeps deserialized instances identical to the shared constants.
    private Object readResolve() throws ObjectStreamException {
        return Status.fromValue(__value);
    }
    
    /**
     * This has to come after the four constants, since static initialization follows source order
     * and the map would otherwise hold nulls.
     */
    private static final Map _valueMap = _buildValueMap();
    
    /**
     * Every new constant must also be added here, or fromValue and readResolve will reject its
     * value.
     */
    private static final Map _buildValueMap() {
        HashMap map = new HashMap();
        map.put(_Enabled, Enabled);
        map.put(_Active, Active);
        map.put(_Unknown, Unknown);
        map.put(_Disabled, Disabled);
        return map;
    }

}
