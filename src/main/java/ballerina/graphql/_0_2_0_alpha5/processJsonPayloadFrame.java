/*
 * Holds the return value, the service, payload and context parameters and the locals of
 * processJsonPayload while its strand is suspended; they are saved before a yield and read back on
 * resume, as init handles initFrame.
 */
package ballerina.graphql._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

// module ballerina.graphql._0_2_0_alpha5 processJsonPayload
public class processJsonPayloadFrame {
    // return value
    public Object returnValue;

    // parameters
    public BObject service; // function param
    public boolean spilledFlag0;
    public Object payload; // function param
    public boolean spilledFlag1;
    public BObject context; // function param
    public boolean spilledFlag2;

    // local variables
    public Object value;
    public BString query;
    public BString operationName;
    public Object variables;
    public boolean isMap;
    public Object document;
    public MapValue payloadMap;
    public Object output;
    public Object result;
    public Object errors;
    public TypedescValue typedesc;
    public TypedescValue errorTypedesc;
    public Object operation;
    public Object fragments;
    public ErrorValue error;
    public Object response;
    public Object selection;
    /**
     * Resume point, restored as the switch state so that on re-entry the call continues where it
     * yielded.
     */
    public int state;
}
