package ballerina.graphql._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BString;

// module ballerina.graphql._0_2_0_alpha5 getUnknownArgumentErrorMessage
public class getUnknownArgumentErrorMessageFrame {
    // return value
    public BString result;

    // parameters
    public BString fieldName; // function param
    /**
     * Three parameters, each followed by its own spill flag.
     */
    public boolean spilledFlag0;
    public BString argName; // function param
    public boolean spilledFlag1;
    public BString typeName; // function param
    public boolean spilledFlag2;

    // local variables
    public BString prefix;
    public BString message;
    public BString suffix;
    /**
     * Resume point for the suspended call.
     */
    public int state;
}
