/*
 * Creates record values for one type: instantiate builds an empty $value$ErrorDetail tied to this
 * descriptor, runs that type's Ballerina field initializer on the caller's strand, then copies in
 * the caller's initial entries before returning the new map.
 */
package ballerina.graphql._0_2_0_alpha5;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ErrorDetail extends TypedescValueImpl implements TypedescValue {

    public $typedesc$ErrorDetail(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand,BInitialValueEntry[] initialValues) {
        $value$ErrorDetail data = new $value$ErrorDetail<>(this);


        $value$ErrorDetail.ErrorDetail$gen$$0046$0060init$0062(strand,data);
    // Runs after the initializer, so the caller's entries are written last. The cast throws
    // ClassCastException if the runtime array is not a BMapInitialValueEntry array.
    data.populateInitialValues((BMapInitialValueEntry[]) initialValues);

        return data;
                }
}
