/*
 * Binds GetPortalProfileResponse to its response document element through a single property,
 * portalProfile at index 0, declared with PortalProfile as its Java class. createObject gives the
 * empty bean, and typedInvokeGetter and typedInvokeSetter route index 0 to the bean's accessors.
 * getCompositor declares a sequence. There is no isPropertySet override, and the bean keeps no
 * flag.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetPortalProfileResponseCodec extends weblogic.xml.schema.binding.BeanCodecBase {
    private static final int _SUPER_PROP_COUNT = 0
    ;
    /**
     * The XMLName for the document element to which this class is bound.
     */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1",
            "getPortalProfileResponse");
    /**
     * The fully qualified name of the class which this maps to.
     */
    private static final String JAVA_TYPE = "com.o2.smart421.ws.onlineCustomer.model.GetPortalProfileResponse";
    /**
     * Metadata about the properties of the class.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[_SUPER_PROP_COUNT
            +1];

    static {
        // The element and the schema type share the local name portalProfile.
        PROPS[_SUPER_PROP_COUNT + 0] = new PropertyInfo(ElementFactory.createXMLName(
                "http://soa.o2.co.uk/onlinecustomerdata_1", "portalProfile", null),
                ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1",
                        "portalProfile", null),
                "portalProfile", PortalProfile.class, false,
                true);
    }

    protected Object createObject() {
        return new GetPortalProfileResponse();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Casts to the response bean first, so a wrong object type throws ClassCastException before
     * the index is checked.
     */
    protected Object invokeGetter(Object o, int propIndex) {
        return typedInvokeGetter((GetPortalProfileResponse) o, propIndex);
    }

    protected void invokeSetter(Object o, int propIndex, Object value) {
        typedInvokeSetter((GetPortalProfileResponse) o, propIndex, value);
    }

    /**
     * 0 + 1 gives 1, so index 0 is the only valid one.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int propIndex) {
        return PROPS[propIndex];
    }

    private static Object typedInvokeGetter(com.o2.smart421.ws.onlineCustomer.model.GetPortalProfileResponse bean, int propIndex) {
        final Object result;
        switch (propIndex) {
            case 0:
                result = bean.getPortalProfile();
                break;
            default:
                // Every index except 0 fails here with NoSuchFieldError.
                throw new NoSuchFieldError("impossible case: " + propIndex);
        }
        return result;
    }

    private static void typedInvokeSetter(com.o2.smart421.ws.onlineCustomer.model.GetPortalProfileResponse bean, int propIndex, Object value) {
        switch (propIndex) {
            case 0:
                // Only a PortalProfile or null is accepted; any other type throws
                // ClassCastException.
                bean.setPortalProfile((com.o2.smart421.ws.onlineCustomer.model.PortalProfile) value);
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + propIndex);
        }
    }

    protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
        return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
    }
}
