/*
 * Keeps a map value with name and type keys that always report present and a defaultValue key that
 * is present only after it is put. All three values sit in Java fields, while any other key is
 * handled by the inherited map storage. Every lookup, write, membership test, count and listing
 * switches on the key's string, answers the fixed keys from the fields and defers the rest to the
 * superclass. The defaultValue field and its presence flag are set or cleared as a pair. A
 * resumable initialiser keeps its progress in frames stored on the strand.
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

public class $value$__InputValue<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * Only the inherited map is prepared here; the fields default to null and defaultValue to
     * absent.
     */
    public $value$__InputValue(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$__InputValue(Type type) {
        super(type);
    }

    /**
     * Invokes the initialiser and ignores its return value.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$__InputValue.__InputValue$gen$$0046$0060init$0062(strand, self);
    }

    // Resumable initialiser: a suspended strand continues from the frame it saved.
    public static Object __InputValue$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        // Cancellation is checked first, so a cancelled strand throws without touching its saved
        // frames.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object output = null;
        int state = 0;
        // Saved frames sit below resumeIndex, so the index is decremented before the read; output,
        // self and state are then restored from that frame.
        if (strand.resumeIndex > 0) {
            __InputValue$gen$$0046$0060init$0062Frame frame = (__InputValue$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            output = frame._1;
            self = frame.$__self;
            state = frame.state;
        }
        // With state 0, output is reset to null and control falls into case 1's break, returning
        // null. States 1, 2 and 3 return the restored output as is. Any other state saves output,
        // self and state in a new frame at resumeIndex, bumps the index and returns.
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
                __InputValue$gen$$0046$0060init$0062Frame frame = new __InputValue$gen$$0046$0060init$0062Frame();
                frame._1 = output;
                frame.$__self = self;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return output;
        }
        return output;
    }

    /**
     * A key that is not a BString throws ClassCastException. A missing defaultValue and one stored
     * as null both read as null here; containsKey distinguishes them.
     */
    public V get(Object key) {
        switch (((BString) key).getValue()) {
            case "name":
                return ((V) name);
            case "type":
                return ((V) type);
            case "defaultValue":
                if (!defaultValuePresent) {
                    return null;
                }
                return ((V) defaultValue);
            default:
                break;
        }
        return super.get(key);
    }

    /**
     * Each branch hands back the value it replaces. Writing defaultValue sets its presence flag
     * even when the new value is null, and a value that is not a BString throws ClassCastException
     * at the cast.
     */
    protected V putValue(K key, V value) {
        switch (((BString) key).getValue()) {
            case "name":
                BString fieldName = name;
                this.name = (BString) value;
                return ((V) fieldName);
            case "type":
                MapValue fieldType = type;
                this.type = (MapValue) value;
                return ((V) fieldType);
            case "defaultValue":
                BString fieldDefaultValue = defaultValue;
                this.defaultValue = (BString) value;
                this.defaultValuePresent = true;
                return ((V) fieldDefaultValue);
            default:
                break;
        }
        return super.putValue(key, value);
    }

    /**
     * The LinkedHashSet fixes the order: name, type, defaultValue when present, then the inherited
     * entries.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        Set<Map.Entry<K, V>> target = new LinkedHashSet();
        target.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
        target.add(new AbstractMap.SimpleEntry(StringUtils.fromString("type"), type));
        if (defaultValuePresent) {
            target.add(new AbstractMap.SimpleEntry(StringUtils.fromString("defaultValue"), defaultValue));
        }
        target.addAll(super.entrySet());
        return target;
    }

    /**
     * The two required keys report true regardless of their current values.
     */
    public boolean containsKey(Object key) {
        switch (((BString) key).getValue()) {
            case "name":
                return true;
            case "type":
                return true;
            case "defaultValue":
                return defaultValuePresent;
            default:
                break;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List<V> values = new ArrayList();
        values.add((V) name);
        values.add((V) type);
        if (defaultValuePresent) {
            values.add(((V) defaultValue));
        }
        values.addAll(super.values());
        return values;
    }

    /**
     * Example: with defaultValue absent and two inherited keys, count is 2 + 0 + 2 = 4.
     */
    public int size() {
        int count = super.size();
        if (defaultValuePresent) {
            count += 1;
        }
        count += 2;
        return count;
    }

    /**
     * Clearing would have to drop name and type, which remove refuses, so it is rejected entirely.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check comes before the switch and so guards every key, fixed or inherited.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "type":
                throw new UnsupportedOperationException();
            // The flag goes false and the field is nulled together, so every other method stops
            // reporting defaultValue; the value held before removal is returned.
            case "defaultValue":
                this.defaultValuePresent = false;
                BString fieldDefaultValue = defaultValue;
                this.defaultValue = null;
                return (V) fieldDefaultValue;
            default:
                break;
        }
        return super.remove(key);
    }

    /**
     * Key order follows entrySet; the array is allocated at the set's size as a BString[].
     */
    public K[] getKeys() {
        Set<K> keySet = new LinkedHashSet();
        keySet.add((K) StringUtils.fromString("name"));
        keySet.add((K) StringUtils.fromString("type"));
        if (defaultValuePresent) {
            keySet.add((K) StringUtils.fromString("defaultValue"));
        }
        keySet.addAll(super.keySet());
        K[] keysArray = (K[]) new BString[keySet.size()];
        return keySet.toArray(keysArray);
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    BString name;

    MapValue type;
    BString defaultValue;
    /**
     * Without this flag an unset defaultValue and one stored as null could not be told apart.
     */
    boolean defaultValuePresent;
}
