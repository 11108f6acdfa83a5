/*
 * Writes String values as the stringSize255 XML type. Under strict validation it reuses
 * StringSize255Deserializer.validate, so written and read values obey the same 0 to 255 length
 * bounds.
 */
package com.o2.smart421.ws.paf.model;

import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class StringSize255Serializer extends XSDStringSerializer {
  private static final XMLName __XML_TYPE = ElementFactory.createXMLName(
      "http://com.o2.paf", "stringSize255", null);

  public StringSize255Serializer() {
  }

  protected XMLName getXmlType() {
    return __XML_TYPE;
  }

  protected String getContentFromObject(Object o,
      SerializationContext serializationcontext)
      throws SerializationException {
    if (serializationcontext.isStrictValidation()) {
      try {
        // validate throws DeserializationException even on this write path, so it is wrapped into
        // the SerializationException this method declares.
        StringSize255Deserializer.validate(o);
      } catch (DeserializationException e) {
        throw new SerializationException(e);
      }
    }
    // Without strict validation the string is written unchecked.
    return super.getContentFromObject(o, serializationcontext);
  }

}
