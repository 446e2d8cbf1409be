// Stand-in for the runtime: map values, and the base of the generated record classes.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.types.BMapType;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The entries kept here are a record's rest fields (a record class keeps its declared fields itself and
 * overrides get, putValue, entrySet, containsKey, values, size and remove). Everything here that reads the
 * whole map goes through those overridable methods.
 */
public class MapValueImpl<K, V> extends java.util.LinkedHashMap<K, V> implements MapValue<K, V> {
    private final Type type;
    private boolean frozen;

    public MapValueImpl(TypedescValue typedesc) {
        this(typedesc.getDescribingType());
    }

    public MapValueImpl(Type type) {
        this.type = type;
    }

    /** A {@code map<anydata>}. */
    public MapValueImpl() {
        this(new BMapType(PredefinedTypes.TYPE_ANYDATA));
    }

    @Override
    public Type getType() { return type; }

    @Override
    public V put(K key, V value) {
        validateFreezeStatus();
        return putValue(key, value);
    }

    /** Stores an entry without the read-only check; record classes store their declared fields here. */
    protected V putValue(K key, V value) {
        return super.put(key, value);
    }

    @Override
    public V remove(Object key) {
        validateFreezeStatus();
        return super.remove(key);
    }

    @Override
    public boolean isEmpty() { return size() == 0; }

    @Override
    public Set<K> keySet() {
        Set<K> keys = new LinkedHashSet<>();
        for (Map.Entry<K, V> e : entrySet()) {
            keys.add(e.getKey());
        }
        return keys;
    }

    /** Puts each key-value entry of a mapping constructor. */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        for (BMapInitialValueEntry entry : initialValues) {
            // Takes only key-value entries; the runtime also expands spread-field entries.
            MappingInitialValueEntry.KeyValueEntry kv = (MappingInitialValueEntry.KeyValueEntry) entry;
            @SuppressWarnings("unchecked") K key = (K) kv.key;
            @SuppressWarnings("unchecked") V value = (V) kv.value;
            put(key, value);
        }
    }

    /** Panics (throws an error value) when this value is read-only. */
    public void validateFreezeStatus() {
        if (frozen) {
            throw new ErrorValue(StringUtils.fromString("modification not allowed on readonly value"));
        }
    }

    @Override
    public void freezeDirect() {
        if (frozen) {
            return;
        }
        frozen = true;
        for (Object v : values()) {
            if (v instanceof MapValue<?, ?> m) {
                m.freezeDirect();
            } else if (v instanceof ArrayValue a) {
                a.freezeDirect();
            }
        }
    }

    // Equal maps have equal sizes; a cheap hash that does not walk nested values.
    @Override
    public int hashCode() { return size(); }

    @Override
    public String toString() { return StringUtils.getStringValue(this); }
}
