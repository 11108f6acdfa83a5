package com.o2.smart421.ws.onlineCustomer.model;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Binds AccountType to the XML type accountType as a choice; index 0, 1 and 2 match
 * AccountType.__currChoice.
 */
public final class AccountTypeCodec extends BeanCodecBase {
    
    
    /** Number of super properties. */
    private static final int _SUPER_PROP_COUNT = 0;
    
    /** XML type we bind to. */
    private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", 
        "accountType");
    
    /** Bean type we bind to. */
    private static final String JAVA_TYPE = "com.o2.smart421.ws.onlineCustomer.model.AccountType";
    
    /** Property descriptions. */
    private static final PropertyInfo PROPS[] = {
        new PropertyInfo (
            ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1",
                "portalID",null),
                ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1",
                "portalIDType",null),
            "portalID", String.class, false, true),
        new PropertyInfo (
            ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1",
                "msisdn",null),
                ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1",
                "msisdnType",null),
            "msisdn", String.class, false, true),
        new PropertyInfo (
            ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1",
                "accountDetail",null),
                ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1",
                "accountDetail",null),
            "accountDetail", AccountDetail.class, false, true)
    };
    
    
    
    /**
     * Create an instance of the Java type we're binding to.
     */
    protected Object createObject()
    {
        return new AccountType();
    }
    
    /**
     * Returns the XML type we bind to.
     */
    protected XMLName getXmlType()
    {
        return XML_TYPE;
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
        return typedInvokeGetter((AccountType)obj, n);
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
        typedInvokeSetter((AccountType)obj, n, val);
    }
    
    /**
     * Return the number of properties this type has.
     *
     * @return   The number of properties this type has.
     */
    public int getPropertyCount()
    {
        // Gives 3, the number of alternatives, not the number of elements written, which is at
        // most one.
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
    private static Object typedInvokeGetter(AccountType obj, int n)
    {
        Object result;
        switch (n)
        {
            case 0:
                result = obj.getPortalID();
                break;
            case 1:
                result = obj.getMsisdn();
                break;
            case 2:
                result = obj.getAccountDetail();
                break;
            default:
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
    private static void typedInvokeSetter(AccountType obj, int n, Object val)
    {
        switch (n)
        {
            case 0:
                // Each setter clears the other alternatives, so if several elements arrive, the
                // last one read wins.
                obj.setPortalID((String)val);
                break;
            case 1:
                obj.setMsisdn((String)val);
                break;
            case 2:
                obj.setAccountDetail((AccountDetail)val);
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
        // CHOICE makes the codec expect exactly one of the three elements, picked by
        // getChoiceProperty.
        return ModelGroupCompositor.CHOICE;
    }
    
    /**
     * Returns the index of the alternative set on the bean, or -1 if none is set.
     */
    protected int getChoiceProperty(Object bean)
    {
        // Order of the checks does not matter, because the setters keep at most one alternative
        // selected.
        AccountType choice = (AccountType)bean;
        if (choice._isSetPortalID()) {
            return 0;
        }
        if (choice._isSetMsisdn()) {
            return 1;
        }
        if (choice._isSetAccountDetail()) {
            return 2;
        }
        // -1 means no alternative is set; the framework then has no element to write.
        return -1;
    }
}
