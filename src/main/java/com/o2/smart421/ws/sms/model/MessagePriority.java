package com.o2.smart421.ws.sms.model;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Application's preference about message priority
 */
public class MessagePriority
implements Serializable
{
    /**
     * Instances are built only here and by subclasses, so each priority name maps to one shared
     * constant.
     */
    protected MessagePriority(String value) {
        __value = value;
    }
    private String __value;
    /**
     * "Default" is a value of its own, separate from "Normal"; the two constants are not equal.
     */
    public static final String _Default = "Default";
    public static final MessagePriority Default = new MessagePriority(_Default);
    public static final String _Low = "Low";
    public static final MessagePriority Low = new MessagePriority(_Low);
    public static final String _Normal = "Normal";
    public static final MessagePriority Normal = new MessagePriority(_Normal);
    public static final String _High = "High";
    public static final MessagePriority High = new MessagePriority(_High);
    
    /**
     * Returns the internal String value of this MessagePriority.
     * To convert from a String to a MessagePriority, use
     * MessagePriority.fromString method.
     * @return The String value of this MessagePriority
     */
    public String getValue() {
        return __value;
    }

    /**
     * Returns a MessagePriority based on the
     * String argument.
     *
     * @param   value     the String value of this MessagePriority.
     * @return  A MessagePriority representing the given String constant
     * @throws  IllegalArgumentException if the given String is not a valid MessagePriority constant
     */
    public static MessagePriority fromValue(String value) {
        MessagePriority enumObject;

        // A null or unknown name is not in the table and ends in IllegalArgumentException;
        // matching is case-sensitive, so "high" is rejected.
        if ((enumObject = (MessagePriority) _valueMap.get(value)) == null) {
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
     * Returns a MessagePriority based on the
     * String argument.
     *
     * @param   value     the String value of this MessagePriority.
     * @return  A MessagePriority representing the given String value
     * @throws  IllegalArgumentException if the value is not a valid MessagePriority constant
     */
    public static MessagePriority fromString(String value) {
        return MessagePriority.fromValue(value);
    }

    /**
     * Gets the String constant of this MessagePriority
     * @return The String constant of this MessagePriority
     */
    public String toString() {
        // Appending "" yields "null" rather than a null reference when no value is set.
        return __value+"";
    }

    /**
     * Equality compares value strings, so any MessagePriority holding "Low" equals
     * MessagePriority.Low.
     */
    public boolean equals(Object o) {
        if (o instanceof MessagePriority) {
            return ((MessagePriority)o).getValue().equals(__value);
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
     * unknown stored name fails here.
     */
    private Object readResolve() throws ObjectStreamException {
        return fromValue(__value);
    }
    /***************************************
     * Lookup table for MessagePriority values
     ***************************************/
    private static final Map _valueMap = _buildValueMap();

    private static Map _buildValueMap() {
        Map map = new HashMap();
        map.put(_Default,Default);
        map.put(_Low,Low);
        map.put(_Normal,Normal);
        map.put(_High,High);
        return map;
    }
}
