/*
 * Turns customerRoleType element text into the matching CustomerRoleType constant. Text outside
 * the five exact values throws IllegalArgumentException from fromString.
 */
package com.o2.smart421.ws.sms.model;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class CustomerRoleTypeDeserializer extends XSDStringDeserializer {
    protected Object getObjectFromContent( String content, DeserializationContext ctx ) {
        return CustomerRoleType.fromString( content );
    }

}
