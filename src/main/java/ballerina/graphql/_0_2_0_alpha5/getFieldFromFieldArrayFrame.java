/*
 * Holds the return value, parameters and locals of getFieldFromFieldArray so that a strand which
 * suspends mid-call can save them and later resume, the way init pushes initFrame onto the
 * strand's frames.
 */
package ballerina.graphql._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

// module ballerina.graphql._0_2_0_alpha5 getFieldFromFieldArray
public class getFieldFromFieldArrayFrame {
    // return value
    public Object returnValue;

    // parameters
    public ArrayValue fields; // function param
    public boolean spilledFlag0;
    public BString fieldName; // function param
    public boolean spilledFlag1;

    // local variables
    public ArrayValue remainingFields;
    public BObject service;
    public ArrayValue matchedFields;
    public Object candidate;
    public boolean found;
    public MapValue fieldType;
    public MapValue fieldMap;
    public BString name;
    public BString errorMessage;
    /**
     * Resume point, restored as the function's switch state.
     */
    public int state;
}
