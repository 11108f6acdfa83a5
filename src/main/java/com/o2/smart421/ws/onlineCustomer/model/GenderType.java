/*
 * Models single-letter gender codes as three shared instances keyed by string, in the
 * typesafe-enum style. Constants initialise before _valueMap, which is built from them, and
 * fromValue resolves codes through that map. readResolve routes deserialized objects back to the
 * shared instances, and equals and hashCode use the code string.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class GenderType implements Serializable {
	private String __value;

	protected GenderType(String value) {
		this.__value = value;
	}

	public static final String _U = "U";
	public static final GenderType U = new GenderType(_U);
	public static final String _F = "F";
	public static final GenderType F = new GenderType(_F);
	public static final String _M = "M";
	public static final GenderType M = new GenderType(_M);

	/**
	 * Must follow the constants in declaration order; otherwise each code would map to null.
	 */
	private static final Map _valueMap = _buildValueMap();

	public String getValue() {
		return __value;
	}

	/**
	 * Only the upper-case letters match: "M" returns M, but "m", "male" or null throw
	 * IllegalArgumentException listing the valid codes.
	 */
	public static GenderType fromValue(String value) {
		Object obj = _valueMap.get(value);
		if (obj == null) {
			String msg = invalidValueMsg("" + value);
			msg += " valmap=" + _valueMap;
			throw new IllegalArgumentException(msg);
		}
		return (GenderType) obj;
	}

	private static String invalidValueMsg(String value) {
		return "invalid enumeration value: " + value;
	}

	public static GenderType fromString(String value) {
		return fromValue(value);
	}

	public String toString() {
		return String.valueOf(__value);
	}

	public boolean equals(Object instance) {
		if (!(instance instanceof GenderType))
			return false;
		return (((GenderType) instance).getValue().equals(this.__value));
	}

	public int hashCode() {
		int hash = 17;
		hash = 37 * hash + (this.__value == null ? 0 : this.__value.hashCode());
		return hash;
	}

	private Object readResolve() throws ObjectStreamException {
		return GenderType.fromValue(this.__value);
	}

	private static Map _buildValueMap() {
		Map m = new HashMap();
		m.put(_U, U);
		m.put(_F, F);
		m.put(_M, M);
		return m;
	}

}
