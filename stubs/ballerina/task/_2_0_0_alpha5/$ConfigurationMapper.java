// Stand-in for the configuration mapper of ballerina/task, which has no configurable variables.
package ballerina.task._2_0_0_alpha5;

import ballerina.modules.ModuleConfiguration;

public class $ConfigurationMapper extends ModuleConfiguration {
}
