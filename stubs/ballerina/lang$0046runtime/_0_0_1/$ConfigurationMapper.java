// Stand-in for the configuration mapper of ballerina/lang.runtime, which has no configurable variables.
package ballerina.lang$0046runtime._0_0_1;

import ballerina.modules.ModuleConfiguration;

public class $ConfigurationMapper extends ModuleConfiguration {
}
