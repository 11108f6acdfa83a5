/*
 * Request bean carrying a user name and a session token. equals and hashCode both cover exactly
 * these two fields and treat two nulls as a match, so equal beans always hash alike.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import java.io.Serializable;

/**
 * Logout request: the user name and the token of the session to end.
 */
public class Logout
implements Serializable
{

private String username;
private String authToken;
public Logout() {}


public Logout(String username,String authToken ) {
  this.username = username;
  this.authToken = authToken;
}
public String getUsername() {
return username;
 }

public void setUsername(String username) {
this.username = username;
 }

public String getAuthToken() {
return authToken;
 }

public void setAuthToken(String authToken) {
this.authToken = authToken;
 }

// toString()
public String toString () {
return new StringBuilder()
  .append( "Logout{" )
  .append( " username=<" ).append( this.getUsername() ).append(">")
  .append( " authToken=<" ).append( this.getAuthToken() ).append(">")
   .append(" }")
    .toString();
}

  // equals()
public boolean equals(Object other) {
if ( other == this ) return true;
  if ( !( other instanceof Logout ) ) {
    return false;
  }
  Logout that = (Logout) other;

// Each field must be null on both sides or equal by String.equals. The instanceof check above lets
// a subclass instance match.
return (
     ((this.username == null)?(that.getUsername() == null):this.username.equals(that.getUsername())) &&
     ((this.authToken == null)?(that.getAuthToken() == null):this.authToken.equals(that.getAuthToken())) );
}

public int hashCode() {
// With both fields null this gives 17, then 37*17 = 629, then 37*629 = 23273.
int result = 17;
result = 37 * result + (this.username==null?0:this.username.hashCode());
result = 37 * result + (this.authToken==null?0:this.authToken.hashCode());
return result;
}
}
