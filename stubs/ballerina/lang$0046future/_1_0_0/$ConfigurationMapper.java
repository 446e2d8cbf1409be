// Stand-in for the configuration mapper of ballerina/lang.future, which has no configurable variables.
package ballerina.lang$0046future._1_0_0;

import ballerina.modules.ModuleConfiguration;

public class $ConfigurationMapper extends ModuleConfiguration {
}
