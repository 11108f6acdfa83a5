/*
 * Turns the text of a PaymentCategoryType element into the matching shared constant through
 * fromString, which throws IllegalArgumentException for any text other than the three values.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class PaymentCategoryTypeDeserializer extends XSDStringDeserializer {
    protected Object getObjectFromContent(String str, DeserializationContext deserializationContext) {
        return PaymentCategoryType.fromString(str);
    }
}
