/*
 * Writes a ProcessFlowType as the schema type ProcessFlowType, using the enumeration's string
 * value as the element text.
 */
package com.o2.smart421.ws.otac.model;

import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ProcessFlowTypeSerializer extends XSDStringSerializer {
	private static final XMLName __XML_TYPE = ElementFactory.createXMLName(
			"http://www.o2.com/msisdn/OtacService", "ProcessFlowType", null);

	protected XMLName getXmlType() {
		return __XML_TYPE;
	}

	protected String getContentFromObject(Object obj,
			SerializationContext context) {
		// Anything that is not a ProcessFlowType, such as a plain String, is rejected. A null
		// object throws NullPointerException from getClass.
		if (obj instanceof ProcessFlowType) {
			return ((ProcessFlowType) obj).getValue().toString();
		} else {
			throw new IllegalArgumentException("invalid class: "
					+ obj.getClass());
		}
	}

}
