/*
 * Converts GetFullProfile beans to and from the getFullProfile XML type through BeanCodecBase. Its
 * two properties are customerID, of schema type customerIDType, and authToken, of type xsd:string,
 * and both are held as String. Their positions in PROPS drive the switch statements in
 * typedInvokeGetter and typedInvokeSetter. createObject gives the empty bean that reading fills.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetFullProfileCodec extends BeanCodecBase {

    private static final int _SUPER_PROP_COUNT = 0;

    // --------------------
    // Static block
    // --------------------
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "getFullProfile");
    private static final String JAVA_TYPE = "com.o2.smart421.ws.onlineCustomer.model.GetFullProfile";
    /**
     * Index 0 is customerID and index 1 is authToken, and the two switches below rely on exactly
     * this order.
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
        return new GetFullProfile();
    }

    protected XMLName getXmlType() { return XML_TYPE; }

    protected Object invokeGetter(Object o, int prop_index) {
        // A non-GetFullProfile object fails this cast with ClassCastException.
        return typedInvokeGetter((GetFullProfile) o, prop_index);
    }

    protected void invokeSetter(Object o, int prop_index, Object arg) {
        typedInvokeSetter((GetFullProfile) o, prop_index, arg);
    }

    public int getPropertyCount() {
        // 0 inherited plus 2 declared gives 2, so the valid indices are 0 and 1.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int i) {
        // There is no bounds check, so an index such as 2 throws ArrayIndexOutOfBoundsException.
        return PROPS[i];
    }
    // End Abstract method implementations
    // --------------------

    // --------------------
    // Protected methods
    // --------------------
    protected ModelGroupCompositor getCompositor() {
        // Being an XML Schema sequence, the child elements appear with customerID before
        // authToken.
        return ModelGroupCompositor.SEQUENCE;
    }
    // End Protected methods
    // --------------------

    // --------------------
    // Private methods
    // --------------------
    private static Object typedInvokeGetter(GetFullProfile o, int prop_index) {
        switch (prop_index) {
            case 0:
                return o.getCustomerID();
            case 1:
                return o.getAuthToken();
            default:
                // Any index other than 0 or 1 raises this Error instead of returning null.
                throw new NoSuchFieldError("impossible case: "+prop_index);
        }
    }

    private static void typedInvokeSetter(GetFullProfile o, int prop_index, Object arg) {
        switch (prop_index) {
            case 0:
                // null is stored unchanged, and a value that is not a String throws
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
