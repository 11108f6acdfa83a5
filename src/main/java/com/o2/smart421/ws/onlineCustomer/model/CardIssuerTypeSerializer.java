/*
 * Writes a CardIssuerType as the string content of the cardIssuerType schema type, the reverse of
 * CardIssuerTypeDeserializer.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CardIssuerTypeSerializer extends XSDStringSerializer {

	/**
	 * Qualified schema type name that getXmlType reports, built once when the class loads.
	 */
	private static final XMLName __XML_TYPE = ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1",
			"cardIssuerType", null);

	protected XMLName getXmlType() {
		return __XML_TYPE;
	}

	protected String getContentFromObject(Object value, SerializationContext context) {
		if (value instanceof CardIssuerType) {
			return ((CardIssuerType) value).getValue().toString();
		} else {
			// A value of any other class is rejected; a null value fails here with
			// NullPointerException, since instanceof is false and getClass is then called on null.
			throw new IllegalArgumentException("invalid class: " + value.getClass());
		}
	}

}
