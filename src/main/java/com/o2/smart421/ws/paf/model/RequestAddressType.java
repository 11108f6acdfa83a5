/*
 * Carries the eleven lines of an address as strings: organisation, building, street, locality,
 * town, county and postcode. Each field except postcode is paired with an isset flag. The
 * constructor and setters raise these flags and the matching _unset methods lower them.
 * RequestAddressTypeCodec reads the flags to decide which properties count as present, and it
 * always treats the flagless postcode as set. equals, hashCode and toString use only the values,
 * never the flags.
 */
package com.o2.smart421.ws.paf.model;

import java.io.Serializable;

public class RequestAddressType  implements Serializable {

    private java.lang.String organisation;
    /**
     * Set by the full constructor or setOrganisation and cleared only by _unsetOrganisation. The
     * same pattern holds for each flag below.
     */
    private boolean __isset_organisation;

    private java.lang.String subBuildingName;
    private boolean __isset_subBuildingName;

    private java.lang.String buildingName;
    private boolean __isset_buildingName;

    private java.lang.String buildingNumber;
    private boolean __isset_buildingNumber;

    private java.lang.String dependentStreet;
    private boolean __isset_dependentStreet;

    private java.lang.String street;
    private boolean __isset_street;

    private java.lang.String dependentLocality;
    private boolean __isset_dependentLocality;

    private java.lang.String locality;
    private boolean __isset_locality;

    private java.lang.String postTown;
    private boolean __isset_postTown;

    private java.lang.String county;
    private boolean __isset_county;

    /**
     * Unlike the ten fields above, the postcode has no isset flag, and RequestAddressTypeCodec's
     * isPropertySet treats its index 10 as always set.
     */
    private java.lang.String postcode;

    /**
     * RequestAddressTypeCodec.createObject calls this constructor. All values start null and all
     * flags false, so no property counts as set until a setter runs.
     */
    public RequestAddressType() {
    }

    /**
     * The argument order matches the codec's property order, with postcode last.
     */
    public RequestAddressType(
           java.lang.String organisation,
           java.lang.String subBuildingName,
           java.lang.String buildingName,
           java.lang.String buildingNumber,
           java.lang.String dependentStreet,
           java.lang.String street,
           java.lang.String dependentLocality,
           java.lang.String locality,
           java.lang.String postTown,
           java.lang.String county,
           java.lang.String postcode) {
        this.organisation = organisation;
        // Each flag is raised even when the value passed in is null, so a null argument still
        // counts as set.
        this.__isset_organisation = true;
        this.subBuildingName = subBuildingName;
        this.__isset_subBuildingName = true;
        this.buildingName = buildingName;
        this.__isset_buildingName = true;
        this.buildingNumber = buildingNumber;
        this.__isset_buildingNumber = true;
        this.dependentStreet = dependentStreet;
        this.__isset_dependentStreet = true;
        this.street = street;
        this.__isset_street = true;
        this.dependentLocality = dependentLocality;
        this.__isset_dependentLocality = true;
        this.locality = locality;
        this.__isset_locality = true;
        this.postTown = postTown;
        this.__isset_postTown = true;
        this.county = county;
        this.__isset_county = true;
        // Only the postcode gets no flag here.
        this.postcode = postcode;
    }


    /**
     * Gets the organisation value for this RequestAddressType.
     * 
     * @return organisation
     */
    public java.lang.String getOrganisation() {
        return organisation;
    }


    /**
     * Sets the organisation value for this RequestAddressType.
     * 
     * @param organisation
     */
    public void setOrganisation(java.lang.String organisation) {
        this.organisation = organisation;
        // Storing null still raises the flag. To make the field count as unset, call
        // _unsetOrganisation afterwards.
        this.__isset_organisation = true;
    }

    public boolean _isSetOrganisation() {
        return this.__isset_organisation;
    }

    /**
     * Lowers the flag but keeps the stored value, so getOrganisation, equals, hashCode and
     * toString still see it.
     */
    public void _unsetOrganisation() {
        this.__isset_organisation = false;
    }

    /**
     * Gets the subBuildingName value for this RequestAddressType.
     * 
     * @return subBuildingName
     */
    public java.lang.String getSubBuildingName() {
        return subBuildingName;
    }


    /**
     * Sets the subBuildingName value for this RequestAddressType.
     * 
     * @param subBuildingName
     */
    public void setSubBuildingName(java.lang.String subBuildingName) {
        this.subBuildingName = subBuildingName;
        // Order decides the final state: _unsetSubBuildingName followed by this setter leaves the
        // flag raised, and the reverse order leaves it lowered.
        this.__isset_subBuildingName = true;
    }

    public boolean _isSetSubBuildingName() {
        return this.__isset_subBuildingName;
    }

    public void _unsetSubBuildingName() {
        this.__isset_subBuildingName = false;
    }

    /**
     * Gets the buildingName value for this RequestAddressType.
     * 
     * @return buildingName
     */
    public java.lang.String getBuildingName() {
        return buildingName;
    }


    /**
     * Sets the buildingName value for this RequestAddressType.
     * 
     * @param buildingName
     */
    public void setBuildingName(java.lang.String buildingName) {
        this.buildingName = buildingName;
        this.__isset_buildingName = true;
    }

    public boolean _isSetBuildingName() {
        return this.__isset_buildingName;
    }

    public void _unsetBuildingName() {
        this.__isset_buildingName = false;
    }

    /**
     * Gets the buildingNumber value for this RequestAddressType.
     * 
     * @return buildingNumber
     */
    public java.lang.String getBuildingNumber() {
        return buildingNumber;
    }


    /**
     * Sets the buildingNumber value for this RequestAddressType.
     * 
     * @param buildingNumber
     */
    public void setBuildingNumber(java.lang.String buildingNumber) {
        this.buildingNumber = buildingNumber;
        // Stores the value as given, with no trimming or length check. The stringSize255 schema
        // type is named only in the codec.
        this.__isset_buildingNumber = true;
    }

    public boolean _isSetBuildingNumber() {
        return this.__isset_buildingNumber;
    }

    public void _unsetBuildingNumber() {
        this.__isset_buildingNumber = false;
    }

    /**
     * Gets the dependentStreet value for this RequestAddressType.
     * 
     * @return dependentStreet
     */
    public java.lang.String getDependentStreet() {
        return dependentStreet;
    }


    /**
     * Sets the dependentStreet value for this RequestAddressType.
     * 
     * @param dependentStreet
     */
    public void setDependentStreet(java.lang.String dependentStreet) {
        this.dependentStreet = dependentStreet;
        // Like every setter here, this overwrites any earlier value and raises the flag without
        // comparing old and new.
        this.__isset_dependentStreet = true;
    }

    public boolean _isSetDependentStreet() {
        return this.__isset_dependentStreet;
    }

    public void _unsetDependentStreet() {
        this.__isset_dependentStreet = false;
    }

    /**
     * Gets the street value for this RequestAddressType.
     * 
     * @return street
     */
    public java.lang.String getStreet() {
        return street;
    }


    /**
     * Sets the street value for this RequestAddressType.
     * 
     * @param street
     */
    public void setStreet(java.lang.String street) {
        this.street = street;
        this.__isset_street = true;
    }

    public boolean _isSetStreet() {
        return this.__isset_street;
    }

    public void _unsetStreet() {
        this.__isset_street = false;
    }

    /**
     * Gets the dependentLocality value for this RequestAddressType.
     * 
     * @return dependentLocality
     */
    public java.lang.String getDependentLocality() {
        return dependentLocality;
    }


    /**
     * Sets the dependentLocality value for this RequestAddressType.
     * 
     * @param dependentLocality
     */
    public void setDependentLocality(java.lang.String dependentLocality) {
        this.dependentLocality = dependentLocality;
        this.__isset_dependentLocality = true;
    }

    public boolean _isSetDependentLocality() {
        return this.__isset_dependentLocality;
    }

    public void _unsetDependentLocality() {
        // An unset field keeps its value, so a later setDependentLocality is the only way to
        // replace it.
        this.__isset_dependentLocality = false;
    }

    /**
     * Gets the locality value for this RequestAddressType.
     * 
     * @return locality
     */
    public java.lang.String getLocality() {
        return locality;
    }


    /**
     * Sets the locality value for this RequestAddressType.
     * 
     * @param locality
     */
    public void setLocality(java.lang.String locality) {
        this.locality = locality;
        this.__isset_locality = true;
    }

    public boolean _isSetLocality() {
        return this.__isset_locality;
    }

    public void _unsetLocality() {
        this.__isset_locality = false;
    }

    /**
     * Gets the postTown value for this RequestAddressType.
     * 
     * @return postTown
     */
    public java.lang.String getPostTown() {
        return postTown;
    }


    /**
     * Sets the postTown value for this RequestAddressType.
     * 
     * @param postTown
     */
    public void setPostTown(java.lang.String postTown) {
        this.postTown = postTown;
        this.__isset_postTown = true;
    }

    public boolean _isSetPostTown() {
        return this.__isset_postTown;
    }

    public void _unsetPostTown() {
        this.__isset_postTown = false;
    }

    /**
     * Gets the county value for this RequestAddressType.
     * 
     * @return county
     */
    public java.lang.String getCounty() {
        return county;
    }


    /**
     * Sets the county value for this RequestAddressType.
     * 
     * @param county
     */
    public void setCounty(java.lang.String county) {
        this.county = county;
        // With county set, all ten flagged fields behave the same way and have no shared state
        // beyond their own value and flag.
        this.__isset_county = true;
    }

    public boolean _isSetCounty() {
        return this.__isset_county;
    }

    public void _unsetCounty() {
        this.__isset_county = false;
    }

    /**
     * Gets the postcode value for this RequestAddressType.
     * 
     * @return postcode
     */
    public java.lang.String getPostcode() {
        return postcode;
    }


    /**
     * Sets the postcode value for this RequestAddressType.
     * 
     * @param postcode
     */
    public void setPostcode(java.lang.String postcode) {
        // Stores the value with no flag to raise. The 0 to 25 character check lives in
        // PostcodeDeserializer.validate and runs only under strict validation during XML binding.
        this.postcode = postcode;
    }

    /**
     * Lists all eleven values in field order, with null values printed as <null>. Flags are not
     * shown, so an unset field that still holds a value looks the same as a set one.
     */
    public String toString() {
        return "RequestAddressType{"
            +" organisation=<" + getOrganisation() + ">"
            +" subBuildingName=<" + getSubBuildingName() + ">"
            +" buildingName=<" + getBuildingName() + ">"
            +" buildingNumber=<" + getBuildingNumber() + ">"
            +" dependentStreet=<" + getDependentStreet() + ">"
            +" street=<" + getStreet() + ">"
            +" dependentLocality=<" + getDependentLocality() + ">"
            +" locality=<" + getLocality() + ">"
            +" postTown=<" + getPostTown() + ">"
            +" county=<" + getCounty() + ">"
            +" postcode=<" + getPostcode() + ">"
            + " }";
    }

    /**
     * Compares all eleven strings in field order with null checks and stops at the first
     * difference. Flags are ignored, so an object whose street was unset still equals one whose
     * street is set to the same value.
     */
    public boolean equals(Object o) {
        if ( o == this )
            return true;
        if ( o instanceof RequestAddressType) {
            RequestAddressType that = (RequestAddressType) o;
            return ((this.organisation == null) ? (that.getOrganisation() == null) : this.organisation.equals(that.getOrganisation()))
                    && ((this.subBuildingName == null) ? (that.getSubBuildingName() == null) : this.subBuildingName.equals(that.getSubBuildingName()))
                    && ((this.buildingName == null) ? (that.getBuildingName() == null) : this.buildingName.equals(that.getBuildingName()))
                    && ((this.buildingNumber == null) ? (that.getBuildingNumber() == null) : this.buildingNumber.equals(that.getBuildingNumber()))
                    && ((this.dependentStreet == null) ? (that.getDependentStreet() == null) : this.dependentStreet.equals(that.getDependentStreet()))
                    && ((this.street == null) ? (that.getStreet() == null) : this.street.equals(that.getStreet()))
                    && ((this.dependentLocality == null) ? (that.getDependentLocality() == null) : this.dependentLocality.equals(that.getDependentLocality()))
                    && ((this.locality == null) ? (that.getLocality() == null) : this.locality.equals(that.getLocality()))
                    && ((this.postTown == null) ? (that.getPostTown() == null) : this.postTown.equals(that.getPostTown()))
                    && ((this.county == null) ? (that.getCounty() == null) : this.county.equals(that.getCounty()))
                    && ((this.postcode == null) ? (that.getPostcode() == null) : this.postcode.equals(that.getPostcode()));
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Folds each field in order as result = 37 * result + field hash, using 0 for null, and
        // int overflow simply wraps. With every field null the result is 17 times 37 to the
        // eleventh power, wrapped to an int.
        int result = 17;
    	result = 37 * result + ((this.organisation == null) ? 0 : this.organisation.hashCode());
    	result = 37 * result + ((this.subBuildingName == null) ? 0 : this.subBuildingName.hashCode());
    	result = 37 * result + ((this.buildingName == null) ? 0 : this.buildingName.hashCode());
    	result = 37 * result + ((this.buildingNumber == null) ? 0 : this.buildingNumber.hashCode());
    	result = 37 * result + ((this.dependentStreet == null) ? 0 : this.dependentStreet.hashCode());
    	result = 37 * result + ((this.street == null) ? 0 : this.street.hashCode());
    	result = 37 * result + ((this.dependentLocality == null) ? 0 : this.dependentLocality.hashCode());
    	result = 37 * result + ((this.locality == null) ? 0 : this.locality.hashCode());
    	result = 37 * result + ((this.postTown == null) ? 0 : this.postTown.hashCode());
    	result = 37 * result + ((this.county == null) ? 0 : this.county.hashCode());
    	result = 37 * result + ((this.postcode == null) ? 0 : this.postcode.hashCode());
        return result;
    }

}
