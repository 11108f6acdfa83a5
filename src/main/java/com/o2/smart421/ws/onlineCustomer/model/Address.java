/*
 * Holds a postal address made of eight string fields. Five of them (postal code, second address
 * line, house number, house name, county or state) carry a separate flag that says whether the
 * value counts as present. The setters for those five raise the flag, and the _unset methods lower
 * it. The codec in the document reads the flags through isPropertySet to decide which elements to
 * write; the other three fields always count as present. Equality, hashing and text output look
 * only at the stored values and ignore the flags.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import java.io.Serializable;

public class Address implements Serializable {
    
    private String postalCode;
    /**
     * Presence flag for postalCode; it starts false under the no-argument constructor and does not
     * depend on whether the value is null.
     */
    private boolean __isset_postalCode;
    
    private String addressLineOne;
    
    private String addressLineTwo;
    private boolean __isset_addressLineTwo;
    
    private String houseNumber;
    private boolean __isset_houseNumber;
    
    private String houseName;
    private boolean __isset_houseName;
    
    private String townOrCity;
    
    private String countyOrState;
    private boolean __isset_countyOrState;
    
    private String country;
    
    
    /**
     * Leaves every presence flag false, so an address built this way and filled only through
     * setAddressLineOne, setTownOrCity and setCountry reports the five optional fields as absent.
     */
    public Address() {
        super();
    }
    
    
    /**
     * Raises all five presence flags even when the matching argument is null, so every optional
     * field counts as present afterwards.
     */
    public Address(final String postalCode, final String addressLineOne, final String addressLineTwo, final String houseNumber, final String houseName, final String townOrCity, final String countyOrState, final String country) {
        super();
        this.postalCode = postalCode;
        this.__isset_postalCode = true;
        this.addressLineOne = addressLineOne;
        this.addressLineTwo = addressLineTwo;
        this.__isset_addressLineTwo = true;
        this.houseNumber = houseNumber;
        this.__isset_houseNumber = true;
        this.houseName = houseName;
        this.__isset_houseName = true;
        this.townOrCity = townOrCity;
        this.countyOrState = countyOrState;
        this.__isset_countyOrState = true;
        this.country = country;
    }
    
    
    
    public String getPostalCode() {
        return postalCode;
    }
    
    
    public void setPostalCode(final String postalCode) {
        this.postalCode = postalCode;
        // Raising the flag here is what makes the value count as present; assigning null still
        // leaves the flag raised.
        this.__isset_postalCode = true;
    }
    
    
    public boolean _isSetPostalCode() {
        return this.__isset_postalCode;
    }
    
    
    /**
     * Lowers the flag only; the stored value is kept, so getPostalCode still returns it and equals
     * and hashCode still see it.
     */
    public void _unsetPostalCode() {
        this.__isset_postalCode = false;
    }
    
    
    public String getAddressLineOne() {
        return addressLineOne;
    }
    
    
    /**
     * This field has no flag, so it always counts as present, whether null or not.
     */
    public void setAddressLineOne(final String addressLineOne) {
        this.addressLineOne = addressLineOne;
    }
    
    
    public String getAddressLineTwo() {
        return addressLineTwo;
    }
    
    
    public void setAddressLineTwo(final String addressLineTwo) {
        this.addressLineTwo = addressLineTwo;
        // Same rule as the postal code: any call, even with null, marks the second line present
        // until _unsetAddressLineTwo is called.
        this.__isset_addressLineTwo = true;
    }
    
    
    public boolean _isSetAddressLineTwo() {
        return this.__isset_addressLineTwo;
    }
    
    
    public void _unsetAddressLineTwo() {
        this.__isset_addressLineTwo = false;
    }
    
    
    public String getHouseNumber() {
        return houseNumber;
    }
    
    
    public void setHouseNumber(final String houseNumber) {
        this.houseNumber = houseNumber;
        this.__isset_houseNumber = true;
    }
    
    
    public boolean _isSetHouseNumber() {
        return this.__isset_houseNumber;
    }
    
    
    public void _unsetHouseNumber() {
        this.__isset_houseNumber = false;
    }
    
    
    public String getHouseName() {
        return houseName;
    }
    
    
    public void setHouseName(final String houseName) {
        this.houseName = houseName;
        this.__isset_houseName = true;
    }
    
    
    public boolean _isSetHouseName() {
        return this.__isset_houseName;
    }
    
    
    public void _unsetHouseName() {
        this.__isset_houseName = false;
    }
    
    
    public String getTownOrCity() {
        return townOrCity;
    }
    
    
    public void setTownOrCity(final String townOrCity) {
        this.townOrCity = townOrCity;
    }
    
    
    public String getCountyOrState() {
        return countyOrState;
    }
    
    
    public void setCountyOrState(final String countyOrState) {
        // Marks county or state present; the town and country setters set no flag.
        this.countyOrState = countyOrState;
        this.__isset_countyOrState = true;
    }
    
    
    public boolean _isSetCountyOrState() {
        return this.__isset_countyOrState;
    }
    
    
    public void _unsetCountyOrState() {
        this.__isset_countyOrState = false;
    }
    
    
    public String getCountry() {
        return country;
    }
    
    
    public void setCountry(final String country) {
        this.country = country;
    }
    
    
    
    /**
     * Gets a string representation of the object. 
     * @return a string representation of the object.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // A null field appears as null between the angle brackets, and presence flags are not
        // shown, so a field that was unset but still holds a value prints that value.
        sb.append("Address{ ")
            .append("postalCode=<").append(this.getPostalCode()).append(">")
            .append(" addressLineOne=<").append(this.getAddressLineOne()).append(">")
            .append(" addressLineTwo=<").append(this.getAddressLineTwo()).append(">")
            .append(" houseNumber=<").append(this.getHouseNumber()).append(">")
            .append(" houseName=<").append(this.getHouseName()).append(">")
            .append(" townOrCity=<").append(this.getTownOrCity()).append(">")
            .append(" countyOrState=<").append(this.getCountyOrState()).append(">")
            .append(" country=<").append(this.getCountry()).append(">")
            .append(" }");
        return sb.toString();
    }

    /**
     * Determines whether another object is equal to this object. 
     * @return true if the objects are equal, false otherwise.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
    
        if (obj instanceof Address) {
            final Address rhs = (Address)obj;
            // Compares all eight values pairwise, with a null matching only a null; two addresses
            // that differ only in their presence flags are equal.
            return
                (postalCode == null ? rhs.getPostalCode() == null : this.getPostalCode().equals(rhs.getPostalCode()))
                && (addressLineOne == null ? rhs.getAddressLineOne() == null : this.getAddressLineOne().equals(rhs.getAddressLineOne()))
                && (addressLineTwo == null ? rhs.getAddressLineTwo() == null : this.getAddressLineTwo().equals(rhs.getAddressLineTwo()))
                && (houseNumber == null ? rhs.getHouseNumber() == null : this.getHouseNumber().equals(rhs.getHouseNumber()))
                && (houseName == null ? rhs.getHouseName() == null : this.getHouseName().equals(rhs.getHouseName()))
                && (townOrCity == null ? rhs.getTownOrCity() == null : this.getTownOrCity().equals(rhs.getTownOrCity()))
                && (countyOrState == null ? rhs.getCountyOrState() == null : this.getCountyOrState().equals(rhs.getCountyOrState()))
                && (country == null ? rhs.getCountry() == null : this.getCountry().equals(rhs.getCountry()));
        } else {
            return false;
        }
    }
    
    @Override
    public int hashCode() {
        // Uses the same multiplier-37 fold over all eight fields, with nulls adding 0; with all
        // eight null the result is 17 times 37 to the eighth power, wrapped to 32 bits by int
        // overflow.
        int result = 17;
        result = 37 * result + (postalCode == null ? 0 : this.getPostalCode().hashCode());
        result = 37 * result + (addressLineOne == null ? 0 : this.getAddressLineOne().hashCode());
        result = 37 * result + (addressLineTwo == null ? 0 : this.getAddressLineTwo().hashCode());
        result = 37 * result + (houseNumber == null ? 0 : this.getHouseNumber().hashCode());
        result = 37 * result + (houseName == null ? 0 : this.getHouseName().hashCode());
        result = 37 * result + (townOrCity == null ? 0 : this.getTownOrCity().hashCode());
        result = 37 * result + (countyOrState == null ? 0 : this.getCountyOrState().hashCode());
        result = 37 * result + (country == null ? 0 : this.getCountry().hashCode());
        return result;
    }
    

}
