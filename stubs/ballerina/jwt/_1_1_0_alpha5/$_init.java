// Stand-in for the imported module ballerina/jwt 1.1.0-alpha5: its name and start flags.
package ballerina.jwt._1_1_0_alpha5;

import ballerina.modules.ModuleInit;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_init extends ModuleInit {

    public static Module $moduleName = new Module("ballerina", "jwt", "1.1.0-alpha5");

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
