/*
 * Response bean holding a single String result rather than a ResultType. Its equality is therefore
 * plain string comparison, with null matching null.
 */
package com.o2.smart421.ws.sms.model;

import java.io.Serializable;

/**
 * Holds one result value; equals and hashCode both depend only on it.
 */
public class SendMMSResponse
  implements Serializable {
  private String result;
  
  public SendMMSResponse() {}
  
  public SendMMSResponse(String result) {
    this.result = result;
  }
  
  public String getResult() {
    return result;
  }
  
  public void setResult(String result) {
    this.result = result;
  }
  
  public String toString() {
    return "SendMMSResponse{" + (" result=<" + getResult() + ">")
      + (" }");
  }
  
  public boolean equals(Object other) {
    if (other == this)
      return true;
    if (!(other instanceof SendMMSResponse))
      return false;
    SendMMSResponse cast = (SendMMSResponse) other;
    // String.equals makes the comparison case-sensitive, so "OK" and "ok" differ.
    return result == null ? cast.getResult() == null : result.equals(cast.getResult());
  }
  
  public int hashCode() {
    int hash = 17;
    // For result "a" this gives 37*17 + 97 = 726; for null it gives 629.
    hash = 37 * hash + (result == null ? 0 : result.hashCode());
    return hash;
  }
}
