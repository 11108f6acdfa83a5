/*
 * Binds GenerateOtacRequestType to the schema type of the same name in the OtacService namespace
 * through BeanCodecBase. It declares two properties in sequence: msisdn with the schema type
 * MsisdnType, and flow with the schema type ProcessFlowType. These are the types that
 * MsisdnTypeSerializer and ProcessFlowTypeSerializer declare. Property indexes 0 and 1 in PROPS
 * line up with the cases in the typed getter and setter, which call the bean directly.
 */
package com.o2.smart421.ws.otac.model;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GenerateOtacRequestTypeCodec extends BeanCodecBase {
	private static final XMLName XML_TYPE = ElementFactory.createXMLName(
			"http://www.o2.com/msisdn/OtacService", "GenerateOtacRequestType");

	private static final String JAVA_TYPE = "com.o2.smart421.ws.otac.model.GenerateOtacRequestType";

	/**
	 * Unlike FaultTypeCodec, these elements use schema types from the service namespace rather
	 * than plain XML Schema strings. The Java classes are still String and ProcessFlowType.
	 */
	private static final PropertyInfo[] PROPS = new PropertyInfo[] {
			new PropertyInfo(ElementFactory.createXMLName(
					"http://www.o2.com/msisdn/OtacService", "msisdn", null),
					ElementFactory.createXMLName(
							"http://www.o2.com/msisdn/OtacService",
							"MsisdnType", null), "msisdn", String.class, false,
					true),
			new PropertyInfo(ElementFactory.createXMLName(
					"http://www.o2.com/msisdn/OtacService", "flow", null),
					ElementFactory.createXMLName(
							"http://www.o2.com/msisdn/OtacService",
							"ProcessFlowType", null), "flow",
					ProcessFlowType.class, false, true) };

	private static final int _SUPER_PROP_COUNT = 0;

	/**
	 * No inherited properties, so the count is 0 + 2 = 2.
	 */
	public int getPropertyCount() {
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	public PropertyInfo getPropertyInfo(int idx) {
		return PROPS[idx];
	}

	protected Object createObject() {
		return new GenerateOtacRequestType();
	}

	protected ModelGroupCompositor getCompositor() {
		return ModelGroupCompositor.SEQUENCE;
	}

	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	/**
	 * The cast throws ClassCastException for any object other than a GenerateOtacRequestType.
	 */
	protected Object invokeGetter(Object o, int i) {
		return typedInvokeGetter((GenerateOtacRequestType) o, i);
	}

	protected void invokeSetter(Object o, int i, Object v) {
		typedInvokeSetter((GenerateOtacRequestType) o, i, v);
	}

	private static Object typedInvokeGetter(GenerateOtacRequestType obj, int i) {
		switch (i) {

		case 0: // String getMsisdn()
		{
			return obj.getMsisdn();
		}

		case 1: // ProcessFlowType getFlow()
		{
			return obj.getFlow();
		}

		// Any index other than 0 or 1 throws NoSuchFieldError.
		default:
			throw new NoSuchFieldError("impossible case: " + i);
		}
	}

	private static void typedInvokeSetter(GenerateOtacRequestType obj, int i,
			Object v) {
		switch (i) {

		case 0: // void setMsisdn(String)
		{
			obj.setMsisdn((String) v);
			return;
		}

		case 1: // void setFlow(ProcessFlowType)
		{
			// The value must already be a ProcessFlowType instance; a String here throws
			// ClassCastException.
			obj.setFlow((ProcessFlowType) v);
			return;
		}

		default:
			throw new NoSuchFieldError("impossible case: " + i);
		}
	}

}
