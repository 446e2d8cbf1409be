// Stand-in for the configuration mapper of ballerina/cache, which has no configurable variables.
package ballerina.cache._2_1_0_alpha5;

import ballerina.modules.ModuleConfiguration;

public class $ConfigurationMapper extends ModuleConfiguration {
}
