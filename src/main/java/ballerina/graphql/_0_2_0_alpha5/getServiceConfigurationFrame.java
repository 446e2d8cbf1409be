/*
 * Keeps getServiceConfiguration's return value, parameter and locals on the strand while a call is
 * suspended, so that it can pick up where it stopped.
 */
package ballerina.graphql._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.TypedescValue;

// module ballerina.graphql._0_2_0_alpha5 getServiceConfiguration
public class getServiceConfigurationFrame {
    // return value
    public Object _0;

    // parameters
    public BObject _1; // function param
    public boolean _syn0;

    // local variables
    public TypedescValue _2;
    public TypedescValue _5;
    public Object _6;
    public BString _8;
    public int state;
}
