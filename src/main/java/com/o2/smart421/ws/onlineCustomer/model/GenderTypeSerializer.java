/*
 * Writes a GenderType as the string content of the genderType schema type, the reverse of
 * GenderTypeDeserializer.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GenderTypeSerializer extends XSDStringSerializer {

	/**
	 * Qualified schema type name that getXmlType returns, created once per class load.
	 */
	private static final XMLName __XML_TYPE = ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1",
			"genderType", null);

	protected XMLName getXmlType() {
		return __XML_TYPE;
	}

	protected String getContentFromObject(Object value, SerializationContext context) {
		if (value instanceof GenderType) {
			return ((GenderType) value).getValue().toString();
		} else {
			// Other classes are rejected; null also reaches this branch and throws
			// NullPointerException from getClass.
			throw new IllegalArgumentException("invalid class: " + value.getClass());
		}
	}

}
