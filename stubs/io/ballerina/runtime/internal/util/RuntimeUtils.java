// Stand-in for the runtime: reporting a program's panics and error results.
package io.ballerina.runtime.internal.util;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;

import java.util.Map;

public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    /** Prints "error: message" (with the details) to stderr, and the stack trace of a Java exception. */
    public static void handleRuntimeErrors(Throwable t) {
        if (t instanceof BError e) {
            String details = e.getDetails() instanceof Map<?, ?> d && !d.isEmpty()
                    ? " " + StringUtils.getStringValue(d) : "";
            System.err.println("error: " + StringUtils.getStringValue(e.getErrorMessage()) + details);
        } else {
            System.err.println("error: " + t);
            t.printStackTrace();
        }
    }

    public static void handleRuntimeErrorsAndExit(Throwable t) {
        handleRuntimeErrors(t);
        Runtime.getRuntime().exit(1);
    }

    /** Exits with 1 after printing, when a program's result is an error. */
    public static void handleRuntimeReturnValues(Object returnValue) {
        if (returnValue instanceof BError e) {
            handleRuntimeErrorsAndExit(e);
        }
    }
}
