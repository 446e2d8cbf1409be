/*
 * Saved return value, parameter and locals of getTypeNameFromType, held on the strand during a
 * suspension and restored on resume.
 */
package ballerina.graphql._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

// module ballerina.graphql._0_2_0_alpha5 getTypeNameFromType
public class getTypeNameFromTypeFrame {
    // return value
    public BString typeName;

    // parameters
    public MapValue type; // function param
    public boolean spilledFlag0;

    // local variables
    public BString kind;
    public Object ofType;
    public Object wrapped;
    public MapValue innerType;
    public BString name;
    public Object nameValue;
    public boolean isNull;
    public MapValue nameMap;
    public Object innerValue;
    public BString suffix;
    /**
     * The step the function resumes at, read back as its switch state.
     */
    public int state;
}
