/*
 * Models the StatusCodeType enumeration as five fixed singleton instances, each holding its schema
 * string. fromValue looks an instance up by string in a map built at class load and throws for
 * anything else. readResolve sends deserialized copies back through that same lookup, so that each
 * value keeps a single canonical instance. Equality and hashing compare the held string instead of
 * identity.
 */
package com.o2.smart421.ws.sms.model;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

/**
 * 
 *          this is an enumeration.
 *       
 */
@SuppressWarnings("unchecked")
public class StatusCodeType  implements java.io.Serializable {

    /**
     * Each string constant pairs with the instance below it, and together they make one entry in
     * the lookup map.
     */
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

    
    /**
     * Declared after the five instances, so static initialization has already created them when
     * the map is built; moving this line above them would fill the map with null values.
     */
    private static final Map _valueMap = _buildValueMap();

    /**
     * The only state an instance holds; it is the key for lookup, equality and hashing.
     */
    private String __value;


    /**
     * Protected rather than private, so subclasses could create instances that the lookup map
     * never contains.
     */
    protected StatusCodeType(String val)
    {
         __value = val;
    }

    public String getValue()
    {
        return __value;
    }

    /**
     * Matching is exact and case sensitive: "success" returns the success instance, while
     * "Success" fails.
     */
    public static StatusCodeType fromValue(String value)
    {
        Object val = _valueMap.get(value);
        if (val == null)
        {
            // String concatenation turns a null argument into the text null instead of failing, so
            // fromValue(null) still reaches the IllegalArgumentException.
            String errMsg = invalidValueMsg("" + value);
            // The message lists every valid entry so that a failing caller can see the accepted
            // values.
            errMsg += " valmap=" + _valueMap;
            throw new IllegalArgumentException(errMsg);
        }
        return (StatusCodeType) val;
    }

    private static String invalidValueMsg(String val)
    {
        return "invalid enumeration value: " + val;
    }

    /**
     * An alias for fromValue().
     */
    public static StatusCodeType fromString(String value)
    {
        return fromValue(value);
    }

    public String toString()
    {
        return String.valueOf(__value);
    }

    /**
     * Equality is decided by the held string, so a subclass instance with the same value equals
     * the singleton.
     */
    public boolean equals(Object obj)
    {
        return (obj instanceof StatusCodeType) ? ((StatusCodeType) obj).getValue().equals(__value) : false;
    }

    /**
     * Starts from 37 times 17, which is 629, and adds the string's hash; a null value hashes to
     * exactly 629.
     */
    public int hashCode()
    {
        final int multiplier = 37;
        int result = 17;
        result = multiplier * result + ((__value == null) ? 0 : __value.hashCode());
        return result;
    }

    /* 
     * Preserve singletons through serialization.
     */
    private Object readResolve() throws ObjectStreamException
    {
        // Replaces the freshly deserialized object with the canonical instance; a stream holding
        // an unknown value makes this throw IllegalArgumentException.
        return fromValue(__value);
    }

    /**
     * Keys are the schema strings and values the matching singletons, five entries in all.
     */
    private static Map _buildValueMap()
    {
        Map map = new HashMap();

        map.put(_failure, failure);
        map.put(_expired, expired);
        map.put(_error, error);
        map.put(_pending, pending);
        map.put(_success, success);

        return map;
    }


}
