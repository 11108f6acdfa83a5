/*
 * Maps SendMultiSMS beans to and from the sendMultiSMS XML type through the binding runtime's bean
 * codec base class. PROPS lists the seven elements in sequence order. Every index the base class
 * passes to isPropertySet, invokeGetter and invokeSetter is a position in that array, so the typed
 * switches must follow the same order. To decode, createObject supplies an empty bean that the
 * setters fill one index at a time. The bean's set flags report optional elements as absent.
 */
package com.o2.smart421.ws.sms.model;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class SendMultiSMSCodec extends BeanCodecBase {
    private static final int superPropCount = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "sendMultiSMS");
    private static final String JAVA_TYPE = "com.o2.smart421.ws.sms.model.SendMultiSMS";
    /**
     * Array position fixes both the sequence order and each index's meaning: 0 receiptURL, 1
     * messageType, 2 ttl, 3 mtprofile, 4 messageRecipient, 5 applicationReference, 6
     * subMerchantId. Reordering these entries without changing the switches below would send
     * values to the wrong getters and setters.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[]{new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "receiptURL", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", (String)null), "receiptURL", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "messageType", (String)null), ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "messageType", (String)null), "messageType", MessageType.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "ttl", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", (String)null), "ttl", Integer.TYPE, false, true), new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "mtprofile", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", (String)null), "mtprofile", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "messageRecipient", (String)null), ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "sendMultiSMS__messageRecipient__ArrayAnonType", (String)null), "messageRecipient", MessageRecipient[].class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "applicationReference", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", (String)null), "applicationReference", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "subMerchantId", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", (String)null), "subMerchantId", String.class, false, true)};


    protected Object createObject() {
        return new SendMultiSMS();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected ModelGroupCompositor getCompositor() {
        // A sequence compositor ties element order to the order of PROPS.
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Indices 0, 5 and 6 correspond to receiptURL, applicationReference and subMerchantId in
     * PROPS. A bean made with the no-argument constructor whose setters for these were never
     * called reports them absent.
     */
    protected boolean isPropertySet(Object object, int index) {
        SendMultiSMS sms = (SendMultiSMS)object;
        // Only the optional elements can be unset; the others always count as set
        switch(index) {
            case 0:
                return sms._isSetReceiptURL();
            case 5:
                return sms._isSetApplicationReference();
            case 6:
                return sms._isSetSubMerchantId();
            default:
                return true;
        }
    }

    protected Object invokeGetter(Object object, int index) {
        return typedInvokeGetter((SendMultiSMS)object, index);
    }

    protected void invokeSetter(Object object, int index, Object value) {
        typedInvokeSetter((SendMultiSMS)object, index, value);
    }

    public int getPropertyCount() {
        // superPropCount is 0, so this returns PROPS.length, which is 7, and the valid indices are
        // 0 to 6.
        return superPropCount + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int index) {
        // An index outside 0 to 6 throws ArrayIndexOutOfBoundsException.
        return PROPS[index];
    }

    private static Object typedInvokeGetter(SendMultiSMS sms, int index) {
        Object value;
        switch(index) {
            case 0:
                value = sms.getReceiptURL();
                break;
            case 1:
                value = sms.getMessageType();
                break;
            case 2:
                // ttl is a primitive int, so it is boxed to fit the Object return.
                value = new Integer(sms.getTtl());
                break;
            case 3:
                value = sms.getMtprofile();
                break;
            case 4:
                value = sms.getMessageRecipient();
                break;
            case 5:
                value = sms.getApplicationReference();
                break;
            case 6:
                value = sms.getSubMerchantId();
                break;
            default:
                // Reached for any index outside 0 to 6. NoSuchFieldError is an Error, so a catch
                // block for Exception does not stop it.
                throw new NoSuchFieldError("impossible case: " + index);
        }

        return value;
    }

    private static void typedInvokeSetter(SendMultiSMS sms, int index, Object value) {
        switch(index) {
            case 0:
                sms.setReceiptURL((String)value);
                break;
            case 1:
                sms.setMessageType((MessageType)value);
                break;
            case 2:
                // Accepts any Number and narrows it with intValue, so Integer 5 and Long 5 both
                // set ttl to 5. A null value throws NullPointerException here.
                sms.setTtl(((Number)value).intValue());
                break;
            case 3:
                sms.setMtprofile((String)value);
                break;
            case 4:
                // The cast throws ClassCastException unless the value is a MessageRecipient array
                // or null. The array is stored as given.
                sms.setMessageRecipient((MessageRecipient[])value);
                break;
            case 5:
                sms.setApplicationReference((String)value);
                break;
            case 6:
                sms.setSubMerchantId((String)value);
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + index);
        }

    }
}
