/*
 * Converts GetDefaultProfileResponse beans to and from the getDefaultProfileResponse XML type. The
 * type has a single child element, portalSubscriberProfile, whose schema type has the same name.
 * Index 0 is the only valid property position. The typed bridges map it to the bean's getter and
 * setter, and createObject supplies the empty response that reading fills.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetDefaultProfileResponseCodec extends BeanCodecBase {

    private static final int _SUPER_PROP_COUNT = 0;

    // --------------------
    // Static block
    // --------------------
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "getDefaultProfileResponse");
    private static final String JAVA_TYPE = "com.o2.smart421.ws.onlineCustomer.model.GetDefaultProfileResponse";
    /**
     * The lone entry sits at index 0; adding an entry would also need a new case in both switches
     * below.
     */
    private static final PropertyInfo PROPS[] = {
        new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "portalSubscriberProfile", null),
                         ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "portalSubscriberProfile", null),
                         "portalSubscriberProfile",
                         com.o2.smart421.ws.onlineCustomer.model.PortalSubscriberProfile.class,
                         false,
                         true)
    };
    // End Static block
    // --------------------

    // --------------------
    // Abstract method implementations
    // --------------------
    protected Object createObject() {
        return new GetDefaultProfileResponse();
    }

    protected XMLName getXmlType() { return XML_TYPE; }

    protected Object invokeGetter(Object o, int prop_index) {
        // The cast rejects any object that is not a GetDefaultProfileResponse with
        // ClassCastException.
        return typedInvokeGetter((GetDefaultProfileResponse) o, prop_index);
    }

    protected void invokeSetter(Object o, int prop_index, Object arg) {
        typedInvokeSetter((GetDefaultProfileResponse) o, prop_index, arg);
    }

    public int getPropertyCount() {
        // 0 inherited plus 1 declared gives 1, so only index 0 is valid.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int i) {
        // Any index other than 0 throws ArrayIndexOutOfBoundsException here.
        return PROPS[i];
    }
    // End Abstract method implementations
    // --------------------

    // --------------------
    // Protected methods
    // --------------------
    protected ModelGroupCompositor getCompositor() {
        // A one-element sequence still fixes the content model as an ordered XML Schema sequence.
        return ModelGroupCompositor.SEQUENCE;
    }
    // End Protected methods
    // --------------------

    // --------------------
    // Private methods
    // --------------------
    private static Object typedInvokeGetter(GetDefaultProfileResponse o, int prop_index) {
        switch (prop_index) {
            case 0:
                return o.getPortalSubscriberProfile();
            default:
                // An index other than 0, for example 1, raises this Error.
                throw new NoSuchFieldError("impossible case: "+prop_index);
        }
    }

    private static void typedInvokeSetter(GetDefaultProfileResponse o, int prop_index, Object arg) {
        switch (prop_index) {
            case 0:
                // A null arg clears the profile; any other class throws ClassCastException at the
                // cast.
                o.setPortalSubscriberProfile((com.o2.smart421.ws.onlineCustomer.model.PortalSubscriberProfile) arg);
                return;
            default:
                throw new NoSuchFieldError("impossible case: "+prop_index);
        }
    }
    // End Private methods
    // --------------------
}
