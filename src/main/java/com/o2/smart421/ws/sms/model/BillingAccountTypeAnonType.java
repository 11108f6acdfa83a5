/*
 * Type-safe enumeration with a single allowed value, MOBILE, held as a canonical instance in a map
 * keyed by its text. fromValue and fromString turn text into that instance, and getValue and
 * toString turn it back into text. readResolve replaces any deserialized copy with the canonical
 * instance. Equality and hash codes depend only on the string value.
 */
package com.o2.smart421.ws.sms.model;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class BillingAccountTypeAnonType
    implements Serializable
{
    private String __value;

    public static final String _MOBILE = "MOBILE";
    public static final BillingAccountTypeAnonType MOBILE;

    protected BillingAccountTypeAnonType( String s )
    {
        __value = s;
    }

    public String getValue()
    {
        return __value;
    }

    public static BillingAccountTypeAnonType fromValue( String value )
    {
        Object enumerated = _valueMap.get( value );
        if ( enumerated == null )
        {
            // Any unknown text throws IllegalArgumentException, and so does null, which the
            // concatenation prints as "null". The message also lists the whole map. The lookup is
            // case-sensitive, so "mobile" is rejected.
            throw new IllegalArgumentException( invalidValueMsg( "" + value ) + " valmap=" + _valueMap );
        }
        else
        {
            return (BillingAccountTypeAnonType) enumerated;
        }
    }

    private static String invalidValueMsg( String value )
    {
        return "invalid enumeration value: " + value;
    }

    public static BillingAccountTypeAnonType fromString( String s )
    {
        return fromValue( s );
    }

    public String toString()
    {
        return String.valueOf( __value );
    }

    public boolean equals( Object other )
    {
        if ( other instanceof BillingAccountTypeAnonType )
        {
            return ( (BillingAccountTypeAnonType) other ).getValue().equals( __value );
        }
        else
        {
            return false;
        }
    }

    public int hashCode()
    {
        int result = 17;
        // Example: a null value hashes to 37 * 17 = 629. Otherwise the string's own hash code is
        // added to 629.
        result = 37 * result + ( __value == null ? 0 : __value.hashCode() );
        return result;
    }

    private Object readResolve()
        throws ObjectStreamException
    {
        // Returning the map's instance means a deserialized MOBILE is the same object as the
        // static constant.
        return fromValue( __value );
    }

    /**
     * This block must run before _valueMap is initialised. Static initialisers run in textual
     * order, so if the map declaration were moved above this block, the map would be filled with
     * null values.
     */
    static
    {
        MOBILE = new BillingAccountTypeAnonType( _MOBILE );
    }

    private static final Map _valueMap = _buildValueMap();

    private static Map _buildValueMap()
    {
        Map map = new HashMap();
        map.put( _MOBILE, MOBILE );
        return map;
    }
}
