/*
 * A type-safe enumeration of eight message type codes, each one a shared constant that wraps its
 * code string. fromValue looks a code up in a static map built from those constants. readResolve
 * sends deserialized objects through the same lookup, so they come back as the shared constants.
 * Equality and hash codes depend only on the wrapped string.
 */
package com.o2.smart421.ws.sms.model;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class MessageType
  implements Serializable
{
  private String __value;
  public static final String _RPR = "RPR";
  
  protected MessageType(String value)
  {
    this.__value = value;
  }
  
  public static final MessageType RPR = new MessageType("RPR");
  public static final String _WAP = "WAP";
  public static final MessageType WAP = new MessageType("WAP");
  public static final String _PIC = "PIC";
  public static final MessageType PIC = new MessageType("PIC");
  public static final String _RTN = "RTN";
  public static final MessageType RTN = new MessageType("RTN");
  public static final String _FLA = "FLA";
  public static final MessageType FLA = new MessageType("FLA");
  public static final String _BIN = "BIN";
  public static final MessageType BIN = new MessageType("BIN");
  public static final String _LOG = "LOG";
  public static final MessageType LOG = new MessageType("LOG");
  public static final String _TXT = "TXT";
  public static final MessageType TXT = new MessageType("TXT");
  /**
   * Declared after every constant, so _buildValueMap sees them all initialized. Moving it above
   * any constant would store null for that entry, because static fields initialize in source
   * order.
   */
  private static final Map _valueMap = _buildValueMap();
  
  public String getValue()
  {
    return this.__value;
  }
  
  public static MessageType fromValue(String value)
  {
    // The lookup is exact and case-sensitive: "TXT" returns TXT, while "txt" or null finds no
    // entry and throws IllegalArgumentException whose message lists the whole map.
    Object type = _valueMap.get(value);
    if (type == null)
    {
      String message = invalidValueMsg("" + value);
      message = message + " valmap=" + _valueMap;
      throw new IllegalArgumentException(message);
    }
    return (MessageType)type;
  }
  
  private static String invalidValueMsg(String value)
  {
    return "invalid enumeration value: " + value;
  }
  
  public static MessageType fromString(String value)
  {
    return fromValue(value);
  }
  
  public String toString()
  {
    return String.valueOf(this.__value);
  }
  
  public boolean equals(Object other)
  {
    if ((other instanceof MessageType)) {
      return ((MessageType)other).getValue().equals(this.__value);
    }
    return false;
  }
  
  public int hashCode()
  {
    int hash = 17;
    hash = 37 * hash + (this.__value == null ? 0 : this.__value.hashCode());
    return hash;
  }
  
  private Object readResolve()
    throws ObjectStreamException
  {
    // Swaps the freshly read instance for the shared constant, so == comparisons keep working
    // after Java serialization. An unknown code makes deserialization fail with
    // IllegalArgumentException.
    return fromValue(this.__value);
  }
  
  private static Map _buildValueMap()
  {
    HashMap valueMap = new HashMap();
    
    valueMap.put(_RPR, RPR);
    valueMap.put(_WAP, WAP);
    valueMap.put(_PIC, PIC);
    valueMap.put(_RTN, RTN);
    valueMap.put(_FLA, FLA);
    valueMap.put(_BIN, BIN);
    valueMap.put(_LOG, LOG);
    valueMap.put(_TXT, TXT);
    
    return valueMap;
  }
}
