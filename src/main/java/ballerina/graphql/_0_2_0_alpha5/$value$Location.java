/*
 * Holds a Ballerina record with two required integer fields, line and column, kept as primitive
 * longs beside the inherited MapValueImpl map that takes any other keys. Both fields always count
 * as present. Removing either one throws, and clear is refused, so every map view lists them
 * first, followed by the base map's entries. $init runs the parser module's Location initializer
 * first and then this record's own resumable initializer, on the same strand and self.
 */
package ballerina.graphql._0_2_0_alpha5;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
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

/**
 * Represents a value of Ballerina record 'ballerina/graphql:0.2.0-alpha5:Location'.
 *
 * @param <K> Type of fields in the record
 * @param <V> Type of values in the record
 */
public class $value$Location<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Primitives default to 0 until a value is put. Every read boxes them as Long.
     */
    long line;
    long column;

    // Field initializer of this record; resumable, so its state is kept in a frame on the strand
    public static Object Location$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        // A cancelled strand raises a cancelled-future error before any work is done.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // A positive resumeIndex pops the frame saved by an earlier call and restores result, self
        // and state.
        if (strand.resumeIndex > 0) {
            Location$gen$$0046$0060init$0062Frame frame =
                    (Location$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
        }
        // States 0 to 3 return result directly, and only state 0 resets it to null.
        switch (state) {
            case 0:
                result = null;
                // fall through
            case 1:
            case 2:
            case 3:
                break;
            // An unknown state is stored in a new frame, and resumeIndex moves past it so the next
            // call can pop it again.
            default: {
                Location$gen$$0046$0060init$0062Frame frame = new Location$gen$$0046$0060init$0062Frame();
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
        // The key must be a BString. Names other than line and column are looked up in the base
        // map.
        switch (((BString) fieldName).getValue()) {
            case "line":
                return (V) (Long) line;

            case "column":
                return (V) (Long) column;
        }
        return super.get(fieldName);
    }

    @Override
    protected V putValue(K fieldName, V value) {
        switch (((BString) fieldName).getValue()) {
            // Incoming values go through TypeChecker.anyToInt rather than a cast, and the previous
            // value is returned boxed.
            case "line": {
                V oldValue = (V) (Long) line;
                line = TypeChecker.anyToInt(value);
                return oldValue;
            }
            case "column": {
                V oldValue = (V) (Long) column;
                column = TypeChecker.anyToInt(value);
                return oldValue;
            }
        }
        // Undeclared names are stored in the base map.
        return super.putValue(fieldName, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A new ordered set each call: line, column, then the base map's entries.
        Set<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        Map.Entry<K, V> entry;
        entry = new AbstractMap.SimpleEntry<>(
                (K) StringUtils.fromString("line"), (V) (Long) line
        );
        entrySet.add(entry);
        entry = new AbstractMap.SimpleEntry<>(
                (K) StringUtils.fromString("column"), (V) (Long) column
        );
        entrySet.add(entry);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @Override
    public boolean containsKey(Object fieldName) {
        // Both declared fields always count as present.
        switch (((BString) fieldName).getValue()) {
            case "line":
                return true;
            case "column":
                return true;
        }
        return super.containsKey(fieldName);
    }

    @Override
    public Collection<V> values() {
        List<V> values;
        values = new ArrayList<V>();
        values.add((V) (Long) line);
        values.add((V) (Long) column);
        values.addAll(super.values());
        return values;
    }

    @Override
    public int size() {
        int size = super.size();
        // Example: with no extra keys in the base map, the size is 0 + 2 = 2.
        return size + 2;
    }

    @Override
    public void clear() {
        // Always throws, since the required fields can't be dropped.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object fieldName) {
        String fieldNameStr = ((BString) fieldName).getValue();
        // The freeze check runs before the switch. Either declared field then throws, and any
        // other name is removed from the base map.
        super.validateFreezeStatus();
        switch (fieldNameStr) {
            case "line":
                throw new UnsupportedOperationException();
            case "column":
                throw new UnsupportedOperationException();
        }
        return super.remove(fieldName);
    }

    public K[] getKeys() {
        Set<K> keys = new LinkedHashSet<>();
        // Keys come in the same order as entrySet, in an array typed BString[].
        keys.add((K) StringUtils.fromString("line"));
        keys.add((K) StringUtils.fromString("column"));
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    @Override
    protected void populateInitialValues(
            BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$Location(TypedescValue type) {
        super(type);
    }

    public $value$Location(Type type) {
        super(type);
    }

    // Runs the parser module's Location initializer before this record's own
    public static void $init(Strand strand, MapValue self) {
        ballerina.graphql$0046parser._0_2_0_alpha5.$value$Location.$init(strand, self);
        Location$gen$$0046$0060init$0062(strand, self);
    }
}
