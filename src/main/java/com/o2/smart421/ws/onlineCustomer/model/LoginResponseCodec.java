/*
 * Binds LoginResponse beans to the loginResponse schema type for WebLogic XML binding. PROPS lists
 * the five child elements, and each element's position in that array is the index that the getter,
 * setter and isPropertySet switches use, so result is 0 and onlineCustomer is 4. createObject
 * supplies an empty bean, which invokeSetter fills one property at a time when reading.
 * invokeGetter reads the properties back when writing. getCompositor returns SEQUENCE, so the
 * elements form an ordered sequence.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class LoginResponseCodec
extends BeanCodecBase
{
private static final int _SUPER_PROP_COUNT = 0;
/**
 * This is the qualified schema type name that getXmlType reports, and it identifies the complex
 * type that this codec binds.
 */
private static final XMLName XML_TYPE = 
ElementFactory.createXMLName( "http://soa.o2.co.uk/onlinecustomerdata_1" , "loginResponse" );
private static final String JAVA_TYPE = "com.o2.smart421.ws.onlineCustomer.model.LoginResponse";

/**
 * Order matters: the position of each entry is the property index passed to every switch below.
 * Inserting or reordering an entry means renumbering all three switches to match.
 */
private static final PropertyInfo[] PROPS = new PropertyInfo[] {
new PropertyInfo( ElementFactory.createXMLName( "http://soa.o2.co.uk/onlinecustomerdata_1" , "result" , null ), ElementFactory.createXMLName( "http://soa.o2.co.uk/onlinecustomerdata_1" , "StatusCodeType" , null ), "result", StatusCodeType.class, false, true
),
new PropertyInfo( ElementFactory.createXMLName( "http://soa.o2.co.uk/onlinecustomerdata_1" , "description" , null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema" , "string" , null ), "description", String.class, false, true
),
new PropertyInfo( ElementFactory.createXMLName( "http://soa.o2.co.uk/onlinecustomerdata_1" , "customerID" , null ), ElementFactory.createXMLName( "http://soa.o2.co.uk/onlinecustomerdata_1" , "customerIDType" , null ), "customerID", String.class, false, true
),
new PropertyInfo( ElementFactory.createXMLName( "http://soa.o2.co.uk/onlinecustomerdata_1" , "authToken" , null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema" , "string" , null ), "authToken", String.class, false, true
),
new PropertyInfo( ElementFactory.createXMLName( "http://soa.o2.co.uk/onlinecustomerdata_1" , "onlineCustomer" , null ), ElementFactory.createXMLName( "http://soa.o2.co.uk/onlinecustomerdata_1" , "onlineCustomer" , null ), "onlineCustomer", OnlineCustomer.class, false, true
),
};

protected Object createObject() {
  return new LoginResponse(
);
}

protected XMLName getXmlType() {
  return XML_TYPE;
}

/**
 * Index 0 (result) has no case and falls through to true, so result is always reported as set.
 * Indices 1 to 4 ask the bean's own isset flags. An index above 4 also reaches the final return
 * true rather than failing.
 */
protected boolean isPropertySet(Object bean, int propIndex) {
  LoginResponse loginResponse = (LoginResponse)bean;
  switch (propIndex) {
case 1:
{
return loginResponse._isSetDescription();
}
case 2:
{
return loginResponse._isSetCustomerID();
}
case 3:
{
return loginResponse._isSetAuthToken();
}
case 4:
{
return loginResponse._isSetOnlineCustomer();
}
}
 return true;
}

protected Object invokeGetter(Object instance, int propIndex) {
  // The cast comes before the switch, so a bean of another class fails with ClassCastException.
  return typedInvokeGetter((LoginResponse)instance, propIndex);
}

protected void invokeSetter(Object instance, int propIndex, Object propVal) {
  typedInvokeSetter((LoginResponse)instance, propIndex, propVal);
}

// ---- METHODS ----

public int getPropertyCount() {
  // With no inherited properties this is 0 + 5 = 5, so the valid indices run from 0 to 4.
  return _SUPER_PROP_COUNT + PROPS.length;
}

public PropertyInfo getPropertyInfo(int propIndex) {
  // An index outside 0..4 throws ArrayIndexOutOfBoundsException here. The typed switches throw
  // NoSuchFieldError for the same mistake.
  return PROPS[propIndex];
}

// ---- UTILITY METHODS ----

private static Object typedInvokeGetter(LoginResponse loginResponse, int propIndex) {
switch (propIndex) {
  case 0:
  {
  return loginResponse.getResult();
}
  case 1:
  {
  return loginResponse.getDescription();
}
  case 2:
  {
  return loginResponse.getCustomerID();
}
  case 3:
  {
  return loginResponse.getAuthToken();
}
  case 4:
  {
  return loginResponse.getOnlineCustomer();
}
  default:
  {
// An index with no case here means PROPS and this switch have drifted apart.
throw new NoSuchFieldError( "impossible case: " + propIndex );
}
}
}

/**
 * Each cast must match the Java class declared for that index in PROPS, and a value of any other
 * type throws ClassCastException. A null passes every cast and is handed to the setter as is.
 */
private static void typedInvokeSetter(LoginResponse loginResponse,
                                      int propIndex,
                                      Object propVal) {
switch (propIndex) {
  case 0:
  {
    loginResponse.setResult( (StatusCodeType) propVal );
  break;
}
  case 1:
  {
    loginResponse.setDescription( (String) propVal );
  break;
}
  case 2:
  {
    loginResponse.setCustomerID( (String) propVal );
  break;
}
  case 3:
  {
    loginResponse.setAuthToken( (String) propVal );
  break;
}
  case 4:
  {
    loginResponse.setOnlineCustomer( (OnlineCustomer) propVal );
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
