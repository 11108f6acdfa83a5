/*
 * Maps SendDynamicSMS to and from the sendDynamicSMS XML type as an ordered sequence of nine
 * elements, for WebLogic's bean binding. PROPS describes each element by its XML name, schema
 * type, Java property name and class. The same index selects a property in getPropertyInfo,
 * invokeGetter, invokeSetter and isPropertySet, so the PROPS order and every switch must stay
 * aligned. createObject supplies an empty bean for the setters to fill.
 */
package com.o2.smart421.ws.sms.model;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class SendDynamicSMSCodec
   extends BeanCodecBase
{
    /**
     * Zero inherited properties, so after the subtraction each index is a PROPS position from 0 to
     * 8.
     */
    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1","sendDynamicSMS");

    private static final String JAVA_TYPE = "com.o2.smart421.ws.sms.model.SendDynamicSMS";

    /**
     * Entry order fixes both the element order in the sequence and each property's index, from 0
     * for msisdnList through 8 for subMerchantId. Moving an entry means renumbering the cases in
     * typedInvokeGetter, typedInvokeSetter and isPropertySet.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[] {
        new PropertyInfo(
            ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1","msisdnList",(String)null),
            ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1","msisdnList",(String)null),
            "msisdnList",
            java.lang.String[].class,
            false,
            true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1","originator",(String)null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",(String)null),
            "originator",
            java.lang.String.class,
            false,
            true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1","receiptURL",(String)null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",(String)null),
            "receiptURL",
            java.lang.String.class,
            false,
            true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1","message",(String)null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","anyType",(String)null),
            "message",
            java.lang.Object.class,
            false,
            true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1","messageType",(String)null),
            ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1","messageType",(String)null),
            "messageType",
            com.o2.smart421.ws.sms.model.MessageType.class,
            false,
            true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1","ttl",(String)null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int",(String)null),
            "ttl",
            int.class,
            false,
            true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1","mtprofile",(String)null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",(String)null),
            "mtprofile",
            java.lang.String.class,
            false,
            true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1","applicationReference",(String)null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",(String)null),
            "applicationReference",
            java.lang.String.class,
            false,
            true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1","subMerchantId",(String)null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",(String)null),
            "subMerchantId",
            java.lang.String.class,
            false,
            true),
    };

    protected Object createObject()
    {
        return new SendDynamicSMS();
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    /**
     * Only indices 2, 7 and 8 (receiptURL, applicationReference, subMerchantId) consult the bean's
     * flags. Every other index returns true, so the other six properties always count as set. For
     * example, a new bean gives false at index 2 and true at index 5.
     */
    protected boolean isPropertySet(Object bean, int index)
    {
        SendDynamicSMS instance = (SendDynamicSMS) bean;
        switch (index - _SUPER_PROP_COUNT)
        {
           default: return true;
               case 2: return instance._isSetReceiptURL();
               case 7: return instance._isSetApplicationReference();
               case 8: return instance._isSetSubMerchantId();
        }
    }

    protected Object invokeGetter(Object obj, int index)
    {
        return typedInvokeGetter((SendDynamicSMS)obj, index);
    }

    protected void invokeSetter(Object obj, int index, Object val)
    {
        typedInvokeSetter((SendDynamicSMS)obj, index, val);
    }

    /**
     * 9, one per PROPS entry.
     */
    public int getPropertyCount()
    {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * An index outside 0 to 8 throws ArrayIndexOutOfBoundsException from the array access.
     */
    public PropertyInfo getPropertyInfo(int index)
    {
        return PROPS[index - _SUPER_PROP_COUNT];
    }

    private static Object typedInvokeGetter(SendDynamicSMS obj, int index)
    {
        switch (index - _SUPER_PROP_COUNT)
        {

           case 0: return obj.getMsisdnList();

           case 1: return obj.getOriginator();

           case 2: return obj.getReceiptURL();

           case 3: return obj.getMessage();

           case 4: return obj.getMessageType();

           // ttl is boxed so it fits the Object return type; a ttl that was never set comes back
           // as 0.
           case 5: return new Integer(obj.getTtl());

           case 6: return obj.getMtprofile();

           case 7: return obj.getApplicationReference();

           case 8: return obj.getSubMerchantId();

           // Out-of-range indices throw NoSuchFieldError, an Error rather than an exception.
           default: throw new NoSuchFieldError("impossible case: " + index);

        }
    }

    private static void typedInvokeSetter(SendDynamicSMS obj, int index, Object value)
    {
        switch (index - _SUPER_PROP_COUNT)
        {

           // Each cast throws ClassCastException when the value's type does not match the PROPS
           // class for that index.
           case 0: obj.setMsisdnList((String[])value); return;

           case 1: obj.setOriginator((String)value); return;

           case 2: obj.setReceiptURL((String)value); return;

           // Stored as whatever object arrives, matching the anyType entry.
           case 3: obj.setMessage(value); return;

           case 4: obj.setMessageType((MessageType)value); return;

           // Accepts any Number and keeps intValue(), so a Long 5 sets 5 and a Double 2.9 sets 2;
           // a null value throws NullPointerException.
           case 5: obj.setTtl(((Number)value).intValue()); return;

           case 6: obj.setMtprofile((String)value); return;

           case 7: obj.setApplicationReference((String)value); return;

           case 8: obj.setSubMerchantId((String)value); return;

           default: throw new NoSuchFieldError("impossible case: " + index);

        }
    }

    /**
     * Elements are bound as a sequence, in PROPS order.
     */
    protected ModelGroupCompositor getCompositor()
    {
        return ModelGroupCompositor.SEQUENCE;
    }

}
