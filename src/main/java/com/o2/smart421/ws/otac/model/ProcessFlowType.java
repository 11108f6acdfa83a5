/*
 * A serializable type-safe enumeration with one constant, verifymsisdn, keyed by its string value.
 * fromValue and fromString look a value up in a static map and throw for any unknown string.
 * readResolve runs the same lookup so that deserialized copies turn back into the shared constant.
 * equals and hashCode compare by value, so instances with the same value match.
 */
package com.o2.smart421.ws.otac.model;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("serial")
public class ProcessFlowType implements Serializable {
	private String __value;

	public static final String _verifymsisdn = "verifymsisdn";

	/**
	 * Protected, so outside code cannot create new values except through a subclass in this
	 * package.
	 */
	protected ProcessFlowType(String value) {
		this.__value = value;
	}

	public static final ProcessFlowType verifymsisdn = new ProcessFlowType(
			_verifymsisdn);
	/**
	 * Declared after verifymsisdn because static fields initialise in source order; if it came
	 * first, the map would be built while the constant was still null.
	 */
	private static final Map _valueMap = _buildValueMap();

	public String getValue() {
		return this.__value;
	}

	public static ProcessFlowType fromValue(String value) {
		Object valObj = _valueMap.get(value);
		if (valObj != null) {
			return (ProcessFlowType) valObj;
		} else {
			// Concatenating with the empty string turns a null argument into the text null.
			// fromValue("x") then throws with a message beginning "invalid enumeration value: x",
			// followed by the map contents.
			String errstr = ProcessFlowType.invalidValueMsg("" + value);
			errstr += " valmap=" + _valueMap;
			throw new IllegalArgumentException(errstr);
		}
	}

	private static String invalidValueMsg(String value) {
		return "invalid enumeration value: " + value;
	}

	public static ProcessFlowType fromString(String value) {
		return fromValue(value);
	}

	public String toString() {
		return String.valueOf(this.__value);
	}

	public boolean equals(Object other) {
		if (!(other instanceof ProcessFlowType))
			return false;
		return (((ProcessFlowType) other).getValue().equals(this.__value));
	}

	public int hashCode() {
		int result = 17;
		result = result * 37 + (__value == null ? 0 : __value.hashCode());
		return result;
	}

	// Keeps the enumeration constants unique across deserialization.
	private java.lang.Object readResolve() throws java.io.ObjectStreamException {
		// Throws IllegalArgumentException if the stream carries a value that is not in the map.
		return fromValue(this.__value);
	}

	private static java.util.Map _buildValueMap() {
		java.util.Map map = new HashMap();

		map.put(_verifymsisdn, verifymsisdn);
		return map;
	}

}
