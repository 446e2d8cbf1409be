// Stand-in for the configuration mapper of ballerina/os, which has no configurable variables.
package ballerina.os._0_8_0_alpha5;

import ballerina.modules.ModuleConfiguration;

public class $ConfigurationMapper extends ModuleConfiguration {
}
