/*
 * Maps OnlineCustomer beans to and from the onlineCustomer XML type through the WebLogic bean
 * codec base class. The base class works by property index. PROPS gives the element name, schema
 * type and Java class for indices 0 to 4. The getter, setter and isPropertySet switches must use
 * those same indices. Creating a bean, reading its properties in sequence order and writing
 * decoded values back all go through these index-keyed hooks, so reordering PROPS without the
 * switches would send values to the wrong accessor.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class OnlineCustomerCodec extends BeanCodecBase {
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "onlineCustomer");

    private static final String JAVA_TYPE = "com.o2.smart421.ws.onlineCustomer.model.OnlineCustomer";

    /**
     * Property table in schema sequence order. An entry's position is the propIndex that every
     * switch below uses, so index 3 means the subscriberID array.
     */
    private static final PropertyInfo[] PROPS;

    /**
     * There are no inherited properties, so the property count equals PROPS.length and PROPS
     * indices need no offset.
     */
    private static final int _SUPER_PROP_COUNT = 0;

    static {
        // Index 0 is the single customerID string. Indices 1 to 4 are string arrays whose schema
        // types are anonymous array types.
        PROPS = new PropertyInfo[] {
                new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "customerID", null), ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "customerIDType", null), "customerID", String.class, false, true),
                new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "customerRole", null), ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "onlineCustomer__customerRole__ArrayAnonType", null), "customerRole", String[].class, false, true),
                new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "portalID", null), ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "onlineCustomer__portalID__ArrayAnonType", null), "portalID", String[].class, false, true),
                new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "SubscriberID", null), ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "onlineCustomer__subscriberID__ArrayAnonType", null), "subscriberID", String[].class, false, true),
                new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "productID", null), ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "onlineCustomer__productID__ArrayAnonType", null), "productID", String[].class, false, true)
            };
    }

    /**
     * Supplies a fresh bean, which invokeSetter then fills index by index.
     */
    protected Object createObject() {
        return new OnlineCustomer();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    @Override
    protected boolean isPropertySet(Object o, int propIndex) {
        OnlineCustomer bean = (OnlineCustomer) o;
        // Only indices 1, 3 and 4 have set flags on the bean. customerID (0) and portalID (2) fall
        // to the default and always report true, whatever their value.
        switch (propIndex) {
            case 1:
                return bean._isSetCustomerRole();
            case 3:
                return bean._isSetSubscriberID();
            case 4:
                return bean._isSetProductID();
            default:
                return true;
        }
    }

    protected Object invokeGetter(Object o, int propIndex) {
        return typedInvokeGetter((OnlineCustomer) o, propIndex);
    }

    protected void invokeSetter(Object o, int propIndex, Object val) {
        typedInvokeSetter((OnlineCustomer) o, propIndex, val);
    }

    public int getPropertyCount() {
        // With no superclass properties this yields 5, so valid indices run from 0 to 4.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int i) {
        return PROPS[i];
    }

    /**
     * Returns the field value as stored, which may be null. An index outside 0 to 4 throws
     * NoSuchFieldError instead of returning null.
     */
    private static Object typedInvokeGetter(OnlineCustomer bean, int propIndex) {
        Object retVal = null;
        switch (propIndex) {
            case 0:
                retVal = bean.getCustomerID();
                break;
            case 1:
                retVal = bean.getCustomerRole();
                break;
            case 2:
                retVal = bean.getPortalID();
                break;
            case 3:
                retVal = bean.getSubscriberID();
                break;
            case 4:
                retVal = bean.getProductID();
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + propIndex);
        }
        return retVal;
    }

    /**
     * Casts val to the class PROPS lists for that index, so a value of another type raises
     * ClassCastException. A null val passes every cast.
     */
    private static void typedInvokeSetter(OnlineCustomer bean, int propIndex, Object val) {
        switch (propIndex) {
            case 0:
                bean.setCustomerID((String) val);
                break;
            case 1:
                bean.setCustomerRole((String[]) val);
                break;
            case 2:
                bean.setPortalID((String[]) val);
                break;
            case 3:
                bean.setSubscriberID((String[]) val);
                break;
            case 4:
                bean.setProductID((String[]) val);
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + propIndex);
        }
    }

    /**
     * SEQUENCE makes the base class treat the child elements as an ordered sequence, following
     * PROPS.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
}
