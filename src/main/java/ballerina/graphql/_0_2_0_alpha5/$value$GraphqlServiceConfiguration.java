/*
 * Holds a service configuration record whose single field, maxQueryDepth, lives in a primitive
 * long, with any other key stored in the inherited map. Because a long cannot be null, a separate
 * presence flag decides whether every lookup, view, size and key list includes the field. putValue
 * sets that flag and remove clears it. Reads box the long to Long, and writes convert the incoming
 * value with TypeChecker.anyToInt. $init runs the resumable initializer on the given strand after
 * construction.
 */
package ballerina.graphql._0_2_0_alpha5;

import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The service configuration.
 *
 * + maxQueryDepth - Defines the maximum query depth allowed by the service.
 */
public class $value$GraphqlServiceConfiguration<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    long maxQueryDepth;
    /**
     * The flag starts false, so a fresh instance has no maxQueryDepth entry even though the long
     * holds 0.
     */
    boolean maxQueryDepthPresent;

    // Resumable record initializer: restores a suspended frame from the strand, or saves one for unknown states.
    public static Object GraphqlServiceConfiguration$gen$$0046$0060init$0062(io.ballerina.runtime.internal.scheduling.Strand $ctx$, io.ballerina.runtime.internal.values.MapValue $self$) {
        // Cancellation is checked before any frame is popped or pushed.
        if ($ctx$.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if ($ctx$.resumeIndex > 0) {
            GraphqlServiceConfiguration$gen$$0046$0060init$0062Frame frame = (GraphqlServiceConfiguration$gen$$0046$0060init$0062Frame) $ctx$.frames[--$ctx$.resumeIndex];
            result = frame._1;
            $self$ = frame.$__self;
            state = frame.state;
        }
        // As in the other record initializers, states 0 to 3 return result directly and any other
        // state pushes a frame for a later resume.
        switch (state) {
            case 0:
                result = null;
                // falls through
            case 1:
            case 2:
            case 3:
                break;
            default: {
                GraphqlServiceConfiguration$gen$$0046$0060init$0062Frame frame = new GraphqlServiceConfiguration$gen$$0046$0060init$0062Frame();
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
        // Non-BString keys fail at this cast with ClassCastException.
        switch (((io.ballerina.runtime.api.values.BString) key).getValue()) {
            case "maxQueryDepth":
                // Returns null for an unset field rather than the default 0 held by the long.
                if (!maxQueryDepthPresent) {
                    return null;
                }
                return ((V) (java.lang.Long) this.maxQueryDepth);
        }

        return super.get(key);
    }

    @java.lang.Override
    protected V putValue(K key, V value) {
        switch (((io.ballerina.runtime.api.values.BString) key).getValue()) {
            case "maxQueryDepth":
                // The old value is boxed before it is overwritten, so putValue on a never-set
                // field returns 0.
                java.lang.Long maxQueryDepthOldVal = this.maxQueryDepth;
                this.maxQueryDepth = io.ballerina.runtime.internal.TypeChecker.anyToInt(value);
                // Setting the flag is what makes the stored number visible to get, containsKey,
                // entrySet, values, size and getKeys.
                this.maxQueryDepthPresent = true;
                return ((V) maxQueryDepthOldVal);
        }

        return super.putValue(key, value);
    }

    @java.lang.Override
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        java.util.Set entries = new java.util.LinkedHashSet<>();
        // The entry is added only when present. The long is autoboxed to Long inside the
        // SimpleEntry.
        if (this.maxQueryDepthPresent) {
            entries.add(new java.util.AbstractMap.SimpleEntry<>(io.ballerina.runtime.api.utils.StringUtils.fromString("maxQueryDepth"),
                    this.maxQueryDepth));
        }
        entries.addAll(super.entrySet());
        return entries;
    }


    @java.lang.Override
    public boolean containsKey(java.lang.Object key) {
        switch (((io.ballerina.runtime.api.values.BString) key).getValue()) {
            case "maxQueryDepth":
                return this.maxQueryDepthPresent;
        }
        return super.containsKey(key);
    }


    @java.lang.Override
    public java.util.Collection<V> values() {
        java.util.List<V> entries = new java.util.ArrayList<>();
        if (this.maxQueryDepthPresent) {
            entries.add(((V) (java.lang.Long) this.maxQueryDepth));
        }
        entries.addAll(super.values());
        return entries;
    }


    @java.lang.Override
    public int size() {
        int initialValue = super.size();
        if (this.maxQueryDepthPresent) {
            initialValue += 1;
        }

        // Nothing is added for always-present fields because there are none. Example: one
        // inherited key with maxQueryDepth set gives 1 + 1 + 0 = 2.
        initialValue += 0;

        return initialValue;
    }


    @java.lang.Override
    public void clear() {
        throw new java.lang.UnsupportedOperationException();
    }

    @java.lang.Override
    public V remove(java.lang.Object key) {
        java.lang.String fieldName = ((io.ballerina.runtime.api.values.BString) key).getValue();
        // The freeze check runs before the switch, so it applies to every key.
        super.validateFreezeStatus();
        switch (fieldName) {
            case "maxQueryDepth": {
                // Only the flag is cleared. The long keeps its number, which is returned here, and
                // later reads see the field as absent.
                this.maxQueryDepthPresent = false;
                java.lang.Long oldValue = this.maxQueryDepth;
                return ((V) oldValue);
            }
        }

        return super.remove(key);
    }

    public K[] getKeys() {
        java.util.Set keys = new java.util.LinkedHashSet<>();
        // Only a present maxQueryDepth is listed, ahead of the inherited keys, matching entrySet's
        // order.
        if (this.maxQueryDepthPresent) {
            keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("maxQueryDepth"));
        }
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new io.ballerina.runtime.api.values.BString[keys.size()]);
    }

    @java.lang.Override
    protected void populateInitialValues(io.ballerina.runtime.api.values.BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);

    }

    public $value$GraphqlServiceConfiguration(io.ballerina.runtime.internal.values.TypedescValue type) {
        super(type);
    }

    public $value$GraphqlServiceConfiguration(io.ballerina.runtime.api.types.Type type) {
        super(type);
    }

    public static void $init(io.ballerina.runtime.internal.scheduling.Strand $ctx$, io.ballerina.runtime.internal.values.MapValue $self$) {
        GraphqlServiceConfiguration$gen$$0046$0060init$0062($ctx$, $self$);
    }
}
