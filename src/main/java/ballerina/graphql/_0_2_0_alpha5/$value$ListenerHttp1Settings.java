/*
 * Holds HTTP/1.x listener settings: keepAlive stored uncast as an Object, maxPipelinedRequests as
 * a primitive long, and other keys in the inherited map. Neither field has a presence flag, so
 * both always count as members. A fresh instance reports size 2 plus any inherited keys, and
 * maxPipelinedRequests reads as 0 until it is set. Each map operation switches on the key's text
 * and sends unknown keys to MapValueImpl. $init runs the http module's ListenerHttp1Settings
 * initializer and then this class's resumable initializer on the same strand and self.
 */
package ballerina.graphql._0_2_0_alpha5;

import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Provides a set of configurations for controlling the behaviours of HTTP/1.x protocol.
 *
 */
public class $value$ListenerHttp1Settings<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Stored as given by putValue, so any value type is accepted.
     */
    Object keepAlive;
    /**
     * A primitive that is never null and defaults to 0, which get returns boxed before any put.
     */
    long maxPipelinedRequests;

    // Resumable record initializer: restores a suspended frame from the strand, or saves one for unknown states.
    public static Object ListenerHttp1Settings$gen$$0046$0060init$0062(io.ballerina.runtime.internal.scheduling.Strand $ctx$, io.ballerina.runtime.internal.values.MapValue $self$) {
        // Cancellation ends the call before any frame is read or saved.
        if ($ctx$.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // Restores result, self and state from the frame saved when the strand last yielded.
        if ($ctx$.resumeIndex > 0) {
            ListenerHttp1Settings$gen$$0046$0060init$0062Frame frame = (ListenerHttp1Settings$gen$$0046$0060init$0062Frame) $ctx$.frames[--$ctx$.resumeIndex];
            result = frame._1;
            $self$ = frame.$__self;
            state = frame.state;
        }
        // States 0 to 3 return result. Any other state pushes a frame and increments resumeIndex
        // so a later call resumes from it.
        switch (state) {
            case 0:
                result = null;
                // falls through
            case 1:
            case 2:
            case 3:
                break;
            default: {
                ListenerHttp1Settings$gen$$0046$0060init$0062Frame frame = new ListenerHttp1Settings$gen$$0046$0060init$0062Frame();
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
        // A key that is not a BString throws ClassCastException here.
        switch (((io.ballerina.runtime.api.values.BString) key).getValue()) {
            case "keepAlive":
                return ((V) this.keepAlive);
            case "maxPipelinedRequests":
                // The long is boxed to Long to fit the map's value type.
                return ((V) (java.lang.Long) this.maxPipelinedRequests);
        }

        return super.get(key);
    }

    @java.lang.Override
    protected V putValue(K key, V value) {
        switch (((io.ballerina.runtime.api.values.BString) key).getValue()) {
            case "keepAlive":
                java.lang.Object keepAliveOldVal = this.keepAlive;
                this.keepAlive = value;
                return ((V) keepAliveOldVal);
            case "maxPipelinedRequests":
                // The previous long is boxed before the overwrite and returned, 0 if it was never
                // set.
                java.lang.Long maxPipelinedRequestsOldVal = this.maxPipelinedRequests;
                // anyToInt converts the incoming value to a Java long instead of casting it.
                this.maxPipelinedRequests = io.ballerina.runtime.internal.TypeChecker.anyToInt(value);
                return ((V) maxPipelinedRequestsOldVal);
        }

        return super.putValue(key, value);
    }

    @java.lang.Override
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        java.util.Set entries = new java.util.LinkedHashSet<>();
        entries.add(new java.util.AbstractMap.SimpleEntry<>(io.ballerina.runtime.api.utils.StringUtils.fromString("keepAlive"),
                this.keepAlive));
        // The primitive long is autoboxed to Long by the SimpleEntry. Entries keep the order
        // keepAlive, maxPipelinedRequests, then inherited entries.
        entries.add(new java.util.AbstractMap.SimpleEntry<>(io.ballerina.runtime.api.utils.StringUtils.fromString(
                "maxPipelinedRequests"), this.maxPipelinedRequests));
        entries.addAll(super.entrySet());
        return entries;
    }


    @java.lang.Override
    public boolean containsKey(java.lang.Object key) {
        // Both names return true even before any value is stored.
        switch (((io.ballerina.runtime.api.values.BString) key).getValue()) {
            case "keepAlive":
                return true;
            case "maxPipelinedRequests":
                return true;
        }
        return super.containsKey(key);
    }


    @java.lang.Override
    public java.util.Collection<V> values() {
        java.util.List<V> entries = new java.util.ArrayList<>();
        entries.add(((V) this.keepAlive));
        entries.add(((V) (java.lang.Long) this.maxPipelinedRequests));
        entries.addAll(super.values());
        return entries;
    }


    @java.lang.Override
    public int size() {
        int initialValue = super.size();

        // Example: three inherited keys give 3 + 2 = 5.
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
        // The freeze check runs before the switch, so it covers every key. Both fields then reject
        // removal.
        super.validateFreezeStatus();
        switch (fieldName) {
            case "keepAlive":
                throw new java.lang.UnsupportedOperationException();
            case "maxPipelinedRequests":
                throw new java.lang.UnsupportedOperationException();
        }

        return super.remove(key);
    }

    public K[] getKeys() {
        // Keys come out in the same order entrySet uses, in a BString array sized exactly to the
        // set.
        java.util.Set keys = new java.util.LinkedHashSet<>();
        keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("keepAlive"));
        keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("maxPipelinedRequests"));
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new io.ballerina.runtime.api.values.BString[keys.size()]);
    }

    @java.lang.Override
    protected void populateInitialValues(io.ballerina.runtime.api.values.BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);

    }

    public $value$ListenerHttp1Settings(io.ballerina.runtime.internal.values.TypedescValue type) {
        super(type);
    }

    public $value$ListenerHttp1Settings(io.ballerina.runtime.api.types.Type type) {
        super(type);
    }

    public static void $init(io.ballerina.runtime.internal.scheduling.Strand $ctx$, io.ballerina.runtime.internal.values.MapValue $self$) {
        // The http module's initializer runs before this class's own, both on the same strand and
        // self.
        ballerina.http._1_1_0_alpha5.$value$ListenerHttp1Settings.$init($ctx$, $self$);
        ListenerHttp1Settings$gen$$0046$0060init$0062($ctx$, $self$);
    }
}
