// Stand-in for WebLogic's weblogic.xml.schema.binding.util.runtime.Accumulator: collects the items
// of a sequence into an array of the component class.
package weblogic.xml.schema.binding.util.runtime;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

public class Accumulator {
    private final Class componentClass;
    private final List<Object> items = new ArrayList<>();

    Accumulator(Class componentClass) {
        this.componentClass = componentClass;
    }

    public void push(Object item) {
        items.add(item);
    }

    public int size() {
        return items.size();
    }

    public Object getResult() {
        Object array = Array.newInstance(componentClass, items.size());
        for (int i = 0; i < items.size(); i++) {
            Array.set(array, i, items.get(i));
        }
        return array;
    }
}
