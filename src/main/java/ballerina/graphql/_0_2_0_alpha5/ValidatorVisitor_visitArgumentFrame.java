/*
 * Stores a suspended method's locals as public fields (maps, strings, arrays, objects, a long and
 * booleans) together with the int state, mirroring how annotation_processor saves and restores
 * frames on the strand.
 */
package ballerina.graphql._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class ValidatorVisitor_visitArgumentFrame {
    public Object _1;
    public BObject _2;
    public boolean _syn0;
    public Object _3;
    public boolean _syn1;
    public Object _5;
    public MapValue _6;
    public MapValue _9;
    public MapValue _10;
    public BString _12;
    public BString _14;
    public Object _15;
    public Object _16;
    public MapValue _20;
    public BString _23;
    public boolean _28;
    public BString _29;
    public BString _32;
    public BString _36;
    public Object _38;
    public MapValue _43;
    public MapValue _45;
    public ArrayValue _49;
    public ArrayValue _50;
    public ArrayValue _53;
    public long _54;
    public Object _55;
    public Object _57;
    /**
     * Selects the switch case that continues execution after restore.
     */
    public int state;
}
