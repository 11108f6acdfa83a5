/*
 * Maps GetPortalProfile to and from its XML document element by position. PROPS holds metadata for
 * customerID, portalID and authToken at indexes 0, 1 and 2, and isPropertySet, typedInvokeGetter
 * and typedInvokeSetter use the same numbering. The overrides give the WebLogic BeanCodecBase a
 * new empty bean, the element name, index-based access and a sequence compositor. Adding or
 * reordering a property means updating PROPS, its array size and every switch together.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetPortalProfileCodec extends weblogic.xml.schema.binding.BeanCodecBase {
    /**
     * Zero, so local indexes start at 0 and getPropertyCount returns just PROPS.length.
     */
    private static final int _SUPER_PROP_COUNT = 0
    ;
    /**
     * The XMLName for the document element to which this class is bound.
     */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1",
            "getPortalProfile");
    /**
     * The fully qualified name of the class which this maps to.
     */
    private static final String JAVA_TYPE = "com.o2.smart421.ws.onlineCustomer.model.GetPortalProfile";
    /**
     * Metadata about the properties of the class.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[_SUPER_PROP_COUNT
            +3];

    static {
        PROPS[_SUPER_PROP_COUNT + 0] = new PropertyInfo(ElementFactory.createXMLName(
                "http://soa.o2.co.uk/onlinecustomerdata_1", "customerID", null),
                ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1",
                        "customerIDType", null),
                "customerID", String.class, false,
                true);
        // Index 1 is portalID, the property whose set flag isPropertySet checks.
        PROPS[_SUPER_PROP_COUNT + 1] = new PropertyInfo(ElementFactory.createXMLName(
                "http://soa.o2.co.uk/onlinecustomerdata_1", "portalID", null),
                ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1",
                        "portalIDType", null),
                "portalID", String.class, false,
                true);
        // authToken is typed with the built-in schema string rather than a namespace-specific type
        // like the other two.
        PROPS[_SUPER_PROP_COUNT + 2] = new PropertyInfo(ElementFactory.createXMLName(
                "http://soa.o2.co.uk/onlinecustomerdata_1", "authToken", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                        "string", null),
                "authToken", String.class, false,
                true);
    }

    protected Object createObject() {
        return new com.o2.smart421.ws.onlineCustomer.model.GetPortalProfile();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * The cast runs first, so an argument that is not a GetPortalProfile throws
     * ClassCastException; after that, index 1 defers to the bean's portalID flag, and 0, 2 and any
     * other index report true without looking at the bean.
     */
    protected boolean isPropertySet(Object objValue, int i) {
        com.o2.smart421.ws.onlineCustomer.model.GetPortalProfile value = (com.o2.smart421.ws.onlineCustomer.model.GetPortalProfile) objValue;
        switch (i) {
            case 1:
                return value._isSetPortalID();
            default:
                return true;
        }
    }

    protected Object invokeGetter(Object o, int propIndex) {
        return typedInvokeGetter((com.o2.smart421.ws.onlineCustomer.model.GetPortalProfile) o, propIndex);
    }

    protected void invokeSetter(Object o, int propIndex, Object value) {
        typedInvokeSetter((com.o2.smart421.ws.onlineCustomer.model.GetPortalProfile) o, propIndex,
                value);
    }

    /**
     * Three properties, so valid indexes run from 0 to 2.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * No range check: an index past 2 throws ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int propIndex) {
        return PROPS[propIndex];
    }

    private static Object typedInvokeGetter(
            com.o2.smart421.ws.onlineCustomer.model.GetPortalProfile bean, int propIndex) {
        final Object result;
        switch (propIndex) {
            case 0:
                result = bean.getCustomerID();
                break;
            case 1:
                result = bean.getPortalID();
                break;
            case 2:
                result = bean.getAuthToken();
                break;
            default:
                // An index with no property, for example 3, raises NoSuchFieldError, which is an
                // Error rather than an Exception.
                throw new NoSuchFieldError("impossible case: " + propIndex);
        }
        return result;
    }

    private static void typedInvokeSetter(
            com.o2.smart421.ws.onlineCustomer.model.GetPortalProfile bean, int propIndex, Object value) {
        switch (propIndex) {
            case 0:
                bean.setCustomerID((java.lang.String) value);
                break;
            case 1:
                // setPortalID raises the set flag, so a portalID written here, even a null one, is
                // reported as set afterwards.
                bean.setPortalID((java.lang.String) value);
                break;
            case 2:
                bean.setAuthToken((java.lang.String) value);
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + propIndex);
        }
    }

    /**
     * Properties are handled as an ordered sequence that follows the PROPS order.
     */
    protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
        return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
    }
}
