/*
 * Saved response, the request and service parameters and the locals of handlePostRequests, pushed
 * onto the strand when a call suspends and popped when it resumes.
 */
package ballerina.graphql._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

// module ballerina.graphql._0_2_0_alpha5 handlePostRequests
public class handlePostRequestsFrame {
    // return value
    public BObject response;

    // parameters
    public BObject request; // function param
    public boolean spilledFlag0;
    public BObject service; // function param
    public boolean spilledFlag1;

    // local variables
    public BObject context;
    public BObject httpResponse;
    public Object contentType;
    public BString mediaType;
    public BString body;
    public boolean isJson;
    public Object payload;
    public Object query;
    public Object operationName;
    public Object output;
    public Object result;
    public Object document;
    /**
     * The step the function continues from after resuming, instead of starting over.
     */
    public int state;
}
