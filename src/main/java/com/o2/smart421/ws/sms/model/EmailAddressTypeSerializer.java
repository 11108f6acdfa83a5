/*
 * Writes a string as emailAddressType content. With strict validation on, it runs
 * EmailAddressTypeDeserializer.validate, so writing and reading share one rule. Any
 * DeserializationException is wrapped in a SerializationException, the only checked exception this
 * method declares. Otherwise, or once the check passes, the base string serializer produces the
 * text.
 */
package com.o2.smart421.ws.sms.model;

import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class EmailAddressTypeSerializer extends XSDStringSerializer {
  private static final XMLName __XML_TYPE =
      ElementFactory.createXMLName( "http://soa.o2.co.uk/sendmessagedata_1", "emailAddressType", null );

  protected XMLName getXmlType() {
    return __XML_TYPE;
  }

  protected String getContentFromObject( Object obj, SerializationContext context )
          throws SerializationException {
      if ( context.isStrictValidation() ) {
          try {
              EmailAddressTypeDeserializer.validate( obj );
          } catch ( DeserializationException e ) {
              throw new SerializationException( e );
          }
      }
      return super.getContentFromObject( obj, context );
  }

}
