// Stand-in for the configuration mapper of ballerina/file, which has no configurable variables.
package ballerina.file._0_7_0_alpha5;

import ballerina.modules.ModuleConfiguration;

public class $ConfigurationMapper extends ModuleConfiguration {
}
