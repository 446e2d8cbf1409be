/*
 * Implements a record value as a MapValueImpl subclass. Each key switch has only a default branch,
 * so get, putValue, containsKey and remove act exactly as the parent's. entrySet, values and
 * getKeys return new collections copied from the parent, and clear is refused. The static
 * initializer Data$gen$$0046$0060init$0062 can pause and resume on a Strand. It restores saved
 * state from strand.frames when resumeIndex is positive and otherwise starts at state 0.
 */
package ballerina.graphql._0_2_0_alpha5;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$Data<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public V get(Object fieldName) {
        // Every key is cast to BString first, so any other key type throws ClassCastException
        // before the call reaches the parent. The same holds for putValue, containsKey and remove.
        switch (((BString)fieldName).getValue()) {
            default:
                return super.get(fieldName);
        }
    }

    protected V putValue(K fieldName, V value) {
        switch (((BString)fieldName).getValue()) {
            default:
                return super.putValue(fieldName, value);
        }
    }

    public Set<Map.Entry<K, V>> entrySet() {
        // Copies the parent's entries into a new LinkedHashSet, keeping their order. Adding to or
        // removing from the returned set does not change the map's keys.
        LinkedHashSet entrySet = new LinkedHashSet();
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    public boolean containsKey(Object key) {
        switch (((BString)key).getValue()) {
            default:
                return super.containsKey(key);
        }
    }

    public Collection<V> values() {
        List values = new ArrayList();
        values.addAll(super.values());
        return values;
    }

    public int size() {
        int size = super.size();
        size = size + 0;
        return size;
    }

    public void clear() {
        // Clearing is not supported. Keys can only be dropped one at a time through remove.
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        // The key is cast before the freeze check, so a non-BString key fails with
        // ClassCastException even on a frozen map.
        String fieldName = ((BString)key).getValue();
        super.validateFreezeStatus();
        switch (fieldName) {
            default:
                return super.remove(key);
        }
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        keys.addAll(super.keySet());
        // Passing an array of exactly the key count makes toArray fill and return that BString
        // array. The cast to K[] assumes K is BString.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$Data(TypedescValue type) {
        super(type);
    }

    public $value$Data(Type type) {
        super(type);
    }

    /**
     * Delegates to the initializer below and discards its result.
     */
    public static void $init(Strand strand,MapValue data) {
        Data$gen$$0046$0060init$0062(strand,data);
    }

    public static Object Data$gen$$0046$0060init$0062(Strand strand,MapValue data) {
        Object result = null;
        int state = 0;

        if (strand.cancel) {
            // Stop if the strand has been cancelled.
            throw ErrorUtils.createCancelledFutureError();
        }
        // A positive resumeIndex means an earlier call saved a frame. This pops that frame,
        // decrementing resumeIndex, and restores the result, the map and the state from it.
        if (strand.resumeIndex > 0) {
            Data$gen$$0046$0060init$0062Frame frame = (Data$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            data = frame.$__self;
            state = frame.state;
        }

        // State 0 resets the result and falls through. States 1 to 3 break and return the current
        // result. For example, a fresh call has state 0, so it returns null.
        switch (state) {
            case 0: 
                result = null;
            case 1: 
            case 2: 
            case 3: 
                break;
            default: {
                // Any other state: save the frame so the strand can resume here later.
                Data$gen$$0046$0060init$0062Frame frame = new Data$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = data;
                frame.state = state;
                // Stores the frame at resumeIndex and then increments it, mirroring the pop above,
                // so the next resume finds this frame.
                strand.frames[strand.resumeIndex++] = frame;
                return result;
            }
        }
        return result;
    }
}
