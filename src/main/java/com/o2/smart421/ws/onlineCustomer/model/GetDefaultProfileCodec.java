/*
 * Converts GetDefaultProfile beans to and from the getDefaultProfile XML type through
 * BeanCodecBase. PROPS lists the customerID element, of schema type customerIDType, and then the
 * authToken element, of type xsd:string; both are String on the bean. The private switch methods
 * map these positions to the matching getter and setter. createObject provides the blank bean that
 * reading fills in.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetDefaultProfileCodec extends BeanCodecBase {

    private static final int _SUPER_PROP_COUNT = 0;

    // --------------------
    // Static block
    // --------------------
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "getDefaultProfile");
    private static final String JAVA_TYPE = "com.o2.smart421.ws.onlineCustomer.model.GetDefaultProfile";
    /**
     * The order of these entries defines the indices 0 and 1 used by typedInvokeGetter and
     * typedInvokeSetter, and both must change together.
     */
    private static final PropertyInfo PROPS[] = {
        new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "customerID", null),
                         ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "customerIDType", null),
                         "customerID",
                         java.lang.String.class,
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
        return new GetDefaultProfile();
    }

    protected XMLName getXmlType() { return XML_TYPE; }

    protected Object invokeGetter(Object o, int prop_index) {
        // Passing an object that is not a GetDefaultProfile fails at this cast with
        // ClassCastException.
        return typedInvokeGetter((GetDefaultProfile) o, prop_index);
    }

    protected void invokeSetter(Object o, int prop_index, Object arg) {
        typedInvokeSetter((GetDefaultProfile) o, prop_index, arg);
    }

    public int getPropertyCount() {
        // This is 0 inherited plus 2 declared, giving 2.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int i) {
        // An index outside 0..1 fails with ArrayIndexOutOfBoundsException from the array access.
        return PROPS[i];
    }
    // End Abstract method implementations
    // --------------------

    // --------------------
    // Protected methods
    // --------------------
    protected ModelGroupCompositor getCompositor() {
        // Child elements form an XML Schema sequence, so customerID comes before authToken.
        return ModelGroupCompositor.SEQUENCE;
    }
    // End Protected methods
    // --------------------

    // --------------------
    // Private methods
    // --------------------
    private static Object typedInvokeGetter(GetDefaultProfile o, int prop_index) {
        switch (prop_index) {
            case 0:
                return o.getCustomerID();
            case 1:
                return o.getAuthToken();
            default:
                // An index such as 2 or -1 raises this Error instead of returning null.
                throw new NoSuchFieldError("impossible case: "+prop_index);
        }
    }

    private static void typedInvokeSetter(GetDefaultProfile o, int prop_index, Object arg) {
        switch (prop_index) {
            case 0:
                // A null arg is stored as null; a value that is not a String throws
                // ClassCastException.
                o.setCustomerID((java.lang.String) arg);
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
