// Stand-in for the configuration mapper of ballerina/mime, which has no configurable variables.
package ballerina.mime._1_1_0_alpha5;

import ballerina.modules.ModuleConfiguration;

public class $ConfigurationMapper extends ModuleConfiguration {
}
