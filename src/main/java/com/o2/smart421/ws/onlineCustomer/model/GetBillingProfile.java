package com.o2.smart421.ws.onlineCustomer.model;

import java.io.Serializable;

/**
 * Request bean for a billing-profile lookup. Both fields may be null, and equals and hashCode
 * treat null as a value.
 */
public class GetBillingProfile implements Serializable {
	private AccountType accountID;
	private String authToken;

	/**
	 * The no-argument constructor lets binding frameworks build the bean and fill it through
	 * setters.
	 */
	public GetBillingProfile() {
	}

	public GetBillingProfile(AccountType accountID, String authToken) {
		this.accountID = accountID;
		this.authToken = authToken;
	}

	public AccountType getAccountID() {
		return accountID;
	}

	public void setAccountID(AccountType accountID) {
		this.accountID = accountID;
	}

	public String getAuthToken() {
		return authToken;
	}

	public void setAuthToken(String authToken) {
		this.authToken = authToken;
	}

	/**
	 * Returns a debug-friendly String representation of this type.
	 * 
	 * @return a String representation of this type
	 */
	public String toString() {
		// The output includes authToken verbatim, so this string carries the token wherever it is
		// logged.
		StringBuilder buffer = new StringBuilder();

		buffer.append("GetBillingProfile{ ");
		buffer.append("accountID=<");
		buffer.append(getAccountID()).append(">");
		buffer.append(" authToken=<");
		buffer.append(getAuthToken()).append(">");
		buffer.append(" }");
		return buffer.toString();
	}

	/**
	 * Compares another object to this type.
	 * 
	 * @param another
	 *            the object to compare
	 * @return true, if the passed object is the same instance or is of the same
	 *         value as this instance, false otherwise
	 * 
	 */
	public boolean equals(Object another) {

		if (another == null)
			return false;
		if (another == this)
			return true;
		if (!(another instanceof GetBillingProfile))
			return false;
		GetBillingProfile typedAnother = (GetBillingProfile) another;

		// Null fields compare equal only to null. Otherwise AccountType.equals decides for the
		// account.
		return (accountID == null ? typedAnother.getAccountID() == null : accountID.equals(typedAnother.getAccountID()))
				&& (authToken == null ? typedAnother.getAuthToken() == null : authToken.equals(typedAnother
						.getAuthToken()));
	}

	/**
	 * Return a hash code value for this type.
	 * 
	 * @return a hash code value for this type
	 */
	public int hashCode() {
		// Must stay consistent with equals. A null field contributes 0, so two all-null instances
		// hash alike.
		int result = 17;

		result = 37 * result + (accountID == null ? 0 : accountID.hashCode());
		result = 37 * result + (authToken == null ? 0 : authToken.hashCode());

		return result;
	}

}
