/*
 * Binds GetProfile beans to the getProfile XML type through the hooks of WebLogic's BeanCodecBase.
 * PROPS holds two String properties in element order. The integer index used by typedInvokeGetter
 * and typedInvokeSetter is a position in that array: 0 customerID, 1 authToken. createObject
 * supplies the empty bean to fill, and getCompositor declares the elements a sequence.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetProfileCodec extends BeanCodecBase {
    // The xml type this codec handles
    private static final XMLName XML_TYPE = 
        ElementFactory.createXMLName(
            "http://soa.o2.co.uk/onlinecustomerdata_1","getProfile");

    // The java type this codec handles
    private static final String JAVA_TYPE = 
        "com.o2.smart421.ws.onlineCustomer.model.GetProfile";

    /**
     * Zero inherited properties, so indexes 0 and 1 map directly onto PROPS.
     */
    private static final int _SUPER_PROP_COUNT = 0;

    /**
     * Entry order must match the cases of both typed switches. customerID uses a type name from
     * the service namespace, while authToken uses the XML Schema string type.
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
                "http://soa.o2.co.uk/onlinecustomerdata_1","authToken",null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema","string",null),
            "authToken",
            String.class,false,true)
    };


    protected Object createObject() {
        return new GetProfile();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected Object invokeGetter(Object obj, int index) {
        return typedInvokeGetter((GetProfile)obj, index);
    }

    protected void invokeSetter(Object obj, int index, Object value) {
        typedInvokeSetter((GetProfile)obj, index,value);
    }  

    /**
     * Returns 2, the bound for valid indexes.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT+PROPS.length;
    }

    /**
     * Indexes other than 0 and 1 throw ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int index) {
        return PROPS[index];
    }

    protected ModelGroupCompositor getCompositor() { 
        return ModelGroupCompositor.SEQUENCE; 
    }

    /**
     * Index 0 yields customerID and index 1 yields authToken; any other index throws
     * NoSuchFieldError, so a new PROPS entry needs a case here.
     */
    private static Object typedInvokeGetter(GetProfile bean, int index) {
        Object obj = null;
    
        switch (index) { 
            case 0:
                obj = bean.getCustomerID();
                break;
            case 1:
                obj = bean.getAuthToken();
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + index);
        } 

        return obj; 
    }

    /**
     * Values are cast to String, so a non-String value throws ClassCastException and leaves the
     * bean unchanged.
     */
    private static void typedInvokeSetter(GetProfile bean, int index, Object obj) {
        switch (index) { 
            case 0:
                bean.setCustomerID((String)obj);
                break;
            case 1:
                bean.setAuthToken((String)obj);
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + index);
        } 
    }
}
