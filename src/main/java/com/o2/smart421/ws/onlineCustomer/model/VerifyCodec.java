package com.o2.smart421.ws.onlineCustomer.model;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Serialization/deserialization class for Verify value types.
 */
public final class VerifyCodec extends BeanCodecBase {
    /** The number of super Bindings if there is an inheritance relation */
    private static final int _SUPER_PROP_COUNT = 0;
    
    /** The element type for XML bindings */
    private static final XMLName XML_TYPE
        = ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1","verify");
    
    /** The java Class that this XMLBinding represents */
    private static final String JAVA_TYPE = "com.o2.smart421.ws.onlineCustomer.model.Verify";
    
    /** All properties for this type and super-types */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1","customerID",null),ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1","customerIDType",null),"customerID",java.lang.String.class,false,true),
        new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1","portalID",null),ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1","portalIDType",null),"portalID",java.lang.String.class,false,true),
        new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1","authToken",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"authToken",java.lang.String.class,false,true),
    };
    
    
    /** Create new Object using no-arg constructor */
    protected Object createObject() {
        return new Verify();
    }
    
    /** The XML type QName associated with this binding */
    protected XMLName getXmlType() {
        return XML_TYPE;
    }
    
    /** Return true if this property is not nillable and should always be written */
    protected boolean isPropertySet(final Object bean, final int index) {
        // Indexes follow the order of PROPS: customerID, portalID, authToken.
        final Verify obj=(Verify)bean;
        switch (index) {
            case _SUPER_PROP_COUNT+0:
            // customerID and authToken are always written, even when null.
            return true; //customerID
            case _SUPER_PROP_COUNT+1:
            // portalID is written only after it has been set through the constructor or setter.
            return obj._isSetPortalID(); //portalID
            case _SUPER_PROP_COUNT+2:
            return true; //authToken
        }
        // Unknown indexes count as set; the getter below rejects them.
        return true;
    }
    
    /** Invoke the getX method with the specified index */
    protected Object invokeGetter(final Object objectArg, final int index) {
        return typedInvokeGetter((Verify)objectArg,index);
    }
    
    /** Invoke the setX method with the specified index */
    protected void invokeSetter(final Object objectArg, final int index, final Object valueArg) {
        typedInvokeSetter((Verify)objectArg,index,valueArg);
    }
    
    /** The number of properties to marshall, including super-Bindings */
    public int getPropertyCount() {
        // No super-type, so the count is PROPS.length, here 3, giving indexes 0 to 2.
        return _SUPER_PROP_COUNT+PROPS.length;
    }
    
    /** Return a PropertyInfo object describing the property at the specified index. */
    public PropertyInfo getPropertyInfo(final int index) {
        return PROPS[index];
    }
    
    
    /** typed invoke a getter, wrapping primitives as needed. */
    private static Object typedInvokeGetter(final Verify objectArg, final int index) {
        final Object returnValue;
        switch (index) {
            case _SUPER_PROP_COUNT+0:
            returnValue=objectArg.getCustomerID();
            break;
            case _SUPER_PROP_COUNT+1:
            returnValue=objectArg.getPortalID();
            break;
            case _SUPER_PROP_COUNT+2:
            returnValue=objectArg.getAuthToken();
            break;
            default:
            // Reached only for an index outside 0 to 2, which would mean the count and the switch
            // disagree.
            throw new NoSuchFieldError("impossible case: "+index);
        }
        return returnValue;
    }
    
    /** typed invoke a setter, unwrapping primitives as needed. */
    private static void typedInvokeSetter(final Verify objectArg, final int index, final Object valueArg) {
        switch (index) {
            case _SUPER_PROP_COUNT+0:
            objectArg.setCustomerID((java.lang.String)valueArg);
            break;
            case _SUPER_PROP_COUNT+1:
            objectArg.setPortalID((java.lang.String)valueArg);
            break;
            case _SUPER_PROP_COUNT+2:
            objectArg.setAuthToken((java.lang.String)valueArg);
            break;
            default:
            throw new NoSuchFieldError("impossible case: "+index);
        }
    }
    
    /**
     * SEQUENCE writes the elements in PROPS order, so PROPS must list them as the schema does.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
}
