/*
 * Reads bankSortCodeType content as a string and, only under strict validation, requires it to be
 * exactly 8 characters long. It does this by giving the minimum and maximum length facets the same
 * value.
 */
package com.o2.smart421.ws.sms.model;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.FacetUtils;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class BankSortCodeTypeDeserializer extends XSDStringDeserializer {
  public BankSortCodeTypeDeserializer() {
  }


  protected Object getObjectFromContent(String s, DeserializationContext context)
      throws DeserializationException {
    // The superclass parses first, so the length checks see the resulting string.
    Object o = super.getObjectFromContent(s, context);
    if (context.isStrictValidation()) {
      validate(o);
    }
    return o;
  }


  /**
   * With minimum and maximum both 8, an 8-character value passes, a 6-character one fails the
   * minimum check and a 9-character one fails the maximum check.
   */
  protected static void validate(Object o) throws DeserializationException {
    String s = (String) o;
    FacetUtils.checkMinLengthFacet(s, 8L);
    FacetUtils.checkMaxLengthFacet(s, 8L);
  }

}
