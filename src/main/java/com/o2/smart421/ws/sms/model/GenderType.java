package com.o2.smart421.ws.sms.model;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The Gender of the end user Service Partner is sending message to.
 */
public class GenderType
implements Serializable
{
    /**
     * Instances are built only here and by subclasses, so each code maps to one shared constant.
     */
    protected GenderType(String value) {
        __value = value;
    }
    private String __value;
    public static final String _U = "U";
    public static final GenderType U = new GenderType(_U);
    public static final String _F = "F";
    public static final GenderType F = new GenderType(_F);
    public static final String _M = "M";
    public static final GenderType M = new GenderType(_M);
    
    /**
     * Returns the internal String value of this GenderType.
     * To convert from a String to a GenderType, use
     * GenderType.fromString method.
     * @return The String value of this GenderType
     */
    public String getValue() {
        return __value;
    }

    /**
     * Returns a GenderType based on the
     * String argument.
     *
     * @param   value     the String value of this GenderType.
     * @return  A GenderType representing the given String constant
     * @throws  IllegalArgumentException if the given String is not a valid GenderType constant
     */
    public static GenderType fromValue(String value) {
        GenderType enumObject;

        // A null or unknown code, including lower-case "m", is not in the table and ends in
        // IllegalArgumentException.
        if ((enumObject = (GenderType) _valueMap.get(value)) == null) {
            // Appending "" turns a null value into the text "null" in the message.
            throw new IllegalArgumentException(invalidValueMsg(value + "") + " valmap="+_valueMap);
        }
        return enumObject;
    }

    /** return message for invalid enum value */
    private static String invalidValueMsg(String value)
    {
        return "invalid enumeration value: "+value;
    }

    /**
     * Returns a GenderType based on the
     * String argument.
     *
     * @param   value     the String value of this GenderType.
     * @return  A GenderType representing the given String value
     * @throws  IllegalArgumentException if the value is not a valid GenderType constant
     */
    public static GenderType fromString(String value) {
        return GenderType.fromValue(value);
    }

    /**
     * Gets the String constant of this GenderType
     * @return The String constant of this GenderType
     */
    public String toString() {
        // Appending "" yields "null" rather than a null reference when no value is set.
        return __value+"";
    }

    /**
     * Equality compares value strings, so any GenderType holding "F" equals GenderType.F.
     */
    public boolean equals(Object o) {
        if (o instanceof GenderType) {
            return ((GenderType)o).getValue().equals(__value);
        }
        else {
            return false;
        }
    }

    public int hashCode() {
        int result = 17;
        // Example: a null value gives 37*17 + 0 = 629; otherwise 629 plus the string's hash.
        result = 37*result + ((__value != null) ? __value.hashCode():0);
        return result;
    }

    /**
     * Deserialization swaps the copy for the shared constant so identity checks keep working; an
     * unknown stored code fails here.
     */
    private Object readResolve() throws ObjectStreamException {
        return fromValue(__value);
    }
    /***************************************
     * Lookup table for GenderType values
     ***************************************/
    private static final Map _valueMap = _buildValueMap();

    private static Map _buildValueMap() {
        Map map = new HashMap();
        map.put(_U,U);
        map.put(_F,F);
        map.put(_M,M);
        return map;
    }
}
