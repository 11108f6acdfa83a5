/*
 * Bean for a message recipient, holding a friendly name, an email address and a recipient type.
 * Only the friendly name carries a set flag, raised by its setter and by the full constructor and
 * lowered by _unsetFriendlyName without clearing the value. equals and hashCode compare the three
 * values and ignore the flag, with a null matching only a null.
 */
package com.o2.smart421.ws.sms.model;

import java.io.Serializable;

public class RecipientAddress
  implements Serializable
{
  private String friendlyName;
  /**
   * Starts false for a bean built with the no-argument constructor, so the name reads as unset
   * until setFriendlyName or the full constructor sets it.
   */
  private boolean __isset_friendlyName;
  private String emailAddress;
  private RecipientType recipientType;

  public RecipientAddress()
  {
  }

  public RecipientAddress(String friendlyName, String emailAddress, RecipientType recipientType)
  {
    this.friendlyName = friendlyName;
    this.__isset_friendlyName = true;
    this.emailAddress = emailAddress;
    this.recipientType = recipientType;
  }

  public String getFriendlyName()
  {
    return this.friendlyName;
  }

  public void setFriendlyName(String friendlyName)
  {
    this.friendlyName = friendlyName;
    this.__isset_friendlyName = true;
  }

  public boolean _isSetFriendlyName()
  {
    return this.__isset_friendlyName;
  }

  public void _unsetFriendlyName()
  {
    this.__isset_friendlyName = false;
  }

  public String getEmailAddress()
  {
    return this.emailAddress;
  }

  public void setEmailAddress(String emailAddress)
  {
    this.emailAddress = emailAddress;
  }

  public RecipientType getRecipientType()
  {
    return this.recipientType;
  }

  public void setRecipientType(RecipientType recipientType)
  {
    this.recipientType = recipientType;
  }

  /**
   * Null fields print as <null>, and the recipient type prints through its own toString.
   */
  public String toString()
  {
    StringBuilder result = new StringBuilder();
    result.append("RecipientAddress").append("{");
    result.append(" friendlyName=<").append(getFriendlyName()).append(">");
    result.append(" emailAddress=<").append(getEmailAddress()).append(">");
    result.append(" recipientType=<").append(getRecipientType()).append(">");
    result.append(" }");
    return result.toString();
  }

  /**
   * recipientType is compared with its own equals, so that type's notion of equality decides the
   * last term.
   */
  public boolean equals(Object obj)
  {
    if (obj == this)
      return true;
    if ((obj instanceof RecipientAddress))
    {
      RecipientAddress address = (RecipientAddress)obj;
      return ((this.friendlyName == null) ? address.getFriendlyName() == null : this.friendlyName.equals(address.getFriendlyName())) && ((this.emailAddress == null) ? address.getEmailAddress() == null : this.emailAddress.equals(address.getEmailAddress())) && ((this.recipientType == null) ? address.getRecipientType() == null : this.recipientType.equals(address.getRecipientType()));
    }
    return false;
  }

  /**
   * Same 17 and 37 folding as the other beans, null fields contributing 0, over the fields equals
   * compares.
   */
  public int hashCode()
  {
    int result = 17;
    result = 37 * result + (this.friendlyName == null ? 0 : this.friendlyName.hashCode());
    result = 37 * result + (this.emailAddress == null ? 0 : this.emailAddress.hashCode());
    result = 37 * result + (this.recipientType == null ? 0 : this.recipientType.hashCode());
    return result;
  }
}
