/*
 * Writes values of the msisdnType schema type as text through the inherited string serializer, and
 * getXmlType reports that qualified type name.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class MsisdnTypeSerializer
extends XSDStringSerializer
{
private static final XMLName __XML_TYPE = 
ElementFactory.createXMLName( "http://soa.o2.co.uk/onlinecustomerdata_1" , "msisdnType" , null );

protected XMLName getXmlType() {
  return __XML_TYPE;
}

protected String getContentFromObject(Object instance, SerializationContext ctx) throws SerializationException {
  // Strict validation reuses the deserializer's validate, so one rule covers both directions. Its
  // DeserializationException is wrapped because this method declares only SerializationException.
  if  ( ctx.isStrictValidation() ) {
    try {
      MsisdnTypeDeserializer.validate(instance);
    }
    catch ( DeserializationException e ) {
      throw new SerializationException(e);
    }
  }

  return super.getContentFromObject(instance, ctx);
}

}
