/*
 * Maps ChargingInformation to and from the XML type chargingInformation through the WebLogic
 * bean-codec base. PROPS fixes the property indices as 0 description, 1 currency, 2 amount, 3
 * code, and every switch below relies on that order. Strings and the BigDecimal pass through as
 * object references with no conversion: the getter returns them as they are and the setter casts
 * the incoming value. The amount element is typed as xsd:decimal and the rest as xsd:string.
 */
package com.o2.smart421.ws.sms.model;

import java.math.BigDecimal;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ChargingInformationCodec extends BeanCodecBase {

    private final static int _SUPER_PROP_COUNT = 0;

    private final static XMLName XML_TYPE =
        ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "chargingInformation");
    private final static String JAVA_TYPE =
        "com.o2.smart421.ws.sms.model.ChargingInformation";

    /**
     * Position is the index used by isPropertySet, the getter and the setter; with the SEQUENCE
     * compositor it is also the element order.
     */
    private final static PropertyInfo[] PROPS = {
        new PropertyInfo(
            ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "description", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "description",
            String.class,
            false, true
        ),
        new PropertyInfo(
            ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "currency", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "currency",
            String.class,
            false, true
        ),
        new PropertyInfo(
            ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "amount", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null),
            "amount",
            BigDecimal.class,
            false, true
        ),
        new PropertyInfo(
            ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "code", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "code",
            String.class,
            false, true
        ),
    };

    protected Object createObject() {
        return new ChargingInformation();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * description, index 0, has no flag and always counts as set, even when null; indices 1 to 3
     * report the bean's own flags.
     */
    protected boolean isPropertySet( Object obj, int propIndex ) {
        ChargingInformation instance = (ChargingInformation) obj;
        switch (propIndex) {
            case 1 :
                return instance._isSetCurrency();
            case 2 :
                return instance._isSetAmount();
            case 3 :
                return instance._isSetCode();
            default :
                return true;
        }
    }

    protected Object invokeGetter( Object instance, int propIndex ){
        return typedInvokeGetter( (ChargingInformation) instance, propIndex );
    }

    protected void invokeSetter( Object instance, int propIndex, Object value ){
        typedInvokeSetter( (ChargingInformation) instance, propIndex, value );
    }

    /**
     * 0 + 4 = 4 for this type.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }
        
    public PropertyInfo getPropertyInfo( int propIndex ) {
        return PROPS[ propIndex ];
    }

    /**
     * Returns the field references directly, any of which may be null.
     */
    private static Object typedInvokeGetter( ChargingInformation obj, int propIndex ) {
        switch (propIndex) {
            case  0 :
                return obj.getDescription();
            case  1 :
                return obj.getCurrency();
            case  2 :
                return obj.getAmount();
            case  3 :
                return obj.getCode();
            default :
                throw new NoSuchFieldError("impossible case: " + propIndex);
        }
    }

    /**
     * A value of the wrong class throws ClassCastException, for example a String passed for index
     * 2. Setting currency, amount or code raises its flag even when the value is null.
     */
    private static void typedInvokeSetter( ChargingInformation obj, int propIndex, Object value ) {
        switch (propIndex) {
            case  0 :
                obj.setDescription((String) value);
                break;
            case  1 :
                obj.setCurrency((String) value);
                break;
            case  2 :
                obj.setAmount((BigDecimal) value);
                break;
            case  3 :
                obj.setCode((String) value);
                break;
            default :
                throw new NoSuchFieldError("impossible case: " + propIndex);
        }
    }

    /**
     * Sequence compositor: the elements appear in PROPS order.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

}
