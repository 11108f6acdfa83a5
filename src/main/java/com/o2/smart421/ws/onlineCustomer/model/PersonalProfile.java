/*
 * Holds one customer's personal profile as a serializable bean with twelve properties. Five of
 * them (middleName, title, alternateEmailAddress, contactPhone and contactMobile) have an isset
 * flag that their setters raise and their _unset methods lower. This lets a caller tell a value
 * that was deliberately set, even to null, from one never given. PersonalProfileCodec reports
 * these flags through isPropertySet. The flags play no part in equals, hashCode or toString.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import java.io.Serializable;
import java.util.Calendar;

public class PersonalProfile implements Serializable {
    private String customerID;
    private String firstName;
    private String middleName;
    /**
     * Starts false on an instance made by the no-argument constructor, so middleName counts as
     * unset until setMiddleName runs.
     */
    private boolean __isset_middleName;
    private String lastName;
    private Gender gender;
    private Address address;
    private Calendar dateOfBirth;
    private String title;
    private boolean __isset_title;
    private String o2EmailAddress;
    private String alternateEmailAddress;
    private boolean __isset_alternateEmailAddress;
    private String contactPhone;
    private boolean __isset_contactPhone;
    private String contactMobile;
    private boolean __isset_contactMobile;

    /**
     * Leaves every field null and every isset flag false. PersonalProfileCodec.createObject builds
     * instances this way and then fills them through the setters, each of which raises its own
     * flag.
     */
    public PersonalProfile() {
    }

    /**
     * Marks all five optional properties as set, even when a passed value is null, so each counts
     * as present unless its _unset method is called afterward.
     */
    public PersonalProfile(String customerID, String firstName, String middleName, String lastName, Gender gender, Address address, Calendar dateOfBirth, String title, String o2EmailAddress, String alternateEmailAddress, String contactPhone, String contactMobile) {
        this.customerID = customerID;
        this.firstName = firstName;
        this.middleName = middleName;
        this.__isset_middleName = true;
        this.lastName = lastName;
        this.gender = gender;
        this.address = address;
        this.dateOfBirth = dateOfBirth;
        this.title = title;
        this.__isset_title = true;
        this.o2EmailAddress = o2EmailAddress;
        this.alternateEmailAddress = alternateEmailAddress;
        this.__isset_alternateEmailAddress = true;
        this.contactPhone = contactPhone;
        this.__isset_contactPhone = true;
        this.contactMobile = contactMobile;
        this.__isset_contactMobile = true;
    }

    public String getCustomerID() {
        return this.customerID;
    }

    public void setCustomerID(String customerID) {
        this.customerID = customerID;
    }

    public String getFirstName() {
        return this.firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getMiddleName() {
        return this.middleName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
        // The flag is raised even when the value is null, so passing null here still reports
        // middleName as set.
        this.__isset_middleName = true;
    }

    public boolean _isSetMiddleName() {
        return this.__isset_middleName;
    }

    public void _unsetMiddleName() {
        // Clears only the flag. getMiddleName still returns the old value, and equals and hashCode
        // still use it; the other four _unset methods behave the same way.
        this.__isset_middleName = false;
    }

    public String getLastName() {
        return this.lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public Gender getGender() {
        return this.gender;
    }

    public void setGender(Gender gender) {
        this.gender = gender;
    }

    public Address getAddress() {
        return this.address;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    public Calendar getDateOfBirth() {
        return this.dateOfBirth;
    }

    public void setDateOfBirth(Calendar dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
        this.__isset_title = true;
    }

    public boolean _isSetTitle() {
        return this.__isset_title;
    }

    public void _unsetTitle() {
        this.__isset_title = false;
    }

    public String getO2EmailAddress() {
        return this.o2EmailAddress;
    }

    public void setO2EmailAddress(String o2EmailAddress) {
        this.o2EmailAddress = o2EmailAddress;
    }

    public String getAlternateEmailAddress() {
        return this.alternateEmailAddress;
    }

    public void setAlternateEmailAddress(String alternateEmailAddress) {
        this.alternateEmailAddress = alternateEmailAddress;
        this.__isset_alternateEmailAddress = true;
    }

    public boolean _isSetAlternateEmailAddress() {
        return this.__isset_alternateEmailAddress;
    }

    public void _unsetAlternateEmailAddress() {
        this.__isset_alternateEmailAddress = false;
    }

    public String getContactPhone() {
        return this.contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
        this.__isset_contactPhone = true;
    }

    public boolean _isSetContactPhone() {
        return this.__isset_contactPhone;
    }

    public void _unsetContactPhone() {
        this.__isset_contactPhone = false;
    }

    public String getContactMobile() {
        return this.contactMobile;
    }

    public void setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
        this.__isset_contactMobile = true;
    }

    public boolean _isSetContactMobile() {
        return this.__isset_contactMobile;
    }

    public void _unsetContactMobile() {
        this.__isset_contactMobile = false;
    }

    public String toString() {
        // Prints all twelve values, including ones whose isset flag is false; null fields print as
        // null.
        return "PersonalProfile{ customerID=<" + getCustomerID() + ">" + " firstName=<" + getFirstName() + ">" + " middleName=<" + getMiddleName() + ">" + " lastName=<" + getLastName() + ">" + " gender=<" + getGender() + ">" + " address=<" + getAddress() + ">" + " dateOfBirth=<" + getDateOfBirth() + ">" + " title=<" + getTitle() + ">" + " o2EmailAddress=<" + getO2EmailAddress() + ">" + " alternateEmailAddress=<" + getAlternateEmailAddress() + ">" + " contactPhone=<" + getContactPhone() + ">" + " contactMobile=<" + getContactMobile() + ">" + " }";
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PersonalProfile) {
            PersonalProfile personalProfile = (PersonalProfile) obj;
            // Compares all twelve fields null-safely, where null matches only null. Isset flags
            // are ignored, so an unset field with a leftover value still takes part.
            // Calendar.equals compares the full instant and calendar settings, not just the date.
            return (this.customerID == null ? personalProfile.getCustomerID() == null : this.customerID.equals(personalProfile.getCustomerID())) && (this.firstName == null ? personalProfile.getFirstName() == null : this.firstName.equals(personalProfile.getFirstName())) && (this.middleName == null ? personalProfile.getMiddleName() == null : this.middleName.equals(personalProfile.getMiddleName())) && (this.lastName == null ? personalProfile.getLastName() == null : this.lastName.equals(personalProfile.getLastName())) && (this.gender == null ? personalProfile.getGender() == null : this.gender.equals(personalProfile.getGender())) && (this.address == null ? personalProfile.getAddress() == null : this.address.equals(personalProfile.getAddress())) && (this.dateOfBirth == null ? personalProfile.getDateOfBirth() == null : this.dateOfBirth.equals(personalProfile.getDateOfBirth())) && (this.title == null ? personalProfile.getTitle() == null : this.title.equals(personalProfile.getTitle())) && (this.o2EmailAddress == null ? personalProfile.getO2EmailAddress() == null : this.o2EmailAddress.equals(personalProfile.getO2EmailAddress())) && (this.alternateEmailAddress == null ? personalProfile.getAlternateEmailAddress() == null : this.alternateEmailAddress.equals(personalProfile.getAlternateEmailAddress())) && (this.contactPhone == null ? personalProfile.getContactPhone() == null : this.contactPhone.equals(personalProfile.getContactPhone())) && (this.contactMobile == null ? personalProfile.getContactMobile() == null : this.contactMobile.equals(personalProfile.getContactMobile()));
        }
        return false;
    }

    public int hashCode() {
        // Folds the fields in declaration order as hash = 37 * hash + fieldHash, starting from 17,
        // with each null field adding 0. With every field null, the result is 17 multiplied by 37
        // twelve times, wrapped to int. It agrees with equals because both use the same twelve
        // fields and both ignore the flags.
        return (37 * (37 * (37 * (37 * (37 * (37 * (37 * (37 * (37 * (37 * (37 * (37 * 17) + (this.customerID == null ? 0 : this.customerID.hashCode())) + (this.firstName == null ? 0 : this.firstName.hashCode())) + (this.middleName == null ? 0 : this.middleName.hashCode())) + (this.lastName == null ? 0 : this.lastName.hashCode())) + (this.gender == null ? 0 : this.gender.hashCode())) + (this.address == null ? 0 : this.address.hashCode())) + (this.dateOfBirth == null ? 0 : this.dateOfBirth.hashCode())) + (this.title == null ? 0 : this.title.hashCode())) + (this.o2EmailAddress == null ? 0 : this.o2EmailAddress.hashCode())) + (this.alternateEmailAddress == null ? 0 : this.alternateEmailAddress.hashCode())) + (this.contactPhone == null ? 0 : this.contactPhone.hashCode())) + (this.contactMobile == null ? 0 : this.contactMobile.hashCode());
    }
}
