// Stand-in for the imported module ballerina/crypto 1.1.0-alpha5: its name, start flags and the types this module uses.
package ballerina.crypto._1_1_0_alpha5;

import ballerina.modules.ModuleInit;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;

public class $_init extends ModuleInit {

    public static Module $moduleName = new Module("ballerina", "crypto", "1.1.0-alpha5");

    public static boolean $moduleStartAttempted = false;

    public static boolean $moduleStarted = false;

    public static Type $type$KeyStore;

    public static Object $currentModuleInit() {
        $type$KeyStore = new BRecordType("KeyStore", $moduleName, 0L, false, 0);
        return null;
    }

    public static Object $gen$$0046$0060start$0062(Strand strand) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }
}
