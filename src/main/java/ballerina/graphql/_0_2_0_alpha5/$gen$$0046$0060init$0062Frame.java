/*
 * Plain mutable record with an object slot, a typedesc slot and an integer state.
 */
package ballerina.graphql._0_2_0_alpha5;

import io.ballerina.runtime.internal.values.TypedescValue;

public class $gen$$0046$0060init$0062Frame {
    public Object _0;

    public TypedescValue _1;

    public int state;
}
