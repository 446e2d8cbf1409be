/*
 * Creates record values in three ordered steps. instantiate builds an empty
 * $value$ListenerConfiguration, runs the $init of the http package's ListenerConfiguration on it,
 * then runs this package's own initializer, and finally writes the caller's initial entries.
 */
package ballerina.graphql._0_2_0_alpha5;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ListenerConfiguration extends TypedescValueImpl implements TypedescValue {

    public $typedesc$ListenerConfiguration(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand,BInitialValueEntry[] initialValues) {
        $value$ListenerConfiguration data = new $value$ListenerConfiguration<>(this);

           // The http package's initializer runs first, so this package's initializer on the next
           // line can write over the fields it sets.
           ballerina.http._1_1_0_alpha5.$value$ListenerConfiguration.$init(strand,data);

        $value$ListenerConfiguration.ListenerConfiguration$gen$$0046$0060init$0062(strand,data);
    // Runs last, after both initializers. The cast requires the entries to be a
    // BMapInitialValueEntry array.
    data.populateInitialValues((BMapInitialValueEntry[]) initialValues);

        return data;
                }
}
