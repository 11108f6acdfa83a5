/*
 * Checks that the generated codecs for the Otac and address-search messages write a value to XML
 * and read it back into an equal value. Each case builds a value and passes it through
 * Xml.roundTrip with its codec, namespace and element name, then compares the result with the
 * original using equals. The tests therefore rely on the model types' equals covering every field
 * the codec writes. Null fields, a false flag and a nested fault are included so that absent and
 * optional parts are also checked.
 */
package com.o2.smart421.ws;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.o2.smart421.ws.otac.model.FaultType;
import com.o2.smart421.ws.otac.model.GenerateOtacRequestType;
import com.o2.smart421.ws.otac.model.GenerateOtacRequestTypeCodec;
import com.o2.smart421.ws.otac.model.GenerateOtacResponseType;
import com.o2.smart421.ws.otac.model.GenerateOtacResponseTypeCodec;
import com.o2.smart421.ws.otac.model.ProcessFlowType;
import com.o2.smart421.ws.otac.model.VerifyOtacRequestType;
import com.o2.smart421.ws.otac.model.VerifyOtacRequestTypeCodec;
import com.o2.smart421.ws.otac.model.VerifyOtacResponseType;
import com.o2.smart421.ws.otac.model.VerifyOtacResponseTypeCodec;
import com.o2.smart421.ws.paf.model.AddressType;
import com.o2.smart421.ws.paf.model.RequestAddressType;
import com.o2.smart421.ws.paf.model.SearchAddress;
import com.o2.smart421.ws.paf.model.SearchAddressCodec;
import com.o2.smart421.ws.paf.model.SearchAddressResponseSequenceCodec;

class OtacPafBindingTest {
    /**
     * Xml.read is given no namespace, so these constants fix only the qualified name under which
     * each element is written.
     */
    static final String OTAC = "http://www.o2.com/msisdn/OtacService";
    static final String PAF = "http://com.o2.paf";

    @Test
    void otacRequestsAndResponsesAreWrittenAndReadBackEqual() throws Exception {
        GenerateOtacRequestType generate = new GenerateOtacRequestType("447700900001", ProcessFlowType.verifymsisdn);
        // roundTrip writes the request with the codec and reads the resulting string back with the
        // same codec, so a loss in either direction fails the equals.
        assertEquals(generate, Xml.roundTrip(new GenerateOtacRequestTypeCodec(), generate, OTAC, "generateOtacRequest"));
        // The null second field must come back as null, not as an empty value, for equals to hold.
        GenerateOtacResponseType generated = new GenerateOtacResponseType("123456", null);
        assertEquals(generated, Xml.roundTrip(new GenerateOtacResponseTypeCodec(), generated, OTAC, "generateOtacResponse"));

        VerifyOtacRequestType verify = new VerifyOtacRequestType("447700900001", "123456", ProcessFlowType.verifymsisdn);
        assertEquals(verify, Xml.roundTrip(new VerifyOtacRequestTypeCodec(), verify, OTAC, "verifyOtacRequest"));
        FaultType fault = new FaultType();
        fault.setFaultcode("E1");
        fault.setFaultstring("otac expired");
        // false is the boolean default, so it must still read back as false, while the nested
        // fault's code and string must survive inside the response.
        VerifyOtacResponseType verified = new VerifyOtacResponseType(false, fault);
        assertEquals(verified, Xml.roundTrip(new VerifyOtacResponseTypeCodec(), verified, OTAC, "verifyOtacResponse"));
    }

    @Test
    void addressSearchAndItsResponseAreWrittenAndReadBackEqual() throws Exception {
        RequestAddressType wanted = new RequestAddressType();
        wanted.setBuildingNumber("1");
        wanted.setPostcode("SL1 1AA");
        SearchAddress request = new SearchAddress(wanted);
        assertEquals(request, Xml.roundTrip(new SearchAddressCodec(), request, PAF, "searchAddress"));

        // The two addresses leave different fields null, which checks that each element keeps its
        // own gaps and that the array keeps its order.
        AddressType[] found = {
            new AddressType(null, null, null, "1", null, "High Street", null, null, "Slough", "Berkshire", "SL1 1AA"),
            new AddressType("Acme Ltd", null, "Acme House", null, null, "High Street", null, null, "Slough", null, "SL1 1AA")};
        // roundTrip returns a plain Object, so it is cast to Object[] for assertArrayEquals, which
        // compares the elements pairwise with equals.
        assertArrayEquals(found, (Object[]) Xml.roundTrip(new SearchAddressResponseSequenceCodec(), found, PAF,
                "searchAddressResponse"));
    }
}
