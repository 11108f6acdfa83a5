package com.o2.smart421.ws.onlineCustomer.model;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Binds AccountDetail to the XML type accountDetail; the PROPS index is the key shared by
 * typedInvokeGetter and typedInvokeSetter.
 */
public final class AccountDetailCodec extends BeanCodecBase {
    
    
    /** Number of super properties. */
    private static final int _SUPER_PROP_COUNT = 0;
    
    /** XML type we bind to. */
    private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", 
        "accountDetail");
    
    /** Bean type we bind to. */
    private static final String JAVA_TYPE = "com.o2.smart421.ws.onlineCustomer.model.AccountDetail";
    
    /** Property descriptions. */
    private static final PropertyInfo PROPS[] = {
        new PropertyInfo (
            ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1",
                "billingAccountType",null),
                ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1",
                "billingAccountTypeAnonType",null),
            "billingAccountType", BillingAccountTypeAnonType.class, false, true),
        new PropertyInfo (
            ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1",
                "accountNumber",null),
                ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1",
                "billingAccountNumberType",null),
            "accountNumber", String.class, false, true),
        new PropertyInfo (
            ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1",
                "msisdn",null),
                ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1",
                "msisdnType",null),
            "msisdn", String.class, false, true)
    };
    
    
    
    /**
     * Create an instance of the Java type we're binding to.
     */
    protected Object createObject()
    {
        return new AccountDetail();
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
        // A cast failure here means the framework passed a bean of a different type, so it
        // surfaces as a ClassCastException.
        return typedInvokeGetter((AccountDetail)obj, n);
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
        typedInvokeSetter((AccountDetail)obj, n, val);
    }
    
    /**
     * Return the number of properties this type has.
     *
     * @return   The number of properties this type has.
     */
    public int getPropertyCount()
    {
        // No super properties, so the count is just PROPS.length, 3; adding a property means
        // adding an entry and a switch case in both typed methods.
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
        // An index outside 0..2 throws ArrayIndexOutOfBoundsException rather than returning null.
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
    private static Object typedInvokeGetter(AccountDetail obj, int n)
    {
        Object result;
        switch (n)
        {
            case 0:
                result = obj.getBillingAccountType();
                break;
            case 1:
                result = obj.getAccountNumber();
                break;
            case 2:
                result = obj.getMsisdn();
                break;
            default:
                // Indexes beyond PROPS are a programming error, so this throws an Error rather
                // than returning null.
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
    private static void typedInvokeSetter(AccountDetail obj, int n, Object val)
    {
        switch (n)
        {
            case 0:
                // The cast fails with ClassCastException if the value bound for index 0 is not a
                // BillingAccountTypeAnonType.
                obj.setBillingAccountType((BillingAccountTypeAnonType)val);
                break;
            case 1:
                obj.setAccountNumber((String)val);
                break;
            case 2:
                obj.setMsisdn((String)val);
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
        // SEQUENCE makes the elements appear in PROPS order: billingAccountType, accountNumber,
        // then msisdn.
        return ModelGroupCompositor.SEQUENCE;
    }
}
