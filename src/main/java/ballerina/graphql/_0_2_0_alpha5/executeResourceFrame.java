/*
 * Locals of executeResource saved across a yield: its arguments, their copies for the native call,
 * the native result and the state to resume at.
 */
package ballerina.graphql._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BObject;

public class executeResourceFrame {
	public Object _0;
	public BObject _1;
	public boolean _syn0;
	public BObject _2;
	public boolean _syn1;
	public BObject _3;
	public boolean _syn2;

	public BObject $_param_jobject_var0_$;
	public BObject $_param_jobject_var1_$;
	public BObject $_param_jobject_var2_$;
	public Object $_ret_jobject_var_$;
	public int state;
}
