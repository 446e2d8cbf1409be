/*
 * Holds a map value whose three limits, maxUriLength, maxHeaderSize and maxEntityBodySize, are
 * kept as primitive long fields, and passes other keys to the inherited map. Reads box the long
 * into a Long, and writes convert the incoming value through TypeChecker.anyToInt, so callers see
 * ordinary map behaviour while storage stays unboxed. All three keys are always present: they
 * count toward size, appear first in entries, values and keys, and cannot be removed or cleared.
 * Its $init runs the http module's RequestLimitConfigs init on the same value before its own
 * resumable init routine.
 */
package ballerina.graphql._0_2_0_alpha5;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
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

public class $value$RequestLimitConfigs<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Primitive storage means each limit reads as 0 until a value is put, and get never returns
     * null for these keys.
     */
    long maxUriLength;
    long maxHeaderSize;
    long maxEntityBodySize;

    /**
     * Resumable init routine: when resumeIndex is positive it restores the return value, self and
     * state from the newest saved frame, otherwise it starts at state 0. States 0 to 3 fall out of
     * the switch and return, and only an unrecognised state pushes a fresh frame onto the strand
     * and returns early. A cancelled strand throws at entry.
     */
    public static Object RequestLimitConfigs$gen$$0046$0060init$0062(Strand strand, MapValue $self) {
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        Object $returnValue = null;
        int $state = 0;
        if (strand.resumeIndex > 0) {
            var $frame = (RequestLimitConfigs$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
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
                var $frame = new RequestLimitConfigs$gen$$0046$0060init$0062Frame();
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
        // Keys must be BStrings; any name other than the three limits goes to the superclass map.
        switch (((BString) key).getValue()) {
            case "maxUriLength" :
                return (V) Long.valueOf(this.maxUriLength);

            case "maxEntityBodySize" :
                return (V) Long.valueOf(this.maxEntityBodySize);

            case "maxHeaderSize" :
                return (V) Long.valueOf(this.maxHeaderSize);

        }

        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        switch (((BString) key).getValue()) {
            case "maxUriLength" :
                // The old limit is boxed before the new value is converted; if anyToInt throws for
                // the value, the field keeps its old limit.
                Long maxUriLength = this.maxUriLength;
                this.maxUriLength = TypeChecker.anyToInt(value);
                return (V) maxUriLength;

            case "maxEntityBodySize" :
                Long maxEntityBodySize = this.maxEntityBodySize;
                this.maxEntityBodySize = TypeChecker.anyToInt(value);
                return (V) maxEntityBodySize;

            case "maxHeaderSize" :
                Long maxHeaderSize = this.maxHeaderSize;
                this.maxHeaderSize = TypeChecker.anyToInt(value);
                return (V) maxHeaderSize;

        }

        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        Set set = new LinkedHashSet();
        // Entries follow declaration order (maxUriLength, maxHeaderSize, maxEntityBodySize), and
        // the long fields are autoboxed to Long, ahead of all superclass entries.
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxUriLength"), this.maxUriLength));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxHeaderSize"), this.maxHeaderSize));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxEntityBodySize"), this.maxEntityBodySize));

        set.addAll(super.entrySet());
        return set;
    }

    @Override
    public boolean containsKey(Object key) {
        switch (((BString) key).getValue()) {
            case "maxUriLength" :
                return true;

            case "maxEntityBodySize" :
                return true;

            case "maxHeaderSize" :
                return true;

        }

        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        // Each long is autoboxed here, so values holds Long objects for the three limits, followed
        // by the superclass values.
        values.add(this.maxUriLength);
        values.add(this.maxHeaderSize);
        values.add(this.maxEntityBodySize);

        values.addAll(super.values());

        return values;
    }

    @Override
    public int size() {
        int size = super.size();
        // The three field-backed limits always count, so a value with no extra keys reports size
        // 3.
        size = size + 3;

        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused because the three limits cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        final String stringKey = ((BString) key).getValue();
        // The freeze check runs before the key is examined, so it applies to every key.
        super.validateFreezeStatus();
        switch (stringKey) {
            case "maxUriLength" :
                throw new UnsupportedOperationException();

            case "maxEntityBodySize" :
                throw new UnsupportedOperationException();

            case "maxHeaderSize" :
                throw new UnsupportedOperationException();

        }

        return super.remove(key);
    }

    public K[] getKeys() {
        Set<Object> keys;

        keys = new LinkedHashSet<>();
        keys.add(StringUtils.fromString("maxUriLength"));
        keys.add(StringUtils.fromString("maxHeaderSize"));
        keys.add(StringUtils.fromString("maxEntityBodySize"));

        keys.addAll(super.keySet());

        // The array is typed BString, so a superclass key that is not a BString would make toArray
        // throw ArrayStoreException.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {

        super.populateInitialValues(initialValues);
    }

    public $value$RequestLimitConfigs(TypedescValue type) {
        super(type);

    }

    public $value$RequestLimitConfigs(Type type) {
        super(type);

    }

    public static void $init(io.ballerina.runtime.internal.scheduling.Strand $strand, MapValue $self) {
        // Runs the http module's RequestLimitConfigs init on this same value and strand, and it
        // completes before the local routine starts.
        ballerina.http._1_1_0_alpha5.$value$RequestLimitConfigs.$init($strand, $self);
        RequestLimitConfigs$gen$$0046$0060init$0062($strand, $self);
    }
}
