/*
 * Holds three public fields: an untyped slot, a self map, an int state.
 */
package ballerina.graphql._0_2_0_alpha5;

import io.ballerina.runtime.internal.values.MapValue;

public class ErrorDetail$gen$$0046$0060init$0062Frame {

    public Object _1;

    public MapValue $__self;

    public int state;
}
