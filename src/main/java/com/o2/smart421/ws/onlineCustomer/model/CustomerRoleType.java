/*
 * Models the closed set of customer roles as five shared instances, one per string value, in the
 * typesafe-enum style. Static fields initialise in textual order, so every constant exists before
 * _valueMap is built from them. fromValue resolves a string through that map and throws for
 * anything else, and readResolve sends deserialized objects through the same lookup so only the
 * shared instances circulate. equals and hashCode compare by string value.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class CustomerRoleType implements Serializable {
	private String __value;

	protected CustomerRoleType(String value) {
		this.__value = value;
	}

	public static final String _admin = "admin";
	public static final CustomerRoleType admin = new CustomerRoleType(_admin);
	public static final String _chooser = "chooser";
	public static final CustomerRoleType chooser = new CustomerRoleType(_chooser);
	public static final String _unknown = "unknown";
	public static final CustomerRoleType unknown = new CustomerRoleType(_unknown);
	public static final String _user = "user";
	public static final CustomerRoleType user = new CustomerRoleType(_user);
	public static final String _superuser = "superuser";
	public static final CustomerRoleType superuser = new CustomerRoleType(_superuser);

	/**
	 * Must stay declared after all constants; moved above them, the map would be filled with null
	 * values.
	 */
	private static final Map _valueMap = _buildValueMap();

	public String getValue() {
		return __value;
	}

	/**
	 * Matching is exact and case-sensitive: "admin" returns admin, while "Admin" or null throw
	 * IllegalArgumentException, with the whole map in the message.
	 */
	public static CustomerRoleType fromValue(String value) {
		Object obj = _valueMap.get(value);
		if (obj == null) {
			String msg = invalidValueMsg("" + value);
			msg += " valmap=" + _valueMap;
			throw new IllegalArgumentException(msg);
		}
		return (CustomerRoleType) obj;
	}

	private static String invalidValueMsg(String value) {
		return "invalid enumeration value: " + value;
	}

	public static CustomerRoleType fromString(String value) {
		return fromValue(value);
	}

	public String toString() {
		return String.valueOf(__value);
	}

	public boolean equals(Object instance) {
		if (!(instance instanceof CustomerRoleType))
			return false;
		return (((CustomerRoleType) instance).getValue().equals(this.__value));
	}

	public int hashCode() {
		int hash = 17;
		hash = 37 * hash + (this.__value == null ? 0 : this.__value.hashCode());
		return hash;
	}

	private Object readResolve() throws ObjectStreamException {
		return CustomerRoleType.fromValue(this.__value);
	}

	private static Map _buildValueMap() {
		Map m = new HashMap();
		m.put(_admin, admin);
		m.put(_chooser, chooser);
		m.put(_unknown, unknown);
		m.put(_user, user);
		m.put(_superuser, superuser);
		return m;
	}

}
