// Stand-in for the runtime: errors the runtime itself raises.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static ErrorValue createCancelledFutureError() {
        return new ErrorValue(StringUtils.fromString("future is already cancelled"));
    }

    /** An error for a Java exception thrown by native code; it keeps the exception's stack trace. */
    public static ErrorValue createInteropError(Throwable t) {
        ErrorValue error = new ErrorValue(StringUtils.fromString(t.toString()));
        error.setStackTrace(t.getStackTrace());
        return error;
    }
}
