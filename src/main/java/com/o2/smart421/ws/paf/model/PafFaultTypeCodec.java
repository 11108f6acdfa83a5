package com.o2.smart421.ws.paf.model;

import weblogic.xml.schema.binding.BeanExceptionCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class PafFaultTypeCodec extends BeanExceptionCodecBase {
	/**
	 * Always throws, so this codec never builds a fault through this hook.
	 */
	protected Object createObject() {
		throw new Error("not used for exception type: com.o2.smart421.ws.paf.model.PafFaultType");
	}

	/**
	 * Each entry gives the element name, schema type, Java property name and class. The originator
	 * element is spelled FaultOriginator with a capital F, while the Java property is
	 * faultOriginator.
	 */
	private static final PropertyInfo PROPS[] = {
		new PropertyInfo(ElementFactory.createXMLName("http://com.o2.paf", "FaultOriginator", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "faultOriginator", String.class, false, true),
		new PropertyInfo(ElementFactory.createXMLName("http://com.o2.paf", "faultDescription", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "faultDescription", String.class, false, true),
		new PropertyInfo(ElementFactory.createXMLName("http://com.o2.paf", "faultTrace", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "faultTrace", String.class, false, true),
	};

	private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://com.o2.paf", "PafFaultType");

	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	private static final int _SUPER_PROP_COUNT = 0;
	private static final String JAVA_TYPE = "com.o2.smart421.ws.paf.model.PafFaultType";

	/**
	 * Index 0 falls through to the default and always counts as set, because the originator has no
	 * flag.
	 */
	protected boolean isPropertySet(Object o, int i) {
		PafFaultType obj = (PafFaultType) o;
		switch(i) {
			case 1:
				return obj._isSetFaultDescription();
			case 2:
				return obj._isSetFaultTrace();
			default:
				return true;
		}
	}

	protected Object invokeGetter(Object o, int i) {
		PafFaultType obj = (PafFaultType) o;
		return typedInvokeGetter(obj, i);
	}

	protected void invokeSetter(Object o, int i, Object value) {
		PafFaultType obj = (PafFaultType) o;
		typedInvokeSetter(obj, i, value);
	}

	/**
	 * With no inherited properties this is 0 + 3 = 3, so valid indexes run from 0 to 2.
	 */
	public int getPropertyCount() {
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	public PropertyInfo getPropertyInfo(int i) {
		return PROPS[i - _SUPER_PROP_COUNT];
	}

	/**
	 * An index of 3 or more, or a negative one, ends in NoSuchFieldError.
	 */
	private static Object typedInvokeGetter(PafFaultType obj, int i) {
		int offset = i - _SUPER_PROP_COUNT;
		switch(offset) {
			case 0:
				return obj.getFaultOriginator();
			case 1:
				return obj.getFaultDescription();
			case 2:
				return obj.getFaultTrace();
			default:
				throw new NoSuchFieldError("impossible case: " + offset);
		}
	}

	/**
	 * A value that is neither a String nor null fails the cast with ClassCastException. Setting
	 * description or trace also raises its isset flag.
	 */
	private static void typedInvokeSetter(PafFaultType obj, int i, Object value) {
		int offset = i - _SUPER_PROP_COUNT;
		switch(offset) {
			case 0:
				obj.setFaultOriginator((java.lang.String) value);
				break;
			case 1:
				obj.setFaultDescription((java.lang.String) value);
				break;
			case 2:
				obj.setFaultTrace((java.lang.String) value);
				break;
			default:
				throw new NoSuchFieldError("impossible case: " + offset);
		}
	}

	protected ModelGroupCompositor getCompositor() {
		return ModelGroupCompositor.SEQUENCE;
	}

	protected String getJavaType() {
		return JAVA_TYPE;
	}

	/**
	 * Empty, so no property is passed through a constructor.
	 */
	private static final int _CTOR_PROPS[] = new int[] {
	};

	protected int[] getConstructorProperties() {
		return _CTOR_PROPS;
	}
}
