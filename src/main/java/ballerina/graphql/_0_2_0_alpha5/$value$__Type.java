/*
 * Keeps a map value whose kind and name keys always report present and whose fields, enumValues
 * and ofType keys are present only after being put, each of the five held in a Java field. Keys
 * outside these five go to the inherited map storage. Every lookup, write, membership test, count
 * and listing switches on the key's string, answers from the fields first and delegates the rest
 * to the superclass. Each optional key has its own presence flag, set in putValue and cleared in
 * remove together with the field. A resumable initialiser stores its progress in frames on the
 * strand so a suspended run can continue.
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

public class $value$__Type<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * Only the inherited map is built; all five fields start null and all three optional keys
     * start absent.
     */
    public $value$__Type(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$__Type(Type type) {
        super(type);
    }

    /**
     * Runs the initialiser without using its return value.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$__Type.__Type$gen$$0046$0060init$0062(strand, self);
    }

    // Resumable initialiser: a suspended strand continues from the frame it saved.
    public static Object __Type$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        // Cancellation is tested before anything else, leaving the strand's saved frames
        // untouched.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object output = null;
        int state = 0;
        // Frames are pushed with a post-increment, so resuming pre-decrements resumeIndex to the
        // newest one and restores output, self and state.
        if (strand.resumeIndex > 0) {
            __Type$gen$$0046$0060init$0062Frame frame = (__Type$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            output = frame._1;
            self = frame.$__self;
            state = frame.state;
        }
        // A fresh call has state 0, which nulls output and falls through to the break in case 1,
        // returning null. States 1 to 3 return the restored output; any other state saves a new
        // frame, raises resumeIndex by one and returns early.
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
                __Type$gen$$0046$0060init$0062Frame frame = new __Type$gen$$0046$0060init$0062Frame();
                frame._1 = output;
                frame.$__self = self;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return output;
        }
        return output;
    }

    /**
     * The key must be a BString or the cast throws ClassCastException. For the three optional
     * keys, null means either absent or stored as null; containsKey separates the two.
     */
    public V get(Object key) {
        switch (((BString) key).getValue()) {
            case "kind":
                return ((V) kind);
            case "name":
                return ((V) name);
            case "fields":
                if (!fieldsPresent) {
                    return null;
                }
                return ((V) fields);
            case "enumValues":
                if (!enumValuesPresent) {
                    return null;
                }
                return ((V) enumValues);
            case "ofType":
                if (!ofTypePresent) {
                    return null;
                }
                return ((V) ofType);
            default:
                break;
        }
        return super.get(key);
    }

    /**
     * Every branch returns the value it replaced. kind and name take any value without a cast,
     * while fields needs an ArrayValue and enumValues and ofType need a MapValue, or the cast
     * throws ClassCastException. Writing an optional key marks it present even when the value is
     * null.
     */
    protected V putValue(K key, V value) {
        switch (((BString) key).getValue()) {
            case "kind":
                Object fieldKind = kind;
                this.kind = value;
                return ((V) fieldKind);
            case "name":
                Object fieldName = name;
                this.name = value;
                return ((V) fieldName);
            case "fields":
                ArrayValue fieldFields = fields;
                this.fields = (ArrayValue) value;
                this.fieldsPresent = true;
                return ((V) fieldFields);
            case "enumValues":
                MapValue fieldEnumValues = enumValues;
                this.enumValues = (MapValue) value;
                this.enumValuesPresent = true;
                return ((V) fieldEnumValues);
            case "ofType":
                MapValue fieldOfType = ofType;
                this.ofType = (MapValue) value;
                this.ofTypePresent = true;
                return ((V) fieldOfType);
            default:
                break;
        }
        return super.putValue(key, value);
    }

    /**
     * Entries come in a fixed order: kind, name, then fields, enumValues and ofType where present,
     * then inherited entries.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        Set<Map.Entry<K, V>> target = new LinkedHashSet();
        target.add(new AbstractMap.SimpleEntry(StringUtils.fromString("kind"), kind));
        target.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
        if (fieldsPresent) {
            target.add(new AbstractMap.SimpleEntry(StringUtils.fromString("fields"), fields));
        }
        if (enumValuesPresent) {
            target.add(new AbstractMap.SimpleEntry(StringUtils.fromString("enumValues"), enumValues));
        }
        if (ofTypePresent) {
            target.add(new AbstractMap.SimpleEntry(StringUtils.fromString("ofType"), ofType));
        }
        target.addAll(super.entrySet());
        return target;
    }

    /**
     * kind and name answer true even while null; each optional key answers with its own flag.
     */
    public boolean containsKey(Object key) {
        switch (((BString) key).getValue()) {
            case "kind":
                return true;
            case "name":
                return true;
            case "fields":
                return fieldsPresent;
            case "enumValues":
                return enumValuesPresent;
            case "ofType":
                return ofTypePresent;
            default:
                break;
        }
        return super.containsKey(key);
    }

    /**
     * Values follow the same order as entrySet, so the two can be walked side by side.
     */
    public Collection<V> values() {
        List<V> values = new ArrayList();
        values.add((V) kind);
        values.add((V) name);
        if (fieldsPresent) {
            values.add(((V) fields));
        }
        if (enumValuesPresent) {
            values.add(((V) enumValues));
        }
        if (ofTypePresent) {
            values.add(((V) ofType));
        }
        values.addAll(super.values());
        return values;
    }

    /**
     * Example: with fields and ofType present, enumValues absent and no inherited keys, count is 0
     * + 1 + 0 + 1 + 2 = 4.
     */
    public int size() {
        int count = super.size();
        if (fieldsPresent) {
            count += 1;
        }
        if (enumValuesPresent) {
            count += 1;
        }
        if (ofTypePresent) {
            count += 1;
        }
        count += 2;
        return count;
    }

    /**
     * kind and name cannot be removed, so clearing the whole map is refused.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check precedes the switch and so covers every key.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        switch (fieldName) {
            case "kind":
                throw new UnsupportedOperationException();
            case "name":
                throw new UnsupportedOperationException();
            // Each optional case clears its flag and nulls its field together, so all other
            // methods stop reporting that key; the old value is returned.
            case "fields":
                this.fieldsPresent = false;
                ArrayValue fieldFields = fields;
                this.fields = null;
                return (V) fieldFields;
            case "enumValues":
                this.enumValuesPresent = false;
                MapValue fieldEnumValues = enumValues;
                this.enumValues = null;
                return (V) fieldEnumValues;
            case "ofType":
                this.ofTypePresent = false;
                MapValue fieldOfType = ofType;
                this.ofType = null;
                return (V) fieldOfType;
            default:
                break;
        }
        return super.remove(key);
    }

    /**
     * Order matches entrySet; the array is sized from the set and has runtime type BString[].
     */
    public K[] getKeys() {
        Set<K> keySet = new LinkedHashSet();
        keySet.add((K) StringUtils.fromString("kind"));
        keySet.add((K) StringUtils.fromString("name"));
        if (fieldsPresent) {
            keySet.add((K) StringUtils.fromString("fields"));
        }
        if (enumValuesPresent) {
            keySet.add((K) StringUtils.fromString("enumValues"));
        }
        if (ofTypePresent) {
            keySet.add((K) StringUtils.fromString("ofType"));
        }
        keySet.addAll(super.keySet());
        K[] keysArray = (K[]) new BString[keySet.size()];
        return keySet.toArray(keysArray);
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Typed as Object, so putValue stores any value here without a cast.
     */
    Object kind;
    Object name;
    /**
     * Each optional field is paired with a flag that separates an absent key from one stored as
     * null.
     */
    ArrayValue fields;
    boolean fieldsPresent;
    MapValue enumValues;
    boolean enumValuesPresent;
    MapValue ofType;
    boolean ofTypePresent;
}
