/*
 * Creates record values in three steps. instantiate builds an empty $value$Location, runs the
 * $init from ballerina.graphql$0046parser for that type, then this package's Location initializer,
 * and lastly applies the caller's initial entries.
 */
package ballerina.graphql._0_2_0_alpha5;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$Location extends TypedescValueImpl implements TypedescValue {

    public $typedesc$Location(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand,BInitialValueEntry[] initialValues) {
        $value$Location data = new $value$Location<>(this);

           // The parser package's initializer runs before the local one, so any field both of them
           // set ends with the local value.
           ballerina.graphql$0046parser._0_2_0_alpha5.$value$Location.$init(strand,data);

        $value$Location.Location$gen$$0046$0060init$0062(strand,data);
    // Runs after both initializers, so the caller's entries are written last.
    data.populateInitialValues((BMapInitialValueEntry[]) initialValues);

        return data;
                }
}
