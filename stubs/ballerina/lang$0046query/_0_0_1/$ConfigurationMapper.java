// Stand-in for the configuration mapper of ballerina/lang.query, which has no configurable variables.
package ballerina.lang$0046query._0_0_1;

import ballerina.modules.ModuleConfiguration;

public class $ConfigurationMapper extends ModuleConfiguration {
}
