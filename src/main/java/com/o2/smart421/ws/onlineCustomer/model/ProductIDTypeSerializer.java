/*
 * Writes a productIDType value as a plain string through the built-in xsd:string serializer, under
 * the productIDType schema type name. In strict mode it first runs the deserializer's validate, so
 * reading and writing apply one rule.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ProductIDTypeSerializer extends XSDStringSerializer {
   private static final XMLName __XML_TYPE;
   
   protected XMLName getXmlType() {
      return __XML_TYPE;
   }
   
   @Override
   protected String getContentFromObject(Object value, SerializationContext _context) throws SerializationException {
      // Without strict validation the value is written without any check.
      if (_context.isStrictValidation()) {
         try {
            ProductIDTypeDeserializer.validate(value);
         } catch (DeserializationException e) {
            // validate declares DeserializationException, so that error is wrapped to match what
            // this method throws.
            throw new SerializationException(e);
         }
      }
      return super.getContentFromObject(value, _context);
   }
   
   static {
      __XML_TYPE = ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1", "productIDType", null);
   }
}
