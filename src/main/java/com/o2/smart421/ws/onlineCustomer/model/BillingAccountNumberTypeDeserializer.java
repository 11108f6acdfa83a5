/*
 * Reads billingAccountNumberType text into a String. In strict mode it enforces a length between 6
 * and 20 characters, and the serializer applies the same check before output.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.FacetUtils;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class BillingAccountNumberTypeDeserializer extends
        XSDStringDeserializer {

    protected Object getObjectFromContent(String data, DeserializationContext ctx)
            throws DeserializationException {
        Object value = super.getObjectFromContent(data, ctx);
        // Without strict mode, text of any length is returned unchanged.
        if (ctx.isStrictValidation()) {
            validate(value);
        }
        return value;
    }

    protected static void validate(Object value) throws DeserializationException {
        String string = (String) value;
        // The bounds are inclusive: a 5-character value fails here, values of 6 through 20
        // characters pass, and a 21-character value fails the maximum check below.
        FacetUtils.checkMinLengthFacet(string, 6L);
        FacetUtils.checkMaxLengthFacet(string, 20L);
    }

}
