/*
 * Creates record values for one type: instantiate builds an empty $value$OutputObject bound to
 * this descriptor, runs OutputObject$gen$$0046$0060init$0062 on the given strand, then copies in
 * the caller's initial entries and returns the map.
 */
package ballerina.graphql._0_2_0_alpha5;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$OutputObject extends TypedescValueImpl implements TypedescValue {

    public $typedesc$OutputObject(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand,BInitialValueEntry[] initialValues) {
        $value$OutputObject data = new $value$OutputObject<>(this);


        $value$OutputObject.OutputObject$gen$$0046$0060init$0062(strand,data);
    // Runs after the initializer, so the caller's entries are written last. The cast throws if the
    // array is of another runtime type.
    data.populateInitialValues((BMapInitialValueEntry[]) initialValues);

        return data;
                }
}
