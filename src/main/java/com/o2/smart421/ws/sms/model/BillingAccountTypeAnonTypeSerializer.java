/*
 * Writes a BillingAccountTypeAnonType as its enumeration text under the billingAccountTypeAnonType
 * schema type name.
 */
package com.o2.smart421.ws.sms.model;

import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class BillingAccountTypeAnonTypeSerializer 
	extends XSDStringSerializer
{  
    private static final XMLName __XML_TYPE = 
		ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "billingAccountTypeAnonType" , null);

	protected XMLName getXmlType()
    {
        return __XML_TYPE;
    }
    
	protected String getContentFromObject(Object obj, SerializationContext ctx) {

		// The output is the stored value string, for example "MOBILE". An object of any other
		// class throws IllegalArgumentException naming that class. A null object throws
		// NullPointerException from getClass instead.
		if (obj instanceof BillingAccountTypeAnonType) {
			return ((BillingAccountTypeAnonType)obj).getValue().toString();
		}
		else {
			throw new IllegalArgumentException("invalid class: " + obj.getClass());
		}
	}
 }
