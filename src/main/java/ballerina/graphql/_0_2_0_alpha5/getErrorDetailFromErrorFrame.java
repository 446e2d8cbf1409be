/*
 * Locals of getErrorDetailFromError saved across a yield. state holds the step to redo, so a frame
 * saved in state 2 keeps the line already read, and the resumed call repeats only the column's
 * detail lookup.
 */
package ballerina.graphql._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class getErrorDetailFromErrorFrame {
	public MapValue _0;
	public ErrorValue _1;
	public boolean _syn0;
	public long _2;
	public MapValue _4;
	public ErrorValue _5;
	public MapValue _7;
	public BString _8;
	public long _9;
	public MapValue _16;
	public TypedescValue _17;
	public BString _21;
	public BString _25;
	public ErrorValue _26;
	public BString _28;
	public BString _29;
	public ArrayValue _30;
	public long _31;
	public int state;
}
