/*
 * Maps PortalProfile beans to and from the portalProfile XML type by giving BeanCodecBase a fixed
 * table of nine property descriptions and index-based access to the bean. The base class works by
 * index: each position in PROPS gives an element name, its XML type and the Java property, and the
 * same number selects the field in typedInvokeGetter, typedInvokeSetter and isPropertySet. PROPS
 * and those three switches must therefore stay in the same order; moving one entry without the
 * others would read or write the wrong field. Decoding starts from createObject, so every optional
 * field begins unset.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import java.util.Calendar;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class PortalProfileCodec extends BeanCodecBase 
{


    //--------------------------------------------------------------------------
    // Data
    //--------------------------------------------------------------------------
    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "portalProfile");
    private static final String JAVA_TYPE = "com.o2.smart421.ws.onlineCustomer.model.PortalProfile";

    /**
     * Index 0 is customerID through index 8 portalProduct, matching the switch cases below;
     * portalProduct's XML type is the anonymous array type that
     * PortalProfile__PortalProduct__ArrayAnonTypeSequenceCodec reports as its own.
     */
    private static final PropertyInfo[] PROPS = {
		new PropertyInfo(
			ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "customerID", null), // xml name
			ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "customerIDType", null), // xml type
			"customerID", String.class,
			false, true
		),
		new PropertyInfo(
			ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "portalID", null), // xml name
			ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "portalIDType", null), // xml type
			"portalID", String.class,
			false, true
		),
		new PropertyInfo(
			ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "status", null), // xml name
			ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "status", null), // xml type
			"status", Status.class,
			false, true
		),
		new PropertyInfo(
			ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "firstName", null), // xml name
			ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), // xml type
			"firstName", String.class,
			false, true
		),
		new PropertyInfo(
			ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "lastName", null), // xml name
			ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), // xml type
			"lastName", String.class,
			false, true
		),
		new PropertyInfo(
			ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "subscriberID", null), // xml name
			ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "msisdnType", null), // xml type
			"subscriberID", String.class,
			false, true
		),
		new PropertyInfo(
			ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "validatedDate", null), // xml name
			ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null), // xml type
			"validatedDate", Calendar.class,
			false, true
		),
		new PropertyInfo(
			ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "label", null), // xml name
			ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), // xml type
			"label", String.class,
			false, true
		),
		new PropertyInfo(
			ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "portalProduct", null), // xml name
			ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "portalProfile__portalProduct__ArrayAnonType", null), // xml type
			"portalProduct", String[].class,
			false, true
		)
	};


    //--------------------------------------------------------------------------
    // BeanCodecBase implementation
    //--------------------------------------------------------------------------
    // Facet: BeanCodecBase
    protected /*override*/ Object createObject()
    {
        // The no-argument constructor leaves all four __isset flags false, so an optional field
        // counts as set on a decoded bean only once its setter has run.
        return new PortalProfile();
    }

    // Facet: BeanCodecBase
    protected /*override*/ XMLName getXmlType()
    {
        return XML_TYPE;
    }

    // Facet: BeanCodecBase
    protected /*override*/ boolean isPropertySet(Object obj, int propIndex)
    {
        // Throws ClassCastException if anything other than a PortalProfile is passed.
        PortalProfile bean = (PortalProfile)obj;
        switch (propIndex)
        {
            // Indexes 5 to 8 are the four fields with __isset flags; a field set to null still
            // reports true here, while one cleared with its _unset method reports false.
            case 5:
                return bean._isSetSubscriberID();
            case 6:
                return bean._isSetValidatedDate();
            case 7:
                return bean._isSetLabel();
            case 8:
                return bean._isSetPortalProduct();
            // Indexes 0 to 4 have no flag and always count as set, even when null.
            default:
                return true;
        }
    }

    // Facet: BeanCodecBase
    protected /*override*/ Object invokeGetter(Object obj, int propIndex)
    {
        return typedInvokeGetter((PortalProfile) obj, propIndex);
    }

    // Facet: BeanCodecBase
    protected /*override*/ void invokeSetter(Object obj, int propIndex, Object value)
    {
        typedInvokeSetter((PortalProfile) obj, propIndex, value);
    }

    // Facet: BeanCodecBase
    public /*override*/ int getPropertyCount()
    {
        // No inherited properties, so this is 0 + 9 = 9, with valid indexes 0 to 8.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    // Facet: BeanCodecBase
    public /*override*/ PropertyInfo getPropertyInfo(int index)
    {
        // An index outside 0 to 8 throws ArrayIndexOutOfBoundsException.
        return PROPS[index];
    }

    
    /**
     * Returns the field as the bean holds it; the portalProduct array and the Calendar are handed
     * back without copying.
     */
    private static final Object typedInvokeGetter(PortalProfile bean, int propIndex)
    {
        Object result;

        switch (propIndex) {
      		case 0:
      			result = bean.getCustomerID();
      			break;
      		case 1:
      			result = bean.getPortalID();
      			break;
      		case 2:
      			result = bean.getStatus();
      			break;
      		case 3:
      			result = bean.getFirstName();
      			break;
      		case 4:
      			result = bean.getLastName();
      			break;
      		case 5:
      			result = bean.getSubscriberID();
      			break;
      		case 6:
      			result = bean.getValidatedDate();
      			break;
      		case 7:
      			result = bean.getLabel();
      			break;
      		case 8:
      			result = bean.getPortalProduct();
      			break;
            default:
                // Only reached for an index outside 0 to 8.
                throw new NoSuchFieldError("impossible case: " + propIndex);
        }

        return result;
    }

    /**
     * Each cast must match the Java class in the matching PROPS entry, or ClassCastException is
     * thrown; for indexes 5 to 8 the bean setter also raises that field's __isset flag.
     */
    private static final void typedInvokeSetter(PortalProfile bean, int propIndex, Object value)
    {
        switch (propIndex) 
        {
			case 0:
				bean.setCustomerID((String)value);
				break;
			case 1:
				bean.setPortalID((String)value);
				break;
			case 2:
				bean.setStatus((Status)value);
				break;
			case 3:
				bean.setFirstName((String)value);
				break;
			case 4:
				bean.setLastName((String)value);
				break;
			case 5:
				bean.setSubscriberID((String)value);
				break;
			case 6:
				bean.setValidatedDate((Calendar)value);
				break;
			case 7:
				bean.setLabel((String)value);
				break;
			case 8:
				bean.setPortalProduct((String[])value);
				break;
			default:
				throw new NoSuchFieldError("impossible case: " + propIndex);
        }
    }

    // Properties are written as an ordered sequence
    protected /*override*/ ModelGroupCompositor getCompositor()
	{
	    return ModelGroupCompositor.SEQUENCE;
	}
}
