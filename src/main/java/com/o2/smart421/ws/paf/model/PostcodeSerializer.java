package com.o2.smart421.ws.paf.model;

import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class PostcodeSerializer extends XSDStringSerializer {
	private static final XMLName __XML_TYPE = ElementFactory.createXMLName("http://com.o2.paf", "postcode", null);

	protected XMLName getXmlType() {
		return __XML_TYPE;
	}

	protected String getContentFromObject(Object obj, SerializationContext sc) throws SerializationException {
		if(sc.isStrictValidation()) {
			// The shared check reports failures as DeserializationException, which is wrapped here
			// so this method throws SerializationException.
			try {PostcodeDeserializer.validate(obj);}
			catch(DeserializationException de) {throw new SerializationException(de);}
		}

		return super.getContentFromObject(obj, sc);
	}
}
