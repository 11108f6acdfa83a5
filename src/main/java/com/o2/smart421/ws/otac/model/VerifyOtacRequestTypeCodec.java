package com.o2.smart421.ws.otac.model;

/**
 * Binds the bean VerifyOtacRequestType to the schema type of the same name in the OtacService
 * namespace. Properties are addressed by index: 0 msisdn, 1 otac, 2 flow. That order must stay the
 * same in PROPS and in both switch statements, because the sequence compositor reads and writes
 * elements in that order.
 */
public final class VerifyOtacRequestTypeCodec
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
            "http://www.o2.com/msisdn/OtacService", "VerifyOtacRequestType");

    /**
     * This is the type of bean that this codec binds.
     */
    private static final java.lang.String JAVA_TYPE =
        "com.o2.smart421.ws.otac.model.VerifyOtacRequestType";


/* Property Information */
    /**
     * This is the PropertyInfo descriptor for all the properties of this
     * type only. It does not include anything for inherited types.
     */
    private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[]
        PROPS =
    {
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName(
                "http://www.o2.com/msisdn/OtacService", "msisdn", null),
            weblogic.xml.stream.ElementFactory.createXMLName(
                "http://www.o2.com/msisdn/OtacService", "MsisdnType", null), "msisdn",
            String.class, false,
            true),new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName(
                "http://www.o2.com/msisdn/OtacService", "otac", null),
            weblogic.xml.stream.ElementFactory.createXMLName(
                "http://www.o2.com/msisdn/OtacService", "OtacType", null), "otac",
            String.class, false,
            true),new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName(
                "http://www.o2.com/msisdn/OtacService", "flow", null),
            weblogic.xml.stream.ElementFactory.createXMLName(
                "http://www.o2.com/msisdn/OtacService", "ProcessFlowType", null), "flow",
            com.o2.smart421.ws.otac.model.ProcessFlowType.class, false, true)
    };

    /**
     * Create an instance of the java type that this type represents.
     * @return an instance of java.lang.Object
     */
    protected java.lang.Object createObject() {
        return new com.o2.smart421.ws.otac.model.VerifyOtacRequestType();
    }

    /**
     * Answer the xml type of this type.
     * @return the xml type for this bean
     */
    protected weblogic.xml.stream.XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Invoke the get method indicated by the property index and
     * return the data.
     * @param bean the bean to invoke the get from
     * @param index the index of the property to get
     * @return the property value
     */
    protected java.lang.Object invokeGetter(java.lang.Object bean, int index) {
        return typedInvokeGetter((com.o2.smart421.ws.otac.model.VerifyOtacRequestType) bean,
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
        typedInvokeSetter((com.o2.smart421.ws.otac.model.VerifyOtacRequestType) bean,
            index, value);
    }

    /**
     * Return the number of properties in the type.
     * @return the number of properties in the type
     */
    public int getPropertyCount() {
        // No properties are inherited, so this is 3. Adding an entry to PROPS raises the count,
        // and each new index then needs a matching case in typedInvokeGetter and
        // typedInvokeSetter.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * Return the property information for the indicated property.
     * @param i the index of the property to get info for.
     * @return the property info requested
     */
    public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int i) {
        // There is no bounds check here. An index outside 0..2 throws
        // ArrayIndexOutOfBoundsException.
        return PROPS[i];
    }

    /**
     * Typed invoke get method.
     * @param bean the bean to get the property from
     * @param index the index of the property to invoke
     * @return the property value
     */
    private static java.lang.Object typedInvokeGetter(
        com.o2.smart421.ws.otac.model.VerifyOtacRequestType bean, int index) {
        java.lang.Object ret;

        // Case numbers are positions in PROPS. Reordering one without the other would hand one
        // element's value to another element.
        switch (index) {
        case 0:
            ret = bean.getMsisdn();

            break;

        case 1:
            ret = bean.getOtac();

            break;

        case 2:
            ret = bean.getFlow();

            break;

        default:
            // An index beyond the three properties is reported as an Error rather than an
            // exception, so ordinary catch blocks for Exception do not intercept it.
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
        com.o2.smart421.ws.otac.model.VerifyOtacRequestType bean, int index,
        java.lang.Object value) {
        switch (index) {
        case 0:
            // A value that is not a String fails here with ClassCastException. A null value passes
            // the cast and is stored, and the bean's set flag is still raised.
            bean.setMsisdn((java.lang.String) value);

            break;

        case 1:
            bean.setOtac((java.lang.String) value);

            break;

        case 2:
            // The value must already be a ProcessFlowType instance; no conversion from text
            // happens at this point.
            bean.setFlow((com.o2.smart421.ws.otac.model.ProcessFlowType) value);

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
        // Elements are produced and expected strictly in PROPS order: msisdn, then otac, then
        // flow.
        return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
    }
}
