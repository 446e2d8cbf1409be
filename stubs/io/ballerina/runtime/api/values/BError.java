// Stand-in for the runtime: an error value; a panic throws it.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

public abstract class BError extends RuntimeException {
    protected BError(String message) {
        super(message);
    }

    public abstract BString getErrorMessage();

    /** The detail mapping (never null). */
    public abstract Object getDetails();

    public abstract Type getType();
}
