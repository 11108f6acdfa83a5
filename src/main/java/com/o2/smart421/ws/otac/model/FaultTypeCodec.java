/*
 * Binds FaultType to the schema type FaultType in the OtacService namespace through the WebLogic
 * BeanCodecBase it extends. The overridden methods expose a fixed table of four properties.
 * Position i in PROPS is the same i that the getter and setter switches dispatch on, so an index
 * leads straight to a direct bean call with no reflection. createObject supplies the empty bean
 * that the setters fill, and the compositor lays the elements out as an ordered sequence.
 */
package com.o2.smart421.ws.otac.model;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class FaultTypeCodec extends BeanCodecBase {
	private static final XMLName XML_TYPE = ElementFactory.createXMLName(
			"http://www.o2.com/msisdn/OtacService", "FaultType");

	private static final String JAVA_TYPE = "com.o2.smart421.ws.otac.model.FaultType";

	/**
	 * Each entry pairs an element name in the service namespace with the XML Schema string type,
	 * the bean property name and String.class. The array order (faultcode, faultstring,
	 * faultactor, detail) must match cases 0 to 3 below.
	 */
	private static final PropertyInfo[] PROPS = new PropertyInfo[] {
			new PropertyInfo(ElementFactory.createXMLName(
					"http://www.o2.com/msisdn/OtacService", "faultcode", null),
					ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "string", null),
					"faultcode", String.class, false, true),
			new PropertyInfo(ElementFactory.createXMLName(
					"http://www.o2.com/msisdn/OtacService", "faultstring",
					null), ElementFactory.createXMLName(
					"http://www.w3.org/2001/XMLSchema", "string", null),
					"faultstring", String.class, false, true),
			new PropertyInfo(ElementFactory.createXMLName(
					"http://www.o2.com/msisdn/OtacService", "faultactor", null),
					ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "string", null),
					"faultactor", String.class, false, true),
			new PropertyInfo(ElementFactory.createXMLName(
					"http://www.o2.com/msisdn/OtacService", "detail", null),
					ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "string", null),
					"detail", String.class, false, true) };

	private static final int _SUPER_PROP_COUNT = 0;

	/**
	 * No properties are inherited, so the count is 0 + 4 = 4.
	 */
	public int getPropertyCount() {
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	/**
	 * An index outside 0 to 3 makes the array access throw ArrayIndexOutOfBoundsException.
	 */
	public PropertyInfo getPropertyInfo(int idx) {
		return PROPS[idx];
	}

	protected Object createObject() {
		return new FaultType();
	}

	protected ModelGroupCompositor getCompositor() {
		return ModelGroupCompositor.SEQUENCE;
	}

	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	/**
	 * The cast throws ClassCastException for any object other than a FaultType.
	 */
	protected Object invokeGetter(Object o, int i) {
		return typedInvokeGetter((FaultType) o, i);
	}

	protected void invokeSetter(Object o, int i, Object v) {
		typedInvokeSetter((FaultType) o, i, v);
	}

	private static Object typedInvokeGetter(FaultType obj, int i) {
		switch (i) {

		case 0: // String getFaultcode()
		{
			return obj.getFaultcode();
		}

		case 1: // String getFaultstring()
		{
			return obj.getFaultstring();
		}

		case 2: // String getFaultactor()
		{
			return obj.getFaultactor();
		}

		case 3: // String getDetail()
		{
			return obj.getDetail();
		}

		// Indexes outside 0 to 3 end up here and raise NoSuchFieldError rather than returning
		// null.
		default:
			throw new NoSuchFieldError("impossible case: " + i);
		}
	}

	private static void typedInvokeSetter(FaultType obj, int i, Object v) {
		switch (i) {

		case 0: // void setFaultcode(String)
		{
			// The value is cast to String, so a value of any other type throws ClassCastException.
			obj.setFaultcode((String) v);
			return;
		}

		case 1: // void setFaultstring(String)
		{
			obj.setFaultstring((String) v);
			return;
		}

		case 2: // void setFaultactor(String)
		{
			obj.setFaultactor((String) v);
			return;
		}

		case 3: // void setDetail(String)
		{
			obj.setDetail((String) v);
			return;
		}

		default:
			throw new NoSuchFieldError("impossible case: " + i);
		}
	}

}
