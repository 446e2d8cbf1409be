// Stand-in for the imported module ballerina/lang.value 1.0.0: its name, start flags and the types this module uses.
package ballerina.lang$0046value._1_0_0;

import ballerina.modules.ModuleInit;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_init extends ModuleInit {

    public static Module $moduleName = new Module("ballerina", "lang.value", "1.0.0");

    public static boolean $moduleStartAttempted = false;

    public static boolean $moduleStarted = false;

    public static Type $type$Cloneable;

    public static Object $currentModuleInit() {
        // Every value that can be cloned here is anydata.
        $type$Cloneable = PredefinedTypes.TYPE_ANYDATA;
        return null;
    }

    public static Object $gen$$0046$0060start$0062(Strand strand) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }
}
