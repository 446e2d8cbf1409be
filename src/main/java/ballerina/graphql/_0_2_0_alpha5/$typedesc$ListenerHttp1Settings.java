/*
 * Creates record values in three ordered steps. instantiate builds an empty
 * $value$ListenerHttp1Settings, runs the http package's $init for that type, runs this package's
 * initializer, then copies in the caller's initial entries.
 */
package ballerina.graphql._0_2_0_alpha5;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ListenerHttp1Settings extends TypedescValueImpl implements TypedescValue {

    public $typedesc$ListenerHttp1Settings(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand,BInitialValueEntry[] initialValues) {
        $value$ListenerHttp1Settings data = new $value$ListenerHttp1Settings<>(this);

           // The http package's initializer runs before this package's own, so the local
           // initializer's writes land after it.
           ballerina.http._1_1_0_alpha5.$value$ListenerHttp1Settings.$init(strand,data);

        $value$ListenerHttp1Settings.ListenerHttp1Settings$gen$$0046$0060init$0062(strand,data);
    // Runs last, after both initializers. A non-BMapInitialValueEntry array makes the cast throw
    // ClassCastException.
    data.populateInitialValues((BMapInitialValueEntry[]) initialValues);

        return data;
                }
}
