// Stand-in for the configuration mapper of ballerina/log, which has no configurable variables.
package ballerina.log._1_1_0_alpha5;

import ballerina.modules.ModuleConfiguration;

public class $ConfigurationMapper extends ModuleConfiguration {
}
