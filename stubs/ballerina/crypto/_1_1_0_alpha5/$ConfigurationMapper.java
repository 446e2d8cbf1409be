// Stand-in for the configuration mapper of ballerina/crypto, which makes the module's types and has no configurable variables.
package ballerina.crypto._1_1_0_alpha5;

import ballerina.modules.ModuleConfiguration;
import io.ballerina.runtime.internal.configurable.VariableKey;

public class $ConfigurationMapper extends ModuleConfiguration {

    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
        return new VariableKey[0];
    }
}
