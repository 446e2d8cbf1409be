// Stand-in for the runtime: a typedesc value (a type as a value; it can make values of mapping types).
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;

public interface TypedescValue extends RefValue {
    Type getDescribingType();

    /** A new value of the described (mapping) type holding the given entries. */
    Object instantiate(Strand strand, BInitialValueEntry[] initialValues);
}
