/*
 * Writes a String as the schema type OtacType, building on WebLogic's XSD string serializer. When
 * the context asks for strict validation, it first runs OtacTypeDeserializer.validate, the same
 * check used when reading. The output text then comes from the parent serializer.
 */
package com.o2.smart421.ws.otac.model;

import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class OtacTypeSerializer extends XSDStringSerializer {
	private static final XMLName __XML_TYPE = ElementFactory.createXMLName(
			"http://www.o2.com/msisdn/OtacService", "OtacType", null);

	protected XMLName getXmlType() {
		return __XML_TYPE;
	}

	protected String getContentFromObject(Object obj,
			SerializationContext context) throws SerializationException {
		// Validation runs only in strict mode; otherwise the object is passed on unchecked.
		if (context.isStrictValidation()) {
			try {
				OtacTypeDeserializer.validate(obj);
			} catch (DeserializationException e) {
				// The validator throws DeserializationException, so it is rewrapped to fit this
				// method's SerializationException contract.
				throw new SerializationException(e);
			}
		}
		return super.getContentFromObject(obj, context);
	}

}
