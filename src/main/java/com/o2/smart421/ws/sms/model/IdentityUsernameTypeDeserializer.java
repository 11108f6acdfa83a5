/*
 * Reads an identity username element as a plain string through the inherited XSD string logic.
 * Only when the context requests strict validation does it check that string against a maximum
 * length of 320.
 */
package com.o2.smart421.ws.sms.model;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.FacetUtils;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

/**
 * The username of the identity using the application
 */
public final class IdentityUsernameTypeDeserializer extends XSDStringDeserializer
{
    protected Object getObjectFromContent(String content,
            DeserializationContext dc) throws DeserializationException
    {
        Object obj = super.getObjectFromContent(content, dc);
        if(dc.isStrictValidation()) {
            validate(obj);
        }
        return obj;
    }

    /**
     * Static so that IdentityUsernameTypeSerializer can run the identical check before writing.
     * Any DeserializationException from FacetUtils.checkMaxLengthFacet propagates unchanged.
     */
    protected static void validate(Object obj)
    throws DeserializationException
    {
        String val = (String)obj;
        FacetUtils.checkMaxLengthFacet(val, 320);
    }
}
