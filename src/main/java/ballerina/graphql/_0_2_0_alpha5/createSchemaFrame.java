/*
 * Holds a suspended method's values, including $_param_jobject_var0_$ and $_ret_jobject_var_$,
 * plus its resume state.
 */
package ballerina.graphql._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BObject;

public class createSchemaFrame {
    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public BObject $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
    public int state;
}
