/*
 * Holds typed slots and an int state in the same save-across-a-yield layout; unlike the MapValue
 * _0 of the error-detail frames, _0 here is an Object.
 */
package ballerina.graphql._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class getErrorJsonFrame {
	public Object _0;
	public BString _1;
	public boolean _syn0;
	public TypedescValue _2;
	public BString _4;
	public ArrayValue _5;
	public long _6;
	public TypedescValue _7;
	public MapValue _8;
	public BString _9;
	public Object _10;
	public int state;
}
