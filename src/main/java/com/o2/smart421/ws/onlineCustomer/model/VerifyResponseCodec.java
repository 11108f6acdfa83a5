package com.o2.smart421.ws.onlineCustomer.model;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Serialization/deserialization class for VerifyResponse value types.
 */
public final class VerifyResponseCodec extends BeanCodecBase {
    /** The number of super Bindings if there is an inheritance relation */
    private static final int _SUPER_PROP_COUNT = 0;
    
    /** The element type for XML bindings */
    private static final XMLName XML_TYPE
        = ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1","verifyResponse");
    
    /** The java Class that this XMLBinding represents */
    private static final String JAVA_TYPE = "com.o2.smart421.ws.onlineCustomer.model.VerifyResponse";
    
    /** All properties for this type and super-types */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1","result",null),ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1","StatusCodeType",null),"result",com.o2.smart421.ws.onlineCustomer.model.StatusCodeType.class,false,true),
        new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1","description",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"description",java.lang.String.class,false,true),
    };
    
    
    /** Create new Object using no-arg constructor */
    protected Object createObject() {
        return new VerifyResponse();
    }
    
    /** The XML type QName associated with this binding */
    protected XMLName getXmlType() {
        return XML_TYPE;
    }
    
    /** Return true if this property is not nillable and should always be written */
    protected boolean isPropertySet(final Object bean, final int index) {
        // Indexes follow PROPS order: result, then description.
        final VerifyResponse obj=(VerifyResponse)bean;
        switch (index) {
            case _SUPER_PROP_COUNT+0:
            // result is always written, even when null.
            return true; //result
            case _SUPER_PROP_COUNT+1:
            // description is written only when its set flag is on.
            return obj._isSetDescription(); //description
        }
        // Unknown indexes count as set; the getter rejects them with NoSuchFieldError.
        return true;
    }
    
    /** Invoke the getX method with the specified index */
    protected Object invokeGetter(final Object objectArg, final int index) {
        return typedInvokeGetter((VerifyResponse)objectArg,index);
    }
    
    /** Invoke the setX method with the specified index */
    protected void invokeSetter(final Object objectArg, final int index, final Object valueArg) {
        typedInvokeSetter((VerifyResponse)objectArg,index,valueArg);
    }
    
    /** The number of properties to marshall, including super-Bindings */
    public int getPropertyCount() {
        // No super-type, so the count is PROPS.length, here 2, giving indexes 0 and 1.
        return _SUPER_PROP_COUNT+PROPS.length;
    }
    
    /** Return a PropertyInfo object describing the property at the specified index. */
    public PropertyInfo getPropertyInfo(final int index) {
        return PROPS[index];
    }
    
    
    /** typed invoke a getter, wrapping primitives as needed. */
    private static Object typedInvokeGetter(final VerifyResponse objectArg, final int index) {
        final Object returnValue;
        switch (index) {
            case _SUPER_PROP_COUNT+0:
            returnValue=objectArg.getResult();
            break;
            case _SUPER_PROP_COUNT+1:
            returnValue=objectArg.getDescription();
            break;
            default:
            throw new NoSuchFieldError("impossible case: "+index);
        }
        return returnValue;
    }
    
    /** typed invoke a setter, unwrapping primitives as needed. */
    private static void typedInvokeSetter(final VerifyResponse objectArg, final int index, final Object valueArg) {
        switch (index) {
            case _SUPER_PROP_COUNT+0:
            // The cast throws ClassCastException if the framework supplies a value that is not a
            // StatusCodeType.
            objectArg.setResult((com.o2.smart421.ws.onlineCustomer.model.StatusCodeType)valueArg);
            break;
            case _SUPER_PROP_COUNT+1:
            objectArg.setDescription((java.lang.String)valueArg);
            break;
            default:
            throw new NoSuchFieldError("impossible case: "+index);
        }
    }
    
    /**
     * SEQUENCE writes result before description, in PROPS order.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
}
