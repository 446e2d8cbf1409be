/*
 * Public-field holder for a suspended method's locals, two primitive longs among them, plus the
 * int state that picks where execution resumes.
 */
package ballerina.graphql._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class ValidatorVisitor_initFrame {
    public Object _1;
    public MapValue _2;
    public boolean _syn0;
    public long _3;
    public boolean _syn1;
    public ArrayValue _4;
    public long _5;
    public BString _7;
    public int state;
}
