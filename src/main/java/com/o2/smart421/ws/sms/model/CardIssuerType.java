/*
 * Type-safe enumeration of seven card issuer values, each a canonical instance stored in a map
 * keyed by its text. fromValue and fromString turn text into an instance, and getValue and
 * toString give the text back. readResolve swaps a deserialized copy for the canonical instance.
 * Equality and hash codes depend only on the string value, and the serializer and deserializer
 * classes for cardIssuerType convert through these methods.
 */
package com.o2.smart421.ws.sms.model;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class CardIssuerType
    implements Serializable
{
    /**
     * The enumeration text, fixed by the constructor and never changed afterwards.
     */
    private String __value;

    /**
     * Each text constant is paired with an instance constant of the same name. A new value needs
     * all three: a pair of constants here, construction in the static block, and an entry in
     * _buildValueMap.
     */
    public static final String _DELTA = "DELTA";
    public static final CardIssuerType DELTA;
    public static final String _VISA = "VISA";
    public static final CardIssuerType VISA;
    public static final String _MASTERCARD = "MASTERCARD";
    public static final CardIssuerType MASTERCARD;
    public static final String _MAESTRO = "MAESTRO";
    public static final CardIssuerType MAESTRO;
    public static final String _SOLO = "SOLO";
    public static final CardIssuerType SOLO;
    public static final String _ELECTRON = "ELECTRON";
    public static final CardIssuerType ELECTRON;
    public static final String _AMEX = "AMEX";
    public static final CardIssuerType AMEX;

    protected CardIssuerType( String s )
    {
        __value = s;
    }

    public String getValue()
    {
        return __value;
    }

    public static CardIssuerType fromValue( String value )
    {
        Object enumerated = _valueMap.get( value );
        if ( enumerated == null )
        {
            // Unknown text throws IllegalArgumentException, and null does too, printed as "null"
            // through the concatenation. The message lists every map entry. Matching is
            // case-sensitive, so "visa" is rejected while "VISA" returns VISA.
            throw new IllegalArgumentException( invalidValueMsg( "" + value ) + " valmap=" + _valueMap );
        }
        else
        {
            return (CardIssuerType) enumerated;
        }
    }

    private static String invalidValueMsg( String value )
    {
        return "invalid enumeration value: " + value;
    }

    public static CardIssuerType fromString( String s )
    {
        return fromValue( s );
    }

    public String toString()
    {
        return String.valueOf( __value );
    }

    public boolean equals( Object other )
    {
        if ( other instanceof CardIssuerType )
        {
            // Compares the stored strings, so two instances holding "AMEX" are equal even when
            // they are different objects.
            return ( (CardIssuerType) other ).getValue().equals( __value );
        }
        else
        {
            return false;
        }
    }

    public int hashCode()
    {
        int result = 17;
        // Example: the result is 629 (37 * 17) plus the value's String hash code, and exactly 629
        // when the value is null.
        result = 37 * result + ( __value == null ? 0 : __value.hashCode() );
        return result;
    }

    private Object readResolve()
        throws ObjectStreamException
    {
        // Resolving through the map means a deserialized VISA is the very same object as the
        // static VISA.
        return fromValue( __value );
    }

    /**
     * Static initialisers run in textual order, so this block fills the seven constants before
     * _valueMap is built below. If the map declaration were moved above this block, the map would
     * hold null values.
     */
    static
    {
        DELTA = new CardIssuerType( _DELTA );
        VISA = new CardIssuerType( _VISA );
        MASTERCARD = new CardIssuerType( _MASTERCARD );
        MAESTRO = new CardIssuerType( _MAESTRO );
        SOLO = new CardIssuerType( _SOLO );
        ELECTRON = new CardIssuerType( _ELECTRON );
        AMEX = new CardIssuerType( _AMEX );
    }

    private static final Map _valueMap = _buildValueMap();

    /**
     * The map holds seven entries, one per constant, each keyed by the same text passed to that
     * constant's constructor.
     */
    private static Map _buildValueMap()
    {
        Map map = new HashMap();
        map.put( _DELTA, DELTA );
        map.put( _VISA, VISA );
        map.put( _MASTERCARD, MASTERCARD );
        map.put( _MAESTRO, MAESTRO );
        map.put( _SOLO, SOLO );
        map.put( _ELECTRON, ELECTRON );
        map.put( _AMEX, AMEX );
        return map;
    }
}
