/*
 * Reads bankAccountNumberType content as an XSD string and calls validate under strict validation;
 * the matching serializer calls the same validate.
 */
package com.o2.smart421.ws.sms.model;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class BankAccountNumberTypeDeserializer
    extends XSDStringDeserializer {
  public BankAccountNumberTypeDeserializer() {
  }


  protected Object getObjectFromContent(String s, DeserializationContext context)
      throws DeserializationException {
    // The superclass parses first, so validate sees the resulting object.
    Object o = super.getObjectFromContent(s, context);
    if (context.isStrictValidation()) {
      validate(o);
    }
    return o;
  }


  /**
   * Only casts to String, so a non-String value throws ClassCastException; no length facet is
   * applied.
   */
  protected static void validate(Object o) throws DeserializationException {
    String s = (String) o;
  }

}
