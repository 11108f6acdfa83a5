/*
 * Maps the SOAFaultType exception to and from XML for the WebLogic schema binding runtime. The
 * base codec refers to each element by an index into PROPS, and uses that same index to ask
 * isPropertySet whether to emit the element and to call typedInvokeGetter or typedInvokeSetter.
 * createObject cannot build an instance, and the object is described instead through getJavaType
 * and the empty constructor-property list.
 */
package com.o2.smart421.ws.onlineCustomer.model;

public final class SOAFaultTypeCodec extends weblogic.xml.schema.binding.BeanExceptionCodecBase {
   private static final int _SUPER_PROP_COUNT = 0;
   private static final weblogic.xml.stream.XMLName XML_TYPE;
   private static final String JAVA_TYPE = "com.o2.smart421.ws.onlineCustomer.model.SOAFaultType";
   private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS;
   
   protected Object createObject() {
      // Any call throws an Error, so nothing may create the fault through this method.
      throw new Error("not used for exception type: com.o2.smart421.ws.onlineCustomer.model.SOAFaultType");
   }
   
   protected weblogic.xml.stream.XMLName getXmlType() {
      return XML_TYPE;
   }
   
   /**
    * Indexes 0 and 1 (originator and code) have no set flag and fall to the default of true, while
    * 2 to 4 report the fault's own _isSet flags.
    */
   protected boolean isPropertySet(Object __obj, int __i) {
      SOAFaultType __o = (SOAFaultType)__obj;
      switch (__i) {
         case 2:
            return __o._isSetFaultDescription();
         case 3:
            return __o._isSetFaultTrace();
         case 4:
            return __o._isSetSOATransactionID();
         default:
            return true;
      }
   }
   
   protected Object invokeGetter(Object __obj, int __i) {
      return typedInvokeGetter((SOAFaultType)__obj, __i);
   }
   
   protected void invokeSetter(Object __obj, int __i, Object value) {
      typedInvokeSetter((SOAFaultType)__obj, __i, value);
   }
   
   public int getPropertyCount() {
      // With five PROPS entries this gives 0 + 5 = 5.
      return _SUPER_PROP_COUNT + PROPS.length;
   }
   
   public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int __i) {
      // There is no bounds check, so an index outside 0 to 4 throws
      // ArrayIndexOutOfBoundsException.
      return PROPS[__i];
   }
   
   /**
    * Returns each field as held, so an unset description, trace or ID still returns its last
    * value.
    */
   static private Object typedInvokeGetter(SOAFaultType __obj, int __i) {
      Object __r;
      switch (__i) {
         case 0:
            __r = __obj.getSOAFaultOriginator();
            break;
         case 1:
            __r = __obj.getSOAFaultCode();
            break;
         case 2:
            __r = __obj.getFaultDescription();
            break;
         case 3:
            __r = __obj.getFaultTrace();
            break;
         case 4:
            __r = __obj.getSOATransactionID();
            break;
         default:
            throw new NoSuchFieldError("impossible case: " + __i);
      }
      return __r;
   }
   
   /**
    * Every property is a String, so each value is cast to String; any other type throws
    * ClassCastException.
    */
   static private void typedInvokeSetter(SOAFaultType __obj, int __i, Object value) {
      switch (__i) {
         case 0:
            __obj.setSOAFaultOriginator((String)value);
            break;
         case 1:
            __obj.setSOAFaultCode((String)value);
            break;
         case 2:
            __obj.setFaultDescription((String)value);
            break;
         case 3:
            __obj.setFaultTrace((String)value);
            break;
         case 4:
            __obj.setSOATransactionID((String)value);
            break;
         default:
            throw new NoSuchFieldError("impossible case: " + __i);
      }
   }
   
   protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
      // SEQUENCE means the child elements appear in PROPS order: originator, code, description,
      // trace, transaction ID.
      return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
   }
   
   protected String getJavaType() {
      // Gives the fault's class name, the one also named in the createObject error.
      return JAVA_TYPE;
   }
   
   /**
    * No property indexes are listed, so none of the five values maps to a constructor argument.
    */
   private static final int[] _CTOR_PROPS = {};
   protected int[] getConstructorProperties() {
      return _CTOR_PROPS;
   }
   
   static {
      XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "SOAFaultType");
      // Element names start with capitals (SOAFaultOriginator, SOAFaultCode, SOATransactionID)
      // while the bean property names start with a lowercase s, and all five use xsd:string mapped
      // to String.
      PROPS = new weblogic.xml.schema.binding.util.runtime.PropertyInfo[] {new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "SOAFaultOriginator", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "sOAFaultOriginator", String.class, false, true), new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "SOAFaultCode", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "sOAFaultCode", String.class, false, true), new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "faultDescription", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "faultDescription", String.class, false, true), new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "faultTrace", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "faultTrace", String.class, false, true), new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "SOATransactionID", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "sOATransactionID", String.class, false, true)};
   }
}
