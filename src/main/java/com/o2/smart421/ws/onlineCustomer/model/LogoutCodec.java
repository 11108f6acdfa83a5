/*
 * Binds Logout beans to the logout schema type. PROPS names the username and authToken elements,
 * and their array positions, 0 and 1, are the indices that the getter and setter switches dispatch
 * on. createObject gives an empty Logout for invokeSetter to fill while reading, and invokeGetter
 * reads the properties while writing. SEQUENCE makes the two elements an ordered sequence.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class LogoutCodec
extends BeanCodecBase
{
private static final int _SUPER_PROP_COUNT = 0;
private static final XMLName XML_TYPE = 
ElementFactory.createXMLName( "http://soa.o2.co.uk/onlinecustomerdata_1" , "logout" );
private static final String JAVA_TYPE = "com.o2.smart421.ws.onlineCustomer.model.Logout";

/**
 * username is declared with the schema type portalIDType but is bound to a plain String. The order
 * of the entries fixes the indices used below.
 */
private static final PropertyInfo[] PROPS = new PropertyInfo[] {
new PropertyInfo( ElementFactory.createXMLName( "http://soa.o2.co.uk/onlinecustomerdata_1" , "username" , null ), ElementFactory.createXMLName( "http://soa.o2.co.uk/onlinecustomerdata_1" , "portalIDType" , null ), "username", String.class, false, true
),
new PropertyInfo( ElementFactory.createXMLName( "http://soa.o2.co.uk/onlinecustomerdata_1" , "authToken" , null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema" , "string" , null ), "authToken", String.class, false, true
),
};

protected Object createObject() {
  return new Logout(
);
}

protected XMLName getXmlType() {
  return XML_TYPE;
}

protected Object invokeGetter(Object instance, int propIndex) {
  return typedInvokeGetter((Logout)instance, propIndex);
}

protected void invokeSetter(Object instance, int propIndex, Object propVal) {
  typedInvokeSetter((Logout)instance, propIndex, propVal);
}

// ---- METHODS ----

public int getPropertyCount() {
  // This gives 0 + 2 = 2 properties, so 0 and 1 are the only valid indices.
  return _SUPER_PROP_COUNT + PROPS.length;
}

public PropertyInfo getPropertyInfo(int propIndex) {
  return PROPS[propIndex];
}

// ---- UTILITY METHODS ----

private static Object typedInvokeGetter(Logout logout, int propIndex) {
switch (propIndex) {
  case 0:
  {
  return logout.getUsername();
}
  case 1:
  {
  return logout.getAuthToken();
}
  default:
  {
// Any index other than 0 or 1 means PROPS and this switch disagree, and the call fails with an
// error.
throw new NoSuchFieldError( "impossible case: " + propIndex );
}
}
}

private static void typedInvokeSetter(Logout logout,
                                      int propIndex,
                                      Object propVal) {
// Both indices cast to String; a value of any other type throws ClassCastException, and null
// passes through to the setter.
switch (propIndex) {
  case 0:
  {
    logout.setUsername( (String) propVal );
  break;
}
  case 1:
  {
    logout.setAuthToken( (String) propVal );
  break;
}
  default:
  {
throw new NoSuchFieldError( "impossible case: " + propIndex );
}
}
}

protected ModelGroupCompositor getCompositor(){
  return ModelGroupCompositor.SEQUENCE;
}

}
