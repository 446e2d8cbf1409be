package ballerina.graphql._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

// module ballerina.graphql._0_2_0_alpha5 processRequestWithJsonPayload
public class processRequestWithJsonPayloadFrame {
    // return value
    public Object returnValue;

    // parameters
    public BObject request; // function param
    /**
     * One spill flag per parameter: request, service, context.
     */
    public boolean spilledFlag0;
    public BObject service; // function param
    public boolean spilledFlag1;
    public BObject context; // function param
    public boolean spilledFlag2;

    // local variables
    public Object payload;
    public boolean hasOperation;
    public Object output;
    public BString message;
    public Object result;
    /**
     * Resume state.
     */
    public int state;
}
