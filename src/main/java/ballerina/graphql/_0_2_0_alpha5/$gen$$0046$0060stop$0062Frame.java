/*
 * Same shape as the start frame: one object slot plus an integer state.
 */
package ballerina.graphql._0_2_0_alpha5;

public class $gen$$0046$0060stop$0062Frame {
    public Object _0;

    public int state;
}
