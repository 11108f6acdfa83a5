/*
 * Models the three lower-case gender values as shared instances keyed by string, in the
 * typesafe-enum style. Declaration order matters: the constants initialise first, then _valueMap
 * is built from them. fromValue resolves strings through the map and throws for unknown ones, and
 * readResolve reuses it so deserialized objects collapse to the shared instances.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class Gender implements Serializable {
	private String __value;

	protected Gender(String value) {
		this.__value = value;
	}

	public static final String _female = "female";
	public static final Gender female = new Gender(_female);
	public static final String _male = "male";
	public static final Gender male = new Gender(_male);
	public static final String _unknown = "unknown";
	public static final Gender unknown = new Gender(_unknown);

	/**
	 * Keep this below the constants, or static initialisation would map each name to null.
	 */
	private static final Map _valueMap = _buildValueMap();

	public String getValue() {
		return __value;
	}

	/**
	 * Exact lower-case lookup: "female" returns female, while "F" or "Female" throw
	 * IllegalArgumentException naming the bad value and the map.
	 */
	public static Gender fromValue(String value) {
		Object obj = _valueMap.get(value);
		if (obj == null) {
			String msg = invalidValueMsg("" + value);
			msg += " valmap=" + _valueMap;
			throw new IllegalArgumentException(msg);
		}
		return (Gender) obj;
	}

	private static String invalidValueMsg(String value) {
		return "invalid enumeration value: " + value;
	}

	public static Gender fromString(String value) {
		return fromValue(value);
	}

	public String toString() {
		return String.valueOf(__value);
	}

	public boolean equals(Object instance) {
		if (!(instance instanceof Gender))
			return false;
		return (((Gender) instance).getValue().equals(this.__value));
	}

	public int hashCode() {
		int hash = 17;
		hash = 37 * hash + (this.__value == null ? 0 : this.__value.hashCode());
		return hash;
	}

	private Object readResolve() throws ObjectStreamException {
		return Gender.fromValue(this.__value);
	}

	private static Map _buildValueMap() {
		Map m = new HashMap();
		m.put(_female, female);
		m.put(_male, male);
		m.put(_unknown, unknown);
		return m;
	}

}
