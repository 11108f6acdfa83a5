/*
 * Binds GetPortalSubscriberProfileResponse beans to the getPortalSubscriberProfileResponse XML
 * type through WebLogic's BeanCodecBase hooks. The bean has one property, so index 0 is the only
 * index accepted by getPropertyInfo, typedInvokeGetter and typedInvokeSetter. The nested
 * PortalSubscriberProfile is passed as a whole object; this class does not encode its fields.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetPortalSubscriberProfileResponseCodec extends BeanCodecBase {
    // The xml type this codec handles
    private static final XMLName XML_TYPE = 
        ElementFactory.createXMLName(
            "http://soa.o2.co.uk/onlinecustomerdata_1","getPortalSubscriberProfileResponse");

    // The java type this codec handles
    private static final String JAVA_TYPE = 
        "com.o2.smart421.ws.onlineCustomer.model.GetPortalSubscriberProfileResponse";

    /**
     * Zero inherited properties, so getPropertyCount returns PROPS.length, which is 1.
     */
    private static final int _SUPER_PROP_COUNT = 0;

    /**
     * The single entry at index 0 must stay aligned with case 0 in both typed switches. Its
     * element and type share the name portalSubscriberProfile, and its Java class is
     * PortalSubscriberProfile.
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(
            ElementFactory.createXMLName(
                "http://soa.o2.co.uk/onlinecustomerdata_1","portalSubscriberProfile",null),
            ElementFactory.createXMLName(
                "http://soa.o2.co.uk/onlinecustomerdata_1","portalSubscriberProfile",null),
            "portalSubscriberProfile",
            PortalSubscriberProfile.class,false,true)
    };


    protected Object createObject() {
        return new GetPortalSubscriberProfileResponse();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected Object invokeGetter(Object obj, int index) {
        return typedInvokeGetter((GetPortalSubscriberProfileResponse)obj, index);
    }

    protected void invokeSetter(Object obj, int index, Object value) {
        typedInvokeSetter((GetPortalSubscriberProfileResponse)obj, index,value);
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
     * Index 0 returns the held profile, which may be null; any other index throws
     * NoSuchFieldError.
     */
    private static Object typedInvokeGetter(GetPortalSubscriberProfileResponse bean, int index) {
        Object obj = null;
    
        switch (index) { 
            case 0:
                obj = bean.getPortalSubscriberProfile();
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + index);
        } 

        return obj; 
    }

    /**
     * Casts to PortalSubscriberProfile, so a value of another type fails with ClassCastException
     * and the bean keeps its old profile.
     */
    private static void typedInvokeSetter(GetPortalSubscriberProfileResponse bean, int index, Object obj) {
        switch (index) { 
            case 0:
                bean.setPortalSubscriberProfile((PortalSubscriberProfile)obj);
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + index);
        } 
    }
}
