/*
 * Holds a map value whose single key name is kept in a BString field, and passes any other key to
 * the inherited map. Each map operation checks for name first and then defers to the superclass,
 * so name is always counted, listed first and never removable. The static $init entry point runs
 * the resumable init routine on the caller's strand.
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

public class $value$__EnumValue<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Always reported as present by containsKey, even while still null before any put.
     */
    BString name;

    /**
     * Resumable init routine: a positive resumeIndex restores the return value, self and state
     * from the newest saved frame, otherwise it starts at state 0. States 0 to 3 return the
     * current return value, and only an unrecognised state pushes a new frame for a later resume.
     * A cancelled strand throws at entry.
     */
    public static Object __EnumValue$gen$$0046$0060init$0062(Strand strand, MapValue $self) {
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        Object $returnValue = null;
        int $state = 0;
        if (strand.resumeIndex > 0) {
            var $frame = (__EnumValue$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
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
                var $frame = new __EnumValue$gen$$0046$0060init$0062Frame();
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
        // A key that is not a BString fails the cast, and a null key fails on getValue, before the
        // superclass is consulted.
        switch (((BString) key).getValue()) {
            case "name" :
                return (V) this.name;

        }

        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        switch (((BString) key).getValue()) {
            case "name" :
                BString name = this.name;
                // The previous name is returned; a non-BString value fails the cast before the
                // assignment, leaving name unchanged.
                this.name = (BString) value;
                return (V) name;

        }

        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        Set set = new LinkedHashSet();
        // name is inserted first, so iteration yields it before any superclass entry.
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));

        set.addAll(super.entrySet());
        return set;
    }

    @Override
    public boolean containsKey(Object key) {
        switch (((BString) key).getValue()) {
            case "name" :
                return true;

        }

        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values.add(this.name);

        values.addAll(super.values());

        return values;
    }

    @Override
    public int size() {
        int size = super.size();

        // name is counted unconditionally, so a value with no other keys reports size 1.
        size = size + 1;

        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused because name cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        final String stringKey = ((BString) key).getValue();
        // The freeze check runs before the key is examined, so it applies to name and to ordinary
        // keys alike.
        super.validateFreezeStatus();
        switch (stringKey) {
            case "name" :
                throw new UnsupportedOperationException();

        }

        return super.remove(key);
    }

    public K[] getKeys() {
        Set<Object> keys;

        keys = new LinkedHashSet<>();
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

    public $value$__EnumValue(TypedescValue type) {
        super(type);

    }

    public $value$__EnumValue(Type type) {
        super(type);

    }

    /**
     * Public init entry point that runs the resumable routine on the same strand and value.
     */
    public static void $init(io.ballerina.runtime.internal.scheduling.Strand $strand, MapValue $self) {
        __EnumValue$gen$$0046$0060init$0062($strand, $self);
    }
}
