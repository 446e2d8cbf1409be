/*
 * Holds a Ballerina record value whose declared fields live in Java fields, while any other key is
 * left to the inherited MapValueImpl map. Each optional field has an $isPresent flag. putValue
 * sets the flag and remove clears it. get, containsKey, entrySet, values, getKeys and size read
 * the flags, so an unset optional field acts as a missing key. key, ciphers and shareSession have
 * no flag and always count as present. Setup goes through $init, which runs the http module's
 * initializer and then this record's own resumable initializer on the same strand and self.
 */
package ballerina.graphql._0_2_0_alpha5;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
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

/**
 * Represents a value of Ballerina record 'ballerina/graphql:0.2.0-alpha5:ListenerSecureSocket'.
 *
 * @param <K> Type of fields in the record
 * @param <V> Type of values in the record
 */
public class $value$ListenerSecureSocket<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Required field kept as a plain Object, so putValue stores any value here without a cast or
     * conversion.
     */
    Object key;
    MapValue mutualSsl;
    /**
     * Turns true when putValue stores mutualSsl and false when remove drops it; every read path
     * checks this flag before the field itself.
     */
    boolean mutualSsl$isPresent;
    MapValue protocol;
    boolean protocol$isPresent;
    MapValue certValidation;
    boolean certValidation$isPresent;
    /**
     * ciphers and shareSession have no presence flag, and remove refuses them. shareSession is a
     * primitive, so it reads as false until a value is put.
     */
    ArrayValue ciphers;
    boolean shareSession;
    /**
     * putValue fills both timeouts through TypeChecker.anyToDecimal rather than a cast.
     */
    DecimalValue handshakeTimeout;
    boolean handshakeTimeout$isPresent;
    DecimalValue sessionTimeout;
    boolean sessionTimeout$isPresent;

    // Field initializer of this record; resumable, so its state is kept in a frame on the strand
    public static Object ListenerSecureSocket$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        // A cancelled strand raises a cancelled-future error before any state is read or changed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // A positive resumeIndex means an earlier call saved a frame. The method pops it and
        // restores result, self and state, so that call carries on where it stopped.
        if (strand.resumeIndex > 0) {
            ListenerSecureSocket$gen$$0046$0060init$0062Frame frame =
                    (ListenerSecureSocket$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
        }
        // States 0 to 3 all reach the break and return result. Only state 0 resets it to null
        // first.
        switch (state) {
            case 0:
                result = null;
                // fall through
            case 1:
            case 2:
            case 3:
                break;
            // Any other state saves result, self and state in a new frame at resumeIndex and then
            // increments the index, so the next call on this strand pops the frame back in the
            // block above.
            default: {
                ListenerSecureSocket$gen$$0046$0060init$0062Frame frame =
                        new ListenerSecureSocket$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return result;
            }
        }
        return result;
    }

    @Override
    public V get(Object fieldName) {
        // The key must be a BString, or the cast throws. Declared names are answered from the
        // fields, and every other name drops through to the base map.
        switch (((BString) fieldName).getValue()) {
            case "key":
                return (V) key;

            case "mutualSsl":
                // An unset optional field returns null rather than the stored field value.
                if (!mutualSsl$isPresent) {
                    return null;
                }
                return (V) mutualSsl;

            case "protocol":
                if (!protocol$isPresent) {
                    return null;
                }
                return (V) protocol;

            case "certValidation":
                if (!certValidation$isPresent) {
                    return null;
                }
                return (V) certValidation;

            case "ciphers":
                return (V) ciphers;

            case "shareSession":
                // The primitive is boxed so it can be returned as V.
                return (V) (Boolean) shareSession;

            case "handshakeTimeout":
                if (!handshakeTimeout$isPresent) {
                    return null;
                }
                return (V) handshakeTimeout;

            case "sessionTimeout":
                if (!sessionTimeout$isPresent) {
                    return null;
                }
                return (V) sessionTimeout;
        }
        return super.get(fieldName);
    }

    @Override
    protected V putValue(K fieldName, V value) {
        // Each branch returns the previous field value, which is null for an optional field that
        // was never set. The casts to MapValue, ArrayValue and Boolean throw ClassCastException
        // for a value of another class, and unboxing a null shareSession throws.
        switch (((BString) fieldName).getValue()) {
            case "key": {
                V oldValue = (V) key;
                key = value;
                return oldValue;
            }
            case "mutualSsl": {
                V oldValue = (V) mutualSsl;
                mutualSsl = (MapValue) value;
                // The flag is set even when value is null. containsKey then reports true while get
                // returns null.
                mutualSsl$isPresent = true;
                return oldValue;
            }
            case "protocol": {
                V oldValue = (V) protocol;
                protocol = (MapValue) value;
                protocol$isPresent = true;
                return oldValue;
            }
            case "certValidation": {
                V oldValue = (V) certValidation;
                certValidation = (MapValue) value;
                certValidation$isPresent = true;
                return oldValue;
            }
            case "ciphers": {
                V oldValue = (V) ciphers;
                ciphers = (ArrayValue) value;
                return oldValue;
            }
            case "shareSession": {
                V oldValue = (V) (Boolean) shareSession;
                shareSession = (Boolean) value;
                return oldValue;
            }
            case "handshakeTimeout": {
                V oldValue = (V) handshakeTimeout;
                handshakeTimeout = TypeChecker.anyToDecimal(value);
                handshakeTimeout$isPresent = true;
                return oldValue;
            }
            case "sessionTimeout": {
                V oldValue = (V) sessionTimeout;
                sessionTimeout = TypeChecker.anyToDecimal(value);
                sessionTimeout$isPresent = true;
                return oldValue;
            }
        }
        // Names that are not declared fields are stored in the base map.
        return super.putValue(fieldName, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Each call builds a new insertion-ordered set: key, mutualSsl, protocol, certValidation,
        // ciphers, shareSession, handshakeTimeout, sessionTimeout, then the base entries. The
        // entries are SimpleEntry objects, so calling setValue on one does not change this record.
        Set<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        Map.Entry<K, V> entry;
        entry = new AbstractMap.SimpleEntry<>(
                (K) StringUtils.fromString("key"), (V) key
        );
        entrySet.add(entry);
        if (mutualSsl$isPresent) {
            entry = new AbstractMap.SimpleEntry<>(
                    (K) StringUtils.fromString("mutualSsl"), (V) mutualSsl
            );
            entrySet.add(entry);
        }
        if (protocol$isPresent) {
            entry = new AbstractMap.SimpleEntry<>(
                    (K) StringUtils.fromString("protocol"), (V) protocol
            );
            entrySet.add(entry);
        }
        if (certValidation$isPresent) {
            entry = new AbstractMap.SimpleEntry<>(
                    (K) StringUtils.fromString("certValidation"), (V) certValidation
            );
            entrySet.add(entry);
        }
        entry = new AbstractMap.SimpleEntry<>(
                (K) StringUtils.fromString("ciphers"), (V) ciphers
        );
        entrySet.add(entry);
        entry = new AbstractMap.SimpleEntry<>(
                (K) StringUtils.fromString("shareSession"), (V) (Boolean) shareSession
        );
        entrySet.add(entry);
        if (handshakeTimeout$isPresent) {
            entry = new AbstractMap.SimpleEntry<>(
                    (K) StringUtils.fromString("handshakeTimeout"), (V) handshakeTimeout
            );
            entrySet.add(entry);
        }
        if (sessionTimeout$isPresent) {
            entry = new AbstractMap.SimpleEntry<>(
                    (K) StringUtils.fromString("sessionTimeout"), (V) sessionTimeout
            );
            entrySet.add(entry);
        }
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @Override
    public boolean containsKey(Object fieldName) {
        // The three unflagged fields are always reported as present. The optional fields report
        // their flags, and any other name is checked in the base map.
        switch (((BString) fieldName).getValue()) {
            case "key":
                return true;
            case "mutualSsl":
                return mutualSsl$isPresent;
            case "protocol":
                return protocol$isPresent;
            case "certValidation":
                return certValidation$isPresent;
            case "ciphers":
                return true;
            case "shareSession":
                return true;
            case "handshakeTimeout":
                return handshakeTimeout$isPresent;
            case "sessionTimeout":
                return sessionTimeout$isPresent;
        }
        return super.containsKey(fieldName);
    }

    @Override
    public Collection<V> values() {
        // Values come in the same order as entrySet, so the two line up position by position.
        List<V> values;
        values = new ArrayList<V>();
        values.add((V) key);
        if (mutualSsl$isPresent) {
            values.add((V) mutualSsl);
        }
        if (protocol$isPresent) {
            values.add((V) protocol);
        }
        if (certValidation$isPresent) {
            values.add((V) certValidation);
        }
        values.add((V) ciphers);
        values.add((V) (Boolean) shareSession);
        if (handshakeTimeout$isPresent) {
            values.add((V) handshakeTimeout);
        }
        if (sessionTimeout$isPresent) {
            values.add((V) sessionTimeout);
        }
        values.addAll(super.values());
        return values;
    }

    @Override
    public int size() {
        // Example: with one extra key in the base map and only mutualSsl and sessionTimeout set,
        // the result is 1 + 2 + 3 = 6. The constant 3 counts key, ciphers and shareSession.
        int size = super.size();
        if (mutualSsl$isPresent) { size += 1; }
        if (protocol$isPresent) { size += 1; }
        if (certValidation$isPresent) { size += 1; }
        if (handshakeTimeout$isPresent) { size += 1; }
        if (sessionTimeout$isPresent) { size += 1; }
        return size + 3;
    }

    @Override
    public void clear() {
        // Always throws, so no caller can empty the record.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object fieldName) {
        String fieldNameStr = ((BString) fieldName).getValue();
        // The freeze check runs before the switch, so it covers declared and undeclared names
        // alike.
        super.validateFreezeStatus();
        switch (fieldNameStr) {
            // key, ciphers and shareSession can't be removed and throw
            // UnsupportedOperationException. An optional field clears its flag, nulls the field
            // and returns the old value, which is null if it was already unset.
            case "key":
                throw new UnsupportedOperationException();
            case "mutualSsl": {
                mutualSsl$isPresent = false;
                V oldValue = (V) mutualSsl;
                mutualSsl = null;
                return oldValue;
            }
            case "protocol": {
                protocol$isPresent = false;
                V oldValue = (V) protocol;
                protocol = null;
                return oldValue;
            }
            case "certValidation": {
                certValidation$isPresent = false;
                V oldValue = (V) certValidation;
                certValidation = null;
                return oldValue;
            }
            case "ciphers":
                throw new UnsupportedOperationException();
            case "shareSession":
                throw new UnsupportedOperationException();
            case "handshakeTimeout": {
                handshakeTimeout$isPresent = false;
                V oldValue = (V) handshakeTimeout;
                handshakeTimeout = null;
                return oldValue;
            }
            case "sessionTimeout": {
                sessionTimeout$isPresent = false;
                V oldValue = (V) sessionTimeout;
                sessionTimeout = null;
                return oldValue;
            }
        }
        // Any other name is removed from the base map.
        return super.remove(fieldName);
    }

    public K[] getKeys() {
        // Keys come in the same order as entrySet. The array is created as BString[], so the
        // caller's K has to accept BString.
        Set<K> keys = new LinkedHashSet<>();
        keys.add((K) StringUtils.fromString("key"));
        if (mutualSsl$isPresent) {
            keys.add((K) StringUtils.fromString("mutualSsl"));
        }
        if (protocol$isPresent) {
            keys.add((K) StringUtils.fromString("protocol"));
        }
        if (certValidation$isPresent) {
            keys.add((K) StringUtils.fromString("certValidation"));
        }
        keys.add((K) StringUtils.fromString("ciphers"));
        keys.add((K) StringUtils.fromString("shareSession"));
        if (handshakeTimeout$isPresent) {
            keys.add((K) StringUtils.fromString("handshakeTimeout"));
        }
        if (sessionTimeout$isPresent) {
            keys.add((K) StringUtils.fromString("sessionTimeout"));
        }
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    @Override
    protected void populateInitialValues(
            BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$ListenerSecureSocket(TypedescValue type) {
        super(type);
    }

    public $value$ListenerSecureSocket(Type type) {
        super(type);
    }

    // Runs the http module's ListenerSecureSocket initializer before this record's own
    public static void $init(Strand strand, MapValue self) {
        ballerina.http._1_1_0_alpha5.$value$ListenerSecureSocket.$init(strand, self);
        ListenerSecureSocket$gen$$0046$0060init$0062(strand, self);
    }
}
