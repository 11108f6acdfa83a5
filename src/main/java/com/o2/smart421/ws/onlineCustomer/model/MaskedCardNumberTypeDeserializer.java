/*
 * Reads element text as a String through the inherited string deserializer. It calls validate on
 * the result only when the context requests strict validation.
 */
package com.o2.smart421.ws.onlineCustomer.model;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class MaskedCardNumberTypeDeserializer
extends XSDStringDeserializer
{

protected Object getObjectFromContent(String content, DeserializationContext ctx) throws DeserializationException {
  Object obj = super.getObjectFromContent( content, ctx );

  if ( ctx.isStrictValidation() ) {
    validate( obj );
  }

  return obj;
}

// === STATIC METHODS ====

protected static void validate( Object instance )  throws DeserializationException {
// Static and protected so the matching serializer in this package can apply the same check when
// writing. The cast requires a String.
String __instance = (String)instance;

}
}
