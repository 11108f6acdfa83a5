/*
 * Binds SOAFaultType to and from the SOAFaultType schema type through BeanExceptionCodecBase.
 * PROPS, the getter switch and the setter switch share indices 0 to 4: originator, fault code,
 * description, trace and transaction id. The XML names start with SOA in capitals, while the Java
 * property names start with sOA. isPropertySet reads the bean's flags for indices 2 to 4.
 * createObject throws instead of building a bean; the class also supplies getJavaType and an empty
 * getConstructorProperties to the base class.
 */
package com.o2.smart421.ws.sms.model;

import weblogic.xml.schema.binding.BeanExceptionCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class SOAFaultTypeCodec extends BeanExceptionCodecBase {
   private static final int _SUPER_PROP_COUNT = 0;
   private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "SOAFaultType");
   private static final String JAVA_TYPE = "com.o2.smart421.ws.sms.model.SOAFaultType";
   /**
    * Order fixes the indices and element order; the first and last XML names differ in case from
    * their Java property names.
    */
   private static final PropertyInfo[] PROPS = new PropertyInfo[]{new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "SOAFaultOriginator", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "sOAFaultOriginator", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "SOAFaultCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "sOAFaultCode", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "faultDescription", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "faultDescription", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "faultTrace", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "faultTrace", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "SOATransactionID", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "sOATransactionID", String.class, false, true)};

   /**
    * Always throws; this is an Error, not an Exception, so a catch of Exception does not stop it.
    */
   protected Object createObject() {
      throw new Error("not used for exception type: com.o2.smart421.ws.sms.model.SOAFaultType");
   }

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   /**
    * Indices 2, 3 and 4 ask the bean; originator and code always report true.
    */
   protected boolean isPropertySet(Object bean, int index) {
      SOAFaultType type = (SOAFaultType)bean;
      switch(index) {
      case 2:
         return type._isSetFaultDescription();
      case 3:
         return type._isSetFaultTrace();
      case 4:
         return type._isSetSOATransactionID();
      default:
         return true;
      }
   }

   protected Object invokeGetter(Object bean, int index) {
      return typedInvokeGetter((SOAFaultType)bean, index);
   }

   protected void invokeSetter(Object bean, int index, Object value) {
      typedInvokeSetter((SOAFaultType)bean, index, value);
   }

   /**
    * 0 inherited plus 5 declared gives 5.
    */
   public int getPropertyCount() {
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   /**
    * An index outside 0 to 4 throws ArrayIndexOutOfBoundsException.
    */
   public PropertyInfo getPropertyInfo(int index) {
      return PROPS[index];
   }

   private static Object typedInvokeGetter(SOAFaultType type, int index) {
      // All five properties are strings, so the local can be typed String; any other index throws
      // NoSuchFieldError.
      String value;
      switch(index) {
      case 0:
         value = type.getSOAFaultOriginator();
         break;
      case 1:
         value = type.getSOAFaultCode();
         break;
      case 2:
         value = type.getFaultDescription();
         break;
      case 3:
         value = type.getFaultTrace();
         break;
      case 4:
         value = type.getSOATransactionID();
         break;
      default:
         throw new NoSuchFieldError("impossible case: " + index);
      }

      return value;
   }

   /**
    * Every case casts to String; a value of another class throws ClassCastException, and setters
    * for 2 to 4 raise the set flags.
    */
   private static void typedInvokeSetter(SOAFaultType type, int index, Object value) {
      switch(index) {
      case 0:
         type.setSOAFaultOriginator((String)value);
         break;
      case 1:
         type.setSOAFaultCode((String)value);
         break;
      case 2:
         type.setFaultDescription((String)value);
         break;
      case 3:
         type.setFaultTrace((String)value);
         break;
      case 4:
         type.setSOATransactionID((String)value);
         break;
      default:
         throw new NoSuchFieldError("impossible case: " + index);
      }

   }

   protected ModelGroupCompositor getCompositor() {
      return ModelGroupCompositor.SEQUENCE;
   }

   /**
    * Repeats the JAVA_TYPE literal, so both must change together if the class is renamed.
    */
   protected String getJavaType() {
      return "com.o2.smart421.ws.sms.model.SOAFaultType";
   }

   /**
    * Zero property indices.
    */
   private static final int[] _CTOR_PROPS = new int[0];

   /**
    * Returns the same shared empty array on every call.
    */
   protected int[] getConstructorProperties() {
      return _CTOR_PROPS;
   }
}
