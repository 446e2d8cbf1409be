/*
 * Holds setModule's returnValue and state while the strand is suspended.
 */
package ballerina.graphql._0_2_0_alpha5;

public class setModuleFrame {
    public Object returnValue;
    public int state;
}
