package ballerina.graphql._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BString;

// module ballerina.graphql._0_2_0_alpha5 getMissingSubfieldsError
public class getMissingSubfieldsErrorFrame {
    // return value
    public BString result;

    // parameters
    public BString typeName; // function param
    /**
     * Spill flag for typeName; fieldName has its own flag below.
     */
    public boolean spilledFlag0;
    public BString fieldName; // function param
    public boolean spilledFlag1;

    // local variables
    public BString prefix;
    public BString message;
    public BString suffix;
    /**
     * Case index to continue from after a yield.
     */
    public int state;
}
