/*
 * Binds ResultType beans to and from the resultType schema type, following the same index-based
 * pattern as the other bean codecs. PROPS, the getter switch and the setter switch share indices 0
 * to 4: statusCode, statusDescription, transactionId, applicationReference and messageReceipt.
 * isPropertySet consults the bean's flags only for the two optional properties. Beans from
 * createObject start with both flags false, so only setters called during reading raise them.
 */
package com.o2.smart421.ws.sms.model;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ResultTypeCodec extends BeanCodecBase {
   /**
    * No inherited properties, so PROPS index equals property index.
    */
   private static final int _SUPER_PROP_COUNT = 0;
   private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "resultType");
   private static final String JAVA_TYPE = "com.o2.smart421.ws.sms.model.ResultType";
   /**
    * Order fixes the indices and element order. The last entry maps the messageReceipt element to
    * an array of MsisdnStatus.
    */
   private static final PropertyInfo[] PROPS = new PropertyInfo[]{new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "statusCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "statusCode", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "statusDescription", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "statusDescription", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "transactionId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "transactionId", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "applicationReference", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "applicationReference", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "messageReceipt", null), ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "messageReceipt", null), "messageReceipt", MsisdnStatus[].class, false, true)};

   protected Object createObject() {
      return new ResultType();
   }

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   /**
    * Index 3 reads the applicationReference flag and index 4 the messageReceipt flag; indices 0 to
    * 2 always report true, even when null.
    */
   protected boolean isPropertySet(Object bean, int index) {
      ResultType type = (ResultType)bean;
      switch(index) {
      case 3:
         return type._isSetApplicationReference();
      case 4:
         return type._isSetMessageReceipt();
      default:
         return true;
      }
   }

   protected Object invokeGetter(Object bean, int index) {
      return typedInvokeGetter((ResultType)bean, index);
   }

   protected void invokeSetter(Object bean, int index, Object value) {
      typedInvokeSetter((ResultType)bean, index, value);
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

   /**
    * Any index outside 0 to 4 throws NoSuchFieldError.
    */
   private static Object typedInvokeGetter(ResultType type, int index) {
      Object value;
      switch(index) {
      case 0:
         value = type.getStatusCode();
         break;
      case 1:
         value = type.getStatusDescription();
         break;
      case 2:
         value = type.getTransactionId();
         break;
      case 3:
         value = type.getApplicationReference();
         break;
      case 4:
         value = type.getMessageReceipt();
         break;
      default:
         throw new NoSuchFieldError("impossible case: " + index);
      }

      return value;
   }

   /**
    * Indices 3 and 4 go through setters that also raise the bean's set flags; a value of the wrong
    * class throws ClassCastException.
    */
   private static void typedInvokeSetter(ResultType type, int index, Object value) {
      switch(index) {
      case 0:
         type.setStatusCode((String)value);
         break;
      case 1:
         type.setStatusDescription((String)value);
         break;
      case 2:
         type.setTransactionId((String)value);
         break;
      case 3:
         type.setApplicationReference((String)value);
         break;
      case 4:
         type.setMessageReceipt((MsisdnStatus[])value);
         break;
      default:
         throw new NoSuchFieldError("impossible case: " + index);
      }

   }

   /**
    * Elements follow PROPS order.
    */
   protected ModelGroupCompositor getCompositor() {
      return ModelGroupCompositor.SEQUENCE;
   }
}
