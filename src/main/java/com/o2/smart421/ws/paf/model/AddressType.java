package com.o2.smart421.ws.paf.model;

/**
 * The Address Type
 */
public class AddressType
    implements java.io.Serializable {
    /**
     * Serializable address bean. Every String field has a boolean flag that is raised by the
     * constructor or setter and cleared only by the matching _unset method.
     */
    private java.lang.String organisation;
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

    private java.lang.String postcode;
    private boolean __isset_postcode;

    /**
     * With no arguments, all eleven fields start null and every flag starts false.
     */
    public AddressType() {
    }

    public AddressType(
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
        // Each field is marked as set even when its argument is null, so a bean built here reports
        // all eleven properties as set.
        this.organisation = organisation;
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

        this.postcode = postcode;
        this.__isset_postcode = true;
    }

    /**
     * Get the 'organisation' element value.
     * 
     * @return value
     */
    public java.lang.String getOrganisation() {
        return this.organisation;
    }

    /**
     * Set the 'organisation' element value.
     * 
     * @param organisation
     */
    public void setOrganisation(java.lang.String organisation) {
        // Passing null still raises the flag, so an explicit null counts as set.
        this.organisation = organisation;
        this.__isset_organisation = true;
    }

    /**
     * This method is used to test whether or not organisation was explicitly set or left default.
     * @return true if organisation was set
     */
    public boolean _isSetOrganisation() {
        return this.__isset_organisation;
    }

    public void _unsetOrganisation() {
        // Clears the flag but leaves the stored value, which getOrganisation still returns. The
        // same applies to every _unset method below.
        this.__isset_organisation = false;
    }

    /**
     * Get the 'subBuildingName' element value.
     * 
     * @return value
     */
    public java.lang.String getSubBuildingName() {
        return this.subBuildingName;
    }

    /**
     * Set the 'subBuildingName' element value.
     * 
     * @param subBuildingName
     */
    public void setSubBuildingName(java.lang.String subBuildingName) {
        this.subBuildingName = subBuildingName;
        this.__isset_subBuildingName = true;
    }

    /**
     * This method is used to test whether or not subBuildingName was explicitly set or left default.
     * @return true if subBuildingName was set
     */
    public boolean _isSetSubBuildingName() {
        return this.__isset_subBuildingName;
    }

    public void _unsetSubBuildingName() {
        this.__isset_subBuildingName = false;
    }

    /**
     * Get the 'buildingName' element value.
     * 
     * @return value
     */
    public java.lang.String getBuildingName() {
        return this.buildingName;
    }

    /**
     * Set the 'buildingName' element value.
     * 
     * @param buildingName
     */
    public void setBuildingName(java.lang.String buildingName) {
        this.buildingName = buildingName;
        this.__isset_buildingName = true;
    }

    /**
     * This method is used to test whether or not buildingName was explicitly set or left default.
     * @return true if buildingName was set
     */
    public boolean _isSetBuildingName() {
        return this.__isset_buildingName;
    }

    public void _unsetBuildingName() {
        this.__isset_buildingName = false;
    }

    /**
     * Get the 'buildingNumber' element value.
     * 
     * @return value
     */
    public java.lang.String getBuildingNumber() {
        return this.buildingNumber;
    }

    /**
     * Set the 'buildingNumber' element value.
     * 
     * @param buildingNumber
     */
    public void setBuildingNumber(java.lang.String buildingNumber) {
        this.buildingNumber = buildingNumber;
        this.__isset_buildingNumber = true;
    }

    /**
     * This method is used to test whether or not buildingNumber was explicitly set or left default.
     * @return true if buildingNumber was set
     */
    public boolean _isSetBuildingNumber() {
        return this.__isset_buildingNumber;
    }

    public void _unsetBuildingNumber() {
        this.__isset_buildingNumber = false;
    }

    /**
     * Get the 'dependentStreet' element value.
     * 
     * @return value
     */
    public java.lang.String getDependentStreet() {
        return this.dependentStreet;
    }

    /**
     * Set the 'dependentStreet' element value.
     * 
     * @param dependentStreet
     */
    public void setDependentStreet(java.lang.String dependentStreet) {
        this.dependentStreet = dependentStreet;
        this.__isset_dependentStreet = true;
    }

    /**
     * This method is used to test whether or not dependentStreet was explicitly set or left default.
     * @return true if dependentStreet was set
     */
    public boolean _isSetDependentStreet() {
        return this.__isset_dependentStreet;
    }

    public void _unsetDependentStreet() {
        this.__isset_dependentStreet = false;
    }

    /**
     * Get the 'street' element value.
     * 
     * @return value
     */
    public java.lang.String getStreet() {
        return this.street;
    }

    /**
     * Set the 'street' element value.
     * 
     * @param street
     */
    public void setStreet(java.lang.String street) {
        this.street = street;
        this.__isset_street = true;
    }

    /**
     * This method is used to test whether or not street was explicitly set or left default.
     * @return true if street was set
     */
    public boolean _isSetStreet() {
        return this.__isset_street;
    }

    public void _unsetStreet() {
        this.__isset_street = false;
    }

    /**
     * Get the 'dependentLocality' element value.
     * 
     * @return value
     */
    public java.lang.String getDependentLocality() {
        return this.dependentLocality;
    }

    /**
     * Set the 'dependentLocality' element value.
     * 
     * @param dependentLocality
     */
    public void setDependentLocality(java.lang.String dependentLocality) {
        this.dependentLocality = dependentLocality;
        this.__isset_dependentLocality = true;
    }

    /**
     * This method is used to test whether or not dependentLocality was explicitly set or left default.
     * @return true if dependentLocality was set
     */
    public boolean _isSetDependentLocality() {
        return this.__isset_dependentLocality;
    }

    public void _unsetDependentLocality() {
        this.__isset_dependentLocality = false;
    }

    /**
     * Get the 'locality' element value.
     * 
     * @return value
     */
    public java.lang.String getLocality() {
        return this.locality;
    }

    /**
     * Set the 'locality' element value.
     * 
     * @param locality
     */
    public void setLocality(java.lang.String locality) {
        this.locality = locality;
        this.__isset_locality = true;
    }

    /**
     * This method is used to test whether or not locality was explicitly set or left default.
     * @return true if locality was set
     */
    public boolean _isSetLocality() {
        return this.__isset_locality;
    }

    public void _unsetLocality() {
        this.__isset_locality = false;
    }

    /**
     * Get the 'postTown' element value.
     * 
     * @return value
     */
    public java.lang.String getPostTown() {
        return this.postTown;
    }

    /**
     * Set the 'postTown' element value.
     * 
     * @param postTown
     */
    public void setPostTown(java.lang.String postTown) {
        this.postTown = postTown;
        this.__isset_postTown = true;
    }

    /**
     * This method is used to test whether or not postTown was explicitly set or left default.
     * @return true if postTown was set
     */
    public boolean _isSetPostTown() {
        return this.__isset_postTown;
    }

    public void _unsetPostTown() {
        this.__isset_postTown = false;
    }

    /**
     * Get the 'county' element value.
     * 
     * @return value
     */
    public java.lang.String getCounty() {
        return this.county;
    }

    /**
     * Set the 'county' element value.
     * 
     * @param county
     */
    public void setCounty(java.lang.String county) {
        this.county = county;
        this.__isset_county = true;
    }

    /**
     * This method is used to test whether or not county was explicitly set or left default.
     * @return true if county was set
     */
    public boolean _isSetCounty() {
        return this.__isset_county;
    }

    public void _unsetCounty() {
        this.__isset_county = false;
    }

    /**
     * Get the 'postcode' element value.
     * 
     * @return value
     */
    public java.lang.String getPostcode() {
        return this.postcode;
    }

    /**
     * Set the 'postcode' element value.
     * 
     * @param postcode
     */
    public void setPostcode(java.lang.String postcode) {
        this.postcode = postcode;
        this.__isset_postcode = true;
    }

    /**
     * This method is used to test whether or not postcode was explicitly set or left default.
     * @return true if postcode was set
     */
    public boolean _isSetPostcode() {
        return this.__isset_postcode;
    }

    public void _unsetPostcode() {
        // The postcode value stays in place; only its set flag is reset.
        this.__isset_postcode = false;
    }

    /**
     * Null fields appear as the text null inside the angle brackets. Unset fields show whatever
     * value they still hold.
     */
    public java.lang.String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append(
            "AddressType{" +
            " organisation=<" + this.getOrganisation() + ">" +
            " subBuildingName=<" + this.getSubBuildingName() + ">" +
            " buildingName=<" + this.getBuildingName() + ">" +
            " buildingNumber=<" + this.getBuildingNumber() + ">" +
            " dependentStreet=<" + this.getDependentStreet() + ">" +
            " street=<" + this.getStreet() + ">" +
            " dependentLocality=<" + this.getDependentLocality() + ">" +
            " locality=<" + this.getLocality() + ">" +
            " postTown=<" + this.getPostTown() + ">" +
            " county=<" + this.getCounty() + ">" +
            " postcode=<" + this.getPostcode() + ">" +
            " }");

        return sb.toString();
    }

    public boolean equals(java.lang.Object o) {
        if (o == this) {
            return true;
        }

        if (o instanceof com.o2.smart421.ws.paf.model.AddressType) {
            com.o2.smart421.ws.paf.model.AddressType that = (com.o2.smart421.ws.paf.model.AddressType) o;

            // Each field is compared null-safely with String.equals. Set flags play no part, so
            // beans differing only in which fields were explicitly set are equal.
            return ((this.organisation == null ? that.getOrganisation() == null
                                               : this.organisation.equals(that.getOrganisation())) &&
            (this.subBuildingName == null ? that.getSubBuildingName() == null
                                          : this.subBuildingName.equals(that.getSubBuildingName())) &&
            (this.buildingName == null ? that.getBuildingName() == null
                                       : this.buildingName.equals(that.getBuildingName())) &&
            (this.buildingNumber == null ? that.getBuildingNumber() == null
                                         : this.buildingNumber.equals(that.getBuildingNumber())) &&
            (this.dependentStreet == null ? that.getDependentStreet() == null
                                          : this.dependentStreet.equals(that.getDependentStreet())) &&
            (this.street == null ? that.getStreet() == null
                                 : this.street.equals(that.getStreet())) &&
            (this.dependentLocality == null ? that.getDependentLocality() == null
                                            : this.dependentLocality.equals(that.getDependentLocality())) &&
            (this.locality == null ? that.getLocality() == null
                                   : this.locality.equals(that.getLocality())) &&
            (this.postTown == null ? that.getPostTown() == null
                                   : this.postTown.equals(that.getPostTown())) &&
            (this.county == null ? that.getCounty() == null
                                 : this.county.equals(that.getCounty())) &&
            (this.postcode == null ? that.getPostcode() == null
                                   : this.postcode.equals(that.getPostcode())));
        } else {
            return false;
        }
    }

    /**
     * Generate a hashCode.
     * @return the hashCode
     */
    public int hashCode() {
        // Uses the same eleven fields, in declaration order, as equals, which keeps hashCode
        // consistent with it. A null field contributes 0. Example: with every field null, the
        // result is 17 multiplied by 37 eleven times, wrapping on int overflow.
        int __result = 17;
        __result = (37 * __result) +
            ((organisation == null) ? 0 : organisation.hashCode());
        __result = (37 * __result) +
            ((subBuildingName == null) ? 0 : subBuildingName.hashCode());
        __result = (37 * __result) +
            ((buildingName == null) ? 0 : buildingName.hashCode());
        __result = (37 * __result) +
            ((buildingNumber == null) ? 0 : buildingNumber.hashCode());
        __result = (37 * __result) +
            ((dependentStreet == null) ? 0 : dependentStreet.hashCode());
        __result = (37 * __result) + ((street == null) ? 0 : street.hashCode());
        __result = (37 * __result) +
            ((dependentLocality == null) ? 0 : dependentLocality.hashCode());
        __result = (37 * __result) +
            ((locality == null) ? 0 : locality.hashCode());
        __result = (37 * __result) +
            ((postTown == null) ? 0 : postTown.hashCode());
        __result = (37 * __result) +
            ((county == null) ? 0 : county.hashCode());
        __result = (37 * __result) +
            ((postcode == null) ? 0 : postcode.hashCode());

        return __result;
    }
}
