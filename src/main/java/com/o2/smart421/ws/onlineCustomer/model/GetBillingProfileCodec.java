/*
 * Converts GetBillingProfile beans to and from the getBillingProfile XML type by extending
 * WebLogic's BeanCodecBase. PROPS describes the two child elements in a fixed order. The getter
 * and setter bridges turn a property index into a typed accessor call, so index 0 is accountID and
 * index 1 is authToken in PROPS, typedInvokeGetter and typedInvokeSetter alike. createObject
 * supplies the empty bean that the setter calls then fill while the XML is read.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetBillingProfileCodec extends BeanCodecBase {

    private static final int _SUPER_PROP_COUNT = 0;

    // --------------------
    // Static block
    // --------------------
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "getBillingProfile");
    private static final String JAVA_TYPE = "com.o2.smart421.ws.onlineCustomer.model.GetBillingProfile";
    /**
     * Each entry gives the element name, its schema type, the bean property name and the Java
     * class. The array position is the index that both switch statements below use, so reordering
     * entries without changing both switches would pair an element with the wrong accessor.
     */
    private static final PropertyInfo PROPS[] = {
        new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "accountID", null),
                         ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "accountType", null),
                         "accountID",
                         com.o2.smart421.ws.onlineCustomer.model.AccountType.class,
                         false,
                         true),
        new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "authToken", null),
                         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                         "authToken",
                         java.lang.String.class,
                         false,
                         true)
    };
    // End Static block
    // --------------------

    // --------------------
    // Abstract method implementations
    // --------------------
    protected Object createObject() {
        return new GetBillingProfile();
    }

    protected XMLName getXmlType() { return XML_TYPE; }

    protected Object invokeGetter(Object o, int prop_index) {
        // The cast throws ClassCastException if anything other than a GetBillingProfile is passed.
        return typedInvokeGetter((GetBillingProfile) o, prop_index);
    }

    protected void invokeSetter(Object o, int prop_index, Object arg) {
        typedInvokeSetter((GetBillingProfile) o, prop_index, arg);
    }

    public int getPropertyCount() {
        // With no inherited properties this is 0 + 2 = 2, so the valid indices are 0 and 1.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int i) {
        // No range check is made, so an index such as 2 throws ArrayIndexOutOfBoundsException from
        // the array access.
        return PROPS[i];
    }
    // End Abstract method implementations
    // --------------------

    // --------------------
    // Protected methods
    // --------------------
    protected ModelGroupCompositor getCompositor() {
        // An XML Schema sequence keeps its child elements in a fixed order, and here that order is
        // the order of PROPS.
        return ModelGroupCompositor.SEQUENCE;
    }
    // End Protected methods
    // --------------------

    // --------------------
    // Private methods
    // --------------------
    private static Object typedInvokeGetter(GetBillingProfile o, int prop_index) {
        switch (prop_index) {
            case 0:
                return o.getAccountID();
            case 1:
                return o.getAuthToken();
            default:
                // Any index other than 0 or 1, for example 2, ends here and raises an Error rather
                // than returning null.
                throw new NoSuchFieldError("impossible case: "+prop_index);
        }
    }

    private static void typedInvokeSetter(GetBillingProfile o, int prop_index, Object arg) {
        switch (prop_index) {
            case 0:
                // A null arg passes the cast and clears the field, while an object of another
                // class throws ClassCastException.
                o.setAccountID((com.o2.smart421.ws.onlineCustomer.model.AccountType) arg);
                return;
            case 1:
                o.setAuthToken((java.lang.String) arg);
                return;
            default:
                throw new NoSuchFieldError("impossible case: "+prop_index);
        }
    }
    // End Private methods
    // --------------------
}
