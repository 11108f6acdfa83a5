/*
 * Binds GetSubscriberProfile beans to the getSubscriberProfile XML type through the hooks of
 * WebLogic's BeanCodecBase. PROPS lists three String properties in element order. Every index used
 * by isPropertySet and by the typed getter and setter switches is a position in that array: 0
 * customerID, 1 subscriberID, 2 authToken. isPropertySet reads the bean's subscriberID flag, so a
 * bean whose subscriberID was never set, or was unset, reports that property as absent.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetSubscriberProfileCodec extends BeanCodecBase {
    // The xml type this codec handles
    private static final XMLName XML_TYPE = 
        ElementFactory.createXMLName(
            "http://soa.o2.co.uk/onlinecustomerdata_1","getSubscriberProfile");

    // The java type this codec handles
    private static final String JAVA_TYPE = 
        "com.o2.smart421.ws.onlineCustomer.model.GetSubscriberProfile";

    /**
     * No inherited properties, so indexes map straight onto PROPS.
     */
    private static final int _SUPER_PROP_COUNT = 0;

    /**
     * Entry order must match the cases of all three switches. subscriberID uses the msisdnType
     * schema type, customerID a type from the service namespace, and authToken the XML Schema
     * string type.
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(
            ElementFactory.createXMLName(
                "http://soa.o2.co.uk/onlinecustomerdata_1","customerID",null),
            ElementFactory.createXMLName(
                "http://soa.o2.co.uk/onlinecustomerdata_1","customerIDType",null),
            "customerID",
            String.class,false,true),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "http://soa.o2.co.uk/onlinecustomerdata_1","subscriberID",null),
            ElementFactory.createXMLName(
                "http://soa.o2.co.uk/onlinecustomerdata_1","msisdnType",null),
            "subscriberID",
            String.class,false,true),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "http://soa.o2.co.uk/onlinecustomerdata_1","authToken",null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema","string",null),
            "authToken",
            String.class,false,true)
    };


    protected Object createObject() {
        return new GetSubscriberProfile();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Only index 1 consults the bean; customerID and authToken always report set, null or not.
     * Example: a bean from the no-argument constructor answers false for index 1 until
     * setSubscriberID is called, while the three-argument constructor makes it true.
     */
    protected boolean isPropertySet(Object obj, int index) {
        GetSubscriberProfile bean = (GetSubscriberProfile) obj;
        boolean isSet = true;
    
        switch (index) {
            case 1:
                isSet = bean._isSetSubscriberID();
                break;
        }
        return isSet;
    } 

    protected Object invokeGetter(Object obj, int index) {
        return typedInvokeGetter((GetSubscriberProfile)obj, index);
    }

    protected void invokeSetter(Object obj, int index, Object value) {
        typedInvokeSetter((GetSubscriberProfile)obj, index,value);
    }  

    /**
     * Returns 3, so valid indexes run from 0 to 2.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT+PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int index) {
        return PROPS[index];
    }

    protected ModelGroupCompositor getCompositor() { 
        return ModelGroupCompositor.SEQUENCE; 
    }

    /**
     * Index 1 returns subscriberID regardless of the flag, so presence is known only from
     * isPropertySet. Indexes outside 0..2 throw NoSuchFieldError.
     */
    private static Object typedInvokeGetter(GetSubscriberProfile bean, int index) {
        Object obj = null;
    
        switch (index) { 
            case 0:
                obj = bean.getCustomerID();
                break;
            case 1:
                obj = bean.getSubscriberID();
                break;
            case 2:
                obj = bean.getAuthToken();
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + index);
        } 

        return obj; 
    }

    /**
     * Writing index 1 goes through setSubscriberID, which also sets the presence flag, so a bean
     * filled this way reports subscriberID as set. A non-String value throws ClassCastException.
     */
    private static void typedInvokeSetter(GetSubscriberProfile bean, int index, Object obj) {
        switch (index) { 
            case 0:
                bean.setCustomerID((String)obj);
                break;
            case 1:
                bean.setSubscriberID((String)obj);
                break;
            case 2:
                bean.setAuthToken((String)obj);
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + index);
        } 
    }
}
