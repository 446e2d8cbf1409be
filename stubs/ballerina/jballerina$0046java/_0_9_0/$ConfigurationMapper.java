// Stand-in for the configuration mapper of ballerina/jballerina.java, which has no configurable variables.
package ballerina.jballerina$0046java._0_9_0;

import ballerina.modules.ModuleConfiguration;

public class $ConfigurationMapper extends ModuleConfiguration {
}
