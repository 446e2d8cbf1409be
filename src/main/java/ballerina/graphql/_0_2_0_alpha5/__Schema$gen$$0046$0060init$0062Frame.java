/*
 * One saved value, the map $__self and the resume state.
 */
package ballerina.graphql._0_2_0_alpha5;

import io.ballerina.runtime.internal.values.MapValue;

public class __Schema$gen$$0046$0060init$0062Frame {
    public Object _1;
    public MapValue $__self;
    public int state;
}
