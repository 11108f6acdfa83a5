/*
 * Checks that the codecs for the SMS send requests and the send response write values to XML and
 * read them back equal. It also checks that the AccountType choice writes only the alternative
 * that was set last. Each value goes through the shared Xml helper under the SMS namespace. The
 * choice test also inspects the written text before reading it back.
 */
package com.o2.smart421.ws;

import static com.o2.smart421.ws.Xml.SMS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.o2.smart421.ws.sms.model.AccountType;
import com.o2.smart421.ws.sms.model.AccountTypeCodec;
import com.o2.smart421.ws.sms.model.MessageRecipient;
import com.o2.smart421.ws.sms.model.MessageType;
import com.o2.smart421.ws.sms.model.MsisdnStatus;
import com.o2.smart421.ws.sms.model.ResultType;
import com.o2.smart421.ws.sms.model.SendMultiSMS;
import com.o2.smart421.ws.sms.model.SendMultiSMSCodec;
import com.o2.smart421.ws.sms.model.SendSMS;
import com.o2.smart421.ws.sms.model.SendSMSCodec;
import com.o2.smart421.ws.sms.model.SendSMSResponse;
import com.o2.smart421.ws.sms.model.SendSMSResponseCodec;

class SmsBindingTest {

    /**
     * Builds count recipients with distinct numbers and texts; for example, i = 1 gives number
     * "447700910001" and text "hello 1", and a count of zero gives an empty array.
     */
    static MessageRecipient[] recipients(int count) {
        MessageRecipient[] recipients = new MessageRecipient[count];
        for (int i = 0; i < count; i++) {
            recipients[i] = new MessageRecipient("4477009" + (10000 + i), "hello " + i);
        }
        return recipients;
    }

    @Test
    void sendRequestsAreWrittenAndReadBackEqual() throws Exception {
        // The request mixes nested recipient objects with an int field, so both a repeated complex
        // element and a number conversion go through the codec.
        SendMultiSMS multi = new SendMultiSMS("http://localhost/receipts", MessageType.TXT, 60, "standard",
                recipients(2), "ref-1", "merchant-7");
        assertEquals(multi, Xml.roundTrip(new SendMultiSMSCodec(), multi, SMS, "sendMultiSMS"));

        // Unlike sendMultiSMS, the numbers here are a plain String array, which covers a repeated
        // simple element.
        SendSMS single = new SendSMS("standard", new String[] {"447700900001", "447700900002"},
                "http://localhost/receipts", "hello", MessageType.TXT, 30, "ref-2", "merchant-7");
        assertEquals(single, Xml.roundTrip(new SendSMSCodec(), single, SMS, "sendSMS"));
    }

    @Test
    void responseWithMessageReceiptIsWrittenAndReadBackEqual() throws Exception {
        // The result nests an array of MsisdnStatus, so equality also depends on the nested types'
        // equals.
        SendSMSResponse response = new SendSMSResponse(new ResultType("0", "accepted", "tx-1", "ref-1",
                new MsisdnStatus[] {new MsisdnStatus("447700900001", "delivered"),
                    new MsisdnStatus("447700900002", "pending")}));
        assertEquals(response, Xml.roundTrip(new SendSMSResponseCodec(), response, SMS, "sendSMSResponse"));
    }

    @Test
    void choiceWritesOnlyTheAlternativeThatIsSet() throws Exception {
        AccountType account = new AccountType();
        account.setPortalID("P1");
        // msisdn is set after portalID; the assertions below expect the choice to keep only this
        // last alternative.
        account.setMsisdn("447700900001");
        String xml = Xml.write(new AccountTypeCodec(), account, SMS, "accountID");
        assertTrue(xml.contains("<msisdn>447700900001</msisdn>"), xml);
        assertFalse(xml.contains("portalID"), xml);
        // The read-back value is compared with the original, so this also checks that the object
        // itself holds only msisdn after both setters ran.
        assertEquals(account, Xml.read(new AccountTypeCodec(), xml));
    }
}
