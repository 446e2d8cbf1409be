package ballerina.graphql._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

// module ballerina.graphql._0_2_0_alpha5 getOutputObjectFromErrorDetail
public class getOutputObjectFromErrorDetailFrame {
    // return value
    public MapValue result;

    // parameters
    public Object errorDetail; // function param
    /**
     * Marks errorDetail as captured across suspension.
     */
    public boolean spilledFlag0;

    // local variables
    public boolean isList;
    public TypedescValue typedesc;
    public BString name;
    public ArrayValue locations;
    /**
     * Loop position kept across a yield so iteration continues where it stopped.
     */
    public long index;
    public MapValue entry;
    public BString key;
    public ArrayValue path;
    /**
     * Resume state.
     */
    public int state;
}
