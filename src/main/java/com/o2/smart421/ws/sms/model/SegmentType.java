/*
 * Wraps one of five fixed strings (Corporate, Consumer, Unknown, ISP, SME) in a serializable class
 * used like an enumeration. Each public constant pairs a string with one shared instance. A static
 * map built at class load maps each string back to that instance. fromValue and fromString use the
 * map to turn text into the shared instance, and readResolve routes deserialized copies through it
 * so each value keeps one instance. equals and hashCode look only at the wrapped string.
 */
package com.o2.smart421.ws.sms.model;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class SegmentType
   implements Serializable
{
    private String __value;

    protected SegmentType(String value)
    {
        __value = value;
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

    public String getValue()
    {
        return __value;
    }

    /* The set of all instances of this class, indexed by value. */
    private static final Map _valueMap = _buildValueMap();


    /**
     * Gets an instance of the enumeration, given a value from an XML document.
     */
    public static SegmentType fromValue(String value)
    {
        // A value outside the five strings, including null, finds no entry; the concatenation
        // below prints a null value as "null".
        Object _instance = _valueMap.get(value);

        if (_instance == null)
        {
            String msg = invalidValueMsg("" + value);
            // Appending the map puts every accepted value into the error message.
            msg += " valmap=" + _valueMap;
            throw new IllegalArgumentException(msg);
        }
        else
            return (SegmentType)_instance;
    }

    private static String invalidValueMsg(String value)
    {
        return "invalid enumeration value: " + value;
    }

    public static SegmentType fromString(String value)
    {
        return fromValue(value);
    }

    /**
     * Returns the String representation of this enumeration value.
     */
    public String toString()
    {
        return String.valueOf(__value);
    }

    public boolean equals(Object obj)
    {
        if (obj instanceof SegmentType)
        {
            return ((SegmentType)obj).getValue().equals(this.__value);
        }
        else
            return false;
    }

    public int hashCode()
    {
        final int multiplier = 37;
        int hashCode = 17;
        hashCode = hashCode * multiplier + (__value == null ? 0 : __value.hashCode());
        return hashCode;
    }

    private java.lang.Object readResolve()
        throws ObjectStreamException
    {
        // Swaps a deserialized copy for the matching constant; a value not in the map makes this
        // throw IllegalArgumentException.
        return fromValue(__value);
    }

    /**
     * Runs from the _valueMap initializer, which is declared after all five constants, so they
     * already exist here; declared before them, the map would hold nulls.
     */
    private static Map _buildValueMap()
    {
        Map valueMap = new HashMap();

        valueMap.put(SegmentType._Corporate, SegmentType.Corporate);
        valueMap.put(SegmentType._Consumer, SegmentType.Consumer);
        valueMap.put(SegmentType._Unknown, SegmentType.Unknown);
        valueMap.put(SegmentType._ISP, SegmentType.ISP);
        valueMap.put(SegmentType._SME, SegmentType.SME);

        return valueMap;
    }
}
