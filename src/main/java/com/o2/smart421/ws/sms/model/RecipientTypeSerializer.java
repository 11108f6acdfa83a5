/*
 * Writes a RecipientType as the string content of a recipientType schema element, the reverse of
 * RecipientTypeDeserializer.
 */
package com.o2.smart421.ws.sms.model;

import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class RecipientTypeSerializer extends XSDStringSerializer {
   private static final XMLName __XML_TYPE = ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "recipientType", null);

   protected XMLName getXmlType() {
      return __XML_TYPE;
   }

   /**
    * Any other class throws IllegalArgumentException; a null object fails at getClass with
    * NullPointerException instead.
    */
   protected String getContentFromObject(Object object, SerializationContext context) {
      if(object instanceof RecipientType) {
         RecipientType type = (RecipientType)object;
         return type.getValue().toString();
      } else {
         throw new IllegalArgumentException("invalid class: " + object.getClass());
      }
   }
}
