// Stand-in for the runtime: the outcome of a scheduled function.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.scheduling.Strand;

public class FutureValue implements RefValue {
    public Strand strand;
    public Object result;
    /** What the function threw, if it did. */
    public Throwable panic;

    public FutureValue(Strand strand) {
        this.strand = strand;
    }
}
