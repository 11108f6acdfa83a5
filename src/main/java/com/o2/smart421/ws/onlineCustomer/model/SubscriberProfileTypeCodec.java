/*
 * Maps a SubscriberProfileType bean to and from its XML element for the WebLogic binding
 * framework, which drives it through index-based callbacks. PROPS lists the seven child elements.
 * Each index into PROPS names the same property in isPropertySet, typedInvokeGetter and
 * typedInvokeSetter, so the three switches and the array must stay aligned. createObject supplies
 * an empty bean to be filled by setter calls. The getter and setter paths box and unbox the one
 * primitive property, serviceProviderID.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Serialization/deserialization class for SubscriberProfileType value types.
 */
public final class SubscriberProfileTypeCodec extends BeanCodecBase {
    /** The number of super Bindings if there is an inheritance relation */
    private static final int _SUPER_PROP_COUNT = 0;
    
    /** The element type for XML bindings */
    private static final XMLName XML_TYPE
        = ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1","SubscriberProfileType");
    
    /** The java Class that this XMLBinding represents */
    private static final String JAVA_TYPE = "com.o2.smart421.ws.onlineCustomer.model.SubscriberProfileType";
    
    /** All properties for this type and super-types */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1","SubscriberID",null),ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1","msisdnType",null),"subscriberID",java.lang.String.class,false,true),
        new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1","Operator",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"operator",java.lang.String.class,false,true),
        new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1","PaymentCategory",null),ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1","PaymentCategoryType",null),"paymentCategory",com.o2.smart421.ws.onlineCustomer.model.PaymentCategoryType.class,false,true),
        new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1","Segment",null),ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1","SegmentType",null),"segment",com.o2.smart421.ws.onlineCustomer.model.SegmentType.class,false,true),
        new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1","channel",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"channel",java.lang.String.class,false,true),
        new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1","ServiceProviderID",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),"serviceProviderID",java.lang.Long.TYPE,false,true),
        new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1","Status",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"status",java.lang.String.class,false,true),
    };
    
    
    /** Create new Object using no-arg constructor */
    protected Object createObject() {
        return new SubscriberProfileType();
    }
    
    /** The XML type QName associated with this binding */
    protected XMLName getXmlType() {
        return XML_TYPE;
    }
    
    /** Return true if this property is not nillable and should always be written */
    protected boolean isPropertySet(final Object bean, final int index) {
        // The cast is unchecked, so passing any other bean type raises ClassCastException.
        final SubscriberProfileType obj=(SubscriberProfileType)bean;
        switch (index) {
            // Indices 0 and 6 (subscriberID and status) have no set flag and always answer true.
            // The other five defer to the bean's _isSet methods, so an optional property counts as
            // present only when the bean reports it as set.
            case _SUPER_PROP_COUNT+0:
            return true; //subscriberID
            case _SUPER_PROP_COUNT+1:
            return obj._isSetOperator(); //operator
            case _SUPER_PROP_COUNT+2:
            return obj._isSetPaymentCategory(); //paymentCategory
            case _SUPER_PROP_COUNT+3:
            return obj._isSetSegment(); //segment
            case _SUPER_PROP_COUNT+4:
            return obj._isSetChannel(); //channel
            case _SUPER_PROP_COUNT+5:
            return obj._isSetServiceProviderID(); //serviceProviderID
            case _SUPER_PROP_COUNT+6:
            return true; //status
        }
        // An index outside 0..6 falls through to true rather than failing, unlike the getter and
        // setter paths, which throw for such an index.
        return true;
    }
    
    /** Invoke the getX method with the specified index */
    protected Object invokeGetter(final Object objectArg, final int index) {
        // Delegates to a static helper that takes the bean already cast, so the index switch can
        // call typed getters directly.
        return typedInvokeGetter((SubscriberProfileType)objectArg,index);
    }
    
    /** Invoke the setX method with the specified index */
    protected void invokeSetter(final Object objectArg, final int index, final Object valueArg) {
        typedInvokeSetter((SubscriberProfileType)objectArg,index,valueArg);
    }
    
    /** The number of properties to marshall, including super-Bindings */
    public int getPropertyCount() {
        // With no inherited properties this is 0 + 7 = 7, so the valid indices run from 0 through
        // 6.
        return _SUPER_PROP_COUNT+PROPS.length;
    }
    
    /** Return a PropertyInfo object describing the property at the specified index. */
    public PropertyInfo getPropertyInfo(final int index) {
        // There is no bounds check: a negative index, or one of 7 or more, raises
        // ArrayIndexOutOfBoundsException.
        return PROPS[index];
    }
    
    
    /** typed invoke a getter, wrapping primitives as needed. */
    private static Object typedInvokeGetter(final SubscriberProfileType objectArg, final int index) {
        final Object returnValue;
        switch (index) {
            case _SUPER_PROP_COUNT+0:
            returnValue=objectArg.getSubscriberID();
            break;
            case _SUPER_PROP_COUNT+1:
            returnValue=objectArg.getOperator();
            break;
            case _SUPER_PROP_COUNT+2:
            returnValue=objectArg.getPaymentCategory();
            break;
            case _SUPER_PROP_COUNT+3:
            returnValue=objectArg.getSegment();
            break;
            case _SUPER_PROP_COUNT+4:
            returnValue=objectArg.getChannel();
            break;
            case _SUPER_PROP_COUNT+5:
            // serviceProviderID is a primitive long, so it is boxed to Long to fit the Object
            // return, matching the Long.TYPE class recorded for it in PROPS.
            returnValue=new Long(objectArg.getServiceProviderID());
            break;
            case _SUPER_PROP_COUNT+6:
            returnValue=objectArg.getStatus();
            break;
            default:
            // Reached only for an index outside 0..6. NoSuchFieldError is an Error, so callers
            // that catch only Exception will not intercept it.
            throw new NoSuchFieldError("impossible case: "+index);
        }
        return returnValue;
    }
    
    /** typed invoke a setter, unwrapping primitives as needed. */
    private static void typedInvokeSetter(final SubscriberProfileType objectArg, final int index, final Object valueArg) {
        switch (index) {
            case _SUPER_PROP_COUNT+0:
            // Each cast must match the class recorded in PROPS at the same index; a value of any
            // other type raises ClassCastException.
            objectArg.setSubscriberID((java.lang.String)valueArg);
            break;
            case _SUPER_PROP_COUNT+1:
            objectArg.setOperator((java.lang.String)valueArg);
            break;
            case _SUPER_PROP_COUNT+2:
            objectArg.setPaymentCategory((com.o2.smart421.ws.onlineCustomer.model.PaymentCategoryType)valueArg);
            break;
            case _SUPER_PROP_COUNT+3:
            objectArg.setSegment((com.o2.smart421.ws.onlineCustomer.model.SegmentType)valueArg);
            break;
            case _SUPER_PROP_COUNT+4:
            objectArg.setChannel((java.lang.String)valueArg);
            break;
            case _SUPER_PROP_COUNT+5:
            // Unboxing goes through Number, so any numeric wrapper is accepted: an Integer 42
            // becomes 42L. A null value throws NullPointerException here, since a primitive long
            // cannot hold null.
            objectArg.setServiceProviderID(((Number)valueArg).longValue());
            break;
            case _SUPER_PROP_COUNT+6:
            objectArg.setStatus((java.lang.String)valueArg);
            break;
            default:
            throw new NoSuchFieldError("impossible case: "+index);
        }
    }
    
    protected ModelGroupCompositor getCompositor() {
        // Declares the child elements as an XML Schema sequence, the model group in which elements
        // appear in a fixed order.
        return ModelGroupCompositor.SEQUENCE;
    }
}
