/*
 * Holds a GraphQL error record with message, locations and path kept in plain Java fields instead
 * of the inherited map storage. Any other key goes to MapValueImpl. Each map operation switches on
 * the key's text, handles these three names itself and delegates every other key to the
 * superclass, so the fields and the inherited map act as one map. message and locations always
 * count as present. path counts only while pathPresent is true, which putValue sets and remove
 * clears. After construction from a type or typedesc, $init runs the resumable initializer on a
 * strand.
 */
package ballerina.graphql._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * This record represents a GraphQL error message object when the server is returning responses in the JSON format for
 * Ballerina GraphQL. It contains message, locations and path of an error.
 *
 */
public class $value$ErrorDetail<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    BString message;
    ArrayValue locations;
    ArrayValue path;
    /**
     * path is the only field whose presence varies, and this flag, not the field's value, decides
     * whether lookups, views, size and key lists include it.
     */
    boolean pathPresent;

    // Resumable record initializer: restores a suspended frame from the strand, or saves one for unknown states.
    public static Object ErrorDetail$gen$$0046$0060init$0062(io.ballerina.runtime.internal.scheduling.Strand $ctx$, io.ballerina.runtime.internal.values.MapValue $self$) {
        // A cancelled strand stops before any saved state is read or a new frame is pushed.
        if ($ctx$.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // A positive resumeIndex means a frame was saved when the strand yielded earlier. The
        // pre-decrement pops that frame and restores result, self and state.
        if ($ctx$.resumeIndex > 0) {
            ErrorDetail$gen$$0046$0060init$0062Frame frame = (ErrorDetail$gen$$0046$0060init$0062Frame) $ctx$.frames[--$ctx$.resumeIndex];
            result = frame._1;
            $self$ = frame.$__self;
            state = frame.state;
        }
        // States 0 to 3 finish at once and return result, and state 0 clears it first. Any other
        // state pushes a frame at resumeIndex and increments it, so the next call pops that same
        // frame.
        switch (state) {
            case 0:
                result = null;
                // falls through
            case 1:
            case 2:
            case 3:
                break;
            default: {
                ErrorDetail$gen$$0046$0060init$0062Frame frame = new ErrorDetail$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = $self$;
                frame.state = state;
                $ctx$.frames[$ctx$.resumeIndex++] = frame;
                return result;
            }
        }
        return result;
    }

    @java.lang.Override
    public V get(java.lang.Object key) {
        // Keys are cast to BString, so a key of another type throws ClassCastException before the
        // superclass is consulted.
        switch (((io.ballerina.runtime.api.values.BString) key).getValue()) {
            case "locations":
                return ((V) this.locations);
            case "path":
                // While path is absent, get returns null whatever the field holds.
                if (!pathPresent) {
                    return null;
                }
                return ((V) this.path);
            case "message":
                return ((V) this.message);
        }

        // Only keys other than message, locations and path reach the inherited storage.
        return super.get(key);
    }

    @java.lang.Override
    protected V putValue(K key, V value) {
        switch (((io.ballerina.runtime.api.values.BString) key).getValue()) {
            case "locations":
                // Each case swaps in the new value and returns the previous one, as Map.put does.
                // A value of the wrong Java type throws ClassCastException at the cast.
                io.ballerina.runtime.internal.values.ArrayValue locationsOldVal = this.locations;
                this.locations = ((io.ballerina.runtime.internal.values.ArrayValue) value);
                return ((V) locationsOldVal);
            case "path":
                io.ballerina.runtime.internal.values.ArrayValue pathOldVal = this.path;
                this.path = ((io.ballerina.runtime.internal.values.ArrayValue) value);
                // Assigning path, even to null, makes it a member of the map.
                pathPresent = true;
                return ((V) pathOldVal);
            case "message":
                io.ballerina.runtime.api.values.BString messageOldVal = this.message;
                this.message = ((io.ballerina.runtime.api.values.BString) value);
                return ((V) messageOldVal);
        }

        return super.putValue(key, value);
    }

    @java.lang.Override
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so iteration yields message, locations, path when
        // present, and then the inherited entries.
        java.util.Set entries = new java.util.LinkedHashSet<>();
        entries.add(new java.util.AbstractMap.SimpleEntry<>(io.ballerina.runtime.api.utils.StringUtils.fromString("message"), this.message));
        entries.add(new java.util.AbstractMap.SimpleEntry<>(io.ballerina.runtime.api.utils.StringUtils.fromString("locations"),
                this.locations));
        if (this.pathPresent) {
            entries.add(new java.util.AbstractMap.SimpleEntry<>(io.ballerina.runtime.api.utils.StringUtils.fromString("path"),
                    this.path));
        }
        entries.addAll(super.entrySet());
        return entries;
    }


    @java.lang.Override
    public boolean containsKey(java.lang.Object key) {
        switch (((io.ballerina.runtime.api.values.BString) key).getValue()) {
            case "locations":
                return true;
            case "path":
                return this.pathPresent;
            case "message":
                return true;
        }
        return super.containsKey(key);
    }


    @java.lang.Override
    public java.util.Collection<V> values() {
        java.util.List<V> entries = new java.util.ArrayList<>();
        entries.add(((V) this.message));
        entries.add(((V) this.locations));
        if (this.pathPresent) {
            entries.add(((V) this.path));
        }
        entries.addAll(super.values());
        return entries;
    }


    @java.lang.Override
    public int size() {
        // Example: with two inherited keys and path set, size is 2 + 1 + 2 = 5. Without path it is
        // 4.
        int initialValue = super.size();
        if (this.pathPresent) {
            initialValue += 1;
        }

        initialValue += 2;

        return initialValue;
    }


    @java.lang.Override
    public void clear() {
        throw new java.lang.UnsupportedOperationException();
    }

    @java.lang.Override
    public V remove(java.lang.Object key) {
        java.lang.String fieldName = ((io.ballerina.runtime.api.values.BString) key).getValue();
        // The superclass freeze check runs first, for every key, before any field is touched.
        super.validateFreezeStatus();
        switch (fieldName) {
            // message and locations cannot be removed. path is marked absent and nulled, and its
            // old value is returned.
            case "locations":
                throw new java.lang.UnsupportedOperationException();
            case "path": {
                this.pathPresent = false;
                io.ballerina.runtime.internal.values.ArrayValue oldValue = this.path;
                this.path = null;
                return ((V) oldValue);
            }
            case "message":
                throw new java.lang.UnsupportedOperationException();
        }

        return super.remove(key);
    }

    public K[] getKeys() {
        // Keys come out in the same order entrySet uses. Sizing the array to the set fills it
        // exactly.
        java.util.Set keys = new java.util.LinkedHashSet<>();
        keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("message"));
        keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("locations"));
        if (this.pathPresent) {
            keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("path"));
        }
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new io.ballerina.runtime.api.values.BString[keys.size()]);
    }

    @java.lang.Override
    protected void populateInitialValues(io.ballerina.runtime.api.values.BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$ErrorDetail(io.ballerina.runtime.internal.values.TypedescValue type) {
        super(type);
    }

    public $value$ErrorDetail(io.ballerina.runtime.api.types.Type type) {
        super(type);
    }

    public static void $init(io.ballerina.runtime.internal.scheduling.Strand $ctx$,
                             io.ballerina.runtime.internal.values.MapValue $self$) {
        // The strand is passed through so the initializer can suspend and later resume from its
        // saved frame.
        ErrorDetail$gen$$0046$0060init$0062($ctx$, $self$);
    }

}
