/*
 * Serializable bean for a login reply: a StatusCodeType result plus an optional description,
 * customerID, authToken and OnlineCustomer. Each optional field has an __isset flag, which its
 * setter and the full constructor raise and its _unset method clears, so a field can be marked
 * absent while keeping its value; result has no flag. equals and hashCode look only at the five
 * values, never at the flags.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import java.io.Serializable;

public class LoginResponse implements Serializable {

	private StatusCodeType result;
	private String description;
	/**
	 * Starts false after the no-argument constructor. Only setDescription or the full constructor
	 * turns it on, even when the value passed is null.
	 */
	private boolean __isset_description;
	private String customerID;
	private boolean __isset_customerID;
	private String authToken;
	private boolean __isset_authToken;
	private OnlineCustomer onlineCustomer;
	private boolean __isset_onlineCustomer;

	public LoginResponse() {
	}

	/**
	 * Marks every optional field as set, including any passed as null, so a null argument counts
	 * as present rather than absent.
	 */
	public LoginResponse(StatusCodeType result, String description,
			String customerID, String authToken, OnlineCustomer onlineCustomer) {
		this.result = result;

		this.description = description;
		this.__isset_description = true;

		this.customerID = customerID;
		this.__isset_customerID = true;

		this.authToken = authToken;
		this.__isset_authToken = true;

		this.onlineCustomer = onlineCustomer;
		this.__isset_onlineCustomer = true;
	}

	public StatusCodeType getResult() {
		return this.result;
	}

	public void setResult(StatusCodeType result) {
		this.result = result;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
		this.__isset_description = true;
	}

	public boolean _isSetDescription() {
		return this.__isset_description;
	}

	/**
	 * Clears only the flag; the stored description and getDescription are unchanged. Readers must
	 * check _isSetDescription to tell absence from a value.
	 */
	public void _unsetDescription() {
		this.__isset_description = false;
	}

	public String getCustomerID() {
		return this.customerID;
	}

	public void setCustomerID(String customerID) {
		this.customerID = customerID;
		this.__isset_customerID = true;
	}

	public boolean _isSetCustomerID() {
		return this.__isset_customerID;
	}

	public void _unsetCustomerID() {
		this.__isset_customerID = false;
	}

	public String getAuthToken() {
		return this.authToken;
	}

	public void setAuthToken(String authToken) {
		this.authToken = authToken;
		this.__isset_authToken = true;
	}

	public boolean _isSetAuthToken() {
		return this.__isset_authToken;
	}

	public void _unsetAuthToken() {
		this.__isset_authToken = false;
	}

	public OnlineCustomer getOnlineCustomer() {
		return this.onlineCustomer;
	}

	public void setOnlineCustomer(OnlineCustomer onlineCustomer) {
		this.onlineCustomer = onlineCustomer;
		this.__isset_onlineCustomer = true;
	}

	public boolean _isSetOnlineCustomer() {
		return this.__isset_onlineCustomer;
	}

	public void _unsetOnlineCustomer() {
		this.__isset_onlineCustomer = false;
	}

	public String toString() {
		return "LoginResponse{ result=<" + getResult() + ">"
				+ " description=<" + getDescription() + ">" + " customerID=<"
				+ getCustomerID() + ">" + " authToken=<" + getAuthToken() + ">"
				+ " onlineCustomer=<" + getOnlineCustomer() + ">" + " }";
	}

	/**
	 * Compares the five values with null-safe equals, so two responses with the same values but
	 * different set flags are equal. The onlineCustomer comparison relies on
	 * OnlineCustomer.equals.
	 */
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (obj instanceof LoginResponse) {
			LoginResponse other = (LoginResponse) obj;
			return (this.result != null ? this.result.equals(other.getResult())
					: other.getResult() == null)
					&& (this.description != null ? this.description
							.equals(other.getDescription())
							: other.getDescription() == null)
					&& (this.customerID != null ? this.customerID.equals(other
							.getCustomerID()) : other.getCustomerID() == null)
					&& (this.authToken != null ? this.authToken.equals(other
							.getAuthToken()) : other.getAuthToken() == null)
					&& (this.onlineCustomer != null ? this.onlineCustomer
							.equals(other.getOnlineCustomer())
							: other.getOnlineCustomer() == null);
		}
		return false;
	}

	/**
	 * Uses the usual 17 and 37 scheme over the same five fields as equals, with 0 for a null
	 * field, so equal objects get equal hashes.
	 */
	public int hashCode() {
		int result = 17;
		result = 37 * result + (this.result == null ? 0 : this.result.hashCode());
		result = 37 * result + (this.description == null ? 0 : this.description.hashCode());
		result = 37 * result + (this.customerID == null ? 0 : this.customerID.hashCode());
		result = 37 * result + (this.authToken == null ? 0 : this.authToken.hashCode());
		result = 37 * result + (this.onlineCustomer == null ? 0 : this.onlineCustomer.hashCode());
		return result;
	}
}
