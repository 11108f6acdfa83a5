/*
 * Maps GetPersonalProfile to and from its XML document element by position. PROPS lists metadata
 * for customerID, authToken and productID at indexes 0, 1 and 2, and typedInvokeGetter,
 * typedInvokeSetter and isPropertySet switch on those same indexes. The protected overrides give
 * the WebLogic BeanCodecBase a fresh bean, the element name, per-index access and a sequence
 * compositor. Any reordering of PROPS must be matched in every switch, or values land on the wrong
 * property.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetPersonalProfileCodec extends weblogic.xml.schema.binding.BeanCodecBase {
    /**
     * Zero, so this class's own properties start at index 0 and PROPS.length alone gives the
     * count.
     */
    private static final int _SUPER_PROP_COUNT = 0
    ;
    /**
     * The XMLName for the document element to which this class is bound.
     */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1",
            "getPersonalProfile");
    /**
     * The fully qualified name of the class which this maps to.
     */
    private static final String JAVA_TYPE = "com.o2.smart421.ws.onlineCustomer.model.GetPersonalProfile";
    /**
     * Metadata about the properties of the class.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[_SUPER_PROP_COUNT
            +3];

    static {
        // Each entry pairs the element name with its schema type name, the Java property name and
        // String as the value class; the authToken entry below uses the built-in schema string
        // type rather than a namespace-specific one.
        PROPS[_SUPER_PROP_COUNT + 0] = new PropertyInfo(ElementFactory.createXMLName(
                "http://soa.o2.co.uk/onlinecustomerdata_1", "customerID", null),
                ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1",
                        "customerIDType", null),
                "customerID", String.class, false,
                true);
        PROPS[_SUPER_PROP_COUNT + 1] = new PropertyInfo(ElementFactory.createXMLName(
                "http://soa.o2.co.uk/onlinecustomerdata_1", "authToken", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                        "string", null),
                "authToken", String.class, false,
                true);
        PROPS[_SUPER_PROP_COUNT + 2] = new PropertyInfo(ElementFactory.createXMLName(
                "http://soa.o2.co.uk/onlinecustomerdata_1", "productID", null),
                ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1",
                        "productIDType", null),
                "productID", String.class, false,
                true);
    }

    protected Object createObject() {
        return new com.o2.smart421.ws.onlineCustomer.model.GetPersonalProfile();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Only index 2, productID, consults the bean's set flag; every other index is reported as set,
     * so after _unsetProductID this returns false for index 2 even though getProductID may still
     * return a value.
     */
    protected boolean isPropertySet(Object objValue, int i) {
        com.o2.smart421.ws.onlineCustomer.model.GetPersonalProfile value = (com.o2.smart421.ws.onlineCustomer.model.GetPersonalProfile) objValue;
        switch (i) {
            case 2:
                return value._isSetProductID();
            default:
                return true;
        }
    }

    protected Object invokeGetter(Object o, int propIndex) {
        return typedInvokeGetter((com.o2.smart421.ws.onlineCustomer.model.GetPersonalProfile) o, propIndex);
    }

    protected void invokeSetter(Object o, int propIndex, Object value) {
        typedInvokeSetter((com.o2.smart421.ws.onlineCustomer.model.GetPersonalProfile) o, propIndex,
                value);
    }

    /**
     * 0 + 3 gives 3, so valid indexes for getPropertyInfo and the invoke methods run from 0 to 2.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * No range check: an index outside 0..2 throws ArrayIndexOutOfBoundsException from the array
     * access.
     */
    public PropertyInfo getPropertyInfo(int propIndex) {
        return PROPS[propIndex];
    }

    private static Object typedInvokeGetter(
            com.o2.smart421.ws.onlineCustomer.model.GetPersonalProfile bean, int propIndex) {
        final Object result;
        switch (propIndex) {
            case 0:
                result = bean.getCustomerID();
                break;
            case 1:
                result = bean.getAuthToken();
                break;
            case 2:
                result = bean.getProductID();
                break;
            default:
                // Reached only for an index with no property, such as 3; NoSuchFieldError is an
                // Error, not an Exception.
                throw new NoSuchFieldError("impossible case: " + propIndex);
        }
        return result;
    }

    private static void typedInvokeSetter(
            com.o2.smart421.ws.onlineCustomer.model.GetPersonalProfile bean, int propIndex, Object value) {
        switch (propIndex) {
            case 0:
                // Anything that is not a String throws ClassCastException; null passes the cast
                // and is stored.
                bean.setCustomerID((java.lang.String) value);
                break;
            case 1:
                bean.setAuthToken((java.lang.String) value);
                break;
            case 2:
                // Going through setProductID also raises the bean's set flag, so a productID
                // written here is reported as set.
                bean.setProductID((java.lang.String) value);
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + propIndex);
        }
    }

    /**
     * SEQUENCE makes the properties an ordered group, matching the PROPS order above.
     */
    protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
        return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
    }
}
