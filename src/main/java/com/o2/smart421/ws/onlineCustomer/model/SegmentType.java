/*
 * Models the customer segment as five shared instances, each wrapping one fixed string. fromValue
 * and fromString turn text into an instance by looking it up in a private map built from the
 * constants. getValue and toString turn an instance back into text. Equality and hashing go by the
 * wrapped string.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class SegmentType implements Serializable {
    /**
     * Set only by the constructor; nothing in this class changes it afterwards.
     */
    private String __value;
    
    protected SegmentType(String value) {
        this.__value = value;
    }
    
    public static final String _Corporate = "Corporate";
    public static final SegmentType Corporate = new SegmentType(_Corporate);
    
    public static final String _Consumer = "Consumer";
    public static final SegmentType Consumer = new SegmentType(_Consumer);
    
    public static final String _Unknown = "Unknown";
    public static final SegmentType Unknown = new SegmentType(_Unknown);
    
    public static final String _ISP = "ISP";
    public static final SegmentType ISP = new SegmentType(_ISP);
    
    public static final String _SME = "SME";
    public static final SegmentType SME = new SegmentType(_SME);
    
    public String getValue() {
        return this.__value;
    }
    
    public static SegmentType fromValue(String value) {
        Object obj = null;
        // The lookup is exact and case-sensitive: "SME" returns the SME constant, while "sme" or
        // null throws IllegalArgumentException, and the message lists the whole map.
        if (value == null || ((obj = _valueMap.get(value)) == null)) {
            throw new IllegalArgumentException(
            invalidValueMsg(value) + " valmap=" + _valueMap);
        }
        return (SegmentType) obj;
    }
    
    private static String invalidValueMsg(String value) {
        return "invalid enumeration value: " + value;
    }
    
    public static SegmentType fromString(String value) {
        return SegmentType.fromValue(value);
    }
    
    public String toString() {
        return String.valueOf(__value);
    }
    
    public boolean equals(Object obj) {
        if (obj instanceof SegmentType) {
            return ((SegmentType)obj).getValue().equals(__value);
        } else {
            return false;
        }
    }
    
    public int hashCode() {
        int result = 17;
        // The hash is 629 plus the string's own hash, so equal values give equal hashes, as equals
        // requires.
        result = 37 * result + (__value == null ? 0 : __value.hashCode());
        return result;
    }
    
    // Keeps deserialized instances identical to the shared constants.
    private Object readResolve()
      throws ObjectStreamException {
        return SegmentType.fromValue(__value);
    }
    
    /**
     * This must stay below the constants, because static fields initialize in textual order; if it
     * moved above them, _buildValueMap would store nulls and every lookup would fail.
     */
    private static final Map _valueMap = _buildValueMap();
    
    private static final Map _buildValueMap() {
        HashMap map = new HashMap();
        map.put(_Corporate, Corporate);
        map.put(_Consumer, Consumer);
        map.put(_Unknown, Unknown);
        map.put(_ISP, ISP);
        map.put(_SME, SME);
        return map;
    }
}
