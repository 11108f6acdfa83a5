// Stand-in for WebLogic's weblogic.xml.schema.binding.ModelGroupCompositor: how a bean codec's
// properties are written, all of them in order (SEQUENCE) or the one that is set (CHOICE).
package weblogic.xml.schema.binding;

public enum ModelGroupCompositor {
    SEQUENCE, CHOICE
}
