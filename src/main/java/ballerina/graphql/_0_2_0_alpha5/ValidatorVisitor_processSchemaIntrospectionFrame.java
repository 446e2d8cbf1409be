/*
 * Holds no behaviour: public fields of runtime maps, arrays, strings, objects and one type
 * descriptor, along with longs, a boolean and an int state, so a suspended method can store its
 * locals on the strand's frame stack and restore them on resume, as annotation_processor does with
 * its own frames.
 */
package ballerina.graphql._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Fields start at Java defaults, so a value survives a suspension only if the owning method copies
 * it in.
 */
public class ValidatorVisitor_processSchemaIntrospectionFrame {
    public Object _1;
    public BObject _2;
    public boolean _syn0;
    public ArrayValue _3;
    public ArrayValue _5;
    public long _6;
    public long _7;
    public boolean _8;
    public BString _9;
    public BString _11;
    public BString _12;
    public ArrayValue _14;
    public ArrayValue _15;
    public ArrayValue _18;
    public Object _20;
    public MapValue _23;
    public MapValue _24;
    public Object _25;
    public ArrayValue _27;
    public BObject _30;
    public ArrayValue _31;
    public Object _34;
    public BObject _40;
    public MapValue _41;
    public MapValue _52;
    public MapValue _54;
    public MapValue _55;
    public Object _60;
    public MapValue _61;
    public TypedescValue _62;
    public BString _67;
    public Object _72;
    public BString _76;
    public Object _80;
    public MapValue _82;
    public Object _90;
    public MapValue _91;
    public BString _96;
    public BString _97;
    public ArrayValue _98;
    public BObject _101;
    public Object _105;
    public BObject _111;
    public BString _114;
    public BString _124;
    public BString _127;
    public MapValue _138;
    public MapValue _139;
    public Object _140;
    /**
     * Case number to jump to when the frame is restored.
     */
    public int state;
}
