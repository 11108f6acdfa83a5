/*
 * Binds GetProfileResponse beans to the getProfileResponse XML type through WebLogic's
 * BeanCodecBase hooks. Its one property, onlineCustomer, sits at index 0, the only index accepted
 * by getPropertyInfo and by the typed getter and setter switches. The OnlineCustomer value is
 * handed over as a whole object rather than field by field.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetProfileResponseCodec extends BeanCodecBase {
    // The xml type this codec handles
    private static final XMLName XML_TYPE = 
        ElementFactory.createXMLName(
            "http://soa.o2.co.uk/onlinecustomerdata_1","getProfileResponse");

    // The java type this codec handles
    private static final String JAVA_TYPE = 
        "com.o2.smart421.ws.onlineCustomer.model.GetProfileResponse";

    /**
     * No inherited properties, so getPropertyCount is PROPS.length, which is 1.
     */
    private static final int _SUPER_PROP_COUNT = 0;

    /**
     * Must stay aligned with case 0 in both switches. The element and the type both use the name
     * onlineCustomer, with Java class OnlineCustomer.
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(
            ElementFactory.createXMLName(
                "http://soa.o2.co.uk/onlinecustomerdata_1","onlineCustomer",null),
            ElementFactory.createXMLName(
                "http://soa.o2.co.uk/onlinecustomerdata_1","onlineCustomer",null),
            "onlineCustomer",
            OnlineCustomer.class,false,true)
    };


    protected Object createObject() {
        return new GetProfileResponse();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected Object invokeGetter(Object obj, int index) {
        return typedInvokeGetter((GetProfileResponse)obj, index);
    }

    protected void invokeSetter(Object obj, int index, Object value) {
        typedInvokeSetter((GetProfileResponse)obj, index,value);
    }  

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT+PROPS.length;
    }

    /**
     * Any index but 0 throws ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int index) {
        return PROPS[index];
    }

    protected ModelGroupCompositor getCompositor() { 
        return ModelGroupCompositor.SEQUENCE; 
    }

    /**
     * Index 0 returns the held OnlineCustomer, possibly null; other indexes throw
     * NoSuchFieldError.
     */
    private static Object typedInvokeGetter(GetProfileResponse bean, int index) {
        Object obj = null;
    
        switch (index) { 
            case 0:
                obj = bean.getOnlineCustomer();
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + index);
        } 

        return obj; 
    }

    /**
     * The cast means a value of another type fails with ClassCastException before the field is
     * written; other indexes throw NoSuchFieldError.
     */
    private static void typedInvokeSetter(GetProfileResponse bean, int index, Object obj) {
        switch (index) { 
            case 0:
                bean.setOnlineCustomer((OnlineCustomer)obj);
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + index);
        } 
    }
}
