/*
 * Reads stringSize255 content as a String and, only when the context asks for strict validation,
 * checks that its length lies between 0 and 255 characters. StringSize255Serializer calls the
 * static validate too, so reading and writing apply the same limits.
 */
package com.o2.smart421.ws.paf.model;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.FacetUtils;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class StringSize255Deserializer extends XSDStringDeserializer {
  public StringSize255Deserializer() {
  }

  protected Object getObjectFromContent(String s, DeserializationContext context)
      throws DeserializationException {
    // The superclass parses first, so validation sees the resulting string.
    Object o = super.getObjectFromContent(s, context);
    if (context.isStrictValidation()) {
      validate(o);
    }
    return o;
  }

  /**
   * A 256-character value fails the max-length check; a non-String argument throws
   * ClassCastException at the cast.
   */
  protected static void validate(Object o) throws DeserializationException {
    String s = (String)o;
    FacetUtils.checkMinLengthFacet(s, 0L);
    FacetUtils.checkMaxLengthFacet(s, 255L);
  }

}
