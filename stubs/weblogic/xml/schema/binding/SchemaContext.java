// Stand-in for WebLogic's weblogic.xml.schema.binding.SchemaContext. The type lookup needs nothing
// from it: a deserializer is found by its schema type alone.
package weblogic.xml.schema.binding;

public class SchemaContext {
    SchemaContext() {
    }
}
