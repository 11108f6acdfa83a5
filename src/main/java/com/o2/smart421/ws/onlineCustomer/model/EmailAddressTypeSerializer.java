/*
 * Writes a string as emailAddressType content; under strict validation it first runs
 * EmailAddressTypeDeserializer.validate, so output follows the same rule as input.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class EmailAddressTypeSerializer extends XSDStringSerializer {

	private static final XMLName __XML_TYPE = ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1",
			"emailAddressType", null);

	protected XMLName getXmlType() {
		return __XML_TYPE;
	}

	protected String getContentFromObject(Object value, SerializationContext context) throws SerializationException {
		if (context.isStrictValidation()) {
			try {
				EmailAddressTypeDeserializer.validate(value);
			} catch (DeserializationException x) {
				// validate signals failure with DeserializationException, and wrapping it lets
				// this method keep its declared SerializationException.
				throw new SerializationException(x);
			}
		}
		// The inherited XSD string serializer produces the text in both the strict and the
		// non-strict path.
		return super.getContentFromObject(value, context);
	}

}
