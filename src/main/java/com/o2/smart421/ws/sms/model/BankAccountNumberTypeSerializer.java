/*
 * Writes String values as bankAccountNumberType. When strict validation is on, it first runs
 * BankAccountNumberTypeDeserializer.validate, so reading and writing share one check.
 */
package com.o2.smart421.ws.sms.model;

import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class BankAccountNumberTypeSerializer extends XSDStringSerializer {
  private static final XMLName __XML_TYPE = ElementFactory.createXMLName(
      "http://soa.o2.co.uk/sendmessagedata_1",
      "bankAccountNumberType", null);

  public BankAccountNumberTypeSerializer() {
  }


  protected XMLName getXmlType() {
    return __XML_TYPE;
  }


  protected String getContentFromObject(Object o,
      SerializationContext serializationcontext)
      throws SerializationException {
    if (serializationcontext.isStrictValidation()) {
      try {
        BankAccountNumberTypeDeserializer.validate(o);
      } catch (DeserializationException e) {
        // The shared validate declares DeserializationException, so it is rewrapped as the
        // SerializationException this write path declares.
        throw new SerializationException(e);
      }
    }
    // Without strict validation the value goes straight to the XSD string serializer.
    return super.getContentFromObject(o, serializationcontext);
  }

}
