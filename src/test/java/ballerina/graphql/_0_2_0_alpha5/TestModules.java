/*
 * Starts the modules once per run and gives callers a fresh strand. On the first call it loads the
 * configuration, schedules module init and runs the scheduler, then schedules module start and
 * runs it again. The two futures are kept for ModuleStartTest to inspect.
 */
package ballerina.graphql._0_2_0_alpha5;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

/**
 * Starts the modules once per test run, the way $_init.main does (without exiting), and gives the
 * tests a strand to call the module with.
 */
public final class TestModules {

    static FutureValue init;
    static FutureValue start;

    private TestModules() {
    }

    /**
     * Synchronized, so that concurrent first callers still initialize the modules only once.
     */
    public static synchronized Strand strand() {
        if (init == null) {
            // Configuration is loaded before init is scheduled.
            $ConfigurationMapper.$configureInit(LaunchUtils.getConfigPath());
            Scheduler scheduler = new Scheduler(false);
            init = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$moduleInit$, null, null,
                    false), null, PredefinedTypes.TYPE_ANY, ".<init>", $_init.$strand_metadata$main$);
            scheduler.start();
            // Start is scheduled only after the scheduler has been run for init.
            start = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$moduleStart$, null, null,
                    false), null, PredefinedTypes.TYPE_ANY, "start", $_init.$strand_metadata$main$);
            scheduler.start();
        }
        // Each call returns a new strand on its own scheduler, unrelated to the one that ran init
        // and start.
        return new Strand("test", null, new Scheduler(false), null, null);
    }
}
