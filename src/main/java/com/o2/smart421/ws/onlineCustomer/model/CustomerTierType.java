/*
 * Models the six customer tiers as shared instances keyed by their string value, in the
 * typesafe-enum style. The constants are declared before _valueMap, so static initialisation
 * builds the map from fully created objects. fromValue maps a string to its instance and throws
 * IllegalArgumentException for unknown input. readResolve passes deserialized copies through that
 * lookup so callers keep getting the shared instances, and equality and hashing use the string
 * value.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class CustomerTierType implements Serializable {
	private String __value;

	protected CustomerTierType(String value) {
		this.__value = value;
	}

	public static final String _Blue = "Blue";
	public static final CustomerTierType Blue = new CustomerTierType(_Blue);
	public static final String _Bronze = "Bronze";
	public static final CustomerTierType Bronze = new CustomerTierType(_Bronze);
	public static final String _Unknown = "Unknown";
	public static final CustomerTierType Unknown = new CustomerTierType(_Unknown);
	public static final String _Platinum = "Platinum";
	public static final CustomerTierType Platinum = new CustomerTierType(_Platinum);
	public static final String _Gold = "Gold";
	public static final CustomerTierType Gold = new CustomerTierType(_Gold);
	public static final String _Silver = "Silver";
	public static final CustomerTierType Silver = new CustomerTierType(_Silver);

	/**
	 * Has to follow every constant declaration; placed earlier, _buildValueMap would store null
	 * for each name.
	 */
	private static final Map _valueMap = _buildValueMap();

	public String getValue() {
		return __value;
	}

	/**
	 * Keys are capitalised and matched exactly: "Gold" returns Gold, but "gold", "GOLD" or null
	 * throw, and the message lists every known value.
	 */
	public static CustomerTierType fromValue(String value) {
		Object obj = _valueMap.get(value);
		if (obj == null) {
			String msg = invalidValueMsg("" + value);
			msg += " valmap=" + _valueMap;
			throw new IllegalArgumentException(msg);
		}
		return (CustomerTierType) obj;
	}

	private static String invalidValueMsg(String value) {
		return "invalid enumeration value: " + value;
	}

	public static CustomerTierType fromString(String value) {
		return fromValue(value);
	}

	public String toString() {
		return String.valueOf(__value);
	}

	public boolean equals(Object instance) {
		if (!(instance instanceof CustomerTierType))
			return false;
		return (((CustomerTierType) instance).getValue().equals(this.__value));
	}

	public int hashCode() {
		int hash = 17;
		hash = 37 * hash + (this.__value == null ? 0 : this.__value.hashCode());
		return hash;
	}

	/**
	 * Replaces a newly deserialized object with the shared instance for its value, so the tiers
	 * stay single instances after serialization.
	 */
	private Object readResolve() throws ObjectStreamException {
		return CustomerTierType.fromValue(this.__value);
	}

	private static Map _buildValueMap() {
		Map m = new HashMap();
		m.put(_Blue, Blue);
		m.put(_Bronze, Bronze);
		m.put(_Unknown, Unknown);
		m.put(_Platinum, Platinum);
		m.put(_Gold, Gold);
		m.put(_Silver, Silver);
		return m;
	}

}
