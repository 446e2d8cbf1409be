package ballerina.graphql._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BString;

// module ballerina.graphql._0_2_0_alpha5 resolveOperationName
public class resolveOperationNameFrame {
    // return value
    public BString resolvedName;

    // parameters
    public Object operationName; // function param
    /**
     * Marks operationName as saved in this frame.
     */
    public boolean spilledFlag0;

    // local variables
    public boolean isResolved;
    /**
     * Case index restored on resume.
     */
    public int state;
}
