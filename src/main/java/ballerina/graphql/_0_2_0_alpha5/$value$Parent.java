/*
 * Holds a map value whose two keys, parentType and name, are kept in Java fields, and passes every
 * other key to the inherited map. Each keyed operation (get, putValue, containsKey, remove)
 * switches on the key's string text and handles the two field-backed keys itself before falling
 * back to the superclass. The bulk views (size, entrySet, values, getKeys) combine the two fields
 * with the superclass contents. The static $init entry point runs a resumable init routine on the
 * caller's strand, and the constructors only forward the type to the superclass.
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

public class $value$Parent<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Field-backed storage for parentType; containsKey always reports this key as present, so a
     * null here still counts as an entry.
     */
    MapValue parentType;
    BString name;

    /**
     * Resumable init routine: when the strand holds saved frames it pops the newest one and
     * restores the return value, self and state before dispatching. State 0 clears the return
     * value and falls into state 1, and states 1 to 3 leave the switch and return the current
     * return value. Any other state pushes a new frame so a later call can resume from it. A
     * cancelled strand throws before any of this runs.
     */
    public static Object Parent$gen$$0046$0060init$0062(Strand strand, MapValue $self) {
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        Object $returnValue = null;
        int $state = 0;
        if (strand.resumeIndex > 0) {
            var $frame = (Parent$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            $returnValue = $frame._1;
            $self = $frame.$__self;
            $state = $frame.state;
        }
        switch ($state) {
            case 0:
                $returnValue = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                var $frame = new Parent$gen$$0046$0060init$0062Frame();
                $frame._1 = $returnValue;
                $frame.$__self = $self;
                $frame.state = $state;
                strand.frames[strand.resumeIndex++] = $frame;
                return $returnValue;
        }
        $state = 3;
        return $returnValue;
    }

    @Override
    public V get(Object key) {
        // Any key must be a BString: another type fails the cast, and a null key fails on
        // getValue, before the superclass is ever consulted.
        switch (((BString) key).getValue()) {
            case "parentType" :
                return (V) this.parentType;

            case "name" :
                return (V) this.name;

        }

        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        // The previous field value is returned, as a map put does; a value that is not a MapValue
        // for parentType, or not a BString for name, fails the cast before the assignment and
        // leaves the field unchanged.
        switch (((BString) key).getValue()) {
            case "parentType" :
                MapValue parentType = this.parentType;
                this.parentType = (MapValue) value;
                return (V) parentType;

            case "name" :
                BString name = this.name;
                this.name = (BString) value;
                return (V) name;

        }

        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Field-backed entries are inserted first, so iteration yields parentType, then name, then
        // any superclass entries.
        Set set = new LinkedHashSet();
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("parentType"), this.parentType));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));

        set.addAll(super.entrySet());
        return set;
    }

    @Override
    public boolean containsKey(Object key) {
        switch (((BString) key).getValue()) {
            case "parentType" :
                return true;

            case "name" :
                return true;

        }

        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values.add(this.parentType);
        values.add(this.name);

        values.addAll(super.values());

        return values;
    }

    @Override
    public int size() {
        int size = super.size();
        // Both field-backed keys are always counted, so a value with no other keys reports size 2.
        size = size + 2;

        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused because the field-backed keys cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        final String stringKey = ((BString) key).getValue();
        // The freeze check runs before the key is examined, so it applies to field-backed and
        // ordinary keys alike.
        super.validateFreezeStatus();
        switch (stringKey) {
            case "parentType" :
                throw new UnsupportedOperationException();

            case "name" :
                throw new UnsupportedOperationException();

        }

        return super.remove(key);
    }

    public K[] getKeys() {
        Set<Object> keys;

        keys = new LinkedHashSet<>();
        keys.add(StringUtils.fromString("parentType"));
        keys.add(StringUtils.fromString("name"));

        keys.addAll(super.keySet());

        // The array is typed BString, so a superclass key that is not a BString would make toArray
        // throw ArrayStoreException.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {

        super.populateInitialValues(initialValues);
    }

    public $value$Parent(TypedescValue type) {
        super(type);

    }

    public $value$Parent(Type type) {
        super(type);

    }

    /**
     * Public init entry point that runs the resumable routine above on the same strand and value.
     */
    public static void $init(io.ballerina.runtime.internal.scheduling.Strand $strand, MapValue $self) {
        Parent$gen$$0046$0060init$0062($strand, $self);
    }
}
