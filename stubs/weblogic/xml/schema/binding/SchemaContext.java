// Stand-in for WebLogic's weblogic.xml.schema.binding.SchemaContext: the Java type a deserializer
// is looked up for.
package weblogic.xml.schema.binding;

public class SchemaContext {
    private final String javaType;

    SchemaContext(String javaType) {
        this.javaType = javaType;
    }

    public String getJavaType() {
        return javaType;
    }
}
