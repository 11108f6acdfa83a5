/*
 * Turns cardIssuerType element text into its CardIssuerType instance through fromString. It skips
 * the inherited string parsing, and unknown text throws IllegalArgumentException whether or not
 * strict validation is on.
 */
package com.o2.smart421.ws.sms.model;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class CardIssuerTypeDeserializer
extends XSDStringDeserializer
{
    protected Object getObjectFromContent( String lexicalValue, DeserializationContext ctx )
    {
        return CardIssuerType.fromString( lexicalValue );
    }
}
