// Stand-in for WebLogic's weblogic.xml.schema.binding.SchemaContextFactory.
package weblogic.xml.schema.binding;

public class SchemaContextFactory {
    public static SchemaContextFactory newInstance() {
        return new SchemaContextFactory();
    }

    public SchemaContext createSchemaContext(String javaType) {
        return new SchemaContext();
    }
}
