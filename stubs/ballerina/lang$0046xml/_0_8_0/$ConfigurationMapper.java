// Stand-in for the configuration mapper of ballerina/lang.xml, which has no configurable variables.
package ballerina.lang$0046xml._0_8_0;

import ballerina.modules.ModuleConfiguration;

public class $ConfigurationMapper extends ModuleConfiguration {
}
