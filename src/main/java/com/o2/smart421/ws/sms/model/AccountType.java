/*
 * Bean for an XML choice in which at most one of portalID, msisdn or accountDetail is selected at
 * a time. The selection is tracked by __currChoice: -1 for none, otherwise 0, 1 or 2. Each setter
 * first clears all three fields and the marker and then records its own index, so setting msisdn
 * after portalID discards portalID. AccountTypeCodec reads the marker through the _isSet methods
 * to pick which element to write.
 */
package com.o2.smart421.ws.sms.model;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class AccountType implements Serializable {
  private String portalID;
  private String msisdn;
  private AccountDetail accountDetail;


  public String getPortalID() {
    return portalID;
  }


  public void setPortalID(String portalID) {
    // Clearing first keeps only the selected field non-null; setPortalID(null) still selects
    // choice 0, with a null value.
    unsetChoiceContent();
    __currChoice = 0;
    this.portalID = portalID;
  }


  public boolean _isSetPortalID() {
    return __currChoice == 0;
  }


  public String getMsisdn() {
    return msisdn;
  }


  public void setMsisdn(String msisdn) {
    unsetChoiceContent();
    __currChoice = 1;
    this.msisdn = msisdn;
  }


  public boolean _isSetMsisdn() {
    return __currChoice == 1;
  }


  public AccountDetail getAccountDetail() {
    return accountDetail;
  }


  public void setAccountDetail(AccountDetail accountDetail) {
    unsetChoiceContent();
    __currChoice = 2;
    this.accountDetail = accountDetail;
  }


  public boolean _isSetAccountDetail() {
    return __currChoice == 2;
  }


  /**
   * Starts at -1, so a new bean has no choice selected and getChoiceContent returns null.
   */
  private int __currChoice = -1;


  /**
   * Returns whichever field the marker selects, or null when nothing is selected.
   */
  public Object getChoiceContent() {
    switch (__currChoice) {
      case 0:
        return portalID;
      case 1:
        return msisdn;
      case 2:
        return accountDetail;
      default:
        return null;
    }
  }


  public boolean isSetChoiceContent() {
    return __currChoice >= 0;
  }


  public void unsetChoiceContent() {
    __currChoice = -1;
    portalID = null;
    msisdn = null;
    accountDetail = null;
  }


  public String toString() {
    // Only the selected alternative is printed, so an unset bean prints "AccountType{ }".
    return "AccountType{"
        + (_isSetPortalID() ? " portalID=<" + getPortalID() + ">" : "")
        + (_isSetMsisdn() ? " msisdn=<" + getMsisdn() + ">" : "")
        + (_isSetAccountDetail() ? " accountDetail=<" + getAccountDetail() + ">" : "")
        + " }";
  }


  public boolean equals(Object obj) {
    // Only the selected values are compared, through RuntimeUtils.compareObjects; which
    // alternative holds them is not part of the comparison.
    return obj == this ? true : obj instanceof AccountType
        ? (RuntimeUtils.compareObjects(getChoiceContent(),
        ((AccountType) obj).getChoiceContent()))
        : false;
  }


  public int hashCode() {
    // The hash is 37*17 plus the hash of the selected content, so an unset bean hashes to 629.
    int i = 17;
    Object obj = getChoiceContent();
    i = 37 * i + (obj == null ? 0 : obj.hashCode());
    return i;
  }

}
