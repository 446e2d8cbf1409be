// Stand-in for the configuration mapper of ballerina/lang.transaction, which has no configurable variables.
package ballerina.lang$0046transaction._0_0_1;

import ballerina.modules.ModuleConfiguration;

public class $ConfigurationMapper extends ModuleConfiguration {
}
