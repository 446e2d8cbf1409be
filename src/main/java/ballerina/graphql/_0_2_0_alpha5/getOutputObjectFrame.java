/*
 * Carries the return map, the two parameters and the locals of getOutputObject across a strand
 * suspension; the function stores them here before yielding and restores them on resume, as init
 * does with initFrame.
 */
package ballerina.graphql._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

// module ballerina.graphql._0_2_0_alpha5 getOutputObject
public class getOutputObjectFrame {
    // return value
    public MapValue resultMap;

    // parameters
    public MapValue parentFieldTypes; // function param
    public boolean spilledFlag0;
    public ArrayValue selections; // function param
    public boolean spilledFlag1;

    // local variables
    public MapValue fieldType;
    public TypedescValue typedesc;
    public MapValue selection;
    public long index;
    public long count;
    public boolean isList;
    public MapValue field;
    public MapValue childMap;
    public Object value;
    public Object element;
    public TypedescValue elementTypedesc;
    public TypedescValue valueTypedesc;
    public Object child;
    public MapValue elementType;
    public ErrorValue error;
    public BString name;
    public ArrayValue items;
    /**
     * Resume point, read back as the switch state so that execution continues at the step where
     * the strand yielded.
     */
    public int state;
}
