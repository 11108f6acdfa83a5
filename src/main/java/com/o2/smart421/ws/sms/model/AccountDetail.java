/*
 * Serializable bean holding a billing account type, an account number and an msisdn, filled
 * through the three-argument constructor or through the setters. The no-argument constructor
 * leaves all fields null; AccountDetailCodec uses it to create an instance and then sets each
 * property by index. equals and hashCode both use all three fields and treat null as a value, so
 * they stay consistent with each other.
 */
package com.o2.smart421.ws.sms.model;

import java.io.Serializable;

public class AccountDetail implements Serializable {
  private BillingAccountTypeAnonType billingAccountType;
  private String accountNumber;
  private String msisdn;


  public AccountDetail() {
  }


  public AccountDetail(
      BillingAccountTypeAnonType billingAccountType,
      String accountNumber,
      String msisdn) {
    this.billingAccountType = billingAccountType;
    this.accountNumber = accountNumber;
    this.msisdn = msisdn;
  }


  public BillingAccountTypeAnonType getBillingAccountType() {
    return billingAccountType;
  }


  public void setBillingAccountType(BillingAccountTypeAnonType billingAccountType) {
    this.billingAccountType = billingAccountType;
  }


  public String getAccountNumber() {
    return accountNumber;
  }


  public void setAccountNumber(String accountNumber) {
    this.accountNumber = accountNumber;
  }


  public String getMsisdn() {
    return msisdn;
  }


  public void setMsisdn(String msisdn) {
    this.msisdn = msisdn;
  }


  /**
   * Unset fields print as null, e.g. a bean with only msisdn set shows billingAccountType=<null>
   * and accountNumber=<null>.
   */
  public String toString() {
    return "AccountDetail{"
        + " billingAccountType=<" + getBillingAccountType() + ">"
        + " accountNumber=<" + getAccountNumber() + ">"
        + " msisdn=<" + getMsisdn() + ">"
        + " }";
  }


  public boolean equals(Object obj) {
    // Each field matches when both sides are null or when this side's equals accepts the other's
    // value; a null or non-AccountDetail argument gives false.
    return obj == this ? true : obj instanceof AccountDetail
        ? ((billingAccountType == null
        ? ((AccountDetail)obj).getBillingAccountType() == null
        : billingAccountType.equals(((AccountDetail)obj).getBillingAccountType())) &&
        (accountNumber == null
            ? ((AccountDetail)obj).getAccountNumber() == null
            : accountNumber.equals(((AccountDetail)obj).getAccountNumber())) &&
        (msisdn == null
            ? ((AccountDetail)obj).getMsisdn() == null
            : msisdn.equals(((AccountDetail)obj).getMsisdn())))

        : false;
  }


  public int hashCode() {
    // Folds the fields with 17 and 37, with null counting as 0; with all fields null the result is
    // 37*(37*(37*17)) = 861101.
    return 37 * (37 * (37 * 17 + (billingAccountType == null
        ? 0
        : billingAccountType.hashCode())) + (accountNumber == null
        ? 0
        : accountNumber.hashCode())) + (msisdn == null
        ? 0
        : msisdn.hashCode());
  }

}
