// Stand-in for the configuration mapper of ballerina/jwt, which has no configurable variables.
package ballerina.jwt._1_1_0_alpha5;

import ballerina.modules.ModuleConfiguration;

public class $ConfigurationMapper extends ModuleConfiguration {
}
