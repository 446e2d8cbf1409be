/*
 * Holds the response, the request and service parameters and the locals of handleGetRequests while
 * its strand is suspended; the function saves them before yielding and reads them back on resume,
 * as init does with initFrame.
 */
package ballerina.graphql._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

// module ballerina.graphql._0_2_0_alpha5 handleGetRequests
public class handleGetRequestsFrame {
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
    public Object queryParam;
    public Object document;
    public BString query;
    public boolean hasErrors;
    public Object operationName;
    public BString queryString;
    public Object variables;
    public MapValue queryMap;
    public Object output;
    public Object result;
    public Object errors;
    public Object payload;
    public TypedescValue typedesc;
    public TypedescValue errorTypedesc;
    public Object operation;
    public Object fragments;
    public ErrorValue error;
    public Object selection;
    /**
     * Resume point, restored as the switch state so that the call restarts at the step where it
     * yielded rather than from the beginning.
     */
    public int state;
}
