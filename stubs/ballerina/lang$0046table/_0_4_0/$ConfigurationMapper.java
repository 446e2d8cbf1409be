// Stand-in for the configuration mapper of ballerina/lang.table, which has no configurable variables.
package ballerina.lang$0046table._0_4_0;

import ballerina.modules.ModuleConfiguration;

public class $ConfigurationMapper extends ModuleConfiguration {
}
