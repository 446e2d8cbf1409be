package ballerina.graphql._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

// module ballerina.graphql._0_2_0_alpha5 getMaxQueryDepth
public class getMaxQueryDepthFrame {
    // return value
    public Object returnValue;

    // parameters
    public BObject service; // function param
    /**
     * Tells the resumed call that service was captured in this frame.
     */
    public boolean spilledFlag0;

    // local variables
    public Object serviceConfig;
    public boolean hasMaxDepth;
    public Object config;
    public MapValue configMap;
    public BString configKey;
    public long maxDepth;
    public Object depthObject;
    public long depthLimit;
    public BString depthKey;
    public ErrorValue error;
    public Object errorValue;
    public TypedescValue typedesc;
    public MapValue annotationMap;
    public MapValue annotations;
    /**
     * Saved case index; restoring a wrong value would rerun or skip steps after resume.
     */
    public int state;
}
