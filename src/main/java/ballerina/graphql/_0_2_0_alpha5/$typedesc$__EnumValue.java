/*
 * Creates record values for one type: instantiate builds an empty $value$__EnumValue tied to this
 * descriptor, runs __EnumValue$gen$$0046$0060init$0062 on the caller's strand, then applies the
 * initial entries and returns the map.
 */
package ballerina.graphql._0_2_0_alpha5;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$__EnumValue extends TypedescValueImpl implements TypedescValue {

    public $typedesc$__EnumValue(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand,BInitialValueEntry[] initialValues) {
        $value$__EnumValue data = new $value$__EnumValue<>(this);


        $value$__EnumValue.__EnumValue$gen$$0046$0060init$0062(strand,data);
    // Runs after the initializer, so the caller's entries are written last. The cast requires a
    // BMapInitialValueEntry array.
    data.populateInitialValues((BMapInitialValueEntry[]) initialValues);

        return data;
                }
}
