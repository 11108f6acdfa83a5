/*
 * Bean holding three string fields of a receipt status query, with set flags for the two fields
 * the binding treats as optional. Setters raise a flag, and the _unset methods lower it without
 * clearing the value. The codec reads the flags to decide whether to write each element. equals,
 * hashCode and toString look only at the values, so two beans that differ just in their flags
 * compare equal.
 */
package com.o2.smart421.ws.sms.model;

import java.io.Serializable;

public class QueryReceiptStatus
implements Serializable
{
  /**
   * Has no set flag, so the codec treats it as always present, even when null.
   */
  private String queryTransactionId;

  private String applicationReference;
  private boolean __isset_applicationReference = false;

  private String subMerchantId;
  private boolean __isset_subMerchantId = false;

  public QueryReceiptStatus()
  {
  }

  /**
   * Marks both optional fields as set even when null is passed, so both will be written out.
   */
  public QueryReceiptStatus(String _queryTransactionId, String _applicationReference, String _subMerchantId)
  {
    queryTransactionId = _queryTransactionId;
    applicationReference = _applicationReference;
    __isset_applicationReference = true;
    subMerchantId = _subMerchantId;
    __isset_subMerchantId = true;
  }

  public String getQueryTransactionId()
  {
    return queryTransactionId;
  }

  public void setQueryTransactionId(String queryTransactionId)
  {
    this.queryTransactionId = queryTransactionId;
  }

  public String getApplicationReference()
  {
    return applicationReference;
  }

  public void setApplicationReference(String applicationReference)
  {
    this.applicationReference = applicationReference;
    __isset_applicationReference = true;
  }

  public boolean _isSetApplicationReference()
  {
    return __isset_applicationReference;
  }

  /**
   * Only lowers the flag; the value stays, and the getter, equals and toString still use it.
   */
  public void _unsetApplicationReference()
  {
    this.__isset_applicationReference = false;
  }

  public String getSubMerchantId()
  {
    return subMerchantId;
  }

  public void setSubMerchantId(String subMerchantId)
  {
    this.subMerchantId = subMerchantId;
    __isset_subMerchantId = true;
  }

  public boolean _isSetSubMerchantId()
  {
    return __isset_subMerchantId;
  }

  public void _unsetSubMerchantId()
  {
    this.__isset_subMerchantId = false;
  }

  public String toString()
  {
    StringBuilder result = new StringBuilder();
    result.append("QueryReceiptStatus").append("{");
    result.append(" queryTransactionId=<").append(getQueryTransactionId()).append(">");
    result.append(" applicationReference=<").append(getApplicationReference()).append(">");
    result.append(" subMerchantId=<").append(getSubMerchantId()).append(">");
    result.append(" }");
    return result.toString();
  }

  /**
   * Each field must be null on both sides or equal by String.equals; set flags play no part.
   */
  public boolean equals(Object obj)
  {
    if (obj == this)
    {
      return true;
    }
    if (obj instanceof QueryReceiptStatus)
    {
      QueryReceiptStatus typed_obj = (QueryReceiptStatus)obj;
      return
        ((queryTransactionId == null) ? (typed_obj.getQueryTransactionId() == null) : (queryTransactionId.equals(typed_obj.getQueryTransactionId())))
        && ((applicationReference == null) ? (typed_obj.getApplicationReference() == null) : (applicationReference.equals(typed_obj.getApplicationReference())))
        && ((subMerchantId == null) ? (typed_obj.getSubMerchantId() == null) : (subMerchantId.equals(typed_obj.getSubMerchantId())));
    }
    return false;
  }

  /**
   * Folds each field into 17 with factor 37, null counting as 0, over the same fields that equals
   * checks.
   */
  public int hashCode()
  {
    int result = 17;
    result = 37 * result + ((queryTransactionId == null) ? 0 : queryTransactionId.hashCode());
    result = 37 * result + ((applicationReference == null) ? 0 : applicationReference.hashCode());
    result = 37 * result + ((subMerchantId == null) ? 0 : subMerchantId.hashCode());
    return result;
  }
}
