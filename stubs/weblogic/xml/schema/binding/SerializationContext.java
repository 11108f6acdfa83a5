// Stand-in for WebLogic's weblogic.xml.schema.binding.SerializationContext. Strict validation is always on,
// so the facets of the project's (de)serializers apply. It also keeps the package of the codec that
// started the call, where the type lookup finds the classes of that call's namespaces.
package weblogic.xml.schema.binding;

public class SerializationContext {
    String packageName;

    public SerializationContext() {
    }

    /** A context whose types are looked up in that package, for a call that no codec starts. */
    public SerializationContext(String packageName) {
        this.packageName = packageName;
    }

    public boolean isStrictValidation() {
        return true;
    }
}
