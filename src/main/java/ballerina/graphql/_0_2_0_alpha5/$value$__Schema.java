/*
 * Keeps a map value with two keys, types and queryType, that always report present and are held in
 * Java fields; any other key is stored by the inherited map. Lookups, writes, membership, counting
 * and listings switch on the key's string, answer these two keys from the fields and pass other
 * keys to the superclass. Neither key can be removed and the map cannot be cleared, so both stay
 * present for the value's whole life. A resumable initialiser records its progress in frames on
 * the strand so it can continue after a suspension.
 */
package ballerina.graphql._0_2_0_alpha5;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$__Schema<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * Only the inherited map is initialised; both fields start as null.
     */
    public $value$__Schema(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$__Schema(Type type) {
        super(type);
    }

    /**
     * Calls the initialiser and discards its result.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$__Schema.__Schema$gen$$0046$0060init$0062(strand, self);
    }

    // Resumable initialiser: a suspended strand continues from the frame it saved.
    public static Object __Schema$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        // A cancelled strand throws here before any frame is read.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object output = null;
        int state = 0;
        // resumeIndex points just past the last saved frame, so it is decremented before the frame
        // is read and output, self and state are restored.
        if (strand.resumeIndex > 0) {
            __Schema$gen$$0046$0060init$0062Frame frame = (__Schema$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            output = frame._1;
            self = frame.$__self;
            state = frame.state;
        }
        // State 0 sets output to null and falls through to case 1's break, so a fresh call returns
        // null. States 1 to 3 keep the restored output; other states push a fresh frame, advance
        // resumeIndex and return at once.
        switch (state) {
            case 0:
                output = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                __Schema$gen$$0046$0060init$0062Frame frame = new __Schema$gen$$0046$0060init$0062Frame();
                frame._1 = output;
                frame.$__self = self;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return output;
        }
        return output;
    }

    /**
     * The key must be a BString or the cast throws ClassCastException; both fixed keys may still
     * return null if never set.
     */
    public V get(Object key) {
        switch (((BString) key).getValue()) {
            case "types":
                return ((V) types);
            case "queryType":
                return ((V) queryType);
            default:
                break;
        }
        return super.get(key);
    }

    /**
     * Returns the replaced value, null on the first write; a value that is not a MapValue throws
     * ClassCastException at the cast.
     */
    protected V putValue(K key, V value) {
        switch (((BString) key).getValue()) {
            case "types":
                MapValue fieldTypes = types;
                this.types = (MapValue) value;
                return ((V) fieldTypes);
            case "queryType":
                MapValue fieldQueryType = queryType;
                this.queryType = (MapValue) value;
                return ((V) fieldQueryType);
            default:
                break;
        }
        return super.putValue(key, value);
    }

    /**
     * The LinkedHashSet puts types and queryType first, then the inherited entries.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        Set<Map.Entry<K, V>> target = new LinkedHashSet();
        target.add(new AbstractMap.SimpleEntry(StringUtils.fromString("types"), types));
        target.add(new AbstractMap.SimpleEntry(StringUtils.fromString("queryType"), queryType));
        target.addAll(super.entrySet());
        return target;
    }

    /**
     * Both fixed keys answer true even before they have been put.
     */
    public boolean containsKey(Object key) {
        switch (((BString) key).getValue()) {
            case "types":
                return true;
            case "queryType":
                return true;
            default:
                break;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List<V> values = new ArrayList();
        values.add((V) types);
        values.add((V) queryType);
        values.addAll(super.values());
        return values;
    }

    /**
     * The two fixed keys are always counted: one inherited key gives 1 + 2 = 3.
     */
    public int size() {
        int count = super.size();
        count += 2;
        return count;
    }

    /**
     * Clearing would remove types and queryType, which remove also forbids.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before the switch, so a frozen map is checked for any key, fixed or
     * inherited.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        switch (fieldName) {
            case "types":
                throw new UnsupportedOperationException();
            case "queryType":
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove(key);
    }

    /**
     * Same order as entrySet; the array is sized from the set and created as BString[].
     */
    public K[] getKeys() {
        Set<K> keySet = new LinkedHashSet();
        keySet.add((K) StringUtils.fromString("types"));
        keySet.add((K) StringUtils.fromString("queryType"));
        keySet.addAll(super.keySet());
        K[] keysArray = (K[]) new BString[keySet.size()];
        return keySet.toArray(keysArray);
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Kept outside the inherited storage, so the superclass's own size and keys never include
     * them.
     */
    MapValue types;
    MapValue queryType;
}
