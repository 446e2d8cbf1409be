/*
 * Creates record values for one type: instantiate builds an empty $value$__Schema bound to this
 * descriptor, runs __Schema$gen$$0046$0060init$0062 on the given strand, then copies in the
 * caller's initial entries.
 */
package ballerina.graphql._0_2_0_alpha5;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$__Schema extends TypedescValueImpl implements TypedescValue {

    public $typedesc$__Schema(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand,BInitialValueEntry[] initialValues) {
        $value$__Schema data = new $value$__Schema<>(this);


        $value$__Schema.__Schema$gen$$0046$0060init$0062(strand,data);
    // Runs after the initializer, so the caller's entries are written last. The cast throws
    // ClassCastException for other array types.
    data.populateInitialValues((BMapInitialValueEntry[]) initialValues);

        return data;
                }
}
