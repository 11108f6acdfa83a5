/*
 * Binds LogoutResponse beans to the logoutResponse schema type. PROPS gives result at index 0 and
 * description at index 1, and the getter, setter and isPropertySet switches dispatch on those same
 * indices. createObject hands back an empty bean that invokeSetter fills while reading, and
 * invokeGetter supplies the values when writing. The SEQUENCE compositor fixes the element order
 * to the order of PROPS.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class LogoutResponseCodec
extends BeanCodecBase
{
private static final int _SUPER_PROP_COUNT = 0;
private static final XMLName XML_TYPE = 
ElementFactory.createXMLName( "http://soa.o2.co.uk/onlinecustomerdata_1" , "logoutResponse" );
private static final String JAVA_TYPE = "com.o2.smart421.ws.onlineCustomer.model.LogoutResponse";

/**
 * The position of each entry is its property index, so reordering these entries means renumbering
 * every switch below.
 */
private static final PropertyInfo[] PROPS = new PropertyInfo[] {
new PropertyInfo( ElementFactory.createXMLName( "http://soa.o2.co.uk/onlinecustomerdata_1" , "result" , null ), ElementFactory.createXMLName( "http://soa.o2.co.uk/onlinecustomerdata_1" , "StatusCodeType" , null ), "result", StatusCodeType.class, false, true
),
new PropertyInfo( ElementFactory.createXMLName( "http://soa.o2.co.uk/onlinecustomerdata_1" , "description" , null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema" , "string" , null ), "description", String.class, false, true
),
};

protected Object createObject() {
  return new LogoutResponse(
);
}

protected XMLName getXmlType() {
  return XML_TYPE;
}

/**
 * Only description (index 1) consults the bean's flag. Result at index 0, and any other index,
 * reaches return true, so result is always reported as set. A bean whose _unsetDescription was
 * called reports false for index 1.
 */
protected boolean isPropertySet(Object bean, int propIndex) {
  LogoutResponse logoutResponse = (LogoutResponse)bean;
  switch (propIndex) {
case 1:
{
return logoutResponse._isSetDescription();
}
}
 return true;
}

protected Object invokeGetter(Object instance, int propIndex) {
  return typedInvokeGetter((LogoutResponse)instance, propIndex);
}

protected void invokeSetter(Object instance, int propIndex, Object propVal) {
  typedInvokeSetter((LogoutResponse)instance, propIndex, propVal);
}

// ---- METHODS ----

public int getPropertyCount() {
  // This gives 0 + 2 = 2 properties, so the valid indices are 0 and 1.
  return _SUPER_PROP_COUNT + PROPS.length;
}

public PropertyInfo getPropertyInfo(int propIndex) {
  return PROPS[propIndex];
}

// ---- UTILITY METHODS ----

private static Object typedInvokeGetter(LogoutResponse logoutResponse, int propIndex) {
switch (propIndex) {
  case 0:
  {
  return logoutResponse.getResult();
}
  case 1:
  {
  return logoutResponse.getDescription();
}
  default:
  {
throw new NoSuchFieldError( "impossible case: " + propIndex );
}
}
}

private static void typedInvokeSetter(LogoutResponse logoutResponse,
                                      int propIndex,
                                      Object propVal) {
switch (propIndex) {
  case 0:
  {
    logoutResponse.setResult( (StatusCodeType) propVal );
  break;
}
  case 1:
  {
    // setDescription also raises the bean's isset flag, so any value that arrives here, null
    // included, marks description as set.
    logoutResponse.setDescription( (String) propVal );
  break;
}
  default:
  {
// An index with no case means PROPS and this switch have drifted apart.
throw new NoSuchFieldError( "impossible case: " + propIndex );
}
}
}

protected ModelGroupCompositor getCompositor(){
  return ModelGroupCompositor.SEQUENCE;
}

}
