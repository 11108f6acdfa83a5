// Stand-in for WebLogic's weblogic.xml.schema.binding.util.runtime.AccumulatorFactory.
package weblogic.xml.schema.binding.util.runtime;

public final class AccumulatorFactory {
    private AccumulatorFactory() {
    }

    public static Accumulator createAccumulator(Class componentClass) {
        return new Accumulator(componentClass);
    }
}
