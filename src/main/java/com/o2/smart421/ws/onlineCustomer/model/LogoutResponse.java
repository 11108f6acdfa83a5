/*
 * Holds the outcome of a logout, as a result status and an optional description, for XML binding.
 * Only description carries an isset flag. The all-args constructor and setDescription raise that
 * flag, so a caller can tell a description that was given, even as null, from one that was never
 * supplied.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import java.io.Serializable;

public class LogoutResponse
implements Serializable
{

private StatusCodeType result;
private String description;
private boolean __isset_description;
public LogoutResponse() {}


public LogoutResponse(StatusCodeType result,String description ) {
  this.result = result;
  this.description = description;
  __isset_description = true;
}
public StatusCodeType getResult() {
return result;
 }

public void setResult(StatusCodeType result) {
this.result = result;
 }

public String getDescription() {
return description;
 }

public void setDescription(String description) {
this.description = description;
  this.__isset_description = true;
 }

public boolean _isSetDescription() {
return this.__isset_description;
}
/**
 * Clears only the flag; the stored description stays, and equals, hashCode and toString still use
 * it.
 */
public void _unsetDescription() {
  this.__isset_description = false;
}

// toString()
public String toString () {
return new StringBuilder()
  .append( "LogoutResponse{" )
  .append( " result=<" ).append( this.getResult() ).append(">")
  .append( " description=<" ).append( this.getDescription() ).append(">")
   .append(" }")
    .toString();
}

  // equals()
public boolean equals(Object other) {
// The isset flag takes no part in equality, so two objects with the same values but different flag
// states are equal.
if ( other == this ) return true;
  if ( !( other instanceof LogoutResponse ) ) {
    return false;
  }
  LogoutResponse that = (LogoutResponse) other;

return (
     ((this.result == null)?(that.getResult() == null):this.result.equals(that.getResult())) &&
     ((this.description == null)?(that.getDescription() == null):this.description.equals(that.getDescription())) );
}

public int hashCode() {
// Uses 17/37 mixing; with both fields null the result is 37 * (37 * 17) = 23273.
int result = 17;
result = 37 * result + (this.result==null?0:this.result.hashCode());
result = 37 * result + (this.description==null?0:this.description.hashCode());
return result;
}
}
