package ballerina.graphql._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

// module ballerina.graphql._0_2_0_alpha5 getNoSubfieldsErrorMessage
public class getNoSubfieldsErrorMessageFrame {
    // return value
    public BString result;

    // parameters
    public BString fieldName; // function param
    /**
     * Spill flag pairs with fieldName; type has its own below.
     */
    public boolean spilledFlag0;
    public MapValue type; // function param
    public boolean spilledFlag1;

    // local variables
    public BString typeNameFromType;
    public BString prefix;
    public BString message;
    public BString suffix;
    /**
     * Case index restored when the strand resumes.
     */
    public int state;
}
