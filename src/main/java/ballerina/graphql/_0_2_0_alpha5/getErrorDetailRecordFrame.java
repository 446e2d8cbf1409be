/*
 * Holds typed slots and an int state in the layout the frames here use to save a method's locals
 * across a yield; its MapValue _0 matches the result type of the methods that build ErrorDetail
 * records.
 */
package ballerina.graphql._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class getErrorDetailRecordFrame {
	public MapValue _0;
	public BString _1;
	public boolean _syn0;
	public Object _2;
	public boolean _syn1;
	public boolean _3;
	public TypedescValue _5;
	public BString _7;
	public BString _9;
	public ArrayValue _10;
	public BString _14;
	public BString _16;
	public ArrayValue _17;
	public long _18;
	public MapValue _19;
	public int state;
}
