/*
 * Maps SendDynamicSMSResponse to and from the sendDynamicSMSResponse XML type as a one-element
 * sequence. That element is result, of schema type resultType, bound to ResultType. The codec
 * follows the same index scheme as SendDynamicSMSCodec, with index 0 as the only valid property.
 * Unlike that codec, it defines no isPropertySet.
 */
package com.o2.smart421.ws.sms.model;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class SendDynamicSMSResponseCodec
   extends BeanCodecBase
{
    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1","sendDynamicSMSResponse");

    private static final String JAVA_TYPE = "com.o2.smart421.ws.sms.model.SendDynamicSMSResponse";

    /**
     * A single entry, so getPropertyCount returns 1 and only index 0 reaches a getter or setter.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[] {
        new PropertyInfo(
            ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1","result",(String)null),
            ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1","resultType",(String)null),
            "result",
            com.o2.smart421.ws.sms.model.ResultType.class,
            false,
            true),
    };

    /**
     * Supplies an empty SendDynamicSMSResponse for invokeSetter to fill.
     */
    protected Object createObject()
    {
        return new SendDynamicSMSResponse();
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    protected Object invokeGetter(Object obj, int index)
    {
        return typedInvokeGetter((SendDynamicSMSResponse)obj, index);
    }

    protected void invokeSetter(Object obj, int index, Object val)
    {
        typedInvokeSetter((SendDynamicSMSResponse)obj, index, val);
    }

    public int getPropertyCount()
    {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int index)
    {
        return PROPS[index - _SUPER_PROP_COUNT];
    }

    private static Object typedInvokeGetter(SendDynamicSMSResponse obj, int index)
    {
        switch (index - _SUPER_PROP_COUNT)
        {

           case 0: return obj.getResult();

           // Any index other than 0 throws NoSuchFieldError.
           default: throw new NoSuchFieldError("impossible case: " + index);

        }
    }

    private static void typedInvokeSetter(SendDynamicSMSResponse obj, int index, Object value)
    {
        switch (index - _SUPER_PROP_COUNT)
        {

           // A value that is not a ResultType throws ClassCastException, while null passes the
           // cast.
           case 0: obj.setResult((ResultType)value); return;

           default: throw new NoSuchFieldError("impossible case: " + index);

        }
    }

    protected ModelGroupCompositor getCompositor()
    {
        return ModelGroupCompositor.SEQUENCE;
    }

}
