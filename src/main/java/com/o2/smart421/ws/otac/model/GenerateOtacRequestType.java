/*
 * A serializable request bean holding an msisdn string and a ProcessFlowType flow, both set
 * without checks. equals and hashCode treat both fields null-safely. The flow comparison defers to
 * ProcessFlowType.equals, which matches on the enumeration value. GenerateOtacRequestTypeCodec
 * creates it empty and fills it through the setters.
 */
package com.o2.smart421.ws.otac.model;

import java.io.Serializable;

@SuppressWarnings("serial")
public class GenerateOtacRequestType implements Serializable {
	private String msisdn;
	private ProcessFlowType flow;

	public GenerateOtacRequestType() {
	}

	public GenerateOtacRequestType(String msisdn, ProcessFlowType flow) {
		this.msisdn = msisdn;
		this.flow = flow;
	}

	public String getMsisdn() {
		return msisdn;
	}

	public void setMsisdn(String msisdn) {
		this.msisdn = msisdn;
	}

	public ProcessFlowType getFlow() {
		return flow;
	}

	public void setFlow(ProcessFlowType flow) {
		this.flow = flow;
	}

	public String toString() {
		return "GenerateOtacRequestType" + "{ " + "msisdn=<" + getMsisdn()
				+ ">" + " " + "flow=<" + getFlow() + ">" + " " + "}";
	}

	/**
	 * Two requests are equal when both msisdn and flow match, with two nulls counting as a match.
	 */
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		} else if (o instanceof GenerateOtacRequestType) {
			GenerateOtacRequestType generateOtacRequestType = (GenerateOtacRequestType) o;
			return (msisdn == null ? generateOtacRequestType.getMsisdn() == null
					: msisdn.equals(generateOtacRequestType.getMsisdn()))
					&& (flow == null ? generateOtacRequestType.getFlow() == null
							: flow.equals(generateOtacRequestType.getFlow()));
		} else {
			return false;
		}
	}

	/**
	 * With both fields null the result is 17 * 37 * 37 = 23273.
	 */
	public int hashCode() {
		int result = 17;
		result = result * 37 + (msisdn == null ? 0 : msisdn.hashCode());
		result = result * 37 + (flow == null ? 0 : flow.hashCode());
		return result;
	}
}
