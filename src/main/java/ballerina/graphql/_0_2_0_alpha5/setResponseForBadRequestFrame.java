/*
 * Saved return value, response parameter and locals of setResponseForBadRequest, held on the
 * strand while a call is suspended and restored on resume.
 */
package ballerina.graphql._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

// module ballerina.graphql._0_2_0_alpha5 setResponseForBadRequest
public class setResponseForBadRequestFrame {
    // return value
    public Object returnValue;

    // parameters
    public BObject response; // function param
    public boolean spilledFlag0;

    // local variables
    public long statusCode;
    public BString body;
    public BString reasonPhrase;
    public Object contentType;
    public Object headers;
    /**
     * The step to resume at.
     */
    public int state;
}
