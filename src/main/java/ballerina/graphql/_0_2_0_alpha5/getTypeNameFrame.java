package ballerina.graphql._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

// module ballerina.graphql._0_2_0_alpha5 getTypeName
public class getTypeNameFrame {
    // return value
    public BString typeName;

    // parameters
    public BObject service; // function param
    /**
     * Spill flag for service.
     */
    public boolean spilledFlag0;

    // local variables
    public Object type;
    public Object name;
    /**
     * Search position kept so a resumed search continues rather than restarting.
     */
    public long index;
    public boolean found;
    /**
     * Resume state.
     */
    public int state;
}
