/*
 * Keeps a map value whose name and type keys always report present and whose args key is present
 * only after it is put. Those three values live in Java fields, and every other key falls through
 * to the inherited map storage. Each read, write, membership, size and listing method switches on
 * the key's string, answers from the fields first, then delegates to the superclass, so fields and
 * inherited storage act as one map. The args field and its presence flag change together in
 * putValue and remove. A resumable initialiser saves and restores its progress through frames on
 * the strand.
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

public class $value$__Field<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * Only the inherited map is set up; by Java defaults the fields start as null and args starts
     * absent.
     */
    public $value$__Field(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$__Field(Type type) {
        super(type);
    }

    /**
     * Runs the initialiser and discards whatever it returns.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$__Field.__Field$gen$$0046$0060init$0062(strand, self);
    }

    // Resumable initialiser: a suspended strand continues from the frame it saved.
    public static Object __Field$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        // A cancelled strand fails here, before any saved frame is popped.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object output = null;
        int state = 0;
        // Pushes post-increment resumeIndex, so a resume pre-decrements it to reach the last saved
        // frame, then restores output, self and state from it.
        if (strand.resumeIndex > 0) {
            __Field$gen$$0046$0060init$0062Frame frame = (__Field$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            output = frame._1;
            self = frame.$__self;
            state = frame.state;
        }
        // A fresh call has state 0: output is set to null and falls through to the break under
        // case 1, so the method returns null. States 1 to 3 return the restored output unchanged;
        // any other state pushes a new frame and returns early, leaving resumeIndex one higher.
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
                __Field$gen$$0046$0060init$0062Frame frame = new __Field$gen$$0046$0060init$0062Frame();
                frame._1 = output;
                frame.$__self = self;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return output;
        }
        return output;
    }

    /**
     * Keys must be BString or the cast throws ClassCastException. An args lookup gives null both
     * when args is absent and when it was put as null; only containsKey tells these apart.
     */
    public V get(Object key) {
        switch (((BString) key).getValue()) {
            case "name":
                return ((V) name);
            case "type":
                return ((V) type);
            case "args":
                if (!argsPresent) {
                    return null;
                }
                return ((V) args);
            default:
                break;
        }
        return super.get(key);
    }

    /**
     * Returns the field's previous value, which is null on a first write. Putting args, even as
     * null, marks it present; a value of the wrong Java type throws ClassCastException at the
     * cast.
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
            case "args":
                MapValue fieldArgs = args;
                this.args = (MapValue) value;
                this.argsPresent = true;
                return ((V) fieldArgs);
            default:
                break;
        }
        return super.putValue(key, value);
    }

    /**
     * Keys are fresh BString instances; the LinkedHashSet keeps the order name, type, args if
     * present, then inherited entries.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        Set<Map.Entry<K, V>> target = new LinkedHashSet();
        target.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
        target.add(new AbstractMap.SimpleEntry(StringUtils.fromString("type"), type));
        if (argsPresent) {
            target.add(new AbstractMap.SimpleEntry(StringUtils.fromString("args"), args));
        }
        target.addAll(super.entrySet());
        return target;
    }

    /**
     * name and type answer true even while their fields hold null.
     */
    public boolean containsKey(Object key) {
        switch (((BString) key).getValue()) {
            case "name":
                return true;
            case "type":
                return true;
            case "args":
                return argsPresent;
            default:
                break;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List<V> values = new ArrayList();
        values.add((V) name);
        values.add((V) type);
        if (argsPresent) {
            values.add(((V) args));
        }
        values.addAll(super.values());
        return values;
    }

    /**
     * Example: with args present and one inherited key, count is 1 + 1 + 2 = 4.
     */
    public int size() {
        int count = super.size();
        if (argsPresent) {
            count += 1;
        }
        count += 2;
        return count;
    }

    /**
     * name and type cannot be removed, so clearing the whole map is refused.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before the key switch, so it applies to every key, including inherited
     * ones.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "type":
                throw new UnsupportedOperationException();
            // Clearing the flag and nulling the field make get, containsKey, size and every
            // listing drop args together; the old value is returned.
            case "args":
                this.argsPresent = false;
                MapValue fieldArgs = args;
                this.args = null;
                return (V) fieldArgs;
            default:
                break;
        }
        return super.remove(key);
    }

    /**
     * Order matches entrySet; the array is sized from the set and its runtime type is BString[].
     */
    public K[] getKeys() {
        Set<K> keySet = new LinkedHashSet();
        keySet.add((K) StringUtils.fromString("name"));
        keySet.add((K) StringUtils.fromString("type"));
        if (argsPresent) {
            keySet.add((K) StringUtils.fromString("args"));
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
    /**
     * argsPresent is what separates an absent args from one put as null; name and type need no
     * flag.
     */
    MapValue args;
    boolean argsPresent;
}
