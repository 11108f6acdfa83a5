/*
 * Serializable bean holding the login request fields, with a flag that records whether profile was
 * given. A primitive boolean cannot be null, so __isset_profile lets LoginCodec tell an absent
 * profile from false. The full constructor and setProfile raise the flag and _unsetProfile clears
 * it. equals and hashCode compare the three values only and ignore the flag.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import java.io.Serializable;

public class Login implements Serializable {

	private String username;
	private String password;
	private boolean profile;
	/**
	 * False after the no-argument constructor, so profile reads false but counts as not set until
	 * setProfile or the full constructor runs.
	 */
	private boolean __isset_profile;

	public Login() {
	}

	public Login(String username, String password, boolean profile) {
		this.username = username;
		this.password = password;
		this.profile = profile;
		this.__isset_profile = true;
	}

	public String getUsername() {
		return this.username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getPassword() {
		return this.password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public boolean getProfile() {
		return this.profile;
	}

	public void setProfile(boolean profile) {
		this.profile = profile;
		this.__isset_profile = true;
	}

	public boolean _isSetProfile() {
		return this.__isset_profile;
	}

	public void _unsetProfile() {
		this.__isset_profile = false;
	}

	public String toString() {
		return "Login{ username=<" + getUsername() + ">" + " password=<"
				+ getPassword() + ">" + " profile=<" + getProfile() + ">"
				+ " }";
	}

	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (obj instanceof Login) {
			Login other = (Login) obj;
			return this.profile == other.getProfile()
					&& (this.username != null ? this.username.equals(other
							.getUsername()) : other.getUsername() == null)
					&& (this.password != null ? this.password.equals(other
							.getPassword()) : other.getPassword() == null);
		}
		return false;
	}

	public int hashCode() {
		int result = 17;
		result = 37 * result + (this.username == null ? 0 : this.username.hashCode());
		result = 37 * result + (this.password == null ? 0 : this.password.hashCode());
		// The profile term adds 0 for true and 1 for false. This keeps hashCode consistent with
		// equals, which also compares profile.
		result = 37 * result + (this.profile ? 0 : 1);
		return result;
	}
}
