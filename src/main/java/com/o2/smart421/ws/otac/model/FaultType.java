/*
 * A serializable value object holding the four string parts of a fault: code, text, actor and
 * detail. Each part can be set through the four-argument constructor or a setter, and none is
 * checked. equals and hashCode both use all four fields, so equal faults always hash alike, and
 * toString prints each field in angle brackets. FaultTypeCodec creates an empty instance and fills
 * it through the setters, and GenerateOtacResponseType carries one as its fault.
 */
package com.o2.smart421.ws.otac.model;

import java.io.Serializable;

@SuppressWarnings("serial")
public class FaultType implements Serializable {
	private String faultcode;
	private String faultstring;
	private String faultactor;
	private String detail;

	public FaultType() {
	}

	public FaultType(String faultcode, String faultstring, String faultactor,
			String detail) {
		this.faultcode = faultcode;
		this.faultstring = faultstring;
		this.faultactor = faultactor;
		this.detail = detail;
	}

	public String getFaultcode() {
		return faultcode;
	}

	public void setFaultcode(String faultcode) {
		this.faultcode = faultcode;
	}

	public String getFaultstring() {
		return faultstring;
	}

	public void setFaultstring(String faultstring) {
		this.faultstring = faultstring;
	}

	public String getFaultactor() {
		return faultactor;
	}

	public void setFaultactor(String faultactor) {
		this.faultactor = faultactor;
	}

	public String getDetail() {
		return detail;
	}

	public void setDetail(String detail) {
		this.detail = detail;
	}

	/**
	 * A field that was never set prints as the text null, for example faultcode=<null>.
	 */
	public String toString() {
		return "FaultType" + "{ " + "faultcode=<" + getFaultcode() + ">" + " "
				+ "faultstring=<" + getFaultstring() + ">" + " "
				+ "faultactor=<" + getFaultactor() + ">" + " " + "detail=<"
				+ getDetail() + ">" + " " + "}";
	}

	/**
	 * Fields are compared pairwise: two nulls match, but a null against a non-null does not.
	 * Because of instanceof, a subclass instance with the same four values also compares equal.
	 */
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		} else if (o instanceof FaultType) {
			FaultType faultType = (FaultType) o;
			return (faultcode == null ? faultType.getFaultcode() == null
					: faultcode.equals(faultType.getFaultcode()))
					&& (faultstring == null ? faultType.getFaultstring() == null
							: faultstring.equals(faultType.getFaultstring()))
					&& (faultactor == null ? faultType.getFaultactor() == null
							: faultactor.equals(faultType.getFaultactor()))
					&& (detail == null ? faultType.getDetail() == null : detail
							.equals(faultType.getDetail()));
		} else {
			return false;
		}
	}

	/**
	 * Each field is folded in as result * 37 + its hash, with null adding 0. When all four fields
	 * are null the result is 17 * 37^4 = 31860737.
	 */
	public int hashCode() {
		int result = 17;
		result = result * 37 + (faultcode == null ? 0 : faultcode.hashCode());
		result = result * 37
				+ (faultstring == null ? 0 : faultstring.hashCode());
		result = result * 37
				+ (faultactor == null ? 0 : faultactor.hashCode());
		result = result * 37 + (detail == null ? 0 : detail.hashCode());
		return result;
	}
}
