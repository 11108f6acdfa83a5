/*
 * Binds GetPersonalProfileResponse to its response document element through one property at index
 * 0, the nested personalProfile, whose entry names PersonalProfile as the Java class. createObject
 * supplies the empty bean, and typedInvokeGetter and typedInvokeSetter map index 0 to the bean's
 * accessors. getCompositor declares a sequence. Unlike the request codec, it has no isPropertySet
 * override, and the bean keeps no set flag.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetPersonalProfileResponseCodec extends weblogic.xml.schema.binding.BeanCodecBase {
    private static final int _SUPER_PROP_COUNT = 0
    ;
    /**
     * The XMLName for the document element to which this class is bound.
     */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1",
            "getPersonalProfileResponse");
    /**
     * The fully qualified name of the class which this maps to.
     */
    private static final String JAVA_TYPE = "com.o2.smart421.ws.onlineCustomer.model.GetPersonalProfileResponse";
    /**
     * Metadata about the properties of the class.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[_SUPER_PROP_COUNT
            +1];

    static {
        // The element name and the schema type name use the same local name here, and the value
        // class is PersonalProfile rather than String.
        PROPS[_SUPER_PROP_COUNT + 0] = new PropertyInfo(ElementFactory.createXMLName(
                "http://soa.o2.co.uk/onlinecustomerdata_1", "personalProfile", null),
                ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1",
                        "personalProfile", null),
                "personalProfile", PersonalProfile.class, false,
                true);
    }

    /**
     * Returns a new empty response bean; its profile stays null until the setter runs.
     */
    protected Object createObject() {
        return new GetPersonalProfileResponse();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected Object invokeGetter(Object o, int propIndex) {
        return typedInvokeGetter((GetPersonalProfileResponse) o, propIndex);
    }

    protected void invokeSetter(Object o, int propIndex, Object value) {
        typedInvokeSetter((GetPersonalProfileResponse) o, propIndex, value);
    }

    /**
     * 0 + 1 gives 1, so 0 is the only valid property index.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int propIndex) {
        return PROPS[propIndex];
    }

    private static Object typedInvokeGetter(com.o2.smart421.ws.onlineCustomer.model.GetPersonalProfileResponse bean, int propIndex) {
        final Object result;
        switch (propIndex) {
            case 0:
                result = bean.getPersonalProfile();
                break;
            default:
                // Any index other than 0 ends here with NoSuchFieldError.
                throw new NoSuchFieldError("impossible case: " + propIndex);
        }
        return result;
    }

    private static void typedInvokeSetter(com.o2.smart421.ws.onlineCustomer.model.GetPersonalProfileResponse bean, int propIndex, Object value) {
        switch (propIndex) {
            case 0:
                // A value of any other type throws ClassCastException; null is accepted and
                // stored.
                bean.setPersonalProfile((com.o2.smart421.ws.onlineCustomer.model.PersonalProfile) value);
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + propIndex);
        }
    }

    /**
     * SEQUENCE declares the single property as an ordered group.
     */
    protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
        return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
    }
}
