// Stand-in for the configuration mapper of ballerina/lang.string, which has no configurable variables.
package ballerina.lang$0046string._1_1_0;

import ballerina.modules.ModuleConfiguration;

public class $ConfigurationMapper extends ModuleConfiguration {
}
