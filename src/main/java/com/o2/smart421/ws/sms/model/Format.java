package com.o2.smart421.ws.sms.model;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The value of the 'format' attribute indicates the messageText format (HTML or plain)
 */
public class Format
implements Serializable
{
    /**
     * Instances are built only here and by subclasses, so each value string maps to one shared
     * constant.
     */
    protected Format(String value) {
        __value = value;
    }
    private String __value;
    public static final String _html = "html";
    public static final Format html = new Format(_html);
    public static final String _plain = "plain";
    public static final Format plain = new Format(_plain);
    
    /**
     * Returns the internal String value of this Format.
     * To convert from a String to a Format, use
     * Format.fromString method.
     * @return The String value of this Format
     */
    public String getValue() {
        return __value;
    }

    /**
     * Returns a Format based on the
     * String argument.
     *
     * @param   value     the String value of this Format.
     * @return  A Format representing the given String constant
     * @throws  IllegalArgumentException if the given String is not a valid Format constant
     */
    public static Format fromValue(String value) {
        Format enumObject;

        // A null or unknown value is not in the table and ends in IllegalArgumentException;
        // matching is case-sensitive, so "HTML" is rejected.
        if ((enumObject = (Format) _valueMap.get(value)) == null) {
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
     * Returns a Format based on the
     * String argument.
     *
     * @param   value     the String value of this Format.
     * @return  A Format representing the given String value
     * @throws  IllegalArgumentException if the value is not a valid Format constant
     */
    public static Format fromString(String value) {
        return Format.fromValue(value);
    }

    /**
     * Gets the String constant of this Format
     * @return The String constant of this Format
     */
    public String toString() {
        // Appending "" yields "null" rather than a null reference when no value is set.
        return __value+"";
    }

    /**
     * Equality compares value strings, so a subclass instance holding "html" equals Format.html.
     */
    public boolean equals(Object o) {
        if (o instanceof Format) {
            return ((Format)o).getValue().equals(__value);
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
     * Deserialization swaps the copy for the shared constant, so identity checks against html or
     * plain keep working; an unknown stored value fails here.
     */
    private Object readResolve() throws ObjectStreamException {
        return fromValue(__value);
    }
    /***************************************
     * Lookup table for Format values
     ***************************************/
    private static final Map _valueMap = _buildValueMap();

    private static Map _buildValueMap() {
        Map map = new HashMap();
        map.put(_html,html);
        map.put(_plain,plain);
        return map;
    }
}
