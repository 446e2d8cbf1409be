// Stand-in for the runtime: refuses to run on a Java older than the program needs.
package io.ballerina.runtime.internal.util;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public final class CompatibilityChecker {
    private CompatibilityChecker() {
    }

    public static void verifyJavaCompatibility(String minVersion) {
        Runtime.Version running = Runtime.version();
        if (running.compareToIgnoreOptional(Runtime.Version.parse(minVersion)) < 0) {
            throw new ErrorValue(StringUtils.fromString("incompatible Java version: " + running
                    + " (at least " + minVersion + " is needed)"));
        }
    }
}
