/*
 * Serializable bean holding the status result of a send-email call, with equality and hashing
 * based on that single field.
 */
package com.o2.smart421.ws.sms.model;

import java.io.Serializable;

public class SendEmailResponse
  implements Serializable {
  private ServiceResultType status;
  
  public SendEmailResponse() {}
  
  public SendEmailResponse(ServiceResultType status) {
    this.status = status;
  }
  
  public ServiceResultType getStatus() {
    return status;
  }
  
  public void setStatus(ServiceResultType status) {
    this.status = status;
  }
  
  public String toString() {
    return "SendEmailResponse{" + (" status=<" + getStatus() + ">")
      + (" }");
  }
  
  public boolean equals(Object other) {
    if (other == this)
      return true;
    if (!(other instanceof SendEmailResponse))
      return false;
    SendEmailResponse cast = (SendEmailResponse) other;
    // Null-safe: two responses with null status are equal; otherwise ServiceResultType.equals
    // decides.
    return status == null ? cast.getStatus() == null : status.equals(cast.getStatus());
  }
  
  public int hashCode() {
    // With status null, the result is 37 * 17 + 0 = 629; otherwise it is 629 plus the status hash.
    int result = 17;
    int tmp = 0;
    tmp = 37 * tmp + (status == null ? 0 : status.hashCode());
    result = 37 * result + tmp;
    return result;
  }
}
