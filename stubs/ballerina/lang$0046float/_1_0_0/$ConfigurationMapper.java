// Stand-in for the configuration mapper of ballerina/lang.float, which has no configurable variables.
package ballerina.lang$0046float._1_0_0;

import ballerina.modules.ModuleConfiguration;

public class $ConfigurationMapper extends ModuleConfiguration {
}
