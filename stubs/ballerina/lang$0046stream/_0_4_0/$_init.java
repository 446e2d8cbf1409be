// Stand-in for the imported module ballerina/lang.stream 0.4.0: its name and start flags.
package ballerina.lang$0046stream._0_4_0;

import ballerina.modules.ModuleInit;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_init extends ModuleInit {

    public static Module $moduleName = new Module("ballerina", "lang.stream", "0.4.0");

    public static boolean $moduleStartAttempted = false;

    public static boolean $moduleStarted = false;

    /**
     * Sets both flags and runs nothing else, so starting this module never fails or leaves it half
     * started.
     */
    public static Object $gen$$0046$0060start$0062(Strand strand) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }
}
