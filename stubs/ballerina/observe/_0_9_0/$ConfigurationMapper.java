// Stand-in for the configuration mapper of ballerina/observe, which has no configurable variables.
package ballerina.observe._0_9_0;

import ballerina.modules.ModuleConfiguration;

public class $ConfigurationMapper extends ModuleConfiguration {
}
