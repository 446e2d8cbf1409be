/*
 * Saved-state holder with two values and an int resume state for a suspended method.
 */
package ballerina.graphql._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;

public class ValidatorVisitor_getErrorsFrame {
    public ArrayValue _1;
    public BString _4;
    public int state;
}
