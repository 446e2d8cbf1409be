// Stand-in for the configuration mapper of ballerina/regex, which has no configurable variables.
package ballerina.regex._0_7_0_alpha5;

import ballerina.modules.ModuleConfiguration;

public class $ConfigurationMapper extends ModuleConfiguration {
}
