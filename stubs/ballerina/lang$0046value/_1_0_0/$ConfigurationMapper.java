// Stand-in for the configuration mapper of ballerina/lang.value, which makes the module's types and has no configurable variables.
package ballerina.lang$0046value._1_0_0;

import ballerina.modules.ModuleConfiguration;
import io.ballerina.runtime.internal.configurable.VariableKey;

public class $ConfigurationMapper extends ModuleConfiguration {

    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
        return new VariableKey[0];
    }
}
