// Stand-in for WebLogic's weblogic.xml.schema.binding.RuntimeUtils. The type lookup serves XML
// Schema's own types with built-in (de)serializers, and any other type {ns}name with the class the
// project's naming gives, in the package of the codec that started the call: name with the first
// letter of each "__"-separated part upper-cased, then Codec, SequenceCodec, or Serializer /
// Deserializer.
package weblogic.xml.schema.binding;

import java.util.Arrays;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import weblogic.xml.schema.binding.internal.builtin.XSDBuiltins;
import weblogic.xml.stream.XMLName;

public final class RuntimeUtils {
    private static final String XSD = "http://www.w3.org/2001/XMLSchema";
    private static final Map<String, Object> INSTANCES = new ConcurrentHashMap<>();

    private RuntimeUtils() {
    }

    public static Serializer lookup_serializer(Class javaType, ClassContext classContext, SerializationContext context)
            throws SerializationException {
        return serializerFor(classContext.getXmlType(), context);
    }

    public static Deserializer lookup_deserializer(XMLName xmlType, SchemaContext schemaContext,
            DeserializationContext context) throws DeserializationException {
        return deserializerFor(xmlType, context);
    }

    static Serializer serializerFor(XMLName xmlType, SerializationContext context) throws SerializationException {
        Object found = find(xmlType, context.packageName, "Serializer");
        if (found instanceof Serializer) {
            return (Serializer) found;
        }
        throw new SerializationException("no serializer for type " + xmlType);
    }

    static Deserializer deserializerFor(XMLName xmlType, DeserializationContext context) throws DeserializationException {
        Object found = find(xmlType, context.packageName, "Deserializer");
        if (found instanceof Deserializer) {
            return (Deserializer) found;
        }
        throw new DeserializationException("no deserializer for type " + xmlType);
    }

    private static Object find(XMLName xmlType, String packageName, String role) {
        if (XSD.equals(xmlType.getNamespaceUri())) {
            return XSDBuiltins.lookup(xmlType.getLocalName(), role.equals("Serializer"));
        }
        if (packageName == null) {
            return null;
        }
        String[] parts = xmlType.getLocalName().split("__", -1);
        for (int i = 0; i < parts.length; i++) {
            parts[i] = parts[i].isEmpty() ? "" : Character.toUpperCase(parts[i].charAt(0)) + parts[i].substring(1);
        }
        String name = packageName + "." + String.join("__", parts);
        for (String suffix : new String[] {"Codec", "SequenceCodec", role}) {
            Object found = instance(name + suffix);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static Object instance(String className) {
        Object found = INSTANCES.get(className);
        if (found == null) {
            try {
                found = Class.forName(className).getConstructor().newInstance();
            } catch (ClassNotFoundException e) {
                return null;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot create " + className, e);
            }
            INSTANCES.put(className, found);
        }
        return found;
    }

    /** Starts an element of that name, declaring its namespace as the default where it is not bound yet. */
    public static void writeStartElement(XMLStreamWriter writer, XMLName name) throws XMLStreamException {
        String namespace = name.getNamespaceUri();
        String prefix = writer.getPrefix(namespace);
        if (prefix != null) {
            writer.writeStartElement(prefix, name.getLocalName(), namespace);
        } else {
            writer.writeStartElement("", name.getLocalName(), namespace);
            writer.writeDefaultNamespace(namespace);
            writer.setDefaultNamespace(namespace);
        }
    }

    public static String arrayToString(Object[] array) {
        return Arrays.toString(array);
    }

    public static int arrayHashCode(Object[] array) {
        return Arrays.deepHashCode(array);
    }

    public static boolean compareObjects(Object one, Object other) {
        return Objects.deepEquals(one, other);
    }
}
