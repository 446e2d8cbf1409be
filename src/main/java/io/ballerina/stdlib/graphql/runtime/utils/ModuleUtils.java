package io.ballerina.stdlib.graphql.runtime.utils;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.Module;

/**
 * Keeps the graphql module, so that native code can make the module's values by name.
 */
public class ModuleUtils {

    private static Module module;

    private ModuleUtils() {
    }

    /**
     * Must run before getModule is used; until then getModule returns null.
     */
    public static void setModule(Environment environment) {
        module = environment.getCurrentModule();
    }

    public static Module getModule() {
        return module;
    }
}
