/*
 * Type-safe enumeration of the five customer roles, each a shared constant wrapping its string
 * value. fromValue looks text up in a map built from the constants, so every successful lookup
 * returns one of those instances. readResolve sends deserialized copies through the same lookup,
 * so Java serialization also yields the shared constants. equals and hashCode compare the wrapped
 * string.
 */
package com.o2.smart421.ws.sms.model;

public class CustomerRoleType implements java.io.Serializable {
    private String __value;

    /**
     * Protected, so outside the constants, instances come only from subclasses or this package.
     */
    protected CustomerRoleType( String value ) {
        this.__value = value;
    }

    public final static String _admin = "admin";
    public final static CustomerRoleType admin = new CustomerRoleType( _admin );
    public final static String _chooser = "chooser";
    public final static CustomerRoleType chooser = new CustomerRoleType( _chooser );
    public final static String _unknown = "unknown";
    public final static CustomerRoleType unknown = new CustomerRoleType( _unknown );
    public final static String _user = "user";
    public final static CustomerRoleType user = new CustomerRoleType( _user );
    public final static String _superuser = "superuser";
    public final static CustomerRoleType superuser = new CustomerRoleType( _superuser );

    public String getValue() {
        return __value;
    }

    /**
     * Lookup is exact and case-sensitive. "admin" returns admin, while "Admin" or null throws
     * IllegalArgumentException; its message names the value ("null" for null) and the whole map.
     */
    public static CustomerRoleType fromValue( String value )
      throws IllegalArgumentException {
        CustomerRoleType enumValue = (CustomerRoleType)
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

    public static CustomerRoleType fromString( String value )
      throws IllegalArgumentException {
        return fromValue( value );
    }

    public String toString() {
        return String.valueOf( __value );
    }

    public boolean equals( Object obj ) {
        if (obj instanceof CustomerRoleType)
            return ((CustomerRoleType) obj).getValue().equals( __value );
        else
            return false;
    }

    public int hashCode() {
        int result = 17;
        result = 37 * result + (__value == null ? 0 : __value.hashCode());
        return result;
    }

    /**
     * Returns the canonical constant in place of the freshly read copy; an unknown stored value
     * throws IllegalArgumentException.
     */
    private Object readResolve() throws java.io.ObjectStreamException {
        return fromValue( __value );
    }

    private static java.util.Map _buildValueMap() {
        java.util.Map map = new java.util.HashMap();
        map.put( _admin, admin );
        map.put( _chooser, chooser );
        map.put( _unknown, unknown );
        map.put( _user, user );
        map.put( _superuser, superuser );
        return map;
    }

    /**
     * Declared after the constants because static initializers run in text order; placed earlier,
     * the map would be built while the constants are still null.
     */
    private static final java.util.Map _valueMap = _buildValueMap();

}
