// Part of the stand-in for WebLogic's binding runtime: the (de)serializers of the XML Schema types
// that the project's files use. Calendars are read in GMT: a date at its midnight, a dateTime at
// its instant.
package weblogic.xml.schema.binding.internal.builtin;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.SerializationContext;

public final class XSDBuiltins {
    private XSDBuiltins() {
    }

    /** A serializer or deserializer of the XML Schema type of that local name, or null for another type. */
    public static Object lookup(String type, boolean serializer) {
        switch (type) {
            case "string": case "anyURI": case "anyType":
                return serializer ? new XSDStringSerializer() : new XSDStringDeserializer();
            case "boolean": case "int": case "long": case "decimal": case "date": case "dateTime":
                break;
            default:
                return null;
        }
        if (serializer) {
            return new XSDStringSerializer() {
                protected String getContentFromObject(Object value, SerializationContext context) {
                    return format(type, value);
                }
            };
        }
        return new XSDStringDeserializer() {
            protected Object getObjectFromContent(String content, DeserializationContext context)
                    throws DeserializationException {
                try {
                    return parse(type, content.trim());
                } catch (IllegalArgumentException | DatatypeConfigurationException e) {
                    throw new DeserializationException("invalid " + type + ": '" + content + "'", e);
                }
            }
        };
    }

    private static String format(String type, Object value) {
        if (type.equals("date")) {
            Calendar date = (Calendar) value;
            return String.format("%04d-%02d-%02d", date.get(Calendar.YEAR), date.get(Calendar.MONTH) + 1,
                    date.get(Calendar.DAY_OF_MONTH));
        }
        if (type.equals("dateTime")) {
            return Instant.ofEpochMilli(((Calendar) value).getTimeInMillis()).toString();
        }
        return value.toString();
    }

    private static Object parse(String type, String content) throws DatatypeConfigurationException {
        switch (type) {
            case "boolean":
                if (content.equals("true") || content.equals("1")) {
                    return Boolean.TRUE;
                }
                if (content.equals("false") || content.equals("0")) {
                    return Boolean.FALSE;
                }
                throw new IllegalArgumentException(content);
            case "int":
                return Integer.valueOf(content);
            case "long":
                return Long.valueOf(content);
            case "decimal":
                return new BigDecimal(content);
            default:
                XMLGregorianCalendar read = DatatypeFactory.newInstance().newXMLGregorianCalendar(content);
                GregorianCalendar calendar = new GregorianCalendar(TimeZone.getTimeZone("GMT"));
                if (type.equals("date")) {
                    calendar.clear();
                    calendar.set(read.getYear(), read.getMonth() - 1, read.getDay());
                } else {
                    calendar.setTimeInMillis(read.toGregorianCalendar().getTimeInMillis());
                }
                return calendar;
        }
    }
}
