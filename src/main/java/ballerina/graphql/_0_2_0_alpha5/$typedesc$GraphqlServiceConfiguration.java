/*
 * Creates record values for one type: instantiate builds an empty
 * $value$GraphqlServiceConfiguration bound to this descriptor, runs its field initializer
 * GraphqlServiceConfiguration$gen$$0046$0060init$0062 on the given strand, then applies the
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

public class $typedesc$GraphqlServiceConfiguration extends TypedescValueImpl implements TypedescValue {

    public $typedesc$GraphqlServiceConfiguration(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand,BInitialValueEntry[] initialValues) {
        $value$GraphqlServiceConfiguration data = new $value$GraphqlServiceConfiguration<>(this);


        $value$GraphqlServiceConfiguration.GraphqlServiceConfiguration$gen$$0046$0060init$0062(strand,data);
    // Comes after the initializer so the caller's entries are written last. The array cast fails
    // with ClassCastException for any other entry array type.
    data.populateInitialValues((BMapInitialValueEntry[]) initialValues);

        return data;
                }
}
