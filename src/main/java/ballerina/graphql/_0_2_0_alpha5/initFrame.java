/*
 * Holds init's returnValue, result and state across a strand suspension.
 */
package ballerina.graphql._0_2_0_alpha5;

public class initFrame {
    public Object returnValue;
    public Object result;
    public int state;
}
