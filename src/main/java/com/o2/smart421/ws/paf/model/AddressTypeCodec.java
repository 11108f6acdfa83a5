package com.o2.smart421.ws.paf.model;

/**
 * Binds AddressType to the schema type addressType in the paf namespace. Indexes 0 to 10 run from
 * organisation through postcode. That order must match PROPS, the field order expected in the XML
 * sequence, and all three switch statements.
 */
public final class AddressTypeCodec
    extends weblogic.xml.schema.binding.BeanCodecBase {
    /**
     * This is the number of properties from the super class.
     */
    private static final int _SUPER_PROP_COUNT = 0;

    /**
     * This is the XML Schema Type that this codec represents.
     */
    private static final weblogic.xml.stream.XMLName XML_TYPE =
        weblogic.xml.stream.ElementFactory.createXMLName("http://com.o2.paf",
            "addressType");

    /**
     * This is the type of bean that this codec binds.
     */
    private static final java.lang.String JAVA_TYPE = "com.o2.smart421.ws.paf.model.AddressType";


/* Property Information */
    /**
     * This is the PropertyInfo descriptor for all the properties of this
     * type only. It does not include anything for inherited types.
     */
    private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[]
        PROPS =
    {
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName(
                "http://com.o2.paf", "organisation", null),
            weblogic.xml.stream.ElementFactory.createXMLName(
                "http://com.o2.paf", "stringSize255", null), "organisation",
            java.lang.String.class, false,
            true),new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName(
                "http://com.o2.paf", "subBuildingName", null),
            weblogic.xml.stream.ElementFactory.createXMLName(
                "http://com.o2.paf", "stringSize255", null), "subBuildingName",
            java.lang.String.class, false,
            true),new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName(
                "http://com.o2.paf", "buildingName", null),
            weblogic.xml.stream.ElementFactory.createXMLName(
                "http://com.o2.paf", "stringSize255", null), "buildingName",
            java.lang.String.class, false,
            true),new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName(
                "http://com.o2.paf", "buildingNumber", null),
            weblogic.xml.stream.ElementFactory.createXMLName(
                "http://com.o2.paf", "stringSize255", null), "buildingNumber",
            java.lang.String.class, false,
            true),new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName(
                "http://com.o2.paf", "dependentStreet", null),
            weblogic.xml.stream.ElementFactory.createXMLName(
                "http://com.o2.paf", "stringSize255", null), "dependentStreet",
            java.lang.String.class, false,
            true),new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName(
                "http://com.o2.paf", "street", null),
            weblogic.xml.stream.ElementFactory.createXMLName(
                "http://com.o2.paf", "stringSize255", null), "street",
            java.lang.String.class, false,
            true),new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName(
                "http://com.o2.paf", "dependentLocality", null),
            weblogic.xml.stream.ElementFactory.createXMLName(
                "http://com.o2.paf", "stringSize255", null), "dependentLocality",
            java.lang.String.class, false,
            true),new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName(
                "http://com.o2.paf", "locality", null),
            weblogic.xml.stream.ElementFactory.createXMLName(
                "http://com.o2.paf", "stringSize255", null), "locality",
            java.lang.String.class, false,
            true),new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName(
                "http://com.o2.paf", "postTown", null),
            weblogic.xml.stream.ElementFactory.createXMLName(
                "http://com.o2.paf", "stringSize255", null), "postTown",
            java.lang.String.class, false,
            true),new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName(
                "http://com.o2.paf", "county", null),
            weblogic.xml.stream.ElementFactory.createXMLName(
                "http://com.o2.paf", "stringSize255", null), "county",
            java.lang.String.class, false,
            true),new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName(
                "http://com.o2.paf", "postcode", null),
            weblogic.xml.stream.ElementFactory.createXMLName(
                "http://com.o2.paf", "postcode", null), "postcode",
            java.lang.String.class, false, true)
    };

    /**
     * Create an instance of the java type that this type represents.
     * @return an instance of java.lang.Object
     */
    protected java.lang.Object createObject() {
        // Starts from a bean with every flag false, so only properties the codec assigns report as
        // set.
        return new com.o2.smart421.ws.paf.model.AddressType();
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
        com.o2.smart421.ws.paf.model.AddressType typeSafeBean =
            (com.o2.smart421.ws.paf.model.AddressType) bean;

        // Case numbers mirror PROPS positions. Moving a property in PROPS without moving its case
        // would report another field's flag.
        switch (index) {
        case 0:
            return typeSafeBean._isSetOrganisation();

        case 1:
            return typeSafeBean._isSetSubBuildingName();

        case 2:
            return typeSafeBean._isSetBuildingName();

        case 3:
            return typeSafeBean._isSetBuildingNumber();

        case 4:
            return typeSafeBean._isSetDependentStreet();

        case 5:
            return typeSafeBean._isSetStreet();

        case 6:
            return typeSafeBean._isSetDependentLocality();

        case 7:
            return typeSafeBean._isSetLocality();

        case 8:
            return typeSafeBean._isSetPostTown();

        case 9:
            return typeSafeBean._isSetCounty();

        case 10:
            return typeSafeBean._isSetPostcode();

        default:
            // Indexes outside 0..10 are treated as set, whereas the getter and setter throw for
            // them.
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
        return typedInvokeGetter((com.o2.smart421.ws.paf.model.AddressType) bean,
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
        typedInvokeSetter((com.o2.smart421.ws.paf.model.AddressType) bean,
            index, value);
    }

    /**
     * Return the number of properties in the type.
     * @return the number of properties in the type
     */
    public int getPropertyCount() {
        // No properties are inherited, so this is 11.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * Return the property information for the indicated property.
     * @param i the index of the property to get info for.
     * @return the property info requested
     */
    public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int i) {
        // An index outside 0..10 throws ArrayIndexOutOfBoundsException.
        return PROPS[i];
    }

    /**
     * Typed invoke get method.
     * @param bean the bean to get the property from
     * @param index the index of the property to invoke
     * @return the property value
     */
    private static java.lang.Object typedInvokeGetter(
        com.o2.smart421.ws.paf.model.AddressType bean, int index) {
        java.lang.Object ret;

        // Returns the stored value whether or not its flag is set. A null result is possible for
        // any case.
        switch (index) {
        case 0:
            ret = bean.getOrganisation();

            break;

        case 1:
            ret = bean.getSubBuildingName();

            break;

        case 2:
            ret = bean.getBuildingName();

            break;

        case 3:
            ret = bean.getBuildingNumber();

            break;

        case 4:
            ret = bean.getDependentStreet();

            break;

        case 5:
            ret = bean.getStreet();

            break;

        case 6:
            ret = bean.getDependentLocality();

            break;

        case 7:
            ret = bean.getLocality();

            break;

        case 8:
            ret = bean.getPostTown();

            break;

        case 9:
            ret = bean.getCounty();

            break;

        case 10:
            ret = bean.getPostcode();

            break;

        default:
            // Reaching this means an index outside the eleven properties; it is reported as an
            // Error.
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
        com.o2.smart421.ws.paf.model.AddressType bean, int index,
        java.lang.Object value) {
        // Each case casts to String. A non-String value throws ClassCastException. A null value is
        // stored and marks the field as set.
        switch (index) {
        case 0:
            bean.setOrganisation((java.lang.String) value);

            break;

        case 1:
            bean.setSubBuildingName((java.lang.String) value);

            break;

        case 2:
            bean.setBuildingName((java.lang.String) value);

            break;

        case 3:
            bean.setBuildingNumber((java.lang.String) value);

            break;

        case 4:
            bean.setDependentStreet((java.lang.String) value);

            break;

        case 5:
            bean.setStreet((java.lang.String) value);

            break;

        case 6:
            bean.setDependentLocality((java.lang.String) value);

            break;

        case 7:
            bean.setLocality((java.lang.String) value);

            break;

        case 8:
            bean.setPostTown((java.lang.String) value);

            break;

        case 9:
            bean.setCounty((java.lang.String) value);

            break;

        case 10:
            bean.setPostcode((java.lang.String) value);

            break;

        default:
            // Mirrors the getter: any index past 10 is reported as an Error.
            throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    /**
     * Answer the compositor for this xml type.
     * @return the compositor for this complex type
     */
    protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
        // The eleven elements are processed strictly in PROPS order, organisation first and
        // postcode last.
        return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
    }
}
