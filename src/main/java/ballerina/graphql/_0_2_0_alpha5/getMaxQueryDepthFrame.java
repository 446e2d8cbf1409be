/*
 * Keeps the return value, single parameter and locals of getMaxQueryDepth while its strand is
 * suspended; the function saves them here and reads them back on resume, the way init does with
 * initFrame.
 */
package ballerina.graphql._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

// module ballerina.graphql._0_2_0_alpha5 getMaxQueryDepth
public class getMaxQueryDepthFrame {
    // return value
    public Object _0;

    // parameters
    public BObject _1; // function param
    public boolean _syn0;

    // local variables
    public Object _2;
    public boolean _5;
    public Object _8;
    public MapValue _9;
    public BString _11;
    public long _12;
    public Object _14;
    public long _19;
    public BString _21;
    public ErrorValue _25;
    public Object _26;
    public TypedescValue _27;
    public MapValue _28;
    public MapValue _29;
    /**
     * The step of the function to continue from on resume.
     */
    public int state;
}
