/*
 * Test helper that serializes a value through a codec to an XML string over StAX and deserializes
 * such a string back, so tests can compare a value with its round-tripped copy.
 */
package com.o2.smart421.ws;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.Deserializer;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.Serializer;
import weblogic.xml.stream.ElementFactory;

/** Writes and reads values through the project's codecs, as elements of the given namespace. */
public final class Xml {
    public static final String ONLINE_CUSTOMER = "http://soa.o2.co.uk/onlinecustomerdata_1";
    public static final String SMS = "http://soa.o2.co.uk/sendmessagedata_1";

    private Xml() {
    }

    public static String write(Serializer serializer, Object value, String namespace, String element) throws Exception {
        StringWriter out = new StringWriter();
        XMLStreamWriter writer = XMLOutputFactory.newInstance().createXMLStreamWriter(out);
        // A fresh SerializationContext is made on each call, so no state carries over from one
        // write to the next.
        serializer.serialize(value, ElementFactory.createXMLName(namespace, element), writer, new SerializationContext());
        // The StAX writer may buffer its output, and without this flush the returned string could
        // be incomplete.
        writer.flush();
        return out.toString();
    }

    public static Object read(Deserializer deserializer, String xml) throws Exception {
        XMLStreamReader reader = XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml));
        // nextTag moves past the document start to the first element, where the deserializer
        // expects the reader; it throws if non-whitespace text comes first.
        reader.nextTag();
        return deserializer.deserialize(reader, new DeserializationContext());
    }

    /**
     * The codec must be both Serializer and Deserializer, because the string it writes is fed
     * straight back to it.
     */
    public static <C extends Serializer & Deserializer> Object roundTrip(C codec, Object value, String namespace,
            String element) throws Exception {
        return read(codec, write(codec, value, namespace, element));
    }
}
