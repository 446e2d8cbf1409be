package ballerina.graphql._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

// module ballerina.graphql._0_2_0_alpha5 getOfType
public class getOfTypeFrame {
    // return value
    public MapValue nextType;

    // parameters
    public MapValue type; // function param
    /**
     * Set when type was saved here at suspension.
     */
    public boolean spilledFlag0;

    // local variables
    public Object kind;
    public BString name;
    public boolean isNull;
    public MapValue ofType;
    /**
     * Resume state of the call.
     */
    public int state;
}
