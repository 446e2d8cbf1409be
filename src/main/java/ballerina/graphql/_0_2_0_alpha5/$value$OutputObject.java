/*
 * Holds a Ballerina record whose two optional fields, a data map and an errors array, sit in Java
 * fields next to the inherited MapValueImpl map for any other keys. Each field's $isPresent flag
 * is the single test of whether the field exists. putValue sets it and remove clears it. get,
 * containsKey, entrySet, values, getKeys and size consult it. The switches name errors first, but
 * the iteration views list data, then errors, then the base entries. $init runs only this record's
 * own resumable initializer.
 */
package ballerina.graphql._0_2_0_alpha5;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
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

/**
 * Represents a value of Ballerina record 'ballerina/graphql:0.2.0-alpha5:OutputObject'.
 *
 * @param <K> Type of fields in the record
 * @param <V> Type of values in the record
 */
public class $value$OutputObject<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * putValue casts data to MapValue and errors to ArrayValue. Each one's flag, not a null check,
     * decides whether it is present.
     */
    MapValue data;
    boolean data$isPresent;
    ArrayValue errors;
    boolean errors$isPresent;

    // Field initializer of this record; resumable, so its state is kept in a frame on the strand
    public static Object OutputObject$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        // A cancelled strand raises a cancelled-future error before any state is touched.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // A positive resumeIndex pops the saved frame and restores result, self and state.
        if (strand.resumeIndex > 0) {
            OutputObject$gen$$0046$0060init$0062Frame frame =
                    (OutputObject$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
        }
        // States 0 to 3 return result, and only state 0 clears it.
        switch (state) {
            case 0:
                result = null;
                // fall through
            case 1:
            case 2:
            case 3:
                break;
            // Any other state is saved in a new frame at resumeIndex, which is then incremented so
            // a later call can resume.
            default: {
                OutputObject$gen$$0046$0060init$0062Frame frame = new OutputObject$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return result;
            }
        }
        return result;
    }

    @Override
    public V get(Object fieldName) {
        // An unset field returns null. Names other than errors and data go to the base map.
        switch (((BString) fieldName).getValue()) {
            case "errors":
                if (!errors$isPresent) {
                    return null;
                }
                return (V) errors;

            case "data":
                if (!data$isPresent) {
                    return null;
                }
                return (V) data;
        }
        return super.get(fieldName);
    }

    @Override
    protected V putValue(K fieldName, V value) {
        // The previous value is returned, which is null if the field was never set. The flag is
        // set even for a null value, so containsKey then reports true. A value of the wrong class
        // fails its cast.
        switch (((BString) fieldName).getValue()) {
            case "errors": {
                V oldValue = (V) errors;
                errors = (ArrayValue) value;
                errors$isPresent = true;
                return oldValue;
            }
            case "data": {
                V oldValue = (V) data;
                data = (MapValue) value;
                data$isPresent = true;
                return oldValue;
            }
        }
        return super.putValue(fieldName, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        Set<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        Map.Entry<K, V> entry;
        // The order is fixed as data, errors, then base entries, and an unset field adds no entry.
        if (data$isPresent) {
            entry = new AbstractMap.SimpleEntry<>(
                    (K) StringUtils.fromString("data"), (V) data
            );
            entrySet.add(entry);
        }
        if (errors$isPresent) {
            entry = new AbstractMap.SimpleEntry<>(
                    (K) StringUtils.fromString("errors"), (V) errors
            );
            entrySet.add(entry);
        }
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @Override
    public boolean containsKey(Object fieldName) {
        // Each declared name reports its flag. Other names are checked in the base map.
        switch (((BString) fieldName).getValue()) {
            case "errors":
                return errors$isPresent;
            case "data":
                return data$isPresent;
        }
        return super.containsKey(fieldName);
    }

    @Override
    public Collection<V> values() {
        List<V> values;
        values = new ArrayList<V>();
        if (data$isPresent) {
            values.add((V) data);
        }
        if (errors$isPresent) {
            values.add((V) errors);
        }
        values.addAll(super.values());
        return values;
    }

    @Override
    public int size() {
        // Example: with data set, errors unset and an empty base map, the size is 0 + 1 + 0 = 1.
        // No field is required, so the constant added is 0.
        int size = super.size();
        if (data$isPresent) { size += 1; }
        if (errors$isPresent) { size += 1; }
        return size + 0;
    }

    @Override
    public void clear() {
        // Always throws, so fields can only be dropped one at a time through remove.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object fieldName) {
        String fieldNameStr = ((BString) fieldName).getValue();
        // The freeze check runs before any field changes. Removing a field clears its flag, nulls
        // it and returns the old value. Removing an unset field returns null.
        super.validateFreezeStatus();
        switch (fieldNameStr) {
            case "errors": {
                errors$isPresent = false;
                V oldValue = (V) errors;
                errors = null;
                return oldValue;
            }
            case "data": {
                data$isPresent = false;
                V oldValue = (V) data;
                data = null;
                return oldValue;
            }
        }
        return super.remove(fieldName);
    }

    public K[] getKeys() {
        // Keys come in the same order as entrySet, in an array typed BString[].
        Set<K> keys = new LinkedHashSet<>();
        if (data$isPresent) {
            keys.add((K) StringUtils.fromString("data"));
        }
        if (errors$isPresent) {
            keys.add((K) StringUtils.fromString("errors"));
        }
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    @Override
    protected void populateInitialValues(
            BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$OutputObject(TypedescValue type) {
        super(type);
    }

    public $value$OutputObject(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        // No other module's initializer runs first here, unlike records that extend another
        // module's type.
        OutputObject$gen$$0046$0060init$0062(strand, self);
    }
}
