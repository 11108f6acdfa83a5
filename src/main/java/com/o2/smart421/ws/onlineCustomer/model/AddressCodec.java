package com.o2.smart421.ws.onlineCustomer.model;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Binds Address to the XML type address; the PROPS order, the switch cases and isPropertySet must
 * all use the same indexes 0..7.
 */
public final class AddressCodec extends BeanCodecBase {
    
    
    /** Number of super properties. */
    private static final int _SUPER_PROP_COUNT = 0;
    
    /** XML type we bind to. */
    private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", 
        "address");
    
    /** Bean type we bind to. */
    private static final String JAVA_TYPE = "com.o2.smart421.ws.onlineCustomer.model.Address";
    
    /** Property descriptions. */
    private static final PropertyInfo PROPS[] = {
        new PropertyInfo (
            ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1",
                "postalCode",null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                "string",null),
            "postalCode", String.class, false, true),
        new PropertyInfo (
            ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1",
                "addressLineOne",null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                "string",null),
            "addressLineOne", String.class, false, true),
        new PropertyInfo (
            ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1",
                "addressLineTwo",null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                "string",null),
            "addressLineTwo", String.class, false, true),
        new PropertyInfo (
            ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1",
                "houseNumber",null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                "string",null),
            "houseNumber", String.class, false, true),
        new PropertyInfo (
            ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1",
                "houseName",null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                "string",null),
            "houseName", String.class, false, true),
        new PropertyInfo (
            ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1",
                "townOrCity",null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                "string",null),
            "townOrCity", String.class, false, true),
        new PropertyInfo (
            ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1",
                "countyOrState",null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                "string",null),
            "countyOrState", String.class, false, true),
        new PropertyInfo (
            ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1",
                "country",null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                "string",null),
            "country", String.class, false, true)
    };
    
    
    
    /**
     * Create an instance of the Java type we're binding to.
     */
    protected Object createObject()
    {
        return new Address();
    }
    
    /**
     * Returns the XML type we bind to.
     */
    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }
    
    /**
     * Returns true if the given bean's nth property is set. Properties
     * without an "is set" flag are always reported as set.
     *
     * @param obj The object to invoke the check on.
     * @param n The index of the property.
     * @return True, if the property is set, otherwise false.
     */
    protected boolean isPropertySet(Object obj, int n)
    {
        // Only indexes 0, 2, 3, 4 and 6 have set flags; these are postalCode, addressLineTwo,
        // houseNumber, houseName and countyOrState.
        switch(n)
        {
            case 0:
                return ((Address)obj)._isSetPostalCode();
            case 2:
                return ((Address)obj)._isSetAddressLineTwo();
            case 3:
                return ((Address)obj)._isSetHouseNumber();
            case 4:
                return ((Address)obj)._isSetHouseName();
            case 6:
                return ((Address)obj)._isSetCountyOrState();
        }
        // Indexes 1, 5 and 7 fall through here, so addressLineOne, townOrCity and country are
        // always treated as present.
        return true;
    }
    
    /**
     * Invoke a getter method on the given object and return the result. The
     * method invoked is the nth one as returned by
     * <code>getPropertyInfo(n)</code>.
     *
     * @param obj  The object to invoke the method on.
     * @param n  The property index to invoke on.
     * @return   The result of the invocation.
     */
    protected Object invokeGetter(Object obj, int n)
    {
        return typedInvokeGetter((Address)obj, n);
    }
    
    /**
     * Invoke a setter method on the given object with the given
     * value. The method invoked is the nth one as returned by
     * <code>getPropertyInfo(n)</code>.
     *
     * @param obj  The object to invoke the method on.
     * @param n  The property index to invoke on.
     * @param val The value to use in the invocation.
     */
    protected void invokeSetter(Object obj, int n, Object val)
    {
        typedInvokeSetter((Address)obj, n, val);
    }
    
    /**
     * Return the number of properties this type has.
     *
     * @return   The number of properties this type has.
     */
    public int getPropertyCount()
    {
        // No super properties, so this gives 8, the length of PROPS.
        return _SUPER_PROP_COUNT + PROPS.length;
    }
    
    /**
     * Return the PropertyInfo for a given property
     *
     * @param n  The property index to use.
     * @return   The PropertyInfo of this property.
     */
    public PropertyInfo getPropertyInfo(int n)
    {
        return PROPS[n];
    }
    
    /**
     * Invokes the getter for the given property index.
     *
     * @param obj  The object to invoke the method on. This object must be
     *             an instance of the Java class this object is for.
     * @param n    The property index to invoke the getter for.
     * @return     The result of the invocation.
     */
    private static Object typedInvokeGetter(Address obj, int n)
    {
        Object result;
        switch (n)
        {
            case 0:
                result = obj.getPostalCode();
                break;
            case 1:
                result = obj.getAddressLineOne();
                break;
            case 2:
                result = obj.getAddressLineTwo();
                break;
            case 3:
                result = obj.getHouseNumber();
                break;
            case 4:
                result = obj.getHouseName();
                break;
            case 5:
                result = obj.getTownOrCity();
                break;
            case 6:
                result = obj.getCountyOrState();
                break;
            case 7:
                result = obj.getCountry();
                break;
            default:
                // Only 0..7 are valid; any other index is a programming error and throws an Error.
                throw new NoSuchFieldError("impossible case: " + n);
        }
        return result;
    }
    
    /**
     * Invokes the setter for the given property index with the given data.
     * @param obj  The object to invoke the method on. This object must
     *             be an instance of the Java class this object is for.
     * @param n    The property index to invoke the setter for.
     */
    private static void typedInvokeSetter(Address obj, int n, Object val)
    {
        switch (n)
        {
            case 0:
                // Going through the setter also sets the field's flag, so a value read from XML is
                // always written back out.
                obj.setPostalCode((String)val);
                break;
            case 1:
                obj.setAddressLineOne((String)val);
                break;
            case 2:
                obj.setAddressLineTwo((String)val);
                break;
            case 3:
                obj.setHouseNumber((String)val);
                break;
            case 4:
                obj.setHouseName((String)val);
                break;
            case 5:
                obj.setTownOrCity((String)val);
                break;
            case 6:
                obj.setCountyOrState((String)val);
                break;
            case 7:
                obj.setCountry((String)val);
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + n);
        }
    }
    
    /**
     * Returns the associated ModelGroupCompositor
     */
    protected ModelGroupCompositor getCompositor()
    {
        // SEQUENCE makes the elements follow PROPS order, from postalCode through to country.
        return ModelGroupCompositor.SEQUENCE;
    }
}
