/*
 * Saved return map, parameter and locals of getOutputObjectFromErrorDetail, stored on the strand
 * while a call is suspended and restored when it resumes.
 */
package ballerina.graphql._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

// module ballerina.graphql._0_2_0_alpha5 getOutputObjectFromErrorDetail
public class getOutputObjectFromErrorDetailFrame {
    // return value
    public MapValue _0;

    // parameters
    public Object _1; // function param
    public boolean _syn0;

    // local variables
    public boolean _2;
    public TypedescValue _4;
    public BString _6;
    public ArrayValue _7;
    public long _8;
    public MapValue _9;
    public BString _13;
    public ArrayValue _14;
    /**
     * Resume point, used as the switch state on re-entry.
     */
    public int state;
}
