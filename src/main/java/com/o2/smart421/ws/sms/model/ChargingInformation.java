/*
 * Carries a charge description, currency code, decimal amount and charge code as a serializable
 * bean. currency, amount and code each have a flag that lets the codec tell supplied values from
 * absent ones. The setter and the four-argument constructor raise that flag, and _unset lowers it;
 * description has no flag. equals and hashCode compare the values null-safely and ignore the
 * flags.
 */
package com.o2.smart421.ws.sms.model;

import java.io.Serializable;
import java.math.BigDecimal;

public class ChargingInformation implements Serializable {

    private String description;
    private String currency;
    private boolean __isset_currency;
    private BigDecimal amount;
    private boolean __isset_amount;
    private String code;
    private boolean __isset_code;


    /**
     * All fields start null and every flag false.
     */
    public ChargingInformation() {
    }

    public ChargingInformation(
        String description,
        String currency,
        BigDecimal amount,
        String code ) {

        this.description = description;
        this.currency = currency;
        this.__isset_currency = true;
        this.amount = amount;
        this.__isset_amount = true;
        this.code = code;
        this.__isset_code = true;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription( String description ) {
        this.description = description;
    }


    public String getCurrency() {
        return currency;
    }

    public void setCurrency( String currency ) {
        this.currency = currency;
        this.__isset_currency = true;
    }

    public boolean _isSetCurrency() {
        return this.__isset_currency;
    }

    public void _unsetCurrency() {
        this.__isset_currency = false;
    }


    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount( BigDecimal amount ) {
        this.amount = amount;
        this.__isset_amount = true;
    }

    public boolean _isSetAmount() {
        return this.__isset_amount;
    }

    /**
     * Clears only the flag; getAmount still returns the stored BigDecimal.
     */
    public void _unsetAmount() {
        this.__isset_amount = false;
    }


    public String getCode() {
        return code;
    }

    public void setCode( String code ) {
        this.code = code;
        this.__isset_code = true;
    }

    public boolean _isSetCode() {
        return this.__isset_code;
    }

    public void _unsetCode() {
        this.__isset_code = false;
    }


    /**
     * Prints null fields as "null" and shows every value whether or not its flag is set.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append( "ChargingInformation" );
        sb.append( "{" );
        sb.append( " description=<" + getDescription() + ">" );
        sb.append( " currency=<" + getCurrency() + ">" );
        sb.append( " amount=<" + getAmount() + ">" );
        sb.append( " code=<" + getCode() + ">" );

        sb.append( " }" );
        return sb.toString();
    }

    /**
     * BigDecimal.equals also compares scale, so amounts 1.0 and 1.00 make two otherwise identical
     * objects unequal. A null field equals only a null field.
     */
    public boolean equals( Object o ) {
        if (o == this) return true;
        if (o instanceof ChargingInformation) {
            ChargingInformation that = (ChargingInformation) o;

            return (
            this.description == null ? that.getDescription() == null :
                this.description.equals( that.getDescription() ) )  &&
                (
            this.currency == null ? that.getCurrency() == null :
                this.currency.equals( that.getCurrency() ) )  &&
                (
            this.amount == null ? that.getAmount() == null :
                this.amount.equals( that.getAmount() ) )  &&
                (
            this.code == null ? that.getCode() == null :
                this.code.equals( that.getCode() ) ) ;

            }
        return false;
    }

    /**
     * Null fields contribute 0. This agrees with equals, since BigDecimals equal in value and
     * scale share a hash.
     */
    public int hashCode() {

        int result = 17;
        result = 37 * result + ((description == null) ? 0 : description.hashCode());
        result = 37 * result + ((currency == null) ? 0 : currency.hashCode());
        result = 37 * result + ((amount == null) ? 0 : amount.hashCode());
        result = 37 * result + ((code == null) ? 0 : code.hashCode());

        return result;
    }

}
