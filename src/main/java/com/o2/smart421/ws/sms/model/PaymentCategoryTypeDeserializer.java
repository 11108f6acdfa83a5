/*
 * Turns element text into one of the shared payment category constants; text matching none,
 * including a case difference, raises IllegalArgumentException from fromString.
 */
package com.o2.smart421.ws.sms.model;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class PaymentCategoryTypeDeserializer extends XSDStringDeserializer
{

    protected Object getObjectFromContent(String contentStr, DeserializationContext context)
    {
        return PaymentCategoryType.fromString(contentStr);
    }
}
// end of class
