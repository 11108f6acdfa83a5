/*
 * Maps CashCardAccountType to and from the XML type cashCardAccountType through the WebLogic
 * bean-codec base class. PROPS lists the four elements, and the position of each entry is the
 * property index that isPropertySet, the getter and the setter switch on: 0 programID, 1
 * accountID, 2 userID, 3 cardID. Values travel as java.lang.Long objects: the getter boxes each
 * long field and the setter unboxes any Number. Reordering or inserting an entry in PROPS requires
 * the same change in every switch below.
 */
package com.o2.smart421.ws.sms.model;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CashCardAccountTypeCodec extends BeanCodecBase {

    /**
     * Zero, so property indices start at 0 and the count below is just the length of PROPS.
     */
    private final static int _SUPER_PROP_COUNT = 0;

    private final static XMLName XML_TYPE =
        ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "cashCardAccountType");
    private final static String JAVA_TYPE =
        "com.o2.smart421.ws.sms.model.CashCardAccountType";

    /**
     * The position of each entry is the index used by the switches below; with the SEQUENCE
     * compositor it is also the element order.
     */
    private final static PropertyInfo[] PROPS = {
        new PropertyInfo(
            ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "programID", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
            "programID",
            long.class,
            false, true
        ),
        new PropertyInfo(
            ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "accountID", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
            "accountID",
            long.class,
            false, true
        ),
        new PropertyInfo(
            ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "userID", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
            "userID",
            long.class,
            false, true
        ),
        new PropertyInfo(
            ElementFactory.createXMLName("http://soa.o2.co.uk/sendmessagedata_1", "cardID", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
            "cardID",
            long.class,
            false, true
        ),
    };

    protected Object createObject() {
        return new CashCardAccountType();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Only indices 2 and 3 have flags on the bean. programID and accountID always count as set, so
     * a freshly created bean reports them set with value 0.
     */
    protected boolean isPropertySet( Object obj, int propIndex ) {
        CashCardAccountType instance = (CashCardAccountType) obj;
        switch (propIndex) {
            case 2 :
                return instance._isSetUserID();
            case 3 :
                return instance._isSetCardID();
            default :
                return true;
        }
    }

    protected Object invokeGetter( Object instance, int propIndex ){
        return typedInvokeGetter( (CashCardAccountType) instance, propIndex );
    }

    protected void invokeSetter( Object instance, int propIndex, Object value ){
        typedInvokeSetter( (CashCardAccountType) instance, propIndex, value );
    }

    /**
     * 0 + 4 = 4 for this type.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }
        
    /**
     * An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo( int propIndex ) {
        return PROPS[ propIndex ];
    }

    /**
     * Each long is boxed into a new Long so the base class can handle every property as an Object.
     */
    private static Object typedInvokeGetter( CashCardAccountType obj, int propIndex ) {
        switch (propIndex) {
            case  0 :
                return new java.lang.Long(obj.getProgramID());
            case  1 :
                return new java.lang.Long(obj.getAccountID());
            case  2 :
                return new java.lang.Long(obj.getUserID());
            case  3 :
                return new java.lang.Long(obj.getCardID());
            default :
                // Reached only for an index outside 0 to 3.
                throw new NoSuchFieldError("impossible case: " + propIndex);
        }
    }

    /**
     * The value must be a Number; an Integer 5 becomes 5L through longValue. Setting userID or
     * cardID also raises its flag, so an element read from XML shows up as set.
     */
    private static void typedInvokeSetter( CashCardAccountType obj, int propIndex, Object value ) {
        switch (propIndex) {
            case  0 :
                obj.setProgramID(((Number) value).longValue());
                break;
            case  1 :
                obj.setAccountID(((Number) value).longValue());
                break;
            case  2 :
                obj.setUserID(((Number) value).longValue());
                break;
            case  3 :
                obj.setCardID(((Number) value).longValue());
                break;
            default :
                throw new NoSuchFieldError("impossible case: " + propIndex);
        }
    }

    /**
     * Declares an XML Schema sequence, so the elements appear in PROPS order.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

}
