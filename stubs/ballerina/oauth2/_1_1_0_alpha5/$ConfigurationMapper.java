// Stand-in for the configuration mapper of ballerina/oauth2, which has no configurable variables.
package ballerina.oauth2._1_1_0_alpha5;

import ballerina.modules.ModuleConfiguration;

public class $ConfigurationMapper extends ModuleConfiguration {
}
