/*
 * Type-safe enumeration of six customer tiers, each a shared constant wrapping a capitalised
 * string. fromValue resolves text through a map built from the constants and rejects anything
 * else. readResolve routes deserialized copies through that lookup, so only the shared instances
 * circulate. equals and hashCode use the wrapped string alone.
 */
package com.o2.smart421.ws.sms.model;

public class CustomerTierType implements java.io.Serializable {
    private String __value;

    protected CustomerTierType( String value ) {
        this.__value = value;
    }

    public final static String _Blue = "Blue";
    public final static CustomerTierType Blue = new CustomerTierType( _Blue );
    public final static String _Bronze = "Bronze";
    public final static CustomerTierType Bronze = new CustomerTierType( _Bronze );
    public final static String _Unknown = "Unknown";
    public final static CustomerTierType Unknown = new CustomerTierType( _Unknown );
    public final static String _Platinum = "Platinum";
    public final static CustomerTierType Platinum = new CustomerTierType( _Platinum );
    public final static String _Gold = "Gold";
    public final static CustomerTierType Gold = new CustomerTierType( _Gold );
    public final static String _Silver = "Silver";
    public final static CustomerTierType Silver = new CustomerTierType( _Silver );

    public String getValue() {
        return __value;
    }

    /**
     * Matching is exact: "Gold" returns Gold, but "gold" or null throws IllegalArgumentException
     * listing the value and the map contents.
     */
    public static CustomerTierType fromValue( String value )
      throws IllegalArgumentException {
        CustomerTierType enumValue = (CustomerTierType)
            _valueMap.get( value );
        if ( enumValue == null ) {
            String reason = invalidValueMsg( "" + value  );
            reason += " valmap=" + _valueMap;
            throw new IllegalArgumentException( reason );
        }
        return enumValue;
    }

    private static String invalidValueMsg( String value ) {
        return "invalid enumeration value: " + value;
    }

    public static CustomerTierType fromString( String value )
      throws IllegalArgumentException {
        return fromValue( value );
    }

    public String toString() {
        return String.valueOf( __value );
    }

    /**
     * Compares only the wrapped strings, so any CustomerTierType, subclass instances included,
     * holding "Gold" equals Gold.
     */
    public boolean equals( Object obj ) {
        if (obj instanceof CustomerTierType)
            return ((CustomerTierType) obj).getValue().equals( __value );
        else
            return false;
    }

    public int hashCode() {
        int result = 17;
        result = 37 * result + (__value == null ? 0 : __value.hashCode());
        return result;
    }

    /**
     * Swaps the freshly read copy for the canonical constant, so == comparisons with Gold and the
     * other constants keep working after Java deserialization.
     */
    private Object readResolve() throws java.io.ObjectStreamException {
        return fromValue( __value );
    }

    private static java.util.Map _buildValueMap() {
        java.util.Map map = new java.util.HashMap();
        map.put( _Blue, Blue );
        map.put( _Bronze, Bronze );
        map.put( _Unknown, Unknown );
        map.put( _Platinum, Platinum );
        map.put( _Gold, Gold );
        map.put( _Silver, Silver );
        return map;
    }

    /**
     * Must stay below the constants: static fields initialise in text order, and an earlier map
     * would capture null entries.
     */
    private static final java.util.Map _valueMap = _buildValueMap();

}
