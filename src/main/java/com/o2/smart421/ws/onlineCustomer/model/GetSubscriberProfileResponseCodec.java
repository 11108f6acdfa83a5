/*
 * Maps a GetSubscriberProfileResponse bean to and from its XML element for the WebLogic binding
 * layer, which drives it through the BeanCodecBase hooks. createObject supplies an empty bean and
 * PROPS describes the one subscriberProfile child element. A property index into PROPS is
 * dispatched by typedInvokeGetter and typedInvokeSetter to the bean accessor, and 0 is the only
 * index they accept, so PROPS and both switches must change together.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetSubscriberProfileResponseCodec extends BeanCodecBase {
	private static final String JAVA_TYPE = "com.o2.smart421.ws.onlineCustomer.model.GetSubscriberProfileResponse";

	/**
	 * One entry per bean property. An entry's array position is the index passed to
	 * getPropertyInfo and the invoke methods; here index 0 is subscriberProfile, with the
	 * SubscriberProfileType schema type.
	 */
	private static final PropertyInfo[] PROPS = { new PropertyInfo(
			ElementFactory
					.createXMLName(
							"http://soa.o2.co.uk/onlinecustomerdata_1",
							"subscriberProfile", null),
			ElementFactory
					.createXMLName(
							"http://soa.o2.co.uk/onlinecustomerdata_1",
							"SubscriberProfileType", null),
			"subscriberProfile", SubscriberProfileType.class, false, true) };

	private static final int _SUPER_PROP_COUNT = 0;

	private static final XMLName XML_TYPE = ElementFactory
			.createXMLName(
					"http://soa.o2.co.uk/onlinecustomerdata_1",
					"getSubscriberProfileResponse");

	protected Object createObject() {
		return new GetSubscriberProfileResponse();
	}

	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	protected Object invokeGetter(Object bean, int i) {
		return typedInvokeGetter((GetSubscriberProfileResponse) bean, i);
	}

	protected void invokeSetter(Object bean, int i, Object value) {
		typedInvokeSetter((GetSubscriberProfileResponse) bean, i, value);
	}

	public int getPropertyCount() {
		// No inherited properties are counted, so the result is 0 + 1 = 1.
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	public PropertyInfo getPropertyInfo(int i) {
		return PROPS[i];
	}

	private static Object typedInvokeGetter(GetSubscriberProfileResponse bean,
			int i) {
		switch (i) {
		case 0:
			return bean.getSubscriberProfile();
		default:
			throw new NoSuchFieldError("impossible case: " + i);
		}
	}

	private static void typedInvokeSetter(GetSubscriberProfileResponse bean,
			int i, Object value) {
		switch (i) {
		case 0:
			bean.setSubscriberProfile((SubscriberProfileType) value);
			break;
		default:
			throw new NoSuchFieldError("impossible case: " + i);
		}
	}

	/**
	 * SEQUENCE is the XML Schema model group whose child elements appear in a fixed order.
	 */
	protected ModelGroupCompositor getCompositor() {
		return ModelGroupCompositor.SEQUENCE;
	}
}
