/*
 * Binds GenerateOtacResponseType to the schema type of the same name in the OtacService namespace
 * through BeanCodecBase. It declares two properties in sequence: otac with the schema type
 * OtacType, and fault with the schema type FaultType. Unlike the other codecs shown, it overrides
 * isPropertySet, which reports each property through the bean's set flag. The getter and setter
 * switches use the same 0 and 1 indexes as PROPS.
 */
package com.o2.smart421.ws.otac.model;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GenerateOtacResponseTypeCodec extends BeanCodecBase {
	private static final XMLName XML_TYPE = ElementFactory.createXMLName(
			"http://www.o2.com/msisdn/OtacService", "GenerateOtacResponseType");

	private static final String JAVA_TYPE = "com.o2.smart421.ws.otac.model.GenerateOtacResponseType";

	/**
	 * Index 0 is otac and index 1 is fault. This order must match isPropertySet and both switches.
	 */
	private static final PropertyInfo[] PROPS = new PropertyInfo[] {
			new PropertyInfo(ElementFactory.createXMLName(
					"http://www.o2.com/msisdn/OtacService", "otac", null),
					ElementFactory.createXMLName(
							"http://www.o2.com/msisdn/OtacService", "OtacType",
							null), "otac", String.class, false, true),
			new PropertyInfo(ElementFactory.createXMLName(
					"http://www.o2.com/msisdn/OtacService", "fault", null),
					ElementFactory.createXMLName(
							"http://www.o2.com/msisdn/OtacService",
							"FaultType", null), "fault", FaultType.class,
					false, true) };

	private static final int _SUPER_PROP_COUNT = 0;

	/**
	 * Answers from the bean's own flags: a response built with the no-argument constructor and
	 * given only setOtac reports index 0 as set and index 1 as not set.
	 */
	protected boolean isPropertySet(Object o, int i) {
		GenerateOtacResponseType type = (GenerateOtacResponseType) o;
		switch (i) {
		case 0:
			return (type._isSetOtac());
		case 1:
			return (type._isSetFault());
		// Indexes with no flag are reported as set.
		default:
			return true;
		}
	}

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
		return new GenerateOtacResponseType();
	}

	protected ModelGroupCompositor getCompositor() {
		return ModelGroupCompositor.SEQUENCE;
	}

	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	protected Object invokeGetter(Object o, int i) {
		return typedInvokeGetter((GenerateOtacResponseType) o, i);
	}

	protected void invokeSetter(Object o, int i, Object v) {
		typedInvokeSetter((GenerateOtacResponseType) o, i, v);
	}

	private static Object typedInvokeGetter(GenerateOtacResponseType obj, int i) {
		switch (i) {

		case 0: // String getOtac()
		{
			return obj.getOtac();
		}

		case 1: // FaultType getFault()
		{
			return obj.getFault();
		}

		// Any index other than 0 or 1 throws NoSuchFieldError.
		default:
			throw new NoSuchFieldError("impossible case: " + i);
		}
	}

	private static void typedInvokeSetter(GenerateOtacResponseType obj, int i,
			Object v) {
		switch (i) {

		case 0: // void setOtac(String)
		{
			obj.setOtac((String) v);
			return;
		}

		case 1: // void setFault(FaultType)
		{
			// Calling the setter also raises the bean's fault flag, so a deserialized fault always
			// reports as set.
			obj.setFault((FaultType) v);
			return;
		}

		default:
			throw new NoSuchFieldError("impossible case: " + i);
		}
	}

}
