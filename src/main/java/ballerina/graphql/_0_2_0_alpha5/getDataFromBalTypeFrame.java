/*
 * Locals of getDataFromBalType saved across a yield: the field node and record, their copies for
 * the native call, the native result and the resume state.
 */
package ballerina.graphql._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BObject;

public class getDataFromBalTypeFrame {
	public Object _0;
	public BObject _1;
	public boolean _syn0;
	public Object _2;
	public boolean _syn1;

	public BObject $_param_jobject_var0_$;
	public Object $_param_jobject_var1_$;
	public Object $_ret_jobject_var_$;
	public int state;
}
