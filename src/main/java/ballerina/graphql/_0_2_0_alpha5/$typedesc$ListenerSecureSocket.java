/*
 * Creates record values in three ordered steps. instantiate builds an empty
 * $value$ListenerSecureSocket, runs the http package's $init for it, then this package's
 * initializer, and finally writes the caller's initial entries into the map.
 */
package ballerina.graphql._0_2_0_alpha5;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ListenerSecureSocket extends TypedescValueImpl implements TypedescValue {

    public $typedesc$ListenerSecureSocket(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand,BInitialValueEntry[] initialValues) {
        $value$ListenerSecureSocket data = new $value$ListenerSecureSocket<>(this);

           // The http package's initializer must run first, so the local initializer below writes
           // after it on the same map.
           ballerina.http._1_1_0_alpha5.$value$ListenerSecureSocket.$init(strand,data);

        $value$ListenerSecureSocket.ListenerSecureSocket$gen$$0046$0060init$0062(strand,data);
    // Runs last, after both initializers. The cast assumes the entries are a BMapInitialValueEntry
    // array.
    data.populateInitialValues((BMapInitialValueEntry[]) initialValues);

        return data;
                }
}
