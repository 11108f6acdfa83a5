/*
 * A serializable request bean holding an msisdn, an otac and a ProcessFlowType flow, with plain
 * setters and no checks. equals and hashCode use all three fields null-safely, and the flow
 * comparison goes by enumeration value. toString prints each field in angle brackets, with unset
 * fields shown as null.
 */
package com.o2.smart421.ws.otac.model;

import java.io.Serializable;

@SuppressWarnings("serial")
public class VerifyOtacRequestType implements Serializable {
	private String msisdn;
	private String otac;
	private ProcessFlowType flow;

	public VerifyOtacRequestType() {
	}

	public VerifyOtacRequestType(String msisdn, String otac, ProcessFlowType flow) {
		this.msisdn = msisdn;
		this.otac = otac;
		this.flow = flow;
	}

	public String getMsisdn() {
		return msisdn;
	}

	public void setMsisdn(String msisdn) {
		this.msisdn = msisdn;
	}

	public String getOtac() {
		return otac;
	}

	public void setOtac(String otac) {
		this.otac = otac;
	}

	public ProcessFlowType getFlow() {
		return flow;
	}

	public void setFlow(ProcessFlowType flow) {
		this.flow = flow;
	}

	public String toString() {
		return "VerifyOtacRequestType" + "{ " + "msisdn=<" + getMsisdn() + ">"
				+ " " + "otac=<" + getOtac() + ">" + " " + "flow=<" + getFlow()
				+ ">" + " " + "}";
	}

	/**
	 * Fields are compared in order: msisdn, then otac, then flow. Two nulls count as a match.
	 */
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		} else if (o instanceof VerifyOtacRequestType) {
			VerifyOtacRequestType verifyOtacRequestType = (VerifyOtacRequestType) o;
			return (msisdn == null ? verifyOtacRequestType.getMsisdn() == null
					: msisdn.equals(verifyOtacRequestType.getMsisdn()))
					&& (otac == null ? verifyOtacRequestType.getOtac() == null
							: otac.equals(verifyOtacRequestType.getOtac()))
					&& (flow == null ? verifyOtacRequestType.getFlow() == null
							: flow.equals(verifyOtacRequestType.getFlow()));
		} else {
			return false;
		}
	}

	/**
	 * With all three fields null the result is 17 * 37^3 = 861101.
	 */
	public int hashCode() {
		int result = 17;
		result = result * 37 + (msisdn == null ? 0 : msisdn.hashCode());
		result = result * 37 + (otac == null ? 0 : otac.hashCode());
		result = result * 37 + (flow == null ? 0 : flow.hashCode());
		return result;
	}
}
