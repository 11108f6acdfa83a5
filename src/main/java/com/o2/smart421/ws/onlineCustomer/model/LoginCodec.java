/*
 * Maps a Login bean to and from its XML element for the WebLogic binding layer through the
 * BeanCodecBase hooks. PROPS lists username, password and profile in that order. The indexes 0 to
 * 2 into PROPS select the accessor in typedInvokeGetter and typedInvokeSetter and the flag check
 * in isPropertySet, so adding or reordering a property means updating PROPS and all three switches
 * together.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class LoginCodec extends BeanCodecBase {
	private static final String JAVA_TYPE = "com.o2.smart421.ws.onlineCustomer.model.Login";

	private static final PropertyInfo[] PROPS = {
			new PropertyInfo(
					ElementFactory.createXMLName(
							"http://soa.o2.co.uk/onlinecustomerdata_1",
							"username", null),
					ElementFactory.createXMLName(
							"http://soa.o2.co.uk/onlinecustomerdata_1",
							"portalIDType", null),
					"username", String.class, false, true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"http://soa.o2.co.uk/onlinecustomerdata_1",
							"password", null),
					ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "string", null),
					"password", String.class, false, true),
			new PropertyInfo(
					ElementFactory.createXMLName(
							"http://soa.o2.co.uk/onlinecustomerdata_1",
							"profile", null),
					ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "boolean", null),
					"profile", Boolean.TYPE, false, true) };

	private static final int _SUPER_PROP_COUNT = 0;

	private static final XMLName XML_TYPE = ElementFactory.createXMLName(
			"http://soa.o2.co.uk/onlinecustomerdata_1", "login");

	protected Object createObject() {
		return new Login();
	}

	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	/**
	 * Only profile, at index 2, has a set flag, because a primitive boolean cannot signal absence
	 * with null. Indexes 0 and 1 always report set, and any other index also returns true here
	 * rather than failing.
	 */
	protected boolean isPropertySet(Object bean, int i) {
		Login obj = (Login) bean;
		switch (i) {
		case 2:
			return obj._isSetProfile();
		}
		return true;
	}

	protected Object invokeGetter(Object bean, int i) {
		return typedInvokeGetter((Login) bean, i);
	}

	protected void invokeSetter(Object bean, int i, Object value) {
		typedInvokeSetter((Login) bean, i, value);
	}

	public int getPropertyCount() {
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	public PropertyInfo getPropertyInfo(int i) {
		return PROPS[i];
	}

	private static Object typedInvokeGetter(Login bean, int i) {
		Object result = null;

		switch (i) {
		case 0:
			result = bean.getUsername();
			break;
		case 1:
			result = bean.getPassword();
			break;
		case 2:
			// The primitive is boxed because the getter returns Object. A profile that was never
			// set still yields false, so only isPropertySet distinguishes an unset profile from
			// false.
			result = new Boolean(bean.getProfile());
			break;
		default:
			throw new NoSuchFieldError("impossible case: " + i);
		}

		return result;
	}

	private static void typedInvokeSetter(Login bean, int i, Object value) {
		switch (i) {
		case 0:
			bean.setUsername((String) value);
			break;
		case 1:
			bean.setPassword((String) value);
			break;
		case 2:
			// Expects a non-null Boolean, since unboxing null throws NullPointerException. Going
			// through setProfile also marks the property as set.
			bean.setProfile(((Boolean) value).booleanValue());
			break;
		default:
			throw new NoSuchFieldError("impossible case: " + i);
		}
	}

	protected ModelGroupCompositor getCompositor() {
		return ModelGroupCompositor.SEQUENCE;
	}
}
