/*
 * Holds two saved slots, one boolean flag and a resume state.
 */
package ballerina.graphql._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BObject;

public class Engine_$init$Frame {

    public Object _1;

    public BObject _2;

    public boolean _syn0;

    public int state;
}
