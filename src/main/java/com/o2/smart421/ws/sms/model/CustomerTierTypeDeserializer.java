/*
 * Converts customerTierType text into the matching CustomerTierType constant. Any value other than
 * the six exact-case names throws IllegalArgumentException from fromString.
 */
package com.o2.smart421.ws.sms.model;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class CustomerTierTypeDeserializer extends XSDStringDeserializer {
    protected Object getObjectFromContent( String content, DeserializationContext ctx ) {
        return CustomerTierType.fromString( content );
    }

}
