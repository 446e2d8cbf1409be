package ballerina.graphql._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

// module ballerina.graphql._0_2_0_alpha5 getMissingSubfieldsErrorFromType
public class getMissingSubfieldsErrorFromTypeFrame {
    // return value
    public BString result;

    // parameters
    public BString fieldName; // function param
    /**
     * Marks fieldName as held in this frame across suspension.
     */
    public boolean spilledFlag0;
    public MapValue type; // function param
    public boolean spilledFlag1;

    // local variables
    public BString typeNameFromType;
    /**
     * Resume point for the suspended call.
     */
    public int state;
}
