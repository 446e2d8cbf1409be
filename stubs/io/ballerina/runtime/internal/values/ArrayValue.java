// Stand-in for the runtime: a list value (elements are boxed values).
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

public interface ArrayValue extends RefValue {
    int size();

    Object get(long index);

    void append(Object value);

    /** A copy of the elements. */
    Object[] getValues();

    Type getType();

    Type getElementType();

    void freezeDirect();
}
