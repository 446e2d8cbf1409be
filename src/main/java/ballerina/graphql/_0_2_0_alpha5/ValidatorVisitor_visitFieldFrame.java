/*
 * The largest holder here: dozens of public fields of runtime maps, arrays, strings, objects and a
 * type descriptor, with longs and booleans, that keep a suspended method's locals alive across a
 * yield. Like the frames in annotation_processor, an instance is filled just before being pushed
 * on the strand's frame stack and read back, together with state, when the method is re-entered.
 */
package ballerina.graphql._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * All fields are public so the owning method can write and read them without accessors.
 */
public class ValidatorVisitor_visitFieldFrame {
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
    public ArrayValue _14;
    public ArrayValue _15;
    public Object _16;
    public Object _19;
    public boolean _20;
    public long _22;
    public Object _24;
    public ArrayValue _28;
    public long _31;
    public BString _33;
    public BString _34;
    public ArrayValue _41;
    public ArrayValue _42;
    public ArrayValue _45;
    public Object _47;
    public MapValue _50;
    public MapValue _51;
    public BString _54;
    public Object _57;
    public BString _63;
    public MapValue _78;
    public MapValue _79;
    public Object _80;
    public MapValue _82;
    public Object _89;
    public MapValue _90;
    public ArrayValue _95;
    public boolean _98;
    public BString _108;
    public MapValue _123;
    public MapValue _124;
    public Object _125;
    public ArrayValue _126;
    public BObject _128;
    public ArrayValue _129;
    public Object _132;
    public BObject _138;
    public MapValue _139;
    public boolean _146;
    public Object _147;
    public Object _150;
    public Object _161;
    public MapValue _167;
    public TypedescValue _168;
    public Object _172;
    public BString _177;
    public Object _181;
    public MapValue _182;
    public BString _185;
    public BString _187;
    public BString _189;
    public Object _193;
    /**
     * Resume case for the owning method's switch.
     */
    public int state;
}
