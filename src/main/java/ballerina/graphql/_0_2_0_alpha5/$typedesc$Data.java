/*
 * Type descriptor whose instantiate builds a $value$Data tied to this descriptor and runs its init
 * routine on the caller's strand. It then loads the supplied initial entries and returns the
 * value.
 */
package ballerina.graphql._0_2_0_alpha5;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$Data extends TypedescValueImpl implements TypedescValue {

    public $typedesc$Data(Type type, MapValue[] closure) {
        super(type, closure);
    }

    @Override
    public Object instantiate(Strand $ownerStrand, BInitialValueEntry[] initialValues) {
        $value$Data value = new $value$Data(this);
        $value$Data.Data$gen$$0046$0060init$0062($ownerStrand, value);
        // The array cast succeeds only if the array was created with component type
        // BMapInitialValueEntry or a subtype. Otherwise it throws ClassCastException, even when
        // every element qualifies.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }

}
