// Stand-in for the configuration mapper of ballerina/io, which has no configurable variables.
package ballerina.io._0_6_0_alpha5;

import ballerina.modules.ModuleConfiguration;

public class $ConfigurationMapper extends ModuleConfiguration {
}
