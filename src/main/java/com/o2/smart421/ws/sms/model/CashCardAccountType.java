/*
 * Holds four long identifiers for a cash-card account as a serializable bean. Only userID and
 * cardID have set/unset flags, which let a codec tell whether those two were supplied. The setters
 * for those fields raise their flag, and the _unset methods lower it without touching the stored
 * value. equals, hashCode and toString use the values alone and ignore the flags.
 */
package com.o2.smart421.ws.sms.model;

import java.io.Serializable;

public class CashCardAccountType implements Serializable {

    private long programID;
    private long accountID;
    private long userID;
    /**
     * False after the no-arg constructor and after _unsetUserID; true after the four-argument
     * constructor or setUserID.
     */
    private boolean __isset_userID;
    private long cardID;
    private boolean __isset_cardID;


    /**
     * Leaves every field 0 and both flags false, so userID and cardID read as not supplied.
     */
    public CashCardAccountType() {
    }

    public CashCardAccountType(
        long programID,
        long accountID,
        long userID,
        long cardID ) {

        this.programID = programID;
        this.accountID = accountID;
        this.userID = userID;
        this.__isset_userID = true;
        this.cardID = cardID;
        this.__isset_cardID = true;
    }

    public long getProgramID() {
        return programID;
    }

    public void setProgramID( long programID ) {
        this.programID = programID;
    }

    public long getAccountID() {
        return accountID;
    }

    public void setAccountID( long accountID ) {
        this.accountID = accountID;
    }

    public long getUserID() {
        return userID;
    }

    public void setUserID( long userID ) {
        this.userID = userID;
        this.__isset_userID = true;
    }

    public boolean _isSetUserID() {
        return this.__isset_userID;
    }

    /**
     * Only the flag changes; getUserID still returns the last value set.
     */
    public void _unsetUserID() {
        this.__isset_userID = false;
    }


    public long getCardID() {
        return cardID;
    }

    public void setCardID( long cardID ) {
        this.cardID = cardID;
        this.__isset_cardID = true;
    }

    public boolean _isSetCardID() {
        return this.__isset_cardID;
    }

    public void _unsetCardID() {
        this.__isset_cardID = false;
    }


    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append( "CashCardAccountType" );
        sb.append( "{" );
        sb.append( " programID=<" + getProgramID() + ">" );
        sb.append( " accountID=<" + getAccountID() + ">" );
        sb.append( " userID=<" + getUserID() + ">" );
        sb.append( " cardID=<" + getCardID() + ">" );

        sb.append( " }" );
        return sb.toString();
    }

    /**
     * Two objects with equal values but different flags compare equal, since the flags take no
     * part here.
     */
    public boolean equals( Object o ) {
        if (o == this) return true;
        if (o instanceof CashCardAccountType) {
            CashCardAccountType that = (CashCardAccountType) o;

            return this.programID == that.getProgramID() &&
                this.accountID == that.getAccountID() &&
                this.userID == that.getUserID() &&
                this.cardID == that.getCardID() ;

            }
        return false;
    }

    /**
     * Each long is cast to int, which keeps its low 32 bits, so 4294967297L contributes 1, the
     * same as 1L. Equal objects still share a hash. With all fields 0 the result is 17*37^4 =
     * 31860737.
     */
    public int hashCode() {

        int result = 17;
        result = 37 * result + (int) programID;
        result = 37 * result + (int) accountID;
        result = 37 * result + (int) userID;
        result = 37 * result + (int) cardID;

        return result;
    }

}
