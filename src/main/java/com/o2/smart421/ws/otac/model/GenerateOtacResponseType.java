/*
 * A serializable response bean holding either an otac string or a FaultType fault. Each field has
 * a boolean flag that records whether it was assigned. The setters and the two-argument
 * constructor raise the flags, and the unset methods lower them without touching the stored value.
 * GenerateOtacResponseTypeCodec reads the flags in isPropertySet. equals and hashCode ignore the
 * flags and compare only the two values.
 */
package com.o2.smart421.ws.otac.model;

import java.io.Serializable;

@SuppressWarnings("serial")
public class GenerateOtacResponseType implements Serializable {
	private String otac;
	/**
	 * Stays false after the no-argument constructor until setOtac runs, so null set on purpose can
	 * be told apart from never set.
	 */
	private boolean __isset_otac;

	private FaultType fault;
	private boolean __isset_fault;

	public GenerateOtacResponseType() {
	}

	/**
	 * Both flags become true even when the argument is null, so both elements count as set.
	 */
	public GenerateOtacResponseType(String otac, FaultType fault) {
		this.otac = otac;
		this.__isset_otac = true;
		this.fault = fault;
		this.__isset_fault = true;
	}

	public String getOtac() {
		return otac;
	}

	public void setOtac(String otac) {
		this.otac = otac;
		this.__isset_otac = true;
	}

	public boolean _isSetOtac() {
		return this.__isset_otac;
	}

	/**
	 * Only the flag is cleared; getOtac still returns the old value.
	 */
	public void _unsetOtac() {
		this.__isset_otac = false;
	}

	public FaultType getFault() {
		return fault;
	}

	public void setFault(FaultType fault) {
		this.fault = fault;
		this.__isset_fault = true;
	}

	public boolean _isSetFault() {
		return this.__isset_fault;
	}

	public void _unsetFault() {
		this.__isset_fault = false;
	}

	public String toString() {
		return "GenerateOtacResponseType" + "{ " + "otac=<" + getOtac() + ">"
				+ " " + "fault=<" + getFault() + ">" + " " + "}";
	}

	/**
	 * The set flags are not compared, so an unset otac and an explicitly set null otac are equal.
	 */
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		} else if (o instanceof GenerateOtacResponseType) {
			GenerateOtacResponseType generateOtacResponseType = (GenerateOtacResponseType) o;
			return (otac == null ? generateOtacResponseType.getOtac() == null
					: otac.equals(generateOtacResponseType.getOtac()))
					&& (fault == null ? generateOtacResponseType.getFault() == null
							: fault.equals(generateOtacResponseType.getFault()));
		} else {
			return false;
		}
	}

	/**
	 * With both fields null the result is 17 * 37 * 37 = 23273.
	 */
	public int hashCode() {
		int result = 17;
		result = result * 37 + (otac == null ? 0 : otac.hashCode());
		result = result * 37 + (fault == null ? 0 : fault.hashCode());
		return result;
	}
}
