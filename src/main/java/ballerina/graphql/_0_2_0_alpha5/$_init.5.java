package ballerina.graphql._0_2_0_alpha5;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Scheduler$ListenerRegistry;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.ValueCreator;

/**
 * Holds the start and stop state of this module. The stop sequence below reads the same two flags
 * on every imported module's class.
 */
public class $_init extends ValueCreator {
    /**
     * Metadata passed to every strand scheduled in the stop sequence. Nothing in this class
     * assigns it, so it holds whatever other code stored there before the stop sequence runs.
     */
    static StrandMetadata $strand_metadata$main$;
    /**
     * The stop sequence checks this flag before running a module's stop function. While it is
     * false, the stop function of this module is never scheduled.
     */
    public static boolean $moduleStartAttempted = false;
    /**
     * Stays separate from the attempted flag so that a module whose start was attempted but did
     * not finish still gets its stop run, but its stop panic is not reported.
     */
    public static boolean $moduleStarted = false;

    // Runs the dynamic listener stop, then the stop function of this module and of each imported
    // module whose start was attempted; a stop panic of a module is only reported if it had started.
    public static void $moduleStop(Scheduler$ListenerRegistry registry) {
        // One scheduler, built with the arguments 1 and false, is reused for every step below.
        // Each start() call runs the work scheduled so far before the next step is scheduled, so
        // the stops run one after another in the order written here.
        Scheduler scheduler = new Scheduler(1, false);
        // The registry goes in slot 1 and slot 0 is left unset. A two-element array is needed even
        // though only one value is supplied.
        Object[] os = new Object[2];

        // The dynamic listener stop receives the registry through this slot, so the index must
        // match what the lambda reads.
        os[1] = registry;
        // Stopping the dynamic listeners is scheduled before any module stop, so listeners are
        // stopped while the modules they use have not yet been stopped.
        FutureValue fvdynamic = scheduler.scheduleFunction(os, new FPValue($_init::$lambda$stopdynamic, null, null, false),
                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);

        // Every strand in this method gets a frame array of 100 entries before start() runs it.
        // The same size is used for every stop below.
        fvdynamic.strand.frames = new Object[100];
        // This runs the dynamic listener stop to completion before its panic field is read on the
        // next line. Reading the panic before start() returns would see no result.
        scheduler.start();
        Throwable err = fvdynamic.panic;

        // A panic here is passed to handleRuntimeErrors whatever the module flags say. It is the
        // only panic in this method that is not gated on a started flag.
        if (err != null) {
            RuntimeUtils.handleRuntimeErrors(err);
        }

        // This module's own stop comes first, before any imported module. It is skipped entirely
        // when start was never attempted. That covers the case where the program stops before this
        // module began starting.
        if ($moduleStartAttempted) {
            // The stop function takes no values from the caller. The single slot stays null.
            Object[] stopArgs = new Object[1];
            FutureValue fv$gen$ballerina$0047graphql$00580$00462$00460_alpha5$0046$0046$0060stop$0062 = scheduler.scheduleFunction(
                    stopArgs, new FPValue($_init::$lambda$$gen$ballerina$0047graphql$00580$00462$00460_alpha5$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);

            // The frame array is set after scheduling and before start(), the same order the
            // dynamic stop uses.
            fv$gen$ballerina$0047graphql$00580$00462$00460_alpha5$0046$0046$0060stop$0062.strand.frames = new Object[100];
            // Each start() here drains only this stop. So a slow or blocking stop delays every
            // module listed after it.
            scheduler.start();
            // When start was attempted but did not complete, a panic from stop is ignored. This
            // keeps a half-started module from adding a second error on shutdown. Both conditions
            // must hold for the panic to reach handleRuntimeErrors.
            if (fv$gen$ballerina$0047graphql$00580$00462$00460_alpha5$0046$0046$0060stop$0062.panic != null && $moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(fv$gen$ballerina$0047graphql$00580$00462$00460_alpha5$0046$0046$0060stop$0062.panic);
            }
        }

        // From here on, each imported module is stopped with the same pattern. The stop is
        // scheduled only if that module's own start was attempted, and its panic is reported only
        // if that module's start completed. The flags are read from that module's class, not from
        // this one.
        if (ballerina.http._1_1_0_alpha5.$_init.$moduleStartAttempted) {
            Object[] stopArgs = new Object[1];
            FutureValue fv$gen$ballerina$0047http$00581$00461$00460_alpha5$0046$0046$0060stop$0062 = scheduler.scheduleFunction(
                    stopArgs, new FPValue($_init::$lambda$$gen$ballerina$0047http$00581$00461$00460_alpha5$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);

            fv$gen$ballerina$0047http$00581$00461$00460_alpha5$0046$0046$0060stop$0062.strand.frames = new Object[100];
            scheduler.start();
            // The started check reads the http module's flag. A panic from this stop is dropped
            // when its start was attempted but did not finish.
            if (fv$gen$ballerina$0047http$00581$00461$00460_alpha5$0046$0046$0060stop$0062.panic != null && ballerina.http._1_1_0_alpha5.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(fv$gen$ballerina$0047http$00581$00461$00460_alpha5$0046$0046$0060stop$0062.panic);
            }
        }

        // Because each block reads only its own module's flags, a module that never started is
        // skipped without affecting the blocks around it.
        if (ballerina.file._0_7_0_alpha5.$_init.$moduleStartAttempted) {
            Object[] stopArgs = new Object[1];
            FutureValue fv$gen$ballerina$0047file$00580$00467$00460_alpha5$0046$0046$0060stop$0062 = scheduler.scheduleFunction(
                    stopArgs, new FPValue($_init::$lambda$$gen$ballerina$0047file$00580$00467$00460_alpha5$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);

            fv$gen$ballerina$0047file$00580$00467$00460_alpha5$0046$0046$0060stop$0062.strand.frames = new Object[100];
            scheduler.start();
            if (fv$gen$ballerina$0047file$00580$00467$00460_alpha5$0046$0046$0060stop$0062.panic != null && ballerina.file._0_7_0_alpha5.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(fv$gen$ballerina$0047file$00580$00467$00460_alpha5$0046$0046$0060stop$0062.panic);
            }
        }

        if (ballerina.os._0_8_0_alpha5.$_init.$moduleStartAttempted) {
            Object[] stopArgs = new Object[1];
            FutureValue fv$gen$ballerina$0047os$00580$00468$00460_alpha5$0046$0046$0060stop$0062 = scheduler.scheduleFunction(
                    stopArgs, new FPValue($_init::$lambda$$gen$ballerina$0047os$00580$00468$00460_alpha5$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);

            fv$gen$ballerina$0047os$00580$00468$00460_alpha5$0046$0046$0060stop$0062.strand.frames = new Object[100];
            scheduler.start();
            if (fv$gen$ballerina$0047os$00580$00468$00460_alpha5$0046$0046$0060stop$0062.panic != null && ballerina.os._0_8_0_alpha5.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(fv$gen$ballerina$0047os$00580$00468$00460_alpha5$0046$0046$0060stop$0062.panic);
            }
        }

        // Runtime-level modules are stopped in the same sequence, on the same scheduler. They must
        // appear after any module whose stop could still use them.
        if (ballerina.lang$0046runtime._0_0_1.$_init.$moduleStartAttempted) {
            Object[] stopArgs = new Object[1];
            FutureValue fv$gen$ballerina$0047lang$0046runtime$00580$00460$00461$0046$0046$0060stop$0062 = scheduler.scheduleFunction(
                    stopArgs, new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046runtime$00580$00460$00461$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);

            fv$gen$ballerina$0047lang$0046runtime$00580$00460$00461$0046$0046$0060stop$0062.strand.frames = new Object[100];
            scheduler.start();
            if (fv$gen$ballerina$0047lang$0046runtime$00580$00460$00461$0046$0046$0060stop$0062.panic != null && ballerina.lang$0046runtime._0_0_1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(fv$gen$ballerina$0047lang$0046runtime$00580$00460$00461$0046$0046$0060stop$0062.panic);
            }
        }

        // The position of each block in this method is the order the stops run. Moving a block
        // changes which module is already stopped when another module's stop runs.
        if (ballerina.oauth2._1_1_0_alpha5.$_init.$moduleStartAttempted) {
            Object[] stopArgs = new Object[1];
            FutureValue fv$gen$ballerina$0047oauth2$00581$00461$00460_alpha5$0046$0046$0060stop$0062 = scheduler.scheduleFunction(
                    stopArgs, new FPValue($_init::$lambda$$gen$ballerina$0047oauth2$00581$00461$00460_alpha5$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);

            fv$gen$ballerina$0047oauth2$00581$00461$00460_alpha5$0046$0046$0060stop$0062.strand.frames = new Object[100];
            scheduler.start();
            if (fv$gen$ballerina$0047oauth2$00581$00461$00460_alpha5$0046$0046$0060stop$0062.panic != null && ballerina.oauth2._1_1_0_alpha5.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(fv$gen$ballerina$0047oauth2$00581$00461$00460_alpha5$0046$0046$0060stop$0062.panic);
            }
        }

        if (ballerina.observe._0_9_0.$_init.$moduleStartAttempted) {
            Object[] stopArgs = new Object[1];
            FutureValue fv$gen$ballerina$0047observe$00580$00469$00460$0046$0046$0060stop$0062 = scheduler.scheduleFunction(
                    stopArgs, new FPValue($_init::$lambda$$gen$ballerina$0047observe$00580$00469$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);

            fv$gen$ballerina$0047observe$00580$00469$00460$0046$0046$0060stop$0062.strand.frames = new Object[100];
            scheduler.start();
            if (fv$gen$ballerina$0047observe$00580$00469$00460$0046$0046$0060stop$0062.panic != null && ballerina.observe._0_9_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(fv$gen$ballerina$0047observe$00580$00469$00460$0046$0046$0060stop$0062.panic);
            }
        }

        if (ballerina.auth._1_1_0_alpha5.$_init.$moduleStartAttempted) {
            Object[] stopArgs = new Object[1];
            FutureValue fv$gen$ballerina$0047auth$00581$00461$00460_alpha5$0046$0046$0060stop$0062 = scheduler.scheduleFunction(
                    stopArgs, new FPValue($_init::$lambda$$gen$ballerina$0047auth$00581$00461$00460_alpha5$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);

            fv$gen$ballerina$0047auth$00581$00461$00460_alpha5$0046$0046$0060stop$0062.strand.frames = new Object[100];
            scheduler.start();
            if (fv$gen$ballerina$0047auth$00581$00461$00460_alpha5$0046$0046$0060stop$0062.panic != null && ballerina.auth._1_1_0_alpha5.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(fv$gen$ballerina$0047auth$00581$00461$00460_alpha5$0046$0046$0060stop$0062.panic);
            }
        }

        // The config module is stopped partway through the list. Any stop placed after this block
        // runs after the config stop has finished.
        if (ballerina.lang$0046config._0_0_1.$_init.$moduleStartAttempted) {
            Object[] stopArgs = new Object[1];
            FutureValue fv$gen$ballerina$0047lang$0046config$00580$00460$00461$0046$0046$0060stop$0062 = scheduler.scheduleFunction(
                    stopArgs, new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046config$00580$00460$00461$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);

            fv$gen$ballerina$0047lang$0046config$00580$00460$00461$0046$0046$0060stop$0062.strand.frames = new Object[100];
            scheduler.start();
            if (fv$gen$ballerina$0047lang$0046config$00580$00460$00461$0046$0046$0060stop$0062.panic != null && ballerina.lang$0046config._0_0_1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(fv$gen$ballerina$0047lang$0046config$00580$00460$00461$0046$0046$0060stop$0062.panic);
            }
        }

        if (ballerina.mime._1_1_0_alpha5.$_init.$moduleStartAttempted) {
            Object[] stopArgs = new Object[1];
            FutureValue fv$gen$ballerina$0047mime$00581$00461$00460_alpha5$0046$0046$0060stop$0062 = scheduler.scheduleFunction(
                    stopArgs, new FPValue($_init::$lambda$$gen$ballerina$0047mime$00581$00461$00460_alpha5$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);

            fv$gen$ballerina$0047mime$00581$00461$00460_alpha5$0046$0046$0060stop$0062.strand.frames = new Object[100];
            scheduler.start();
            if (fv$gen$ballerina$0047mime$00581$00461$00460_alpha5$0046$0046$0060stop$0062.panic != null && ballerina.mime._1_1_0_alpha5.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(fv$gen$ballerina$0047mime$00581$00461$00460_alpha5$0046$0046$0060stop$0062.panic);
            }
        }

        // Each stop is started on its own and finishes before the next block's flag is checked, so
        // one module's stop never overlaps with another's.
        if (ballerina.io._0_6_0_alpha5.$_init.$moduleStartAttempted) {
            Object[] stopArgs = new Object[1];
            FutureValue fv$gen$ballerina$0047io$00580$00466$00460_alpha5$0046$0046$0060stop$0062 = scheduler.scheduleFunction(
                    stopArgs, new FPValue($_init::$lambda$$gen$ballerina$0047io$00580$00466$00460_alpha5$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);

            fv$gen$ballerina$0047io$00580$00466$00460_alpha5$0046$0046$0060stop$0062.strand.frames = new Object[100];
            scheduler.start();
            if (fv$gen$ballerina$0047io$00580$00466$00460_alpha5$0046$0046$0060stop$0062.panic != null && ballerina.io._0_6_0_alpha5.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(fv$gen$ballerina$0047io$00580$00466$00460_alpha5$0046$0046$0060stop$0062.panic);
            }
        }

        if (ballerina.jwt._1_1_0_alpha5.$_init.$moduleStartAttempted) {
            Object[] stopArgs = new Object[1];
            FutureValue fv$gen$ballerina$0047jwt$00581$00461$00460_alpha5$0046$0046$0060stop$0062 = scheduler.scheduleFunction(
                    stopArgs, new FPValue($_init::$lambda$$gen$ballerina$0047jwt$00581$00461$00460_alpha5$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);

            fv$gen$ballerina$0047jwt$00581$00461$00460_alpha5$0046$0046$0060stop$0062.strand.frames = new Object[100];
            scheduler.start();
            if (fv$gen$ballerina$0047jwt$00581$00461$00460_alpha5$0046$0046$0060stop$0062.panic != null && ballerina.jwt._1_1_0_alpha5.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(fv$gen$ballerina$0047jwt$00581$00461$00460_alpha5$0046$0046$0060stop$0062.panic);
            }
        }

        if (ballerina.crypto._1_1_0_alpha5.$_init.$moduleStartAttempted) {
            Object[] stopArgs = new Object[1];
            FutureValue fv$gen$ballerina$0047crypto$00581$00461$00460_alpha5$0046$0046$0060stop$0062 = scheduler.scheduleFunction(
                    stopArgs, new FPValue($_init::$lambda$$gen$ballerina$0047crypto$00581$00461$00460_alpha5$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);

            fv$gen$ballerina$0047crypto$00581$00461$00460_alpha5$0046$0046$0060stop$0062.strand.frames = new Object[100];
            scheduler.start();
            if (fv$gen$ballerina$0047crypto$00581$00461$00460_alpha5$0046$0046$0060stop$0062.panic != null && ballerina.crypto._1_1_0_alpha5.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(fv$gen$ballerina$0047crypto$00581$00461$00460_alpha5$0046$0046$0060stop$0062.panic);
            }
        }

        // As with every block, a panic is read only after start() returns for this module's
        // strand. It is never read from a strand that has not been run.
        if (ballerina.regex._0_7_0_alpha5.$_init.$moduleStartAttempted) {
            Object[] stopArgs = new Object[1];
            FutureValue fv$gen$ballerina$0047regex$00580$00467$00460_alpha5$0046$0046$0060stop$0062 = scheduler.scheduleFunction(
                    stopArgs, new FPValue($_init::$lambda$$gen$ballerina$0047regex$00580$00467$00460_alpha5$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);

            fv$gen$ballerina$0047regex$00580$00467$00460_alpha5$0046$0046$0060stop$0062.strand.frames = new Object[100];
            scheduler.start();
            if (fv$gen$ballerina$0047regex$00580$00467$00460_alpha5$0046$0046$0060stop$0062.panic != null && ballerina.regex._0_7_0_alpha5.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(fv$gen$ballerina$0047regex$00580$00467$00460_alpha5$0046$0046$0060stop$0062.panic);
            }
        }

        if (ballerina.log._1_1_0_alpha5.$_init.$moduleStartAttempted) {
            Object[] stopArgs = new Object[1];
            FutureValue fv$gen$ballerina$0047log$00581$00461$00460_alpha5$0046$0046$0060stop$0062 = scheduler.scheduleFunction(
                    stopArgs, new FPValue($_init::$lambda$$gen$ballerina$0047log$00581$00461$00460_alpha5$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);

            fv$gen$ballerina$0047log$00581$00461$00460_alpha5$0046$0046$0060stop$0062.strand.frames = new Object[100];
            scheduler.start();
            if (fv$gen$ballerina$0047log$00581$00461$00460_alpha5$0046$0046$0060stop$0062.panic != null && ballerina.log._1_1_0_alpha5.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(fv$gen$ballerina$0047log$00581$00461$00460_alpha5$0046$0046$0060stop$0062.panic);
            }
        }

        if (ballerina.cache._2_1_0_alpha5.$_init.$moduleStartAttempted) {
            Object[] stopArgs = new Object[1];
            FutureValue fv$gen$ballerina$0047cache$00582$00461$00460_alpha5$0046$0046$0060stop$0062 = scheduler.scheduleFunction(
                    stopArgs, new FPValue($_init::$lambda$$gen$ballerina$0047cache$00582$00461$00460_alpha5$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);

            fv$gen$ballerina$0047cache$00582$00461$00460_alpha5$0046$0046$0060stop$0062.strand.frames = new Object[100];
            scheduler.start();
            if (fv$gen$ballerina$0047cache$00582$00461$00460_alpha5$0046$0046$0060stop$0062.panic != null && ballerina.cache._2_1_0_alpha5.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(fv$gen$ballerina$0047cache$00582$00461$00460_alpha5$0046$0046$0060stop$0062.panic);
            }
        }

        if (ballerina.task._2_0_0_alpha5.$_init.$moduleStartAttempted) {
            Object[] stopArgs = new Object[1];
            FutureValue fv$gen$ballerina$0047task$00582$00460$00460_alpha5$0046$0046$0060stop$0062 = scheduler.scheduleFunction(
                    stopArgs, new FPValue($_init::$lambda$$gen$ballerina$0047task$00582$00460$00460_alpha5$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);

            fv$gen$ballerina$0047task$00582$00460$00460_alpha5$0046$0046$0060stop$0062.strand.frames = new Object[100];
            scheduler.start();
            if (fv$gen$ballerina$0047task$00582$00460$00460_alpha5$0046$0046$0060stop$0062.panic != null && ballerina.task._2_0_0_alpha5.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(fv$gen$ballerina$0047task$00582$00460$00460_alpha5$0046$0046$0060stop$0062.panic);
            }
        }

        if (ballerina.time._2_0_0_alpha5.$_init.$moduleStartAttempted) {
            Object[] stopArgs = new Object[1];
            FutureValue fv$gen$ballerina$0047time$00582$00460$00460_alpha5$0046$0046$0060stop$0062 = scheduler.scheduleFunction(
                    stopArgs, new FPValue($_init::$lambda$$gen$ballerina$0047time$00582$00460$00460_alpha5$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);

            fv$gen$ballerina$0047time$00582$00460$00460_alpha5$0046$0046$0060stop$0062.strand.frames = new Object[100];
            scheduler.start();
            if (fv$gen$ballerina$0047time$00582$00460$00460_alpha5$0046$0046$0060stop$0062.panic != null && ballerina.time._2_0_0_alpha5.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(fv$gen$ballerina$0047time$00582$00460$00460_alpha5$0046$0046$0060stop$0062.panic);
            }
        }

        // The parser module is stopped here, after this module's own stop has already finished at
        // the top of the method.
        if (ballerina.graphql$0046parser._0_2_0_alpha5.$_init.$moduleStartAttempted) {
            Object[] stopArgs = new Object[1];
            FutureValue fv$gen$ballerina$0047graphql$0046parser$00580$00462$00460_alpha5$0046$0046$0060stop$0062 = scheduler.scheduleFunction(
                    stopArgs, new FPValue($_init::$lambda$$gen$ballerina$0047graphql$0046parser$00580$00462$00460_alpha5$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);

            fv$gen$ballerina$0047graphql$0046parser$00580$00462$00460_alpha5$0046$0046$0060stop$0062.strand.frames = new Object[100];
            scheduler.start();
            if (fv$gen$ballerina$0047graphql$0046parser$00580$00462$00460_alpha5$0046$0046$0060stop$0062.panic != null && ballerina.graphql$0046parser._0_2_0_alpha5.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(fv$gen$ballerina$0047graphql$0046parser$00580$00462$00460_alpha5$0046$0046$0060stop$0062.panic);
            }
        }

        // The lang modules from here to the end are each handled by the same flag-guarded block.
        // Adding a new imported module needs a matching block, or its stop never runs.
        if (ballerina.lang$0046transaction._0_0_1.$_init.$moduleStartAttempted) {
            Object[] stopArgs = new Object[1];
            FutureValue fv$gen$ballerina$0047lang$0046transaction$00580$00460$00461$0046$0046$0060stop$0062 = scheduler.scheduleFunction(
                    stopArgs, new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$00460$00461$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);

            fv$gen$ballerina$0047lang$0046transaction$00580$00460$00461$0046$0046$0060stop$0062.strand.frames = new Object[100];
            scheduler.start();
            if (fv$gen$ballerina$0047lang$0046transaction$00580$00460$00461$0046$0046$0060stop$0062.panic != null && ballerina.lang$0046transaction._0_0_1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(fv$gen$ballerina$0047lang$0046transaction$00580$00460$00461$0046$0046$0060stop$0062.panic);
            }
        }

        if (ballerina.lang$0046query._0_0_1.$_init.$moduleStartAttempted) {
            Object[] stopArgs = new Object[1];
            FutureValue fv$gen$ballerina$0047lang$0046query$00580$00460$00461$0046$0046$0060stop$0062 = scheduler.scheduleFunction(
                    stopArgs, new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046query$00580$00460$00461$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);

            fv$gen$ballerina$0047lang$0046query$00580$00460$00461$0046$0046$0060stop$0062.strand.frames = new Object[100];
            scheduler.start();
            if (fv$gen$ballerina$0047lang$0046query$00580$00460$00461$0046$0046$0060stop$0062.panic != null && ballerina.lang$0046query._0_0_1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(fv$gen$ballerina$0047lang$0046query$00580$00460$00461$0046$0046$0060stop$0062.panic);
            }
        }

        if (ballerina.lang$0046boolean._1_0_0.$_init.$moduleStartAttempted) {
            Object[] stopArgs = new Object[1];
            FutureValue fv$gen$ballerina$0047lang$0046boolean$00581$00460$00460$0046$0046$0060stop$0062 = scheduler.scheduleFunction(
                    stopArgs, new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046boolean$00581$00460$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);

            fv$gen$ballerina$0047lang$0046boolean$00581$00460$00460$0046$0046$0060stop$0062.strand.frames = new Object[100];
            scheduler.start();
            if (fv$gen$ballerina$0047lang$0046boolean$00581$00460$00460$0046$0046$0060stop$0062.panic != null && ballerina.lang$0046boolean._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(fv$gen$ballerina$0047lang$0046boolean$00581$00460$00460$0046$0046$0060stop$0062.panic);
            }
        }

        if (ballerina.lang$0046typedesc._1_0_0.$_init.$moduleStartAttempted) {
            Object[] stopArgs = new Object[1];
            FutureValue fv$gen$ballerina$0047lang$0046typedesc$00581$00460$00460$0046$0046$0060stop$0062 = scheduler.scheduleFunction(
                    stopArgs, new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00581$00460$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);

            fv$gen$ballerina$0047lang$0046typedesc$00581$00460$00460$0046$0046$0060stop$0062.strand.frames = new Object[100];
            scheduler.start();
            if (fv$gen$ballerina$0047lang$0046typedesc$00581$00460$00460$0046$0046$0060stop$0062.panic != null && ballerina.lang$0046typedesc._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(fv$gen$ballerina$0047lang$0046typedesc$00581$00460$00460$0046$0046$0060stop$0062.panic);
            }
        }

        if (ballerina.lang$0046xml._0_8_0.$_init.$moduleStartAttempted) {
            Object[] stopArgs = new Object[1];
            FutureValue fv$gen$ballerina$0047lang$0046xml$00580$00468$00460$0046$0046$0060stop$0062 = scheduler.scheduleFunction(
                    stopArgs, new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$00468$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);

            fv$gen$ballerina$0047lang$0046xml$00580$00468$00460$0046$0046$0060stop$0062.strand.frames = new Object[100];
            scheduler.start();
            if (fv$gen$ballerina$0047lang$0046xml$00580$00468$00460$0046$0046$0060stop$0062.panic != null && ballerina.lang$0046xml._0_8_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(fv$gen$ballerina$0047lang$0046xml$00580$00468$00460$0046$0046$0060stop$0062.panic);
            }
        }

        if (ballerina.lang$0046value._1_0_0.$_init.$moduleStartAttempted) {
            Object[] stopArgs = new Object[1];
            FutureValue fv$gen$ballerina$0047lang$0046value$00581$00460$00460$0046$0046$0060stop$0062 = scheduler.scheduleFunction(
                    stopArgs, new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046value$00581$00460$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);

            fv$gen$ballerina$0047lang$0046value$00581$00460$00460$0046$0046$0060stop$0062.strand.frames = new Object[100];
            scheduler.start();
            if (fv$gen$ballerina$0047lang$0046value$00581$00460$00460$0046$0046$0060stop$0062.panic != null && ballerina.lang$0046value._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(fv$gen$ballerina$0047lang$0046value$00581$00460$00460$0046$0046$0060stop$0062.panic);
            }
        }

        if (ballerina.lang$0046table._0_4_0.$_init.$moduleStartAttempted) {
            Object[] stopArgs = new Object[1];
            FutureValue fv$gen$ballerina$0047lang$0046table$00580$00464$00460$0046$0046$0060stop$0062 = scheduler.scheduleFunction(
                    stopArgs, new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046table$00580$00464$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);

            fv$gen$ballerina$0047lang$0046table$00580$00464$00460$0046$0046$0060stop$0062.strand.frames = new Object[100];
            scheduler.start();
            if (fv$gen$ballerina$0047lang$0046table$00580$00464$00460$0046$0046$0060stop$0062.panic != null && ballerina.lang$0046table._0_4_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(fv$gen$ballerina$0047lang$0046table$00580$00464$00460$0046$0046$0060stop$0062.panic);
            }
        }

        if (ballerina.lang$0046string._1_1_0.$_init.$moduleStartAttempted) {
            Object[] stopArgs = new Object[1];
            FutureValue fv$gen$ballerina$0047lang$0046string$00581$00461$00460$0046$0046$0060stop$0062 = scheduler.scheduleFunction(
                    stopArgs, new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046string$00581$00461$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);

            fv$gen$ballerina$0047lang$0046string$00581$00461$00460$0046$0046$0060stop$0062.strand.frames = new Object[100];
            scheduler.start();
            if (fv$gen$ballerina$0047lang$0046string$00581$00461$00460$0046$0046$0060stop$0062.panic != null && ballerina.lang$0046string._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(fv$gen$ballerina$0047lang$0046string$00581$00461$00460$0046$0046$0060stop$0062.panic);
            }
        }

        if (ballerina.lang$0046stream._0_4_0.$_init.$moduleStartAttempted) {
            Object[] stopArgs = new Object[1];
            FutureValue fv$gen$ballerina$0047lang$0046stream$00580$00464$00460$0046$0046$0060stop$0062 = scheduler.scheduleFunction(
                    stopArgs, new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$00464$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);

            fv$gen$ballerina$0047lang$0046stream$00580$00464$00460$0046$0046$0060stop$0062.strand.frames = new Object[100];
            scheduler.start();
            if (fv$gen$ballerina$0047lang$0046stream$00580$00464$00460$0046$0046$0060stop$0062.panic != null && ballerina.lang$0046stream._0_4_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(fv$gen$ballerina$0047lang$0046stream$00580$00464$00460$0046$0046$0060stop$0062.panic);
            }
        }

        if (ballerina.lang$0046object._1_0_0.$_init.$moduleStartAttempted) {
            Object[] stopArgs = new Object[1];
            FutureValue fv$gen$ballerina$0047lang$0046object$00581$00460$00460$0046$0046$0060stop$0062 = scheduler.scheduleFunction(
                    stopArgs, new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046object$00581$00460$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);

            fv$gen$ballerina$0047lang$0046object$00581$00460$00460$0046$0046$0060stop$0062.strand.frames = new Object[100];
            scheduler.start();
            if (fv$gen$ballerina$0047lang$0046object$00581$00460$00460$0046$0046$0060stop$0062.panic != null && ballerina.lang$0046object._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(fv$gen$ballerina$0047lang$0046object$00581$00460$00460$0046$0046$0060stop$0062.panic);
            }
        }

        if (ballerina.lang$0046map._1_1_0.$_init.$moduleStartAttempted) {
            Object[] stopArgs = new Object[1];
            FutureValue fv$gen$ballerina$0047lang$0046map$00581$00461$00460$0046$0046$0060stop$0062 = scheduler.scheduleFunction(
                    stopArgs, new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046map$00581$00461$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);

            fv$gen$ballerina$0047lang$0046map$00581$00461$00460$0046$0046$0060stop$0062.strand.frames = new Object[100];
            scheduler.start();
            if (fv$gen$ballerina$0047lang$0046map$00581$00461$00460$0046$0046$0060stop$0062.panic != null && ballerina.lang$0046map._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(fv$gen$ballerina$0047lang$0046map$00581$00461$00460$0046$0046$0060stop$0062.panic);
            }
        }

        if (ballerina.lang$0046int._1_1_0.$_init.$moduleStartAttempted) {
            Object[] stopArgs = new Object[1];
            FutureValue fv$gen$ballerina$0047lang$0046int$00581$00461$00460$0046$0046$0060stop$0062 = scheduler.scheduleFunction(
                    stopArgs, new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046int$00581$00461$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);

            fv$gen$ballerina$0047lang$0046int$00581$00461$00460$0046$0046$0060stop$0062.strand.frames = new Object[100];
            scheduler.start();
            if (fv$gen$ballerina$0047lang$0046int$00581$00461$00460$0046$0046$0060stop$0062.panic != null && ballerina.lang$0046int._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(fv$gen$ballerina$0047lang$0046int$00581$00461$00460$0046$0046$0060stop$0062.panic);
            }
        }

        if (ballerina.lang$0046future._1_0_0.$_init.$moduleStartAttempted) {
            Object[] stopArgs = new Object[1];
            FutureValue fv$gen$ballerina$0047lang$0046future$00581$00460$00460$0046$0046$0060stop$0062 = scheduler.scheduleFunction(
                    stopArgs, new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046future$00581$00460$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);

            fv$gen$ballerina$0047lang$0046future$00581$00460$00460$0046$0046$0060stop$0062.strand.frames = new Object[100];
            scheduler.start();
            if (fv$gen$ballerina$0047lang$0046future$00581$00460$00460$0046$0046$0060stop$0062.panic != null && ballerina.lang$0046future._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(fv$gen$ballerina$0047lang$0046future$00581$00460$00460$0046$0046$0060stop$0062.panic);
            }
        }

        if (ballerina.lang$0046float._1_0_0.$_init.$moduleStartAttempted) {
            Object[] stopArgs = new Object[1];
            FutureValue fv$gen$ballerina$0047lang$0046float$00581$00460$00460$0046$0046$0060stop$0062 = scheduler.scheduleFunction(
                    stopArgs, new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046float$00581$00460$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);

            fv$gen$ballerina$0047lang$0046float$00581$00460$00460$0046$0046$0060stop$0062.strand.frames = new Object[100];
            scheduler.start();
            if (fv$gen$ballerina$0047lang$0046float$00581$00460$00460$0046$0046$0060stop$0062.panic != null && ballerina.lang$0046float._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(fv$gen$ballerina$0047lang$0046float$00581$00460$00460$0046$0046$0060stop$0062.panic);
            }
        }

        if (ballerina.lang$0046error._1_0_0.$_init.$moduleStartAttempted) {
            Object[] stopArgs = new Object[1];
            FutureValue fv$gen$ballerina$0047lang$0046error$00581$00460$00460$0046$0046$0060stop$0062 = scheduler.scheduleFunction(
                    stopArgs, new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046error$00581$00460$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);

            fv$gen$ballerina$0047lang$0046error$00581$00460$00460$0046$0046$0060stop$0062.strand.frames = new Object[100];
            scheduler.start();
            if (fv$gen$ballerina$0047lang$0046error$00581$00460$00460$0046$0046$0060stop$0062.panic != null && ballerina.lang$0046error._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(fv$gen$ballerina$0047lang$0046error$00581$00460$00460$0046$0046$0060stop$0062.panic);
            }
        }

        if (ballerina.lang$0046decimal._1_0_0.$_init.$moduleStartAttempted) {
            Object[] stopArgs = new Object[1];
            FutureValue fv$gen$ballerina$0047lang$0046decimal$00581$00460$00460$0046$0046$0060stop$0062 = scheduler.scheduleFunction(
                    stopArgs, new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046decimal$00581$00460$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);

            fv$gen$ballerina$0047lang$0046decimal$00581$00460$00460$0046$0046$0060stop$0062.strand.frames = new Object[100];
            scheduler.start();
            if (fv$gen$ballerina$0047lang$0046decimal$00581$00460$00460$0046$0046$0060stop$0062.panic != null && ballerina.lang$0046decimal._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(fv$gen$ballerina$0047lang$0046decimal$00581$00460$00460$0046$0046$0060stop$0062.panic);
            }
        }

        if (ballerina.lang$0046array._1_1_0.$_init.$moduleStartAttempted) {
            Object[] stopArgs = new Object[1];
            FutureValue fv$gen$ballerina$0047lang$0046array$00581$00461$00460$0046$0046$0060stop$0062 = scheduler.scheduleFunction(
                    stopArgs, new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046array$00581$00461$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);

            fv$gen$ballerina$0047lang$0046array$00581$00461$00460$0046$0046$0060stop$0062.strand.frames = new Object[100];
            scheduler.start();
            if (fv$gen$ballerina$0047lang$0046array$00581$00461$00460$0046$0046$0060stop$0062.panic != null && ballerina.lang$0046array._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(fv$gen$ballerina$0047lang$0046array$00581$00461$00460$0046$0046$0060stop$0062.panic);
            }
        }

        // This block reads the flags of its own module class. A copied block that kept another
        // module's flag name would run or report the wrong stop.
        if (ballerina.lang$0046__internal._0_1_0.$_init.$moduleStartAttempted) {
            Object[] stopArgs = new Object[1];
            FutureValue fv$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062 = scheduler.scheduleFunction(
                    stopArgs, new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);

            fv$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062.strand.frames = new Object[100];
            scheduler.start();
            if (fv$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062.panic != null && ballerina.lang$0046__internal._0_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(fv$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062.panic);
            }
        }

        // The java interop module is stopped near the end, so the stops listed earlier can still
        // reach it.
        if (ballerina.jballerina$0046java._0_9_0.$_init.$moduleStartAttempted) {
            Object[] stopArgs = new Object[1];
            FutureValue fv$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062 = scheduler.scheduleFunction(
                    stopArgs, new FPValue($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);

            fv$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062.strand.frames = new Object[100];
            scheduler.start();
            if (fv$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062.panic != null && ballerina.jballerina$0046java._0_9_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(fv$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062.panic);
            }
        }

        // The annotations module is the last stop run. When this block finishes, every module
        // whose start was attempted has had its stop run once on this scheduler.
        if (ballerina.lang$0046annotations._1_0_0.$_init.$moduleStartAttempted) {
            Object[] stopArgs = new Object[1];
            FutureValue fv$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062 = scheduler.scheduleFunction(
                    stopArgs, new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);

            fv$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062.strand.frames = new Object[100];
            scheduler.start();
            if (fv$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062.panic != null && ballerina.lang$0046annotations._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(fv$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062.panic);
            }
        }

    }
}
