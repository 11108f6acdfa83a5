/*
 * Binds GetPortalSubscriberProfile beans to the getPortalSubscriberProfile XML type by overriding
 * the hooks of WebLogic's BeanCodecBase. PROPS lists three String properties in element order.
 * Every integer index used by the getter, setter and isPropertySet switches is a position in that
 * array: 0 customerID, 1 portalID, 2 authToken. createObject supplies an empty bean to fill,
 * getCompositor declares the elements a sequence, and isPropertySet lets portalID be reported as
 * absent.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetPortalSubscriberProfileCodec extends BeanCodecBase {
    // The xml type this codec handles
    private static final XMLName XML_TYPE = 
        ElementFactory.createXMLName(
            "http://soa.o2.co.uk/onlinecustomerdata_1","getPortalSubscriberProfile");

    // The java type this codec handles
    private static final String JAVA_TYPE = 
        "com.o2.smart421.ws.onlineCustomer.model.GetPortalSubscriberProfile";

    /**
     * Zero because no inherited properties come before PROPS, so the property count and the valid
     * indexes come from PROPS alone.
     */
    private static final int _SUPER_PROP_COUNT = 0;

    /**
     * Order matters: entry i must match case i in typedInvokeGetter and typedInvokeSetter, and
     * reordering or inserting an entry without changing both switches would bind values to the
     * wrong property. customerID and portalID use type names from the service namespace, while
     * authToken uses the XML Schema string type.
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
                "http://soa.o2.co.uk/onlinecustomerdata_1","portalID",null),
            ElementFactory.createXMLName(
                "http://soa.o2.co.uk/onlinecustomerdata_1","portalIDType",null),
            "portalID",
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
        return new GetPortalSubscriberProfile();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Answers true for every index except 1, where the bean's own set flag decides, so customerID
     * and authToken always count as set even when null. Example: index 1 on a bean whose portalID
     * flag is false returns false, while index 2 returns true.
     */
    protected boolean isPropertySet(Object obj, int index) {
        GetPortalSubscriberProfile bean = (GetPortalSubscriberProfile) obj;
        boolean isSet = true;
    
        switch (index) {
            case 1:
                isSet = bean._isSetPortalID();
                break;
        }
        return isSet;
    } 

    protected Object invokeGetter(Object obj, int index) {
        return typedInvokeGetter((GetPortalSubscriberProfile)obj, index);
    }

    protected void invokeSetter(Object obj, int index, Object value) {
        typedInvokeSetter((GetPortalSubscriberProfile)obj, index,value);
    }  

    /**
     * With no inherited properties this is PROPS.length, 3, so valid indexes run from 0 to 2.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT+PROPS.length;
    }

    /**
     * Indexes outside 0..2 throw ArrayIndexOutOfBoundsException rather than returning null.
     */
    public PropertyInfo getPropertyInfo(int index) {
        return PROPS[index];
    }

    protected ModelGroupCompositor getCompositor() { 
        return ModelGroupCompositor.SEQUENCE; 
    }

    /**
     * Any index other than 0, 1 or 2 ends in NoSuchFieldError, so a new PROPS entry needs a
     * matching case here.
     */
    private static Object typedInvokeGetter(GetPortalSubscriberProfile bean, int index) {
        Object obj = null;
    
        switch (index) { 
            case 0:
                obj = bean.getCustomerID();
                break;
            case 1:
                obj = bean.getPortalID();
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
     * Casts the value to String, so a value of another type raises ClassCastException before the
     * bean changes; unknown indexes throw NoSuchFieldError.
     */
    private static void typedInvokeSetter(GetPortalSubscriberProfile bean, int index, Object obj) {
        switch (index) { 
            case 0:
                bean.setCustomerID((String)obj);
                break;
            case 1:
                bean.setPortalID((String)obj);
                break;
            case 2:
                bean.setAuthToken((String)obj);
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + index);
        } 
    }
}
