package ballerina.graphql._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BString;

// module ballerina.graphql._0_2_0_alpha5 getFieldNotFoundErrorMessage
public class getFieldNotFoundErrorMessageFrame {
    // return value
    public BString result;

    // parameters
    public BString typeName; // function param
    /**
     * Flags mark whether each parameter was spilled into the frame, so resume restores the same
     * arguments.
     */
    public boolean spilledFlag0;
    public BString fieldName; // function param
    public boolean spilledFlag1;

    // local variables
    public BString prefix;
    public BString message;
    public BString suffix;
    /**
     * Case index of the state machine where a suspended call continues.
     */
    public int state;
}
