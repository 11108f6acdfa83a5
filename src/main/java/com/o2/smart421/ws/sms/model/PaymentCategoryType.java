/*
 * Typed enumeration of payment categories with three fixed instances, each wrapping its string
 * value. fromValue and fromString map a string back to the shared instance through a static map.
 * readResolve routes deserialized copies the same way, so only the three constants circulate.
 */
package com.o2.smart421.ws.sms.model;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class PaymentCategoryType
implements Serializable
{
  public static final String _Postpay = "Postpay";
  public static final PaymentCategoryType Postpay = new PaymentCategoryType(_Postpay);

  public static final String _Unknown = "Unknown";
  public static final PaymentCategoryType Unknown = new PaymentCategoryType(_Unknown);

  public static final String _Prepay = "Prepay";
  public static final PaymentCategoryType Prepay = new PaymentCategoryType(_Prepay);


  private String __value;

  protected PaymentCategoryType(String value)
  {
    __value = value;
  }

  public String getValue()
  {
    return __value;
  }

  /**
   * Lookup is exact and case-sensitive: "Prepay" returns Prepay, while "prepay" or null fails with
   * a message that also lists the map contents.
   */
  public static PaymentCategoryType fromValue(String value)
  {
    PaymentCategoryType ret = (PaymentCategoryType)_valueMap.get(value);
    if (ret == null)
    {
      String expMsg = invalidValueMsg(""+value);
      expMsg += " valmap="+_valueMap;
      throw new IllegalArgumentException(expMsg);
    }

    return ret;
  }

  private static String invalidValueMsg(String value)
  {
    return "invalid enumeration value: "+value;
  }

  public static PaymentCategoryType fromString(String str)
  {
    return fromValue(str);
  }

  public String toString()
  {
    return String.valueOf(__value);
  }

  public boolean equals(Object obj)
  {
    if (obj instanceof PaymentCategoryType)
    {
      return ((PaymentCategoryType)obj).getValue().equals(__value);
    } else
    {
      return false;
    }
  }

  /**
   * Folds the value's hash into 17 with factor 37, null giving 0, so equal values give equal
   * hashes as equals requires.
   */
  public int hashCode()
  {
    int ret = 17;
    ret = 37 * ret + ((__value == null) ? 0 : __value.hashCode());
    return ret;
  }

  /**
   * Replaces a freshly deserialized copy with the matching constant, so identity comparison with
   * Postpay, Unknown or Prepay keeps working; an unrecognised stored value throws
   * IllegalArgumentException.
   */
  private Object readResolve() throws ObjectStreamException
  {
    return fromValue(__value);
  }

  private static Map _buildValueMap()
  {
    Map valMap = new HashMap();
    valMap.put(_Postpay, Postpay);
    valMap.put(_Unknown, Unknown);
    valMap.put(_Prepay, Prepay);
    return valMap;
  }

  /**
   * Must stay after the three constants, because static fields initialise in textual order; placed
   * earlier, the map would be built while the constants are still null.
   */
  private static final Map _valueMap = _buildValueMap();
}
