/*
 * Holds a map value with a required name and an optional description kept in Java fields, plus any
 * other keys in the inherited map. The flag descriptionPresent records whether description is set:
 * putValue raises it and remove lowers it. Lookups and bulk views all consult the flag, so an
 * absent description behaves like a missing key rather than a null entry. name is always present
 * and cannot be removed, and $init only runs the resumable init routine.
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

public class $value$__Directive<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    BString name;
    BString description;
    /**
     * True only after description has been put and not removed since; putting null still sets it,
     * so description can be present with a null value.
     */
    boolean descriptionPresent;

    /**
     * Resumable init routine: a positive resumeIndex pops the newest saved frame and restores the
     * return value, self and state. State 0 clears the return value and falls through, and states
     * 1 to 3 just break and return. Any other state saves a new frame for a later resume. A
     * cancelled strand throws at entry.
     */
    public static Object __Directive$gen$$0046$0060init$0062(Strand strand, MapValue $self) {
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        Object $returnValue = null;
        int $state = 0;
        if (strand.resumeIndex > 0) {
            var $frame = (__Directive$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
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
                var $frame = new __Directive$gen$$0046$0060init$0062Frame();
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
        switch (((BString) key).getValue()) {
            case "name" :
                return (V) this.name;

            case "description" :
                // An absent description yields null, the same as a stored null, so containsKey is
                // the way to tell them apart.
                if (!this.descriptionPresent) {
                    return null;
                }
                return (V) this.description;

        }

        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        switch (((BString) key).getValue()) {
            case "name" :
                BString name = this.name;
                this.name = (BString) value;
                return (V) name;

            case "description" :
                BString description = this.description;
                this.description = (BString) value;
                // Raising the flag on every put is what makes description appear in entrySet,
                // values, getKeys and size.
                this.descriptionPresent = true;
                return (V) description;

        }

        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        Set set = new LinkedHashSet();
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        // description is listed only while present, after name and before the superclass entries.
        if (this.descriptionPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("description"), this.description));
        }

        set.addAll(super.entrySet());
        return set;
    }

    @Override
    public boolean containsKey(Object key) {
        switch (((BString) key).getValue()) {
            case "name" :
                return true;

            case "description" :
                return this.descriptionPresent;

        }

        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values.add(this.name);
        if (this.descriptionPresent) {
            values.add(this.description);
        }

        values.addAll(super.values());

        return values;
    }

    @Override
    public int size() {
        // Example: with no description and no other keys the size is 1, after putting description
        // it is 2, and removing it brings it back to 1.
        int size = super.size();
        if (this.descriptionPresent) {
            size = size + 1;
        }

        size = size + 1;

        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        final String stringKey = ((BString) key).getValue();
        // The freeze check runs before the key is examined, so removal of name, description or any
        // other key is first subject to it.
        super.validateFreezeStatus();
        switch (stringKey) {
            case "name" :
                throw new UnsupportedOperationException();

            case "description" :
                // Flag and field are both reset and the old description is returned; when
                // description is already absent the field is null, so removing it again returns
                // null without error.
                this.descriptionPresent = false;
                BString description = this.description;
                this.description = null;
                return (V) description;

        }

        return super.remove(key);
    }

    public K[] getKeys() {
        Set<Object> keys;

        keys = new LinkedHashSet<>();
        keys.add(StringUtils.fromString("name"));
        if (this.descriptionPresent) {
            keys.add(StringUtils.fromString("description"));
        }

        keys.addAll(super.keySet());

        // The array is typed BString, so a superclass key that is not a BString would make toArray
        // throw ArrayStoreException.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {

        super.populateInitialValues(initialValues);
    }

    public $value$__Directive(TypedescValue type) {
        super(type);

    }

    public $value$__Directive(Type type) {
        super(type);

    }

    /**
     * Public init entry point that runs the resumable routine on the same strand and value.
     */
    public static void $init(io.ballerina.runtime.internal.scheduling.Strand $strand, MapValue $self) {
        __Directive$gen$$0046$0060init$0062($strand, $self);
    }
}
