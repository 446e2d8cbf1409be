// Stand-in for the configuration mapper of ballerina/time, which has no configurable variables.
package ballerina.time._2_0_0_alpha5;

import ballerina.modules.ModuleConfiguration;

public class $ConfigurationMapper extends ModuleConfiguration {
}
