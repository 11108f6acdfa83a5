/*
 * Tests the rules the generated codecs enforce on reading and writing XML: length facets,
 * enumeration values, unknown elements and a maximum occurrence count. It also checks the item
 * metadata that sequence codecs expose. Read failures surface as DeserializationException and
 * write failures as SerializationException. The exception is an unknown enumeration value, which
 * comes out as IllegalArgumentException. Inputs are either literal XML in the service namespace or
 * beans passed to Xml.write.
 */
package com.o2.smart421.ws;

import static com.o2.smart421.ws.Xml.ONLINE_CUSTOMER;
import static com.o2.smart421.ws.Xml.SMS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.o2.smart421.ws.onlineCustomer.model.GetBillingProfileResponseSequenceCodec;
import com.o2.smart421.ws.onlineCustomer.model.LogoutCodec;
import com.o2.smart421.ws.onlineCustomer.model.PersonalProfileCodec;
import com.o2.smart421.ws.onlineCustomer.model.PortalProfile__PortalProduct__ArrayAnonTypeSequenceCodec;
import com.o2.smart421.ws.onlineCustomer.model.PortalSubscriberProfile__PortalProduct__ArrayAnonTypeSequenceCodec;
import com.o2.smart421.ws.paf.model.RequestAddressType;
import com.o2.smart421.ws.paf.model.SearchAddress;
import com.o2.smart421.ws.paf.model.SearchAddressCodec;
import com.o2.smart421.ws.sms.model.MessageType;
import com.o2.smart421.ws.sms.model.MsisdnListSequenceCodec;
import com.o2.smart421.ws.sms.model.MsisdnUnlimitedListSequenceCodec;
import com.o2.smart421.ws.sms.model.SendMultiSMS;
import com.o2.smart421.ws.sms.model.SendMultiSMSCodec;

import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;

class BindingRulesTest {

    @Test
    void lengthFacetsRefuseValuesOutsideThem() {
        // A five-character account number must be refused both when read and, below, when written,
        // so the facet is checked in both directions.
        String shortNumber = "<getBillingProfileResponse xmlns='" + ONLINE_CUSTOMER + "'>"
                + "<accountNumber>12345</accountNumber></getBillingProfileResponse>";
        assertThrows(DeserializationException.class,
                () -> Xml.read(new GetBillingProfileResponseSequenceCodec(), shortNumber));
        assertThrows(SerializationException.class, () -> Xml.write(new GetBillingProfileResponseSequenceCodec(),
                new String[] {"12345"}, ONLINE_CUSTOMER, "getBillingProfileResponse"));

        RequestAddressType address = new RequestAddressType();
        // This postcode is twenty-seven characters long, and SearchAddressCodec must refuse it on
        // write in its own namespace.
        address.setPostcode("SL1 1AA SL1 1AA SL1 1AA SL1");
        assertThrows(SerializationException.class,
                () -> Xml.write(new SearchAddressCodec(), new SearchAddress(address), "http://com.o2.paf", "searchAddress"));
    }

    @Test
    void unknownEnumerationValueIsRefused() {
        // Gender has a lowercase constant female, which OnlineCustomerBindingTest uses. The
        // capitalised "Male" must be rejected rather than mapped.
        String xml = "<personalProfile xmlns='" + ONLINE_CUSTOMER + "'><gender>Male</gender></personalProfile>";
        assertThrows(IllegalArgumentException.class, () -> Xml.read(new PersonalProfileCodec(), xml));
    }

    @Test
    void elementThatMatchesNoPropertyIsRefused() {
        // password is not a Logout property, so reading must fail instead of silently dropping the
        // element.
        String xml = "<logout xmlns='" + ONLINE_CUSTOMER + "'><username>ann</username><password>x</password></logout>";
        DeserializationException refused = assertThrows(DeserializationException.class, () -> Xml.read(new LogoutCodec(), xml));
        // The message must name the offending element; it is passed as the assertion message so a
        // failure shows it.
        assertTrue(refused.getMessage().contains("password"), refused.getMessage());
    }

    @Test
    void moreRecipientsThanMaxOccursAreRefused() throws Exception {
        // A list of 101 recipients must fail to write, while 100 are written successfully just
        // below, which pins the limit at exactly 100.
        SendMultiSMS tooMany = new SendMultiSMS(null, MessageType.TXT, 60, null, SmsBindingTest.recipients(101), null, null);
        assertThrows(SerializationException.class, () -> Xml.write(new SendMultiSMSCodec(), tooMany, SMS, "sendMultiSMS"));
        SendMultiSMS hundred = new SendMultiSMS(null, MessageType.TXT, 60, null, SmsBindingTest.recipients(100), null, null);
        // Inserting one extra messageRecipient before the ttl element puts 101 on the wire. This
        // checks that the reader enforces the same maximum as the writer.
        String xml = Xml.write(new SendMultiSMSCodec(), hundred, SMS, "sendMultiSMS").replace("<ttl>",
                "<messageRecipient><msisdn>447700900999</msisdn><message>one more</message></messageRecipient><ttl>");
        assertThrows(DeserializationException.class, () -> Xml.read(new SendMultiSMSCodec(), xml));
    }

    @Test
    void sequenceCodecsDescribeTheirItemByElementNameThenType() {
        // Each sequence codec's single property describes its repeated item: the element's local
        // name first, then the schema type's local name.
        assertItem("portalProduct", "string", new PortalProfile__PortalProduct__ArrayAnonTypeSequenceCodec().getPropertyInfo(0));
        assertItem("portalProduct", "string", new PortalSubscriberProfile__PortalProduct__ArrayAnonTypeSequenceCodec().getPropertyInfo(0));
        assertItem("accountNumber", "billingAccountNumberType", new GetBillingProfileResponseSequenceCodec().getPropertyInfo(0));
        assertItem("msisdn", "msisdnType", new MsisdnListSequenceCodec().getPropertyInfo(0));
        assertItem("msisdn", "msisdnType", new MsisdnUnlimitedListSequenceCodec().getPropertyInfo(0));
    }

    /**
     * Compares local names only, so the namespaces of the qualified names are not checked.
     */
    private static void assertItem(String element, String type, PropertyInfo item) {
        assertEquals(element, item.getXmlName().getLocalName());
        assertEquals(type, item.getXmlType().getLocalName());
    }
}
