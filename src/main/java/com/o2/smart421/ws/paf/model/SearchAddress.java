/*
 * Wraps a single RequestAddressType. equals and hashCode delegate to the wrapped address, so two
 * wrappers are equal exactly when their addresses are equal, including when both are null.
 */
package com.o2.smart421.ws.paf.model;

import java.io.Serializable;

public class SearchAddress  implements Serializable {

    private RequestAddressType address;

    public SearchAddress() {
    }

    public SearchAddress(
           RequestAddressType address) {
        this.address = address;
    }


    /**
     * Gets the address value for this SearchAddress.
     * 
     * @return address
     */
    public RequestAddressType getAddress() {
        return address;
    }


    /**
     * Sets the address value for this SearchAddress.
     * 
     * @param address
     */
    public void setAddress(RequestAddressType address) {
        // Stores the given reference, so later changes to that address object show through this
        // wrapper.
        this.address = address;
    }

    public String toString() {
        return "SearchAddress{"
            +" address=<" + getAddress() + ">"
            + " }";
    }

    public boolean equals(Object o) {
        if ( o == this )
            return true;
        if ( o instanceof SearchAddress) {
            SearchAddress that = (SearchAddress) o;
            // With a null address, only another SearchAddress whose address is also null matches.
            return (this.address == null) ? (that.getAddress() == null) : this.address.equals(that.getAddress());
        } else {
            return false;
        }
    }

    public int hashCode() {
        // A null address gives 37 * 17 = 629. Otherwise the result is 629 plus the address's own
        // hash, wrapped to an int.
        int result = 17;
    	result = 37 * result + ((this.address == null) ? 0 : this.address.hashCode());
        return result;
    }

}
