// Stand-in for the configuration mapper of ballerina/lang.__internal, which has no configurable variables.
package ballerina.lang$0046__internal._0_1_0;

import ballerina.modules.ModuleConfiguration;

public class $ConfigurationMapper extends ModuleConfiguration {
}
