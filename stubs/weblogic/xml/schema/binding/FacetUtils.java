// Stand-in for WebLogic's weblogic.xml.schema.binding.FacetUtils: the length facets of XML Schema.
package weblogic.xml.schema.binding;

public final class FacetUtils {
    private FacetUtils() {
    }

    public static void checkMinLengthFacet(String value, long minLength) throws DeserializationException {
        if (value.length() < minLength) {
            throw new DeserializationException("'" + value + "' is shorter than minLength " + minLength);
        }
    }

    public static void checkMaxLengthFacet(String value, long maxLength) throws DeserializationException {
        if (value.length() > maxLength) {
            throw new DeserializationException("'" + value + "' is longer than maxLength " + maxLength);
        }
    }
}
