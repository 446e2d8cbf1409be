// Stand-in for the configuration mapper of ballerina/lang.array, which has no configurable variables.
package ballerina.lang$0046array._1_1_0;

import ballerina.modules.ModuleConfiguration;

public class $ConfigurationMapper extends ModuleConfiguration {
}
