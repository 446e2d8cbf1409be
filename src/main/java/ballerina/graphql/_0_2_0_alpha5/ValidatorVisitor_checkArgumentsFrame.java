/*
 * Carries no logic: public fields of runtime value types (maps, arrays, strings, objects, one type
 * descriptor), a few primitives and an int state, the shape annotation_processor uses to park a
 * method's locals on the strand's frame stack while it is suspended.
 */
package ballerina.graphql._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Fields are public and mutable so the method that owns the frame can copy its locals in and out
 * directly.
 */
public class ValidatorVisitor_checkArgumentsFrame {
    public Object _1;
    public MapValue _2;
    public boolean _syn0;
    public BObject _3;
    public boolean _syn1;
    public MapValue _4;
    public boolean _syn2;
    public ArrayValue _5;
    public Object _8;
    public BString _11;
    public MapValue _12;
    public TypedescValue _13;
    public boolean _15;
    public Object _18;
    public MapValue _19;
    public Object _21;
    public ArrayValue _22;
    public BObject _24;
    public ArrayValue _25;
    public Object _28;
    public BObject _34;
    public MapValue _35;
    public BString _42;
    public MapValue _45;
    public Object _47;
    public MapValue _49;
    public MapValue _50;
    public Object _54;
    public Object _57;
    public MapValue _59;
    public Object _67;
    public BString _68;
    public BString _69;
    public Object _71;
    public BString _80;
    public ArrayValue _86;
    public ArrayValue _87;
    public ArrayValue _90;
    public long _91;
    public Object _92;
    public MapValue _95;
    public MapValue _96;
    public Object _97;
    public MapValue _98;
    public long _101;
    public ArrayValue _103;
    public MapValue _105;
    public ArrayValue _107;
    public BObject _108;
    public Object _112;
    public MapValue _118;
    public BString _126;
    public MapValue _139;
    public MapValue _140;
    public Object _141;
    /**
     * Resume point; on restore, the owning method's switch jumps to the case with this number.
     */
    public int state;
}
