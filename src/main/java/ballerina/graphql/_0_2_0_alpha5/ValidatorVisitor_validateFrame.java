/*
 * Minimal saved-state holder: three reference fields, one boolean and the resume state.
 */
package ballerina.graphql._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BObject;

public class ValidatorVisitor_validateFrame {
    public Object _1;
    public BObject _2;
    public boolean _syn0;
    public Object _5;
    public int state;
}
