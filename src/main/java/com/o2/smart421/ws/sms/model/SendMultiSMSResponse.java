/*
 * Serializable response bean around one ResultType. Two instances are equal exactly when their
 * results are equal, including when both are null.
 */
package com.o2.smart421.ws.sms.model;

import java.io.Serializable;

/**
 * Holds one result value; equals and hashCode both depend only on it.
 */
public class SendMultiSMSResponse
  implements Serializable {
  private ResultType result;
  
  public SendMultiSMSResponse() {}
  
  public SendMultiSMSResponse(ResultType result) {
    // Keeps the passed reference itself, and null is accepted.
    this.result = result;
  }
  
  public ResultType getResult() {
    return result;
  }
  
  public void setResult(ResultType result) {
    this.result = result;
  }
  
  public String toString() {
    return "SendMultiSMSResponse{" + (" result=<" + getResult() + ">")
      + (" }");
  }
  
  public boolean equals(Object other) {
    if (other == this)
      return true;
    if (!(other instanceof SendMultiSMSResponse))
      return false;
    SendMultiSMSResponse cast = (SendMultiSMSResponse) other;
    // instanceof above has already rejected null and other classes, so only the field comparison
    // remains.
    return result == null ? cast.getResult() == null : result.equals(cast.getResult());
  }
  
  public int hashCode() {
    int hash = 17;
    // A bean with no result hashes to 629.
    hash = 37 * hash + (result == null ? 0 : result.hashCode());
    return hash;
  }
}
