/*
 * Writes a CustomerTierType under the XML type customerTierType as its wrapped string, so
 * CustomerTierType.Platinum becomes "Platinum". An object of any other class causes an
 * IllegalArgumentException naming its class, with no fallback to the base string conversion.
 */
package com.o2.smart421.ws.sms.model;

import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CustomerTierTypeSerializer extends XSDStringSerializer {
  private static final XMLName __XML_TYPE =
      ElementFactory.createXMLName( "http://soa.o2.co.uk/sendmessagedata_1", "customerTierType", null );

  protected XMLName getXmlType() {
    return __XML_TYPE;
  }

  protected String getContentFromObject( Object obj, SerializationContext context ) {
      if ( obj instanceof CustomerTierType ) {
          return ((CustomerTierType) obj).getValue().toString();
      } else {
          throw new IllegalArgumentException( "invalid class: " + obj.getClass() );
      }
  }

}
