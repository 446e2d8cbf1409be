package ballerina.graphql._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

// module ballerina.graphql._0_2_0_alpha5 getFieldNotFoundErrorMessageFromType
public class getFieldNotFoundErrorMessageFromTypeFrame {
    // return value
    public BString result;

    // parameters
    public BString fieldName; // function param
    /**
     * Spill flag for fieldName; paired one-to-one with the parameter above it.
     */
    public boolean spilledFlag0;
    public MapValue type; // function param
    public boolean spilledFlag1;

    // local variables
    public BString typeNameFromType;
    /**
     * Resume state; the frame only exists while the call is suspended.
     */
    public int state;
}
