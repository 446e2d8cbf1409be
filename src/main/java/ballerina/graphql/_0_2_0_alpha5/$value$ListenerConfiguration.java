/*
 * Holds a listener configuration with seven fields in typed Java fields and no presence flags.
 * Each of the seven is therefore always a member: containsKey returns true for all of them, size
 * adds a fixed 7, and entrySet, values and getKeys list them even while a field is still null.
 * Keys outside the seven go to the inherited map. putValue casts most values to the field's type,
 * converts timeout with anyToDecimal, and stores secureSocket and server without a cast. $init
 * runs the http module's ListenerConfiguration initializer first and then this class's resumable
 * initializer, both on the same strand and self.
 */
package ballerina.graphql._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The Listener configurations to control the behaviour of the endpoint.
 *
 */
public class $value$ListenerConfiguration<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    BString host;
    MapValue http1Settings;
    /**
     * Typed as Object, so putValue accepts any value here without a cast.
     */
    Object secureSocket;
    BString httpVersion;
    /**
     * Filled by anyToDecimal conversion in putValue, unlike the other typed fields, which are
     * cast.
     */
    DecimalValue timeout;
    /**
     * Also Object, so any value type is stored as given.
     */
    Object server;
    MapValue requestLimits;

    // Resumable record initializer: restores a suspended frame from the strand, or saves one for unknown states.
    public static Object ListenerConfiguration$gen$$0046$0060init$0062(io.ballerina.runtime.internal.scheduling.Strand $ctx$, io.ballerina.runtime.internal.values.MapValue $self$) {
        // Cancellation is checked before the strand's saved frames are touched.
        if ($ctx$.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // A positive resumeIndex pops the frame saved at the last suspension and restores result,
        // self and state.
        if ($ctx$.resumeIndex > 0) {
            ListenerConfiguration$gen$$0046$0060init$0062Frame frame = (ListenerConfiguration$gen$$0046$0060init$0062Frame) $ctx$.frames[--$ctx$.resumeIndex];
            result = frame._1;
            $self$ = frame.$__self;
            state = frame.state;
        }
        // States 0 to 3 return result, and any other state saves a new frame and increments
        // resumeIndex so the next call resumes from it.
        switch (state) {
            case 0:
                result = null;
                // falls through
            case 1:
            case 2:
            case 3:
                break;
            default: {
                ListenerConfiguration$gen$$0046$0060init$0062Frame frame = new ListenerConfiguration$gen$$0046$0060init$0062Frame();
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
        // Each of the seven names returns its field directly, null included, because none has a
        // presence flag.
        switch (((io.ballerina.runtime.api.values.BString) key).getValue()) {
            case "timeout":
                return ((V) this.timeout);
            case "server":
                return ((V) this.server);
            case "host":
                return ((V) this.host);
            case "secureSocket":
                return ((V) this.secureSocket);
            case "requestLimits":
                return ((V) this.requestLimits);
            case "httpVersion":
                return ((V) this.httpVersion);
            case "http1Settings":
                return ((V) this.http1Settings);
        }

        return super.get(key);
    }

    @java.lang.Override
    protected V putValue(K key, V value) {
        // A non-BString key throws ClassCastException at this cast.
        switch (((io.ballerina.runtime.api.values.BString) key).getValue()) {
            case "timeout":
                io.ballerina.runtime.internal.values.DecimalValue timeoutOldVal = this.timeout;
                // The value is converted, not cast, so timeout is always held as a DecimalValue
                // after a put.
                this.timeout = io.ballerina.runtime.internal.TypeChecker.anyToDecimal(value);
                return ((V) timeoutOldVal);
            case "server":
                java.lang.Object serverOldVal = this.server;
                this.server = value;
                return ((V) serverOldVal);
            case "host":
                io.ballerina.runtime.api.values.BString hostOldVal = this.host;
                // host, httpVersion, requestLimits and http1Settings use casts, so a value of
                // another Java type throws ClassCastException and leaves the old value in place.
                this.host = ((io.ballerina.runtime.api.values.BString) value);
                return ((V) hostOldVal);
            case "secureSocket":
                java.lang.Object secureSocketOldVal = this.secureSocket;
                this.secureSocket = value;
                return ((V) secureSocketOldVal);
            case "requestLimits":
                io.ballerina.runtime.internal.values.MapValue requestLimitsOldVal = this.requestLimits;
                this.requestLimits = ((io.ballerina.runtime.internal.values.MapValue) value);
                return ((V) requestLimitsOldVal);
            case "httpVersion":
                io.ballerina.runtime.api.values.BString httpVersionOldVal = this.httpVersion;
                this.httpVersion = ((io.ballerina.runtime.api.values.BString) value);
                return ((V) httpVersionOldVal);
            case "http1Settings":
                io.ballerina.runtime.internal.values.MapValue http1SettingsOldVal = this.http1Settings;
                this.http1Settings = ((io.ballerina.runtime.internal.values.MapValue) value);
                return ((V) http1SettingsOldVal);
        }

        return super.putValue(key, value);
    }

    @java.lang.Override
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        // The order is host, http1Settings, secureSocket, httpVersion, timeout, server,
        // requestLimits, then inherited entries. values and getKeys use the same order.
        java.util.Set entries = new java.util.LinkedHashSet<>();
        entries.add(new java.util.AbstractMap.SimpleEntry<>(io.ballerina.runtime.api.utils.StringUtils.fromString("host"), this.host));
        entries.add(new java.util.AbstractMap.SimpleEntry<>(io.ballerina.runtime.api.utils.StringUtils.fromString("http1Settings"),
                this.http1Settings));
        entries.add(new java.util.AbstractMap.SimpleEntry<>(io.ballerina.runtime.api.utils.StringUtils.fromString("secureSocket"),
                this.secureSocket));
        entries.add(new java.util.AbstractMap.SimpleEntry<>(io.ballerina.runtime.api.utils.StringUtils.fromString("httpVersion"),
                this.httpVersion));
        entries.add(new java.util.AbstractMap.SimpleEntry<>(io.ballerina.runtime.api.utils.StringUtils.fromString("timeout"),
                this.timeout));

        entries.add(new java.util.AbstractMap.SimpleEntry<>(io.ballerina.runtime.api.utils.StringUtils.fromString("server"),
                this.server));

        entries.add(new java.util.AbstractMap.SimpleEntry<>(io.ballerina.runtime.api.utils.StringUtils.fromString("requestLimits"),
                this.requestLimits));
        entries.addAll(super.entrySet());
        return entries;
    }


    @java.lang.Override
    public boolean containsKey(java.lang.Object key) {
        // Returns true for every one of the seven names even before a value is stored.
        switch (((io.ballerina.runtime.api.values.BString) key).getValue()) {
            case "timeout":
                return true;
            case "server":
                return true;
            case "host":
                return true;
            case "secureSocket":
                return true;
            case "requestLimits":
                return true;
            case "httpVersion":
                return true;
            case "http1Settings":
                return true;
        }
        return super.containsKey(key);
    }


    @java.lang.Override
    public java.util.Collection<V> values() {
        java.util.List<V> entries = new java.util.ArrayList<>();
        entries.add(((V) this.host));
        entries.add(((V) this.http1Settings));
        entries.add(((V) this.secureSocket));
        entries.add(((V) this.httpVersion));
        entries.add(((V) this.timeout));

        entries.add(((V) this.server));
        entries.add(((V) this.requestLimits));
        entries.addAll(super.values());
        return entries;
    }


    @java.lang.Override
    public int size() {
        int initialValue = super.size();

        // Example: with no inherited keys, size is 0 + 7 = 7, even on a freshly constructed
        // instance.
        initialValue += 7;

        return initialValue;
    }


    @java.lang.Override
    public void clear() {
        throw new java.lang.UnsupportedOperationException();
    }

    @java.lang.Override
    public V remove(java.lang.Object key) {
        java.lang.String fieldName = ((io.ballerina.runtime.api.values.BString) key).getValue();
        // The freeze check runs first for every key. After that, all seven fields reject removal,
        // so only inherited keys can be removed.
        super.validateFreezeStatus();
        switch (fieldName) {
            case "timeout":
                throw new java.lang.UnsupportedOperationException();
            case "server":
                throw new java.lang.UnsupportedOperationException();
            case "host":
                throw new java.lang.UnsupportedOperationException();
            case "secureSocket":
                throw new java.lang.UnsupportedOperationException();
            case "requestLimits":
                throw new java.lang.UnsupportedOperationException();
            case "httpVersion":
                throw new java.lang.UnsupportedOperationException();
            case "http1Settings":
                throw new java.lang.UnsupportedOperationException();
        }

        return super.remove(key);
    }

    public K[] getKeys() {
        // Sizing the BString array to the set fills it exactly with the seven names plus inherited
        // keys.
        java.util.Set keys = new java.util.LinkedHashSet<>();
        keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("host"));
        keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("http1Settings"));
        keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("secureSocket"));
        keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("httpVersion"));
        keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("timeout"));
        keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("server"));
        keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("requestLimits"));
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new io.ballerina.runtime.api.values.BString[keys.size()]);
    }

    @java.lang.Override
    protected void populateInitialValues(io.ballerina.runtime.api.values.BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);

    }

    public $value$ListenerConfiguration(io.ballerina.runtime.internal.values.TypedescValue type) {
        super(type);
    }

    public $value$ListenerConfiguration(io.ballerina.runtime.api.types.Type type) {
        super(type);
    }

    public static void $init(io.ballerina.runtime.internal.scheduling.Strand $ctx$, io.ballerina.runtime.internal.values.MapValue $self$) {
        // The http module's initializer runs first, on the same strand and self, and this class's
        // own initializer follows.
        ballerina.http._1_1_0_alpha5.$value$ListenerConfiguration.$init($ctx$, $self$);
        ListenerConfiguration$gen$$0046$0060init$0062($ctx$, $self$);
    }
}
