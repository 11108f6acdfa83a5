/*
 * Checks that the online customer codecs write a bean to XML and read back an equal one. Equality
 * relies on each bean's value-based equals, so a field lost or altered by a codec fails the
 * assertion. It also reads a billing response with whitespace between items as a String array.
 * Finally, it confirms that the fault bean comes back as SOAFaultType with its fields intact.
 */
package com.o2.smart421.ws;

import static com.o2.smart421.ws.Xml.ONLINE_CUSTOMER;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;

import com.o2.smart421.ws.onlineCustomer.model.Address;
import com.o2.smart421.ws.onlineCustomer.model.GetBillingProfileResponseSequenceCodec;
import com.o2.smart421.ws.onlineCustomer.model.GetPersonalProfile;
import com.o2.smart421.ws.onlineCustomer.model.GetPersonalProfileCodec;
import com.o2.smart421.ws.onlineCustomer.model.GetPortalProfileResponse;
import com.o2.smart421.ws.onlineCustomer.model.GetPortalProfileResponseCodec;
import com.o2.smart421.ws.onlineCustomer.model.Gender;
import com.o2.smart421.ws.onlineCustomer.model.OnlineCustomerDetails;
import com.o2.smart421.ws.onlineCustomer.model.OnlineCustomerDetailsCodec;
import com.o2.smart421.ws.onlineCustomer.model.PersonalProfile;
import com.o2.smart421.ws.onlineCustomer.model.PortalProfile;
import com.o2.smart421.ws.onlineCustomer.model.SOAFaultType;
import com.o2.smart421.ws.onlineCustomer.model.SOAFaultTypeCodec;
import com.o2.smart421.ws.onlineCustomer.model.SegmentType;
import com.o2.smart421.ws.onlineCustomer.model.Status;
import com.o2.smart421.ws.onlineCustomer.model.SubscriberProfileType;

class OnlineCustomerBindingTest {

    static Calendar gmt(int year, int month, int day, int hour) {
        GregorianCalendar calendar = new GregorianCalendar(TimeZone.getTimeZone("GMT"));
        // clear() wipes the current time the calendar starts with, so seconds and milliseconds are
        // zero and two calls with the same arguments give equal calendars.
        calendar.clear();
        // Calendar months count from zero, so the month argument is 1-based and reduced here;
        // passing 3 sets Calendar.MARCH.
        calendar.set(year, month - 1, day, hour, 0);
        return calendar;
    }

    /**
     * All portals built here share the same customer, names, phone number and timestamp. They
     * differ only in ID, status, label and products.
     */
    static PortalProfile portal(String portalID, Status status, String... products) {
        return new PortalProfile("C100001", portalID, status, "Ann", "Smith", "447700900001",
                gmt(2020, 3, 4, 10), "label " + portalID, products);
    }

    static SubscriberProfileType subscriber(String subscriberID, String segment) {
        SubscriberProfileType subscriber = new SubscriberProfileType();
        subscriber.setSubscriberID(subscriberID);
        subscriber.setOperator("o2");
        subscriber.setSegment(SegmentType.fromValue(segment));
        subscriber.setServiceProviderID(42L);
        subscriber.setStatus("active");
        return subscriber;
    }

    @Test
    void customerDetailsAreWrittenAndReadBackEqual() throws Exception {
        OnlineCustomerDetails details = new OnlineCustomerDetails();
        details.setCustomerID("C100001");
        // Two roles, two portals, two subscribers and three product IDs give arrays with more than
        // one item, so each repeated element must come back in order.
        details.setCustomerRole(new String[] {"owner", "payer"});
        // The null arguments check that unset fields come back as null after the round trip.
        details.setPersonalProfile(new PersonalProfile("C100001", "Ann", null, "Smith", Gender.female,
                new Address("SL1 1AA", "1 High Street", null, "1", null, "Slough", "Berkshire", "UK"),
                gmt(1980, 5, 17, 0), "Ms", "ann@example.com", null, "01234 567890", "447700900001"));
        details.setPortalProfile(new PortalProfile[] {portal("P1", Status.Active, "broadband", "mobile"),
            portal("P2", Status.Disabled, "tv")});
        details.setSubscriberProfile(new SubscriberProfileType[] {subscriber("447700900001", "Consumer"),
            subscriber("447700900002", "SME")});
        details.setProductID(new String[] {"broadband", "mobile", "tv"});

        // Xml.roundTrip writes the bean under the given namespace and element name, then reads the
        // result back with the codec passed in.
        assertEquals(details, Xml.roundTrip(new OnlineCustomerDetailsCodec(), details, ONLINE_CUSTOMER, "onlineCustomerDetails"));
    }

    @Test
    void requestAndResponseBeansAreWrittenAndReadBackEqual() throws Exception {
        GetPersonalProfile request = new GetPersonalProfile();
        request.setCustomerID("C100001");
        request.setAuthToken("token-1");
        request.setProductID("mobile");
        // Setting all three fields makes productID take part in the comparison.
        assertEquals(request, Xml.roundTrip(new GetPersonalProfileCodec(), request, ONLINE_CUSTOMER, "getPersonalProfile"));

        GetPortalProfileResponse response = new GetPortalProfileResponse();
        response.setPortalProfile(portal("P1", Status.Enabled, "mobile"));
        // The nested PortalProfile, with its calendar and product array, must survive inside the
        // response wrapper.
        assertEquals(response, Xml.roundTrip(new GetPortalProfileResponseCodec(), response, ONLINE_CUSTOMER, "getPortalProfileResponse"));
    }

    @Test
    void billingProfileResponseReadsAsAccountNumbers() throws Exception {
        // The space between the two accountNumber elements checks that whitespace between items is
        // skipped.
        String xml = "<getBillingProfileResponse xmlns='" + ONLINE_CUSTOMER + "'>"
                + "<accountNumber>ACC-000001</accountNumber> <accountNumber>ACC-000002</accountNumber>"
                + "</getBillingProfileResponse>";
        // The sequence codec reads straight to a String[] rather than a wrapper bean, hence the
        // cast.
        assertArrayEquals(new String[] {"ACC-000001", "ACC-000002"},
                (String[]) Xml.read(new GetBillingProfileResponseSequenceCodec(), xml));
    }

    @Test
    void faultBeanReadsBackAsTheException() throws Exception {
        SOAFaultType fault = new SOAFaultType("online customer", "OC-401", "token expired", null, "tx-9");
        Object read = Xml.roundTrip(new SOAFaultTypeCodec(), fault, ONLINE_CUSTOMER, "SOAFaultType");
        // The object read back must be exactly SOAFaultType, not another type carrying the same
        // fields; equals then compares those fields.
        assertEquals(SOAFaultType.class, read.getClass());
        assertEquals(fault, read);
        assertEquals("OC-401", ((SOAFaultType) read).getSOAFaultCode());
    }
}
