/*
 * Maps SendMultiSMSResponse beans to and from the sendMultiSMSResponse XML type, which holds a
 * single result element of resultType. To decode, createObject supplies an empty response, and the
 * base class fills it through invokeSetter at index 0. Index 0 is the only position in PROPS.
 */
package com.o2.smart421.ws.sms.model;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class SendMultiSMSResponseCodec extends BeanCodecBase {
    private static final int superPropCount = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "sendMultiSMSResponse");
    private static final String JAVA_TYPE = "com.o2.smart421.ws.sms.model.SendMultiSMSResponse";
    /**
     * The single entry makes getPropertyCount return 1 and makes index 0 mean result in both typed
     * switches.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[]{new PropertyInfo(ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "result", (String)null), ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "resultType", (String)null), "result", ResultType.class, false, true)};


    protected Object createObject() {
        return new SendMultiSMSResponse();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    protected Object invokeGetter(Object object, int index) {
        return typedInvokeGetter((SendMultiSMSResponse)object, index);
    }

    protected void invokeSetter(Object object, int index, Object value) {
        typedInvokeSetter((SendMultiSMSResponse)object, index, value);
    }

    public int getPropertyCount() {
        return superPropCount + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int index) {
        return PROPS[index];
    }

    private static Object typedInvokeGetter(SendMultiSMSResponse response, int index) {
        Object value;
        switch(index) {
            case 0:
                value = response.getResult();
                break;
            default:
                // Any index other than 0 ends here with NoSuchFieldError.
                throw new NoSuchFieldError("impossible case: " + index);
        }

        return value;
    }

    private static void typedInvokeSetter(SendMultiSMSResponse response, int index, Object value) {
        switch(index) {
            case 0:
                // The cast throws ClassCastException for anything that is not a ResultType. Null
                // passes the cast and is stored.
                response.setResult((ResultType)value);
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + index);
        }

    }
}
