// Stand-in for the configuration mapper of ballerina/auth, which has no configurable variables.
package ballerina.auth._1_1_0_alpha5;

import ballerina.modules.ModuleConfiguration;

public class $ConfigurationMapper extends ModuleConfiguration {
}
