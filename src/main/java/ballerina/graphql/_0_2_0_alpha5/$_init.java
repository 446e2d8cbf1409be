package ballerina.graphql._0_2_0_alpha5;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import java.util.Map;

// Module init class: holds the module's type descriptors, constants and strand metadata,
// the factory methods for records, objects and errors, and the program entry point.
public class $_init extends ValueCreator {

    /**
     * Builds a record value by its type name, then runs the record's $init on a fresh strand. The
     * strand has no scheduler or parent, so field initialisers run outside any scheduled context.
     */
    public MapValue<String, Object> createRecordValue(String recordName) {
        switch (recordName) {
            case "Parent": {
                $value$Parent parent = new $value$Parent<>($type$Parent);
                // $init must run before the value is returned, so that default field values are in
                // place when the caller first sees the record.
                $value$Parent.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), parent);
                return parent;
            }
            case "ListenerConfiguration": {
                $value$ListenerConfiguration listenerConfiguration =
                        new $value$ListenerConfiguration<>($type$ListenerConfiguration);
                $value$ListenerConfiguration.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                        null), listenerConfiguration);
                return listenerConfiguration;
            }
            case "ListenerHttp1Settings": {
                $value$ListenerHttp1Settings http1Settings = new $value$ListenerHttp1Settings<>($type$ListenerHttp1Settings);
                $value$ListenerHttp1Settings.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                        null), http1Settings);
                return http1Settings;
            }
            case "__Type": {
                $value$__Type typeRecord = new $value$__Type<>($type$__Type);
                $value$__Type.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), typeRecord);
                return typeRecord;
            }
            case "__Schema": {
                $value$__Schema schema = new $value$__Schema<>($type$__Schema);
                $value$__Schema.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), schema);
                return schema;
            }
            case "GraphqlServiceConfiguration": {
                $value$GraphqlServiceConfiguration serviceConfiguration =
                        new $value$GraphqlServiceConfiguration<>($type$GraphqlServiceConfiguration);
                $value$GraphqlServiceConfiguration.$init(new Strand(null, $strand_metadata$createRecordValue$, null,
                        null, null), serviceConfiguration);
                return serviceConfiguration;
            }
            case "__InputValue": {
                $value$__InputValue inputValue = new $value$__InputValue<>($type$__InputValue);
                $value$__InputValue.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        inputValue);
                return inputValue;
            }
            case "RequestLimitConfigs": {
                $value$RequestLimitConfigs requestLimitConfigs = new $value$RequestLimitConfigs<>($type$RequestLimitConfigs);
                $value$RequestLimitConfigs.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                        null), requestLimitConfigs);
                return requestLimitConfigs;
            }
            case "OutputObject": {
                $value$OutputObject outputObject = new $value$OutputObject<>($type$OutputObject);
                $value$OutputObject.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        outputObject);
                return outputObject;
            }
            case "Data": {
                $value$Data data = new $value$Data<>($type$Data);
                $value$Data.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), data);
                return data;
            }
            case "ErrorDetail": {
                $value$ErrorDetail errorDetail = new $value$ErrorDetail<>($type$ErrorDetail);
                $value$ErrorDetail.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        errorDetail);
                return errorDetail;
            }
            case "ListenerSecureSocket": {
                $value$ListenerSecureSocket secureSocket = new $value$ListenerSecureSocket<>($type$ListenerSecureSocket);
                $value$ListenerSecureSocket.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                        null), secureSocket);
                return secureSocket;
            }
            case "__Directive": {
                $value$__Directive directive = new $value$__Directive<>($type$__Directive);
                $value$__Directive.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        directive);
                return directive;
            }
            case "__Field": {
                $value$__Field field = new $value$__Field<>($type$__Field);
                $value$__Field.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), field);
                return field;
            }
            case "__EnumValue": {
                $value$__EnumValue enumValue = new $value$__EnumValue<>($type$__EnumValue);
                $value$__EnumValue.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        enumValue);
                return enumValue;
            }
            case "Location": {
                $value$Location location = new $value$Location<>($type$Location);
                $value$Location.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        location);
                return location;
            }
            // Names are matched exactly and are case-sensitive. Any name not listed, including one
            // from another module, raises an error rather than returning null.
            default:
                throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
        }
    }

    /**
     * Metadata naming this module and the createRecordValue function. It is attached to the
     * strands used for record init.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ =
            new StrandMetadata("ballerina", "graphql", "0.2.0-alpha5", null, "createRecordValue");

    /**
     * The $type$ and $typedesce$ fields start out null. The factory methods above read them, so
     * they must be assigned before any value is created by name.
     */
    public static Type $type$Parent;

    public static TypedescValue $typedesce$Parent;

    public static Type $type$Error;

    public static TypedescValue $typedesce$Error;

    public static Type $type$NotImplementedError;

    public static TypedescValue $typedesce$NotImplementedError;

    public static Type $type$InvalidTypeError;

    public static TypedescValue $typedesce$InvalidTypeError;

    public static Type $type$NotSupportedError;

    public static TypedescValue $typedesce$NotSupportedError;

    public static Type $type$InvalidConfigurationError;

    public static TypedescValue $typedesce$InvalidConfigurationError;

    public static Type $type$ServiceHandlingError;

    public static TypedescValue $typedesce$ServiceHandlingError;

    public static Type $type$Scalar;

    public static TypedescValue $typedesce$Scalar;

    public static Type $type$Service;

    public static TypedescValue $typedesce$Service;

    public static Type $type$ListenerConfiguration;

    public static TypedescValue $typedesce$ListenerConfiguration;

    public static Type $type$ListenerHttp1Settings;

    public static TypedescValue $typedesce$ListenerHttp1Settings;

    public static Type $type$ListenerSecureSocket;

    public static TypedescValue $typedesce$ListenerSecureSocket;

    public static Type $type$RequestLimitConfigs;

    public static TypedescValue $typedesce$RequestLimitConfigs;

    public static Type $type$Data;

    public static TypedescValue $typedesce$Data;

    public static Type $type$Location;

    public static TypedescValue $typedesce$Location;

    public static Type $type$ErrorDetail;

    public static TypedescValue $typedesce$ErrorDetail;

    public static Type $type$OutputObject;

    public static TypedescValue $typedesce$OutputObject;

    public static Type $type$__Schema;

    public static TypedescValue $typedesce$__Schema;

    public static Type $type$__Type;

    public static TypedescValue $typedesce$__Type;

    public static Type $type$__EnumValue;

    public static TypedescValue $typedesce$__EnumValue;

    public static Type $type$__Field;

    public static TypedescValue $typedesce$__Field;

    public static Type $type$__InputValue;

    public static TypedescValue $typedesce$__InputValue;

    public static Type $type$__Directive;

    public static TypedescValue $typedesce$__Directive;

    public static Type $type$GraphqlServiceConfiguration;

    public static TypedescValue $typedesce$GraphqlServiceConfiguration;

    public static Type $type$ExecutorVisitor;

    public static TypedescValue $typedesce$ExecutorVisitor;

    public static Type $type$ValidatorVisitor;

    public static TypedescValue $typedesce$ValidatorVisitor;

    public static Type $type$Engine;

    public static TypedescValue $typedesce$Engine;

    public static Type $type$HttpService;

    public static TypedescValue $typedesce$HttpService;

    public static Type $type$Listener;

    public static TypedescValue $typedesce$Listener;

    /**
     * Annotation data for the module. Like the other static fields it has no initialiser here and
     * holds null until something assigns it.
     */
    public static MapValue $annotation_data;

    /**
     * Observability constants. Only their count and types are fixed here, with 14 BString and 2
     * boolean values.
     */
    public static BString $observabilityConst0;

    public static BString $observabilityConst1;

    public static BString $observabilityConst2;

    public static BString $observabilityConst3;

    public static BString $observabilityConst4;

    public static boolean $observabilityConst5;

    public static boolean $observabilityConst6;

    public static BString $observabilityConst7;

    public static BString $observabilityConst8;

    public static BString $observabilityConst9;

    public static BString $observabilityConst10;

    public static BString $observabilityConst11;

    public static BString $observabilityConst12;

    public static BString $observabilityConst13;

    public static BString $observabilityConst14;

    public static BString $observabilityConst15;

    /**
     * Module-level constants are typed as Object and start out null until module init sets them.
     */
    public static Object DEFAULT_PATH;

    public static Object CONTENT_TYPE_JSON;

    public static Object CONTENT_TYPE_GQL;

    public static Object PARAM_QUERY;

    public static Object PARAM_OPERATION_NAME;

    public static Object VALIDATION_TYPE_NAME;

    public static Object RESULT_FIELD_ERRORS;

    public static Object RESULT_FIELD_DATA;

    public static Object FIELD_ERROR_RECORD;

    public static Object FIELD_LOCATIONS;

    public static Object FIELD_MESSAGE;

    public static Object SCALAR;

    public static Object OBJECT;

    public static Object LIST;

    public static Object NON_NULL;

    public static Object SCHEMA_FIELD;

    public static Object TYPES_FIELD;

    public static Object SCHEMA_TYPE_NAME;

    public static Object TYPE_TYPE_NAME;

    public static Object QUERY_TYPE_NAME;

    public static Object QUERY_TYPE_FIELD;

    public static Object FIELDS_FIELD;

    public static Object NAME_FIELD;

    public static Object KIND_FIELD;

    public static Object ENUM_VALUES_FIELD;

    public static Object OF_TYPE_FIELD;

    /**
     * A single lock store shared by every strand of this module, so lock scopes in different
     * functions coordinate through the same instance.
     */
    public static final BLockStore $LOCK_STORE = new BLockStore();

    public static Module $moduleName = new Module("ballerina", "graphql", "0.2.0-alpha5");

    /**
     * Start-state flags, all false at class load.
     */
    public static boolean $serviceEPAvailable = false;

    public static boolean $moduleStartAttempted = false;

    public static boolean $moduleStarted = false;

    /**
     * Metadata naming the "main" function. It is attached to both the init and the start strand
     * scheduled from main.
     */
    static StrandMetadata $strand_metadata$main$ =
            new StrandMetadata("ballerina", "graphql", "0.2.0-alpha5", null, "main");

    /**
     * Builds an object by type name and runs its Ballerina "$init$" method with bobjectCtorArgs.
     * When no parent strand is given, a new strand is made on the given scheduler.
     */
    public BObject createObjectValue(String objectName, Scheduler scheduler, Strand parent,
                                    Map bobjectMemberStrands, Object[] bobjectCtorArgs) {
        switch (objectName) {
            case "ExecutorVisitor":
                BObject executorVisitor = new $value$ExecutorVisitor((BObjectType) $type$ExecutorVisitor);
                // The caller's strand is reused when present, so init runs in the caller's
                // context. The new strand is only built when parent is null, so the parent it
                // receives is always null.
                Object executorVisitorInitReturn = executorVisitor.call((parent != null) ? parent :
                                new Strand(null, $strand_metadata$createObjectValue$, scheduler, parent,
                                        bobjectMemberStrands), "$init$", bobjectCtorArgs);
                // An object whose init returns an error is never handed out; the error is thrown
                // instead.
                if (executorVisitorInitReturn instanceof BError) {
                    throw (BError) executorVisitorInitReturn;
                }
                return executorVisitor;
            case "HttpService":
                BObject httpService = new $value$HttpService((BObjectType) $type$HttpService);
                Object httpServiceInitReturn = httpService.call((parent != null) ? parent :
                                new Strand(null, $strand_metadata$createObjectValue$, scheduler, parent,
                                        bobjectMemberStrands), "$init$", bobjectCtorArgs);
                if (httpServiceInitReturn instanceof BError) {
                    throw (BError) httpServiceInitReturn;
                }
                return httpService;
            case "ValidatorVisitor":
                BObject validatorVisitor = new $value$ValidatorVisitor((BObjectType) $type$ValidatorVisitor);
                Object validatorVisitorInitReturn = validatorVisitor.call((parent != null) ? parent :
                                new Strand(null, $strand_metadata$createObjectValue$, scheduler, parent,
                                        bobjectMemberStrands), "$init$", bobjectCtorArgs);
                if (validatorVisitorInitReturn instanceof BError) {
                    throw (BError) validatorVisitorInitReturn;
                }
                return validatorVisitor;
            case "Listener":
                BObject listener = new $value$Listener((BObjectType) $type$Listener);
                Object listenerInitReturn = listener.call((parent != null) ? parent :
                                new Strand(null, $strand_metadata$createObjectValue$, scheduler, parent,
                                        bobjectMemberStrands), "$init$", bobjectCtorArgs);
                if (listenerInitReturn instanceof BError) {
                    throw (BError) listenerInitReturn;
                }
                return listener;
            case "Engine":
                BObject engine = new $value$Engine((BObjectType) $type$Engine);
                Object engineInitReturn = engine.call((parent != null) ? parent :
                                new Strand(null, $strand_metadata$createObjectValue$, scheduler, parent,
                                        bobjectMemberStrands), "$init$", bobjectCtorArgs);
                if (engineInitReturn instanceof BError) {
                    throw (BError) engineInitReturn;
                }
                return engine;
            // Unknown object names raise an error and never yield a partly built object.
            default:
                throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
        }
    }

    /**
     * Metadata for the strands that createObjectValue creates itself when the caller gives no
     * parent strand.
     */
    static StrandMetadata $strand_metadata$createObjectValue$ =
            new StrandMetadata("ballerina", "graphql", "0.2.0-alpha5", null, "createObjectValue");

    /**
     * Maps an error type name to its type descriptor. The message, cause and detail are passed
     * through unchanged.
     */
    public BError createErrorValue(String errorName, BString errorMsg, BError cause, Object errorDetails) {
        switch (errorName) {
            case "NotImplementedError":
                return new ErrorValue($type$NotImplementedError, errorMsg, cause, errorDetails);
            case "InvalidTypeError":
                return new ErrorValue($type$InvalidTypeError, errorMsg, cause, errorDetails);
            case "Error":
                return new ErrorValue($type$Error, errorMsg, cause, errorDetails);
            case "ServiceHandlingError":
                return new ErrorValue($type$ServiceHandlingError, errorMsg, cause, errorDetails);
            case "NotSupportedError":
                return new ErrorValue($type$NotSupportedError, errorMsg, cause, errorDetails);
            case "InvalidConfigurationError":
                return new ErrorValue($type$InvalidConfigurationError, errorMsg, cause, errorDetails);
            // Only the six listed error names are accepted; any other name throws instead of
            // returning a generic error.
            default:
                throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
        }
    }

    public static void main(String[] args) {
        try {
            // Refuses to start on a Java runtime older than the one given; it runs before
            // configuration is read or listeners start, so a failed check leaves no half-started
            // state to undo.
            CompatibilityChecker.verifyJavaCompatibility("11.0.10");
            // Configurable values are loaded before any scheduling so that module init, run next,
            // can read them.
            $ConfigurationMapper.$configureInit(LaunchUtils.getConfigPath());
            boolean listenersKilled = false;
            // listenersKilled is always false here, and the same false value goes to stopListeners
            // at the end, so the start and stop calls stay paired.
            LaunchUtils.startListeners(listenersKilled);
            // The false argument gives a scheduler that runs the code scheduled before each start
            // call and then returns, which lets main run init and start as two separate phases.
            Scheduler scheduler = new Scheduler(false);
            // The hook gets the scheduler's listener registry, so listeners registered during init
            // or start can still be reached when the JVM shuts down on a signal.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener
                    (scheduler.getListenerRegistry()));
            // Module init is scheduled first, under the ".<init>" name. Slot 0 of the one-element
            // argument array is where the strand is placed, since the lambda reads args[0] as its
            // Strand.
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$moduleInit$,
                    null, null, false), null, PredefinedTypes.TYPE_ANY, ".<init>", $strand_metadata$main$);
            // The strand's frame stack is preallocated with 100 slots before the scheduler runs
            // it.
            future.strand.frames = new Object[100];
            // start() blocks until the scheduled init has finished, so future.panic and
            // future.result can be read straight after it.
            scheduler.start();
            // A panic during init exits here, so module start is never attempted on a module that
            // failed to initialise.
            if (future.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(future.panic);
                return;
            }
            // A non-panic result can still be an error value, and this call deals with that before
            // start is scheduled.
            RuntimeUtils.handleRuntimeReturnValues(future.result);
            // Start only runs after init has completed without a panic. It follows the same
            // schedule, size frames, run and check pattern as init.
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$moduleStart$, null, null,
                    false), null, PredefinedTypes.TYPE_ANY, "start", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(future.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(future.result);
            // Reached only when both init and start finished without a panic. Listeners are
            // stopped before the forced exit.
            LaunchUtils.stopListeners(listenersKilled);
            // The exit is explicit, so non-daemon threads left running by listeners cannot keep
            // the JVM alive.
            Runtime.getRuntime().exit(0);
        } catch (Throwable t) {
            RuntimeUtils.handleRuntimeErrorsAndExit(t);
        }
    }

    /**
     * Adapts module init to the Object[] calling convention of FPValue: args[0] must be the Strand
     * that the scheduler fills in.
     */
    public static Object $lambda$$moduleInit$(Object[] args) {
        return $moduleInit((Strand) args[0]);
    }

    /**
     * The same adapter as for init, but for module start. Again args[0] must hold the running
     * Strand.
     */
    public static Object $lambda$$moduleStart$(Object[] args) {
        return $moduleStart((Strand) args[0]);
    }

    /**
     * Adapts this module's own stop function to the Object[] convention, with args[0] being the
     * Strand.
     */
    public static Object $lambda$$gen$ballerina$0047graphql$00580$00462$00460_alpha5$0046$0046$0060stop$0062(Object[]
                                                                                                                      args) {
        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Each adapter from here on forwards to the stop function in another module's init class.
     * Every one casts args[0] to Strand, so callers must put the strand in slot 0.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062
            (Object[] args) {
        return ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062(Object[]
                                                                                                                        args) {
        return ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062
            (Object[] args) {
        return ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046array$00581$00461$00460$0046$0046$0060stop$0062(Object[]
                                                                                                                      args) {
        return ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046decimal$00581$00460$00460$0046$0046$0060stop$0062(Object[]
                                                                                                                       args) {
        return ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046error$00581$00460$00460$0046$0046$0060stop$0062(Object[]
                                                                                                                      args) {
        return ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046float$00581$00460$00460$0046$0046$0060stop$0062(Object[]
                                                                                                                     args) {
        return ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046future$00581$00460$00460$0046$0046$0060stop$0062(Object[]
                                                                                                                       args) {
        return ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046int$00581$00461$00460$0046$0046$0060stop$0062(Object[]
                                                                                                                    args) {
        return ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046map$00581$00461$00460$0046$0046$0060stop$0062(Object[]
                                                                                                                    args) {
        return ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046object$00581$00460$00460$0046$0046$0060stop$0062(Object[]
                                                                                                                       args) {
        return ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046stream$00580$00464$00460$0046$0046$0060stop$0062(Object[]
                                                                                                                       args) {
        return ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046string$00581$00461$00460$0046$0046$0060stop$0062(Object[]
                                                                                                                      args) {
        return ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046table$00580$00464$00460$0046$0046$0060stop$0062(Object[]
                                                                                                                      args) {
        return ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046value$00581$00460$00460$0046$0046$0060stop$0062(Object[]
                                                                                                                     args) {
        return ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046xml$00580$00468$00460$0046$0046$0060stop$0062(Object[]
                                                                                                                    args) {
        return ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }
}
