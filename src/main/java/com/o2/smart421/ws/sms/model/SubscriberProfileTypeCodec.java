/*
 * Tells the WebLogic bean binding how to read and write SubscriberProfileType in XML. PROPS lists
 * the seven child elements, and each array index is the property number used by isPropertySet, the
 * getter switch and the setter switch, so all four must stay in the same order. The binding
 * creates an empty bean, sets properties by index while decoding, and while encoding reads them
 * back and checks their set flags. The elements form a sequence, in the same order as PROPS.
 */
package com.o2.smart421.ws.sms.model;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/** 
 * Encodes and decodes instances of {@linkplain com.o2.smart421.ws.sms.model.SubscriberProfileType}.
 */
public final class SubscriberProfileTypeCodec extends BeanCodecBase {

    /**
     * No inherited properties, so property numbers start at 0 and match PROPS indexes directly.
     */
    private static final int _SUPER_PROP_COUNT = 0;

    /**
     * Unlike the serializers, this name is created with two arguments and no prefix.
     */
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1",
                                     "SubscriberProfileType");

    private static final String JAVA_TYPE = "com.o2.smart421.ws.sms.model.SubscriberProfileType";


    /**
     * Index 0 is SubscriberID, then Operator, PaymentCategory, Segment, channel, ServiceProviderID
     * and Status at index 6; channel is the only lowercase element name.
     */
    private static final PropertyInfo[] PROPS = {          new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "SubscriberID", null),
                     ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "msisdnType", null),
                     "subscriberID",
                     String.class,false,true),
                                          
                  new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "Operator", null),
                     ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                     "operator",
                     String.class,false,true),
                                          
                  new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "PaymentCategory", null),
                     ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "PaymentCategoryType", null),
                     "paymentCategory",
                     PaymentCategoryType.class,false,true),
                                          
                  new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "Segment", null),
                     ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "SegmentType", null),
                     "segment",
                     SegmentType.class,false,true),
                                          
                  new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "channel", null),
                     ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                     "channel",
                     String.class,false,true),
                                          
                  new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "ServiceProviderID", null),
                     ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
                     "serviceProviderID",
                     long.class,false,true),
                                          
                  new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "Status", null),
                     ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                     "status",
                     String.class,false,true)
                          
              };


    /**
     * Uses the no-argument constructor, so every set flag starts false and becomes true only as
     * setters are called while decoding.
     */
    protected Object createObject()
    {
        return new SubscriberProfileType();
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    /**
     * Indexes 1 to 5 map to the bean's flags; 0 (subscriberID) and 6 (status) fall to the default
     * and always report present, as does any out-of-range index.
     */
    protected boolean isPropertySet(Object obj, int prop)
    {
        SubscriberProfileType _instance = (SubscriberProfileType) obj;

        switch (prop)
        {
            case 1:
                return _instance._isSetOperator();
            case 2:
                return _instance._isSetPaymentCategory();
            case 3:
                return _instance._isSetSegment();
            case 4:
                return _instance._isSetChannel();
            case 5:
                return _instance._isSetServiceProviderID();
            default:
                    return true;
        }
    }

    /**
     * Casting first means a bean of the wrong class fails here with ClassCastException.
     */
    protected Object invokeGetter(Object obj, int prop)
    {
        SubscriberProfileType _instance = (SubscriberProfileType) obj;
        return typedInvokeGetter(_instance, prop);
    }

    protected void invokeSetter(Object obj, int prop, Object val)
    {
        SubscriberProfileType _instance = (SubscriberProfileType) obj;
        typedInvokeSetter(_instance, prop, val);
    }


    /**
     * Evaluates to 7 with the current PROPS array.
     */
    public int getPropertyCount()
    {
        // include any props from the super class
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * An index outside 0 to 6 throws ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int prop)
    {
        return PROPS[prop];
    }

    /**
     * Returns the raw value without checking set flags; callers use isPropertySet for that.
     */
    private static Object typedInvokeGetter(SubscriberProfileType obj, int prop)
    {
        Object o = null;
        switch (prop)
        {
            case 0:
            o = obj.getSubscriberID();
            break; 
            case 1:
            o = obj.getOperator();
            break; 
            case 2:
            o = obj.getPaymentCategory();
            break; 
            case 3:
            o = obj.getSegment();
            break; 
            case 4:
            o = obj.getChannel();
            break; 
            case 5:
            // Boxes the primitive ID, because this method returns Object.
            o = new Long(obj.getServiceProviderID());
            break; 
            case 6:
            o = obj.getStatus();
            break; 
            // Any index past 6 ends here, which makes a mismatch between PROPS and this switch
            // show up as an error.
            default:
                throw new NoSuchFieldError("impossible case: " + prop);
        }
        return o;
    }

    /**
     * Each case casts val to the type listed for that index in PROPS, so a value of the wrong type
     * fails with ClassCastException.
     */
    private static void typedInvokeSetter(SubscriberProfileType obj, int prop, Object val)
    {
        switch (prop)
        {
            case 0:
            obj.setSubscriberID((String)val);
            break; 
            case 1:
            obj.setOperator((String)val);
            break; 
            case 2:
            obj.setPaymentCategory((PaymentCategoryType)val);
            break; 
            case 3:
            obj.setSegment((SegmentType)val);
            break; 
            case 4:
            obj.setChannel((String)val);
            break; 
            // Accepting any Number lets a boxed Integer 5 or Long 5 both store 5L; a null value
            // fails when longValue is called.
            case 5:
            obj.setServiceProviderID(((Number)val).longValue());
            break; 
            case 6:
            obj.setStatus((String)val);
            break; 
            default:
                throw new NoSuchFieldError("impossible case: " + prop);
        }
    }
    
    /**
     * Child elements are handled as an ordered sequence, following the PROPS order.
     */
    protected ModelGroupCompositor getCompositor()
    {
        return ModelGroupCompositor.SEQUENCE;
    }
    
}
