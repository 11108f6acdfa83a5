/*
 * Maps element text straight to a BillingAccountTypeAnonType constant through fromString. It
 * bypasses the inherited conversion and the strict flag, so any text other than MOBILE, including
 * null, throws IllegalArgumentException.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class BillingAccountTypeAnonTypeDeserializer extends
        XSDStringDeserializer {

    protected Object getObjectFromContent(String data, DeserializationContext ctx) {
        return BillingAccountTypeAnonType.fromString(data);
    }

}
