/*
 * Maps PersonalProfile to and from the personalProfile XML type for the WebLogic binding runtime,
 * as a sequence of twelve child elements. Each property is known by its index into PROPS. The same
 * index drives typedInvokeGetter, typedInvokeSetter and isPropertySet, so the array order, the
 * switch cases and the element order must all agree. The base class makes an empty bean through
 * createObject and fills it through invokeSetter. It reads values back through invokeGetter and
 * consults isPropertySet for the optional ones.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import java.util.Calendar;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class PersonalProfileCodec extends BeanCodecBase {
    /**
     * No properties come from a superclass, so property indexes start at 0 within PROPS.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "personalProfile");
    private static final String JAVA_TYPE = "com.o2.smart421.ws.onlineCustomer.model.PersonalProfile";
    /**
     * Index order from 0 to 11: customerID, firstName, middleName, lastName, gender, address,
     * dateOfBirth, title, O2EmailAddress, alternateEmailAddress, contactPhone, contactMobile. The
     * XML element names match the Java property names except O2EmailAddress, whose Java name
     * begins with a lower-case o. customerID and contactMobile use their own simple schema types.
     * dateOfBirth is xsd:date carried as a Calendar.
     */
    private static final PropertyInfo[] PROPS = {new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "customerID", null), ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "customerIDType", null), "customerID", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "firstName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "firstName", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "middleName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "middleName", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "lastName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "lastName", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "gender", null), ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "gender", null), "gender", Gender.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "address", null), ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "address", null), "address", Address.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "dateOfBirth", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "date", null), "dateOfBirth", Calendar.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "title", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "title", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "O2EmailAddress", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "o2EmailAddress", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "alternateEmailAddress", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "alternateEmailAddress", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "contactPhone", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "contactPhone", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "contactMobile", null), ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "msisdnType", null), "contactMobile", String.class, false, true)};

    protected Object createObject() {
        return new PersonalProfile();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Indexes 2, 7, 9, 10 and 11 are the five optional properties and return the bean's isset
     * flag. Every other index returns true, so those properties always count as set, even when
     * null. For example, after _unsetTitle(), index 7 reports false while index 8 still reports
     * true.
     */
    protected boolean isPropertySet(Object obj, int i) {
        PersonalProfile personalProfile = (PersonalProfile) obj;
        switch (i) {
            case 2:
                return personalProfile._isSetMiddleName();
            case 7:
                return personalProfile._isSetTitle();
            case 9:
                return personalProfile._isSetAlternateEmailAddress();
            case 10:
                return personalProfile._isSetContactPhone();
            case 11:
                return personalProfile._isSetContactMobile();
            default:
                return true;
        }
    }

    protected Object invokeGetter(Object obj, int i) {
        return typedInvokeGetter((PersonalProfile) obj, i);
    }

    protected void invokeSetter(Object obj, int i, Object obj2) {
        typedInvokeSetter((PersonalProfile) obj, i, obj2);
    }

    /**
     * _SUPER_PROP_COUNT is the superclass property count, 0, so this equals PROPS.length,
     * which is 12.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int i) {
        // Relies on the array bounds, so an index outside 0 to 11 throws
        // ArrayIndexOutOfBoundsException.
        return PROPS[i];
    }

    /**
     * The case numbers must stay in step with PROPS. An index outside 0 to 11 throws
     * NoSuchFieldError rather than returning null.
     */
    private static Object typedInvokeGetter(PersonalProfile personalProfile, int i) {
        Object value;
        switch (i) {
            case 0:
                value = personalProfile.getCustomerID();
                break;
            case 1:
                value = personalProfile.getFirstName();
                break;
            case 2:
                value = personalProfile.getMiddleName();
                break;
            case 3:
                value = personalProfile.getLastName();
                break;
            case 4:
                value = personalProfile.getGender();
                break;
            case 5:
                value = personalProfile.getAddress();
                break;
            case 6:
                value = personalProfile.getDateOfBirth();
                break;
            case 7:
                value = personalProfile.getTitle();
                break;
            case 8:
                value = personalProfile.getO2EmailAddress();
                break;
            case 9:
                value = personalProfile.getAlternateEmailAddress();
                break;
            case 10:
                value = personalProfile.getContactPhone();
                break;
            case 11:
                value = personalProfile.getContactMobile();
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + i);
        }
        return value;
    }

    /**
     * Casts each value to the Java class named in the matching PropertyInfo, so a value of another
     * class fails with ClassCastException. For the five optional properties, the setter also
     * raises the isset flag, so a null passed here still marks the property as set.
     */
    private static void typedInvokeSetter(PersonalProfile personalProfile, int i, Object obj) {
        switch (i) {
            case 0:
                personalProfile.setCustomerID((String) obj);
                return;
            case 1:
                personalProfile.setFirstName((String) obj);
                return;
            case 2:
                personalProfile.setMiddleName((String) obj);
                return;
            case 3:
                personalProfile.setLastName((String) obj);
                return;
            case 4:
                personalProfile.setGender((Gender) obj);
                return;
            case 5:
                personalProfile.setAddress((Address) obj);
                return;
            case 6:
                personalProfile.setDateOfBirth((Calendar) obj);
                return;
            case 7:
                personalProfile.setTitle((String) obj);
                return;
            case 8:
                personalProfile.setO2EmailAddress((String) obj);
                return;
            case 9:
                personalProfile.setAlternateEmailAddress((String) obj);
                return;
            case 10:
                personalProfile.setContactPhone((String) obj);
                return;
            case 11:
                personalProfile.setContactMobile((String) obj);
                return;
            default:
                throw new NoSuchFieldError("impossible case: " + i);
        }
    }

    protected ModelGroupCompositor getCompositor() {
        // SEQUENCE means the twelve child elements appear in PROPS order.
        return ModelGroupCompositor.SEQUENCE;
    }
}
