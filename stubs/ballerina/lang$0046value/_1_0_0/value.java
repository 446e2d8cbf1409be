// Stand-in for the lang.value function this module calls: a read-only deep copy of a value.
package ballerina.lang$0046value._1_0_0;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.Map;

public class value {

    /**
     * Unlike lang.value, which keeps a value shared in two places shared in the copy, this stub
     * copies each reference on its own, and xml values come back uncopied and unfrozen.
     */
    public static Object cloneReadOnly(Strand strand, Object v, boolean given) {
        Object copy = copy(v);
        if (copy instanceof MapValue) {
            ((MapValue) copy).freezeDirect();
        } else if (copy instanceof ArrayValue) {
            ((ArrayValue) copy).freezeDirect();
        }
        return copy;
    }

    // Maps and lists are copied deeply, keeping their types; other values are immutable as they are.
    private static Object copy(Object v) {
        if (v instanceof MapValue) {
            MapValue<Object, Object> source = (MapValue<Object, Object>) v;
            MapValue<Object, Object> target = new MapValueImpl<>(source.getType());
            for (Map.Entry<Object, Object> entry : source.entrySet()) {
                target.put(entry.getKey(), copy(entry.getValue()));
            }
            return target;
        }
        if (v instanceof ArrayValue) {
            ArrayValue source = (ArrayValue) v;
            ArrayValue target = new ArrayValueImpl((BArrayType) source.getType());
            for (Object element : source.getValues()) {
                target.append(copy(element));
            }
            return target;
        }
        return v;
    }
}
