/*
 * Writes a string as customerIDType content; under strict validation it first runs
 * CustomerIDTypeDeserializer.validate, so what is sent meets the rule applied to what is received.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CustomerIDTypeSerializer extends XSDStringSerializer {

	private static final XMLName __XML_TYPE = ElementFactory.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1",
			"customerIDType", null);

	protected XMLName getXmlType() {
		return __XML_TYPE;
	}

	protected String getContentFromObject(Object value, SerializationContext context) throws SerializationException {
		if (context.isStrictValidation()) {
			try {
				CustomerIDTypeDeserializer.validate(value);
			} catch (DeserializationException x) {
				// The wrapping is needed because validate throws DeserializationException and this
				// method may only declare SerializationException.
				throw new SerializationException(x);
			}
		}
		// The inherited XSD string serializer produces the output text in both the strict and
		// non-strict cases.
		return super.getContentFromObject(value, context);
	}

}
