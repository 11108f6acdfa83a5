/*
 * Turns the text of a recipientType element into the matching RecipientType constant; any text
 * other than to, cc or bcc throws IllegalArgumentException.
 */
package com.o2.smart421.ws.sms.model;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class RecipientTypeDeserializer extends XSDStringDeserializer {
   protected Object getObjectFromContent(String content, DeserializationContext context) {
      return RecipientType.fromString(content);
   }
}
