// Stand-in for the runtime: what a program's main does before and after running its modules.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.Map;

public final class LaunchUtils {
    private LaunchUtils() {
    }

    /** Config.toml in the working directory (it need not exist). */
    public static Path getConfigPath() {
        return Path.of("Config.toml").toAbsolutePath();
    }

    /** Refuses configurable variables: this stand-in has no way to give them values. */
    public static void initConfigurableVariables(Path configFilePath, Map<Module, VariableKey[]> configData) {
        for (VariableKey[] keys : configData.values()) {
            if (keys.length > 0) {
                throw new ErrorValue(StringUtils.fromString("configurable variables are not supported: "
                        + Arrays.toString(keys)));
            }
        }
    }

    // No launch listeners (observers, debuggers) exist in this stand-in.
    public static void startListeners(boolean isService) {
    }

    public static void stopListeners(boolean isService) {
    }
}
