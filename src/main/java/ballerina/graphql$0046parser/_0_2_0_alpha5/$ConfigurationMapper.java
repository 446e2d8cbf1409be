package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.internal.configurable.VariableKey;

/**
 * The configuration mapper of graphql.parser: it runs the module's init step and reports no
 * configurable variables.
 */
public class $ConfigurationMapper {

    private $ConfigurationMapper() {
    }

    /**
     * Module init is guarded, so a second call builds nothing. The empty array means the module
     * has no configurable variables.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
        return new VariableKey[0];
    }
}
