// Stand-in for the init and stop functions that every imported module's init class has.
package ballerina.modules;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * An imported module whose init and stop have nothing to do. Each module's own init class keeps
 * its name, its start flags and its start function, since those differ from module to module.
 */
public class ModuleInit {

    public static Object $gen$$0046$0060init$0062(Strand strand) {
        return null;
    }

    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        return null;
    }
}
