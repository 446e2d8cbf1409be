package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Represents a value of the record 'ballerina/graphql.parser:0.2.0-alpha5:Location'
 * ({int line; int column;}, open); its fields are kept as map entries.
 *
 * @param <K> Type of fields in the record
 * @param <V> Type of values in the record
 */
public class $value$Location<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Either constructor gives an empty map. The parser calls $init and then sets line and column
     * itself.
     */
    public $value$Location(TypedescValue type) {
        super(type);
    }

    public $value$Location(Type type) {
        super(type);
    }

    // The record's initialiser: it has no default values, so there is nothing to set.
    public static void $init(Strand strand, MapValue self) {
    }
}
