/*
 * Saved return value, two parameters and locals of getMissingRequiredArgError, kept on the strand
 * while a call is suspended and read back when it resumes.
 */
package ballerina.graphql._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

// module ballerina.graphql._0_2_0_alpha5 getMissingRequiredArgError
public class getMissingRequiredArgErrorFrame {
    // return value
    public BString message;

    // parameters
    public BObject fieldNode; // function param
    public boolean spilledFlag0;
    public MapValue argumentType; // function param
    public boolean spilledFlag1;

    // local variables
    public BString argName;
    public MapValue argumentMap;
    public BString prefix;
    public BString argList;
    public BString fieldName;
    /**
     * The step to restart from once the strand resumes.
     */
    public int state;
}
