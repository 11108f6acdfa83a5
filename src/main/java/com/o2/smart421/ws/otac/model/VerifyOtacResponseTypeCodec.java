package com.o2.smart421.ws.otac.model;

/**
 * Binds VerifyOtacResponseType to its schema type. Index 0 is valid and index 1 is fault, in the
 * order of PROPS and of every switch below.
 */
public final class VerifyOtacResponseTypeCodec
    extends weblogic.xml.schema.binding.BeanCodecBase {
    /**
     * This is the number of properties from the super class.
     */
    private static final int _SUPER_PROP_COUNT = 0;

    /**
     * This is the XML Schema Type that this codec represents.
     */
    private static final weblogic.xml.stream.XMLName XML_TYPE =
        weblogic.xml.stream.ElementFactory.createXMLName(
            "http://www.o2.com/msisdn/OtacService", "VerifyOtacResponseType");

    /**
     * This is the type of bean that this codec binds.
     */
    private static final java.lang.String JAVA_TYPE =
        "com.o2.smart421.ws.otac.model.VerifyOtacResponseType";


/* Property Information */
    /**
     * This is the PropertyInfo descriptor for all the properties of this
     * type only. It does not include anything for inherited types.
     */
    private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[]
        PROPS =
    {
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName(
                "http://www.o2.com/msisdn/OtacService", "valid", null),
            weblogic.xml.stream.ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "boolean", null), "valid",
            boolean.class, false,
            true),new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName(
                "http://www.o2.com/msisdn/OtacService", "fault", null),
            weblogic.xml.stream.ElementFactory.createXMLName(
                "http://www.o2.com/msisdn/OtacService", "FaultType", null), "fault",
            com.o2.smart421.ws.otac.model.FaultType.class, false, true)
    };

    /**
     * Create an instance of the java type that this type represents.
     * @return an instance of java.lang.Object
     */
    protected java.lang.Object createObject() {
        return new com.o2.smart421.ws.otac.model.VerifyOtacResponseType();
    }

    /**
     * Answer the xml type of this type.
     * @return the xml type for this bean
     */
    protected weblogic.xml.stream.XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Return true if and only if the value at the given index
     * has been set.
     * @param bean the instance of the java type to get information for
     * @param index the index of the property to check
     * @return true if the property has been set
     */
    protected boolean isPropertySet(java.lang.Object bean, int index) {
        com.o2.smart421.ws.otac.model.VerifyOtacResponseType typeSafeBean =
            (com.o2.smart421.ws.otac.model.VerifyOtacResponseType) bean;

        // Exposes the bean's set flags so the codec can distinguish unset properties from default
        // values.
        switch (index) {
        case 0:
            return typeSafeBean._isSetValid();

        case 1:
            return typeSafeBean._isSetFault();

        default:
            // Indexes beyond the two known properties are treated as set, rather than throwing as
            // the getter and setter do.
            return true;
        }
    }

    /**
     * Invoke the get method indicated by the property index and
     * return the data.
     * @param bean the bean to invoke the get from
     * @param index the index of the property to get
     * @return the property value
     */
    protected java.lang.Object invokeGetter(java.lang.Object bean, int index) {
        return typedInvokeGetter((com.o2.smart421.ws.otac.model.VerifyOtacResponseType) bean,
            index);
    }

    /**
     * Invoke the set method indicated by the property index and
     * set the value to the data passed in.
     * @param bean the bean to invoke the set on
     * @param index the index of the method to use
     * @param value the value to set the property to
     */
    protected void invokeSetter(java.lang.Object bean, int index,
        java.lang.Object value) {
        typedInvokeSetter((com.o2.smart421.ws.otac.model.VerifyOtacResponseType) bean,
            index, value);
    }

    /**
     * Return the number of properties in the type.
     * @return the number of properties in the type
     */
    public int getPropertyCount() {
        // No properties are inherited, so this is 2.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * Return the property information for the indicated property.
     * @param i the index of the property to get info for.
     * @return the property info requested
     */
    public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int i) {
        // An index outside 0..1 throws ArrayIndexOutOfBoundsException.
        return PROPS[i];
    }

    /**
     * Typed invoke get method.
     * @param bean the bean to get the property from
     * @param index the index of the property to invoke
     * @return the property value
     */
    private static java.lang.Object typedInvokeGetter(
        com.o2.smart421.ws.otac.model.VerifyOtacResponseType bean, int index) {
        java.lang.Object ret;

        switch (index) {
        case 0:
            // The primitive is boxed because the getter contract returns Object. A Boolean is
            // returned even when the flag is unset, holding the current field value.
            ret = new Boolean(bean.getValid());

            break;

        case 1:
            ret = bean.getFault();

            break;

        default:
            throw new NoSuchFieldError("impossible case: " + index);
        }

        return ret;
    }

    /**
     * Typed invoke set method.
     * @param bean the bean to set the property on
     * @param index the index of the property to invoke
     * @param value the value to be set
     */
    private static void typedInvokeSetter(
        com.o2.smart421.ws.otac.model.VerifyOtacResponseType bean, int index,
        java.lang.Object value) {
        switch (index) {
        case 0:
            // Unboxing requires a Boolean. A null value throws NullPointerException, and any other
            // type throws ClassCastException.
            bean.setValid(((java.lang.Boolean) value).booleanValue());

            break;

        case 1:
            // A null fault is stored and counts as set.
            bean.setFault((com.o2.smart421.ws.otac.model.FaultType) value);

            break;

        default:
            throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    /**
     * Answer the compositor for this xml type.
     * @return the compositor for this complex type
     */
    protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
        // valid is written before fault, matching PROPS order.
        return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
    }
}
