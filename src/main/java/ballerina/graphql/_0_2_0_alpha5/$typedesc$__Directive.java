/*
 * Creates record values for one type: instantiate builds an empty $value$__Directive bound to this
 * descriptor, runs __Directive$gen$$0046$0060init$0062 on the given strand, then copies in the
 * caller's initial entries and returns the map.
 */
package ballerina.graphql._0_2_0_alpha5;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$__Directive extends TypedescValueImpl implements TypedescValue {

    public $typedesc$__Directive(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand,BInitialValueEntry[] initialValues) {
        $value$__Directive data = new $value$__Directive<>(this);


        $value$__Directive.__Directive$gen$$0046$0060init$0062(strand,data);
    // Runs after the initializer, so the caller's entries are written last. The cast throws for
    // any other array type.
    data.populateInitialValues((BMapInitialValueEntry[]) initialValues);

        return data;
                }
}
