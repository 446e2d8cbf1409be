/*
 * Keeps the boolean result of hasFields, its parameter and its locals on the strand while a call
 * is suspended, so that it resumes where it stopped.
 */
package ballerina.graphql._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

// module ballerina.graphql._0_2_0_alpha5 hasFields
public class hasFieldsFrame {
    // return value
    public boolean result;

    // parameters
    public MapValue type; // function param
    public boolean spilledFlag0;

    // local variables
    public Object fields;
    public BString name;
    public Object element;
    public boolean isObject;
    public boolean hasSubfields;
    public Object value;
    public MapValue fieldMap;
    /**
     * Resume point for the switch.
     */
    public int state;
}
