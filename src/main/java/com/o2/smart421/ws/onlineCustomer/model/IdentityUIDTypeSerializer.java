/*
 * Writes identityUIDType values as XML string content, and under strict validation first runs the
 * same length check that is applied on input.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class IdentityUIDTypeSerializer extends XSDStringSerializer {
	private static final XMLName __XML_TYPE = ElementFactory
			.createXMLName("http://soa.o2.co.uk/onlinecustomerdata_1",
					"identityUIDType", null);

	protected XMLName getXmlType() {
		return __XML_TYPE;
	}

	protected String getContentFromObject(Object obj,
			SerializationContext ctx) throws SerializationException {

		if (ctx.isStrictValidation()) {
			try {
				// validate reports failure as DeserializationException, so it is rewrapped to fit
				// this method's SerializationException contract. The check runs before super, so
				// an invalid value produces no content.
				IdentityUIDTypeDeserializer.validate(obj);
			} catch (DeserializationException e) {
				throw new SerializationException(e);
			}
		}

		return super.getContentFromObject(obj, ctx);
	}
}
