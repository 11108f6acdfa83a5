package com.o2.smart421.ws.onlineCustomer.model;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.FacetUtils;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

/**
 * Deserializer for userIdType
 * deserialization handling for simpleType.
 */
public final class UserIdTypeDeserializer extends XSDStringDeserializer {
    /** Unmarshall the type and validate facets if desired. */
    protected Object getObjectFromContent(String value, DeserializationContext context)
        throws DeserializationException {
        // The string is parsed by the plain xsd:string rules first; length limits are checked only
        // afterwards.
        final Object result=super.getObjectFromContent(value,context);
        // Facets are checked only under strict validation, so a lax context accepts ids of any
        // length, including empty.
        if (context.isStrictValidation()) {
            validate(result);
        }
        return result;
    }
    
    /** Validate the facets for this value. */
    protected static void validate(final Object value) throws DeserializationException {
        // The limits are 1 to 30 characters: an empty string and a 31-character string both fail.
        final java.lang.String obj=(java.lang.String)value;
        FacetUtils.checkMinLengthFacet(obj,1L);
        FacetUtils.checkMaxLengthFacet(obj,30L);
    }
}
