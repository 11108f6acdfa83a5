/*
 * Type-safe enumeration of the recipient kinds to, cc and bcc, each a shared constant holding its
 * string value. fromValue and fromString look strings up in a map built once at class load, and
 * readResolve sends deserialized copies through the same lookup so the three constants stay the
 * only instances in use. equals and hashCode compare by string value alone.
 */
package com.o2.smart421.ws.sms.model;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 *         Enum that represents the recipient types.
 *     
 */
public class RecipientType implements Serializable {
   /**
    * The wire value; equals, hashCode and readResolve all depend on it.
    */
   private String __value;
   public static final String _to = "to";
   public static final RecipientType to = new RecipientType("to");
   public static final String _bcc = "bcc";
   public static final RecipientType bcc = new RecipientType("bcc");
   public static final String _cc = "cc";
   public static final RecipientType cc = new RecipientType("cc");
   /**
    * Must stay below the three constants: static fields initialize in textual order, so building
    * the map earlier would store null for every key.
    */
   private static final Map _valueMap = _buildValueMap();

   /**
    * A subclass instance built with a new value is not in _valueMap, so fromValue and readResolve
    * reject that value.
    */
   protected RecipientType(String value) {
      this.__value = value;
   }

   public String getValue() {
      return this.__value;
   }

   /**
    * Lookup is exact and case-sensitive; an unknown or null value throws IllegalArgumentException
    * whose message lists the map contents, with null printed as "null".
    */
   public static RecipientType fromValue(String value) {
      Object found = _valueMap.get(value);
      if(found == null) {
         String message = invalidValueMsg("" + value);
         message = message + " valmap=" + _valueMap;
         throw new IllegalArgumentException(message);
      } else {
         return (RecipientType)found;
      }
   }

   private static String invalidValueMsg(String value) {
      return "invalid enumeration value: " + value;
   }

   public static RecipientType fromString(String value) {
	   return fromValue(value);
   }

   public String toString() {
      return String.valueOf(this.__value);
   }

   public boolean equals(Object other) {
      return other instanceof RecipientType?((RecipientType)other).getValue().equals(this.__value):false;
   }

   public int hashCode() {
      // For "to": 't' * 31 + 'o' = 3707, plus 37 * 17 = 629, gives 4336.
      return 37 * 17 + (this.__value == null?0:this.__value.hashCode());
   }

   /**
    * Replaces the deserialized object with the matching constant; a stream value not in the map
    * throws IllegalArgumentException.
    */
   private Object readResolve() throws ObjectStreamException {
      return fromValue(this.__value);
   }

   private static Map _buildValueMap() {
      HashMap map = new HashMap();
      map.put(_to, to);
      map.put(_bcc, bcc);
      map.put(_cc, cc);
      return map;
   }
}
