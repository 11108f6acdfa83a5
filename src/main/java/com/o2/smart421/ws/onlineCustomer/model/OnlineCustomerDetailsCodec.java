/*
 * Maps OnlineCustomerDetails beans to and from the onlineCustomerDetails XML type through the
 * WebLogic bean codec base class, using six index-keyed properties. PROPS fixes each index's
 * element name, schema type and Java class. typedInvokeGetter, typedInvokeSetter and isPropertySet
 * switch on the same indices, so all four must change together. The array properties name
 * anonymous array types, such as the customerRole and portalProfile ones, which have their own
 * sequence codecs. personalProfile is a single nested value.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class OnlineCustomerDetailsCodec extends BeanCodecBase {
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "onlineCustomerDetails");

    private static final String JAVA_TYPE = "com.o2.smart421.ws.onlineCustomer.model.OnlineCustomerDetails";

    /**
     * The order follows the schema sequence: 0 customerID, 1 customerRole, 2 personalProfile, 3
     * portalProfile, 4 subscriberProfile, 5 productID.
     */
    private static final PropertyInfo[] PROPS;

    /**
     * No inherited properties, so PROPS indices are used without an offset.
     */
    private static final int _SUPER_PROP_COUNT = 0;

    static {
        PROPS = new PropertyInfo[] {
                new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "customerID", null), ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "customerIDType", null), "customerID", String.class, false, true),
                new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "customerRole", null), ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "onlineCustomerDetails__customerRole__ArrayAnonType", null), "customerRole", String[].class, false, true),
                new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "personalProfile", null), ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "personalProfile", null), "personalProfile", PersonalProfile.class, false, true),
                new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "portalProfile", null), ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "onlineCustomerDetails__portalProfile__ArrayAnonType", null), "portalProfile", PortalProfile[].class, false, true),
                new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "subscriberProfile", null), ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "onlineCustomerDetails__subscriberProfile__ArrayAnonType", null), "subscriberProfile", SubscriberProfileType[].class, false, true),
                new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "productID", null), ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "onlineCustomerDetails__productID__ArrayAnonType", null), "productID", String[].class, false, true)
            };
    }

    /**
     * The new bean starts with every set flag false, so isPropertySet reports indices 1, 4 and 5
     * as unset until invokeSetter fills them.
     */
    protected Object createObject() {
        return new OnlineCustomerDetails();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    @Override
    protected boolean isPropertySet(Object o, int propIndex) {
        OnlineCustomerDetails bean = (OnlineCustomerDetails) o;
        // Indices 1, 4 and 5 return the bean's set flags. Indices 0, 2 and 3 have no flag and
        // always report true, whether null or not.
        switch (propIndex) {
            case 1:
                return bean._isSetCustomerRole();
            case 4:
                return bean._isSetSubscriberProfile();
            case 5:
                return bean._isSetProductID();
            default:
                return true;
        }
    }

    protected Object invokeGetter(Object o, int propIndex) {
        return typedInvokeGetter((OnlineCustomerDetails) o, propIndex);
    }

    protected void invokeSetter(Object o, int propIndex, Object val) {
        typedInvokeSetter((OnlineCustomerDetails) o, propIndex, val);
    }

    public int getPropertyCount() {
        // Yields 6, so valid indices run from 0 to 5.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int i) {
        return PROPS[i];
    }

    /**
     * Returns the field as stored, including null. An index outside 0 to 5 throws
     * NoSuchFieldError.
     */
    private static Object typedInvokeGetter(OnlineCustomerDetails bean, int propIndex) {
        Object retVal = null;
        switch (propIndex) {
            case 0:
                retVal = bean.getCustomerID();
                break;
            case 1:
                retVal = bean.getCustomerRole();
                break;
            case 2:
                retVal = bean.getPersonalProfile();
                break;
            case 3:
                retVal = bean.getPortalProfile();
                break;
            case 4:
                retVal = bean.getSubscriberProfile();
                break;
            case 5:
                retVal = bean.getProductID();
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + propIndex);
        }
        return retVal;
    }

    /**
     * Casts follow the classes in PROPS, so a mismatched value raises ClassCastException. For
     * indices 1, 4 and 5 the bean's setter also raises that field's set flag, so a decoded value,
     * even null, is afterwards reported as set.
     */
    private static void typedInvokeSetter(OnlineCustomerDetails bean, int propIndex, Object val) {
        switch (propIndex) {
            case 0:
                bean.setCustomerID((String) val);
                break;
            case 1:
                bean.setCustomerRole((String[]) val);
                break;
            case 2:
                bean.setPersonalProfile((PersonalProfile) val);
                break;
            case 3:
                bean.setPortalProfile((PortalProfile[]) val);
                break;
            case 4:
                bean.setSubscriberProfile((SubscriberProfileType[]) val);
                break;
            case 5:
                bean.setProductID((String[]) val);
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + propIndex);
        }
    }

    /**
     * SEQUENCE makes the base class treat the six child elements as an ordered sequence, following
     * PROPS.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
}
