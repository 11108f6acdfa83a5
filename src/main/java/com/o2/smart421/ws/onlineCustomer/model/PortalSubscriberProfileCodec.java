/*
 * Maps a PortalSubscriberProfile bean to and from XML for the WebLogic schema binding runtime. The
 * base codec refers to each element by an index into PROPS, and uses that same index to ask
 * isPropertySet whether to emit the element and to call typedInvokeGetter or typedInvokeSetter.
 * createObject supplies the empty bean that the setters fill while reading. The portalProduct
 * array is handed off by its schema type name to the matching sequence codec.
 */
package com.o2.smart421.ws.onlineCustomer.model;

public final class PortalSubscriberProfileCodec extends weblogic.xml.schema.binding.BeanCodecBase {
   /**
    * Zero means no inherited properties, so property indexes start at 0 and the count equals
    * PROPS.length.
    */
   private static final int _SUPER_PROP_COUNT = 0;
   private static final weblogic.xml.stream.XMLName XML_TYPE;
   private static final String JAVA_TYPE = "com.o2.smart421.ws.onlineCustomer.model.PortalSubscriberProfile";
   /**
    * The order of this array fixes the index of every property, and the switch cases in
    * isPropertySet, typedInvokeGetter and typedInvokeSetter must use the same numbering, so
    * reordering an entry means renumbering all three.
    */
   private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS;
   
   protected Object createObject() {
      return new PortalSubscriberProfile();
   }
   
   protected weblogic.xml.stream.XMLName getXmlType() {
      return XML_TYPE;
   }
   
   /**
    * Indexes 0 to 4 (customerID, portalID, status, firstName, lastName) have no set flag on the
    * bean and fall to the default of true, while 5 to 8 report the bean's own _isSet flags.
    */
   protected boolean isPropertySet(Object __obj, int __i) {
      PortalSubscriberProfile __o = (PortalSubscriberProfile)__obj;
      switch (__i) {
         case 5:
            return __o._isSetSubscriber();
         case 6:
            return __o._isSetValidatedDate();
         case 7:
            return __o._isSetLabel();
         case 8:
            return __o._isSetPortalProduct();
         default:
            // Any index with no set flag, including one out of range, counts as set here; invalid
            // indexes fail later in the getter or setter.
            return true;
      }
   }
   
   protected Object invokeGetter(Object __obj, int __i) {
      return typedInvokeGetter((PortalSubscriberProfile)__obj, __i);
   }
   
   protected void invokeSetter(Object __obj, int __i, Object value) {
      typedInvokeSetter((PortalSubscriberProfile)__obj, __i, value);
   }
   
   public int getPropertyCount() {
      // With nine PROPS entries this gives 0 + 9 = 9.
      return _SUPER_PROP_COUNT + PROPS.length;
   }
   
   public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int __i) {
      // There is no bounds check, so an index outside 0 to 8 throws
      // ArrayIndexOutOfBoundsException.
      return PROPS[__i];
   }
   
   /**
    * Returns the field as the bean holds it, without checking the set flag, so an optional field
    * that was unset still returns its last value.
    */
   static private Object typedInvokeGetter(PortalSubscriberProfile __obj, int __i) {
      Object __r;
      switch (__i) {
         case 0:
            __r = __obj.getCustomerID();
            break;
         case 1:
            __r = __obj.getPortalID();
            break;
         case 2:
            __r = __obj.getStatus();
            break;
         case 3:
            __r = __obj.getFirstName();
            break;
         case 4:
            __r = __obj.getLastName();
            break;
         case 5:
            __r = __obj.getSubscriber();
            break;
         case 6:
            __r = __obj.getValidatedDate();
            break;
         case 7:
            __r = __obj.getLabel();
            break;
         case 8:
            __r = __obj.getPortalProduct();
            break;
         default:
            // Reached only for an index outside 0 to 8, which also falls outside PROPS.
            throw new NoSuchFieldError("impossible case: " + __i);
      }
      return __r;
   }
   
   /**
    * Each case casts the value to that property's Java class from PROPS; a value of the wrong type
    * throws ClassCastException, and null passes the cast.
    */
   static private void typedInvokeSetter(PortalSubscriberProfile __obj, int __i, Object value) {
      switch (__i) {
         case 0:
            __obj.setCustomerID((String)value);
            break;
         case 1:
            __obj.setPortalID((String)value);
            break;
         case 2:
            __obj.setStatus((Status)value);
            break;
         case 3:
            __obj.setFirstName((String)value);
            break;
         case 4:
            __obj.setLastName((String)value);
            break;
         case 5:
            __obj.setSubscriber((SubscriberProfileType)value);
            break;
         case 6:
            __obj.setValidatedDate((java.util.Calendar)value);
            break;
         case 7:
            __obj.setLabel((String)value);
            break;
         case 8:
            // The whole array is set in one call, after the sequence codec for the portalProduct
            // array type has collected the items.
            __obj.setPortalProduct((String[])value);
            break;
         default:
            throw new NoSuchFieldError("impossible case: " + __i);
      }
   }
   
   protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
      // SEQUENCE means the child elements appear in PROPS order.
      return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
   }
   
   static {
      XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "portalSubscriberProfile");
      // Each entry gives the element name, its schema type name, the bean property name and the
      // Java class. The names, last, label and portalProduct's item use xsd:string, validatedDate
      // uses xsd:dateTime mapped to Calendar, and portalProduct's type name is the XML_TYPE of the
      // matching sequence codec.
      PROPS = new weblogic.xml.schema.binding.util.runtime.PropertyInfo[] {new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "customerID", null), weblogic.xml.stream.ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "customerIDType", null), "customerID", String.class, false, true), new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "portalID", null), weblogic.xml.stream.ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "portalIDType", null), "portalID", String.class, false, true), new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "status", null), weblogic.xml.stream.ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "status", null), "status", Status.class, false, true), new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "firstName", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "firstName", String.class, false, true), new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "lastName", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "lastName", String.class, false, true), new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "subscriber", null), weblogic.xml.stream.ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "SubscriberProfileType", null), "subscriber", SubscriberProfileType.class, false, true), new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "validatedDate", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null), "validatedDate", java.util.Calendar.class, false, true), new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "label", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "label", String.class, false, true), new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "portalProduct", null), weblogic.xml.stream.ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "portalSubscriberProfile__portalProduct__ArrayAnonType", null), "portalProduct", String[].class, false, true)};
   }
}
