// Stand-in for the configuration mapper of ballerina/lang.map, which has no configurable variables.
package ballerina.lang$0046map._1_1_0;

import ballerina.modules.ModuleConfiguration;

public class $ConfigurationMapper extends ModuleConfiguration {
}
