/*
 * Creates record values in three ordered steps. instantiate builds an empty
 * $value$RequestLimitConfigs, runs the http package's $init for it, then this package's
 * initializer, and finally writes the caller's initial entries.
 */
package ballerina.graphql._0_2_0_alpha5;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$RequestLimitConfigs extends TypedescValueImpl implements TypedescValue {

    public $typedesc$RequestLimitConfigs(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand,BInitialValueEntry[] initialValues) {
        $value$RequestLimitConfigs data = new $value$RequestLimitConfigs<>(this);

           // The http package's initializer runs first, so this package's initializer writes after
           // it on the same map.
           ballerina.http._1_1_0_alpha5.$value$RequestLimitConfigs.$init(strand,data);

        $value$RequestLimitConfigs.RequestLimitConfigs$gen$$0046$0060init$0062(strand,data);
    // Runs last, after both initializers. A non-BMapInitialValueEntry array makes the cast throw
    // ClassCastException.
    data.populateInitialValues((BMapInitialValueEntry[]) initialValues);

        return data;
                }
}
