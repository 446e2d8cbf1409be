/*
 * Holds a suspended method's locals in public fields: several longs and booleans, strings, arrays,
 * maps, objects and a type descriptor. The int state records the resume point, following the
 * save-and-restore pattern annotation_processor shows for its frames.
 */
package ballerina.graphql._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class ValidatorVisitor_visitOperationFrame {
    public Object _1;
    public BObject _2;
    public boolean _syn0;
    public boolean _3;
    public long _4;
    public BString _6;
    public long _7;
    public boolean _8;
    public BString _17;
    public Object _18;
    public BString _22;
    public BString _25;
    public BString _27;
    public ArrayValue _34;
    public ArrayValue _35;
    public ArrayValue _38;
    public Object _40;
    public MapValue _43;
    public MapValue _44;
    public Object _45;
    public ArrayValue _47;
    public ArrayValue _50;
    public BObject _52;
    public ArrayValue _53;
    public Object _56;
    public BObject _62;
    public MapValue _63;
    public Object _76;
    public MapValue _77;
    public TypedescValue _78;
    public MapValue _81;
    public MapValue _82;
    public Object _91;
    /**
     * Copied back into the method's dispatch variable when the frame is popped.
     */
    public int state;
}
