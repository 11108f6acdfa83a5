package com.o2.smart421.ws.paf.model;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class RequestAddressTypeCodec extends BeanCodecBase {
	/**
	 * Returns an empty instance with every flag false. Setters called through invokeSetter then
	 * raise the flags of the fields that are actually read.
	 */
	protected Object createObject() {
		return new RequestAddressType();
	}

	/**
	 * Index order from 0 to 10 is organisation, subBuildingName, buildingName, buildingNumber,
	 * dependentStreet, street, dependentLocality, locality, postTown, county, postcode.
	 */
	private static final PropertyInfo PROPS[] = {
		new PropertyInfo(ElementFactory.createXMLName("http://com.o2.paf", "organisation", null), ElementFactory.createXMLName("http://com.o2.paf", "stringSize255", null), "organisation", String.class, false, true),
		new PropertyInfo(ElementFactory.createXMLName("http://com.o2.paf", "subBuildingName", null), ElementFactory.createXMLName("http://com.o2.paf", "stringSize255", null), "subBuildingName", String.class, false, true),
		new PropertyInfo(ElementFactory.createXMLName("http://com.o2.paf", "buildingName", null), ElementFactory.createXMLName("http://com.o2.paf", "stringSize255", null), "buildingName", String.class, false, true),
		new PropertyInfo(ElementFactory.createXMLName("http://com.o2.paf", "buildingNumber", null), ElementFactory.createXMLName("http://com.o2.paf", "stringSize255", null), "buildingNumber", String.class, false, true),
		new PropertyInfo(ElementFactory.createXMLName("http://com.o2.paf", "dependentStreet", null), ElementFactory.createXMLName("http://com.o2.paf", "stringSize255", null), "dependentStreet", String.class, false, true),
		new PropertyInfo(ElementFactory.createXMLName("http://com.o2.paf", "street", null), ElementFactory.createXMLName("http://com.o2.paf", "stringSize255", null), "street", String.class, false, true),
		new PropertyInfo(ElementFactory.createXMLName("http://com.o2.paf", "dependentLocality", null), ElementFactory.createXMLName("http://com.o2.paf", "stringSize255", null), "dependentLocality", String.class, false, true),
		new PropertyInfo(ElementFactory.createXMLName("http://com.o2.paf", "locality", null), ElementFactory.createXMLName("http://com.o2.paf", "stringSize255", null), "locality", String.class, false, true),
		new PropertyInfo(ElementFactory.createXMLName("http://com.o2.paf", "postTown", null), ElementFactory.createXMLName("http://com.o2.paf", "stringSize255", null), "postTown", String.class, false, true),
		new PropertyInfo(ElementFactory.createXMLName("http://com.o2.paf", "county", null), ElementFactory.createXMLName("http://com.o2.paf", "stringSize255", null), "county", String.class, false, true),
		new PropertyInfo(ElementFactory.createXMLName("http://com.o2.paf", "postcode", null), ElementFactory.createXMLName("http://com.o2.paf", "postcode", null), "postcode", String.class, false, true),
	};

	/**
	 * Created without the third null argument that the PROPS names pass, but with the same
	 * namespace.
	 */
	private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://com.o2.paf", "requestAddressType");

	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	/**
	 * There are no inherited properties, so an incoming index equals its offset into PROPS and
	 * into each switch.
	 */
	private static final int _SUPER_PROP_COUNT = 0;
	private static final String JAVA_TYPE = "com.o2.smart421.ws.paf.model.RequestAddressType";

	/**
	 * Maps indexes 0 to 9 to the object's isset flags. Index 10, the postcode, reaches the default
	 * and always counts as set. An index outside 0 to 10 also returns true here, whereas the
	 * accessors throw.
	 */
	protected boolean isPropertySet(Object o, int i) {
		RequestAddressType obj = (RequestAddressType) o;
		switch(i) {
			case 0:
				return obj._isSetOrganisation();
			case 1:
				return obj._isSetSubBuildingName();
			case 2:
				return obj._isSetBuildingName();
			case 3:
				return obj._isSetBuildingNumber();
			case 4:
				return obj._isSetDependentStreet();
			case 5:
				return obj._isSetStreet();
			case 6:
				return obj._isSetDependentLocality();
			case 7:
				return obj._isSetLocality();
			case 8:
				return obj._isSetPostTown();
			case 9:
				return obj._isSetCounty();
			default:
				return true;
		}
	}

	/**
	 * Casts and then delegates, so passing an object that is not a RequestAddressType fails with
	 * ClassCastException.
	 */
	protected Object invokeGetter(Object o, int i) {
		RequestAddressType obj = (RequestAddressType) o;
		return typedInvokeGetter(obj, i);
	}

	protected void invokeSetter(Object o, int i, Object value) {
		RequestAddressType obj = (RequestAddressType) o;
		typedInvokeSetter(obj, i, value);
	}

	/**
	 * This is 0 + 11 = 11, so valid indexes run from 0 to 10.
	 */
	public int getPropertyCount() {
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	/**
	 * An index outside 0 to 10 throws ArrayIndexOutOfBoundsException.
	 */
	public PropertyInfo getPropertyInfo(int i) {
		return PROPS[i - _SUPER_PROP_COUNT];
	}

	/**
	 * For example, index 5 returns getStreet() and index 11 throws NoSuchFieldError.
	 */
	private static Object typedInvokeGetter(RequestAddressType obj, int i) {
		int offset = i - _SUPER_PROP_COUNT;
		switch(offset) {
			case 0:
				return obj.getOrganisation();
			case 1:
				return obj.getSubBuildingName();
			case 2:
				return obj.getBuildingName();
			case 3:
				return obj.getBuildingNumber();
			case 4:
				return obj.getDependentStreet();
			case 5:
				return obj.getStreet();
			case 6:
				return obj.getDependentLocality();
			case 7:
				return obj.getLocality();
			case 8:
				return obj.getPostTown();
			case 9:
				return obj.getCounty();
			case 10:
				return obj.getPostcode();
			default:
				throw new NoSuchFieldError("impossible case: " + offset);
		}
	}

	/**
	 * Each case goes through the public setter, so the field's isset flag is raised as a side
	 * effect. A value that is not a String fails the cast with ClassCastException.
	 */
	private static void typedInvokeSetter(RequestAddressType obj, int i, Object value) {
		int offset = i - _SUPER_PROP_COUNT;
		switch(offset) {
			case 0:
				obj.setOrganisation((java.lang.String) value);
				break;
			case 1:
				obj.setSubBuildingName((java.lang.String) value);
				break;
			case 2:
				obj.setBuildingName((java.lang.String) value);
				break;
			case 3:
				obj.setBuildingNumber((java.lang.String) value);
				break;
			case 4:
				obj.setDependentStreet((java.lang.String) value);
				break;
			case 5:
				obj.setStreet((java.lang.String) value);
				break;
			case 6:
				obj.setDependentLocality((java.lang.String) value);
				break;
			case 7:
				obj.setLocality((java.lang.String) value);
				break;
			case 8:
				obj.setPostTown((java.lang.String) value);
				break;
			case 9:
				obj.setCounty((java.lang.String) value);
				break;
			case 10:
				obj.setPostcode((java.lang.String) value);
				break;
			default:
				throw new NoSuchFieldError("impossible case: " + offset);
		}
	}

	/**
	 * Elements are expected in PROPS order, as in an XML Schema sequence.
	 */
	protected ModelGroupCompositor getCompositor() {
		return ModelGroupCompositor.SEQUENCE;
	}
}
