package ballerina.graphql._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.TypedescValue;

// module ballerina.graphql._0_2_0_alpha5 getServiceConfiguration
public class getServiceConfigurationFrame {
    // return value
    public Object returnValue;

    // parameters
    public BObject service; // function param
    /**
     * Set when service was spilled into this frame.
     */
    public boolean spilledFlag0;

    // local variables
    public TypedescValue serviceTypedesc;
    public TypedescValue configTypedesc;
    public Object config;
    public BString key;
    /**
     * Case index restored on resume.
     */
    public int state;
}
