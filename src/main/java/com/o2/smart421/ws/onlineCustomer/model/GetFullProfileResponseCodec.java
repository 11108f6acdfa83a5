/*
 * Converts GetFullProfileResponse beans to and from the getFullProfileResponse XML type. It has
 * one child element, onlineCustomerDetails, bound to the OnlineCustomerDetails class and to a
 * schema type of the same name. Index 0 is the only property position, and the typed bridges map
 * it to the bean's getter and setter. createObject provides the empty response that reading fills.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetFullProfileResponseCodec extends BeanCodecBase {

    private static final int _SUPER_PROP_COUNT = 0;

    // --------------------
    // Static block
    // --------------------
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "getFullProfileResponse");
    private static final String JAVA_TYPE = "com.o2.smart421.ws.onlineCustomer.model.GetFullProfileResponse";
    /**
     * The single entry is index 0, and any added entry needs a matching case in both switches
     * below.
     */
    private static final PropertyInfo PROPS[] = {
        new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "onlineCustomerDetails", null),
                         ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "onlineCustomerDetails", null),
                         "onlineCustomerDetails",
                         com.o2.smart421.ws.onlineCustomer.model.OnlineCustomerDetails.class,
                         false,
                         true)
    };
    // End Static block
    // --------------------

    // --------------------
    // Abstract method implementations
    // --------------------
    protected Object createObject() {
        return new GetFullProfileResponse();
    }

    protected XMLName getXmlType() { return XML_TYPE; }

    protected Object invokeGetter(Object o, int prop_index) {
        // The cast throws ClassCastException for any object that is not a GetFullProfileResponse.
        return typedInvokeGetter((GetFullProfileResponse) o, prop_index);
    }

    protected void invokeSetter(Object o, int prop_index, Object arg) {
        typedInvokeSetter((GetFullProfileResponse) o, prop_index, arg);
    }

    public int getPropertyCount() {
        // 0 inherited plus 1 declared gives 1, so only index 0 is valid.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int i) {
        // Index 1 or above, or a negative index, throws ArrayIndexOutOfBoundsException here.
        return PROPS[i];
    }
    // End Abstract method implementations
    // --------------------

    // --------------------
    // Protected methods
    // --------------------
    protected ModelGroupCompositor getCompositor() {
        // The content model is an XML Schema sequence, even though it has just one element.
        return ModelGroupCompositor.SEQUENCE;
    }
    // End Protected methods
    // --------------------

    // --------------------
    // Private methods
    // --------------------
    private static Object typedInvokeGetter(GetFullProfileResponse o, int prop_index) {
        switch (prop_index) {
            case 0:
                return o.getOnlineCustomerDetails();
            default:
                // Any index other than 0, for example 1, raises this Error.
                throw new NoSuchFieldError("impossible case: "+prop_index);
        }
    }

    private static void typedInvokeSetter(GetFullProfileResponse o, int prop_index, Object arg) {
        switch (prop_index) {
            case 0:
                // A null arg clears the details, and any other class throws ClassCastException.
                o.setOnlineCustomerDetails((com.o2.smart421.ws.onlineCustomer.model.OnlineCustomerDetails) arg);
                return;
            default:
                throw new NoSuchFieldError("impossible case: "+prop_index);
        }
    }
    // End Private methods
    // --------------------
}
