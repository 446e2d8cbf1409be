/*
 * Same fields as $moduleInitFrame: a return slot, a boolean and an integer state.
 */
package ballerina.graphql._0_2_0_alpha5;

public class $moduleStartFrame {
    public Object _ret;

    public boolean _0;

    public int state;
}
