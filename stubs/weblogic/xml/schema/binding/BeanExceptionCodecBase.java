// Stand-in for WebLogic's weblogic.xml.schema.binding.BeanExceptionCodecBase: a bean codec whose
// object is an exception, made with the public no-arg constructor of getJavaType() and then filled
// through the setters.
package weblogic.xml.schema.binding;

public abstract class BeanExceptionCodecBase extends BeanCodecBase {

    protected abstract String getJavaType();

    protected abstract int[] getConstructorProperties();

    Object newBean() throws DeserializationException {
        try {
            return Class.forName(getJavaType(), true, getClass().getClassLoader()).getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new DeserializationException("cannot create " + getJavaType(), e);
        }
    }
}
