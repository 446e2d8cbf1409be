// Stand-in for the configuration mapper of an imported module that has no configurable variables.
package ballerina.modules;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class ModuleConfiguration {

    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
