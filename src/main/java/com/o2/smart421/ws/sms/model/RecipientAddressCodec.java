/*
 * Binds RecipientAddress beans to and from the recipientAddress schema type for the WebLogic XML
 * binding runtime. BeanCodecBase drives the work through index-based callbacks. PROPS describes
 * the element name, schema type, property name and Java class for indices 0 to 2, and
 * typedInvokeGetter and typedInvokeSetter map the same indices to bean accessors, so all three
 * must stay in step. isPropertySet consults the bean's own set flag only for friendlyName.
 */
package com.o2.smart421.ws.sms.model;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class RecipientAddressCodec extends BeanCodecBase {
   /**
    * No inherited properties, so index 0 is the first entry of PROPS.
    */
   private static final int _SUPER_PROP_COUNT = 0;
   /**
    * Qualified name of the schema type, handed to the base class through getXmlType.
    */
   private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "recipientAddress");
   private static final String JAVA_TYPE = "com.o2.smart421.ws.sms.model.RecipientAddress";
   /**
    * Array order fixes the property indices used by every switch below and the element order under
    * the SEQUENCE compositor: 0 friendlyName (xsd:string), 1 emailAddress (emailAddressType), 2
    * recipientType (mapped to RecipientType).
    */
   private static final PropertyInfo[] PROPS = new PropertyInfo[]{new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "friendlyName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "friendlyName", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "emailAddress", null), ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "emailAddressType", null), "emailAddress", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "recipientType", null), ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "recipientType", null), "recipientType", RecipientType.class, false, true)};

   /**
    * Returns an empty bean that invokeSetter then fills one property at a time.
    */
   protected Object createObject() {
      return new RecipientAddress();
   }

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   /**
    * Only index 0 asks the bean; emailAddress and recipientType are always reported as set, even
    * when they hold null.
    */
   protected boolean isPropertySet(Object bean, int index) {
      RecipientAddress address = (RecipientAddress)bean;
      switch(index) {
      case 0:
         return address._isSetFriendlyName();
      default:
         return true;
      }
   }

   protected Object invokeGetter(Object bean, int index) {
      return typedInvokeGetter((RecipientAddress)bean, index);
   }

   protected void invokeSetter(Object bean, int index, Object value) {
      typedInvokeSetter((RecipientAddress)bean, index, value);
   }

   /**
    * 0 inherited plus 3 declared gives 3.
    */
   public int getPropertyCount() {
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   /**
    * An index outside 0 to 2 throws ArrayIndexOutOfBoundsException.
    */
   public PropertyInfo getPropertyInfo(int index) {
      return PROPS[index];
   }

   /**
    * Any index other than 0, 1 or 2 throws NoSuchFieldError.
    */
   private static Object typedInvokeGetter(RecipientAddress address, int index) {
      Object value;
      switch(index) {
      case 0:
         value = address.getFriendlyName();
         break;
      case 1:
         value = address.getEmailAddress();
         break;
      case 2:
         value = address.getRecipientType();
         break;
      default:
         throw new NoSuchFieldError("impossible case: " + index);
      }

      return value;
   }

   /**
    * Casts by index; a value of the wrong class throws ClassCastException.
    */
   private static void typedInvokeSetter(RecipientAddress address, int index, Object value) {
      switch(index) {
      case 0:
         address.setFriendlyName((String)value);
         break;
      case 1:
         address.setEmailAddress((String)value);
         break;
      case 2:
         address.setRecipientType((RecipientType)value);
         break;
      default:
         throw new NoSuchFieldError("impossible case: " + index);
      }

   }

   /**
    * Elements are handled in PROPS order.
    */
   protected ModelGroupCompositor getCompositor() {
      return ModelGroupCompositor.SEQUENCE;
   }
}
