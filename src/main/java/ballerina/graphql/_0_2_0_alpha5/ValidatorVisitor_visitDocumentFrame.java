/*
 * Public-field snapshot of a suspended method's locals, including arrays, objects, strings, a map,
 * a long and booleans, plus an int state marking where to continue once the strand resumes.
 */
package ballerina.graphql._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class ValidatorVisitor_visitDocumentFrame {
    public Object _1;
    public BObject _2;
    public boolean _syn0;
    public ArrayValue _3;
    public ArrayValue _6;
    public long _8;
    public ArrayValue _9;
    public BObject _11;
    public ArrayValue _12;
    public Object _15;
    public boolean _19;
    public BObject _21;
    public MapValue _22;
    public BString _24;
    public BString _31;
    public ArrayValue _33;
    public ArrayValue _35;
    public Object _37;
    public Object _39;
    public Object _42;
    public Object _45;
    /**
     * Read back into the method's state variable on restore.
     */
    public int state;
}
