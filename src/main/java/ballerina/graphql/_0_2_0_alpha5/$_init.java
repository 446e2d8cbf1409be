/*
 * Initialises and starts the ballerina graphql module together with all of its imports, and builds
 * that module's runtime types. main schedules $moduleInit and then $moduleStart on one Scheduler;
 * each walks the imported modules in a fixed order and ends with this module's own init or start.
 * The init and start methods are resumable: when the strand yields they save their state in a
 * frame on the strand's frames array and pick up there on the next call. $createTypes fills the
 * static $type$ fields that the createRecordValue, createObjectValue and createErrorValue
 * factories read. $moduleStop later uses each module's $moduleStartAttempted and $moduleStarted
 * flags to decide which stop functions to call and whose panics to report.
 */
package ballerina.graphql._0_2_0_alpha5;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.MethodType;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BResourceMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

// Module init class: holds the module's type descriptors, constants and strand metadata,
// the factory methods for records, objects and errors, and the program entry point.
public class $_init extends ValueCreator {

    /**
     * Creates a record value of this module from its name. Each case builds the value over the
     * record's static $type$ field, runs that record class's static $init on it with a new Strand,
     * and returns it. The $type$ fields are only set once $createTypeInstances has run, so calling
     * this any earlier builds a value over a null type. Names are matched exactly. Any name
     * without a case, including the error and object names handled by the other factories, reaches
     * the default and throws.
     */
    public MapValue<String, Object> createRecordValue(String recordName) {
        switch (recordName) {
            case "Parent": {
                $value$Parent parent = new $value$Parent<>($type$Parent);
                // The Strand is built with a null scheduler and a null parent and is used only for
                // this direct $init call. Every case uses $strand_metadata$createRecordValue$ as
                // its metadata.
                $value$Parent.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), parent);
                return parent;
            }
            // The value is built over this module's $type$ListenerConfiguration. Its nested fields
            // are typed with the http module's records, as set in
            // $populate$type$ListenerConfiguration.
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
            // Every case repeats the same construct-then-$init steps. Adding a record to this
            // module needs a case here, a shell in $createTypeInstances and a populate method.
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
            // Data's populated type declares no fields and takes anydata for any other field, so a
            // new Data value starts with no declared members.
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
            // An unknown name throws an ErrorValue whose message includes that name. A null
            // recordName never reaches this default, because a Java switch on a null String throws
            // NullPointerException first.
            default:
                throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
        }
    }

    /**
     * Shared metadata for every Strand made in createRecordValue. It is a static field set when
     * the class loads, so it is ready before any instance method of the class runs.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ =
            new StrandMetadata("ballerina", "graphql", "0.2.0-alpha5", null, "createRecordValue");

    /**
     * Each $type$ field starts null and gets its type object from $createTypeInstances. The
     * populate methods then fill that same object in place, so a reference taken between the two
     * steps also sees the later changes.
     */
    public static Type $type$Parent;

    /**
     * Each $typedesce$ field wraps the same BRecordType object that is stored in the matching
     * $type$ field, and is built with a null second argument. Only record types get one; the
     * error, union and object types do not.
     */
    public static TypedescValue $typedesce$Parent;

    /**
     * The error type fields hold BErrorType shells. Their detail type and type-id set are only
     * attached by the matching $populate$type$ method.
     */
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

    /**
     * Scalar is a BUnionType created with no members. $populate$type$Scalar adds boolean, int,
     * float and string, in that order.
     */
    public static Type $type$Scalar;

    public static TypedescValue $typedesce$Scalar;

    /**
     * Service ends up with no fields, no methods and no resource methods. It is the field and
     * parameter type used wherever the visitors, Engine and Listener take a service.
     */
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

    /**
     * The object type fields hold BObjectType shells, except HttpService, which holds a
     * BServiceType. Their fields, initializers and method signatures come from the populate
     * methods near the end of type setup.
     */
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
     * Case 0 of $gen$init fills this with an empty map built from a map-of-any typedesc. It is
     * then passed to every AnnotationUtils.processAnnotations call in that method, and it stays
     * null until init reaches that point.
     */
    public static MapValue $annotation_data;

    /**
     * The sixteen $observabilityConst fields are set only in case 0 of $gen$init. Each is taken
     * from a fixed $_string_constants entry, except numbers 5 and 6, which are booleans set to
     * false and true.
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
     * One lock store per class. It is created when the class loads and is never replaced, because
     * the field is final.
     */
    public static final BLockStore $LOCK_STORE = new BLockStore();

    /**
     * Identity of this module. The same org, name and version literals are repeated in every
     * Module and StrandMetadata built in this class, so a version change has to be made in all of
     * them.
     */
    public static Module $moduleName = new Module("ballerina", "graphql", "0.2.0-alpha5");

    public static boolean $serviceEPAvailable = false;

    /**
     * Set to true in the first statement of $gen$start, before its cancel check, so it is true
     * even when the start strand was cancelled. $moduleStop calls this module's stop function only
     * when this flag is true.
     */
    public static boolean $moduleStartAttempted = false;

    /**
     * Set to true only after $gen$start leaves its switch without suspending. $moduleStop reports
     * a panic from this module's stop only when both flags are true.
     */
    public static boolean $moduleStarted = false;

    /**
     * Metadata shared by both strands scheduled in main and by every stop strand scheduled in
     * $moduleStop.
     */
    static StrandMetadata $strand_metadata$main$ =
            new StrandMetadata("ballerina", "graphql", "0.2.0-alpha5", null, "main");

    /**
     * Creates one of the five object types of this module by name and runs its "$init$" method
     * with the given constructor arguments. The init runs on the caller's strand when parent is
     * non-null; otherwise a new Strand is made from the given scheduler and member-strand map. An
     * error returned by the init is thrown rather than returned, so the caller gets either an
     * initialised object or an exception. An unknown name throws an ErrorValue.
     */
    public BObject createObjectValue(String objectName, Scheduler scheduler, Strand parent,
                                    Map bobjectMemberStrands, Object[] bobjectCtorArgs) {
        switch (objectName) {
            case "ExecutorVisitor":
                // The object is built over the type's current state, so
                // $populate$type$ExecutorVisitor must already have run for its fields and methods
                // to be present.
                BObject executorVisitor = new $value$ExecutorVisitor((BObjectType) $type$ExecutorVisitor);
                // With a non-null parent, the scheduler and bobjectMemberStrands arguments are
                // ignored. With a null parent, the new Strand is given that null as its own
                // parent.
                Object executorVisitorInitReturn = executorVisitor.call((parent != null) ? parent :
                                new Strand(null, $strand_metadata$createObjectValue$, scheduler, parent,
                                        bobjectMemberStrands), "$init$", bobjectCtorArgs);
                // The init reports failure as a returned error value. Turning that value into a
                // thrown BError keeps the partly initialised object from being returned.
                if (executorVisitorInitReturn instanceof BError) {
                    throw (BError) executorVisitorInitReturn;
                }
                return executorVisitor;
            case "HttpService":
                // BServiceType is used as a BObjectType throughout this class, as the casts in the
                // populate methods show. That is why this cast of $type$HttpService succeeds.
                BObject httpService = new $value$HttpService((BObjectType) $type$HttpService);
                Object httpServiceInitReturn = httpService.call((parent != null) ? parent :
                                new Strand(null, $strand_metadata$createObjectValue$, scheduler, parent,
                                        bobjectMemberStrands), "$init$", bobjectCtorArgs);
                if (httpServiceInitReturn instanceof BError) {
                    throw (BError) httpServiceInitReturn;
                }
                return httpService;
            case "ValidatorVisitor":
                // ValidatorVisitor's "$init$" takes a __Schema and an int, in that order,
                // according to its populated type. bobjectCtorArgs must follow that layout.
                BObject validatorVisitor = new $value$ValidatorVisitor((BObjectType) $type$ValidatorVisitor);
                Object validatorVisitorInitReturn = validatorVisitor.call((parent != null) ? parent :
                                new Strand(null, $strand_metadata$createObjectValue$, scheduler, parent,
                                        bobjectMemberStrands), "$init$", bobjectCtorArgs);
                if (validatorVisitorInitReturn instanceof BError) {
                    throw (BError) validatorVisitorInitReturn;
                }
                return validatorVisitor;
            case "Listener":
                // The Listener's "$init$" signature, set in $populate$type$Listener, takes an
                // int-or-http-Listener value and then an optional ListenerConfiguration, so
                // bobjectCtorArgs are expected in that order.
                BObject listener = new $value$Listener((BObjectType) $type$Listener);
                Object listenerInitReturn = listener.call((parent != null) ? parent :
                                new Strand(null, $strand_metadata$createObjectValue$, scheduler, parent,
                                        bobjectMemberStrands), "$init$", bobjectCtorArgs);
                if (listenerInitReturn instanceof BError) {
                    throw (BError) listenerInitReturn;
                }
                return listener;
            case "Engine":
                // Engine's init takes a Listener and may return an Error, which the check below
                // turns into an exception.
                BObject engine = new $value$Engine((BObjectType) $type$Engine);
                Object engineInitReturn = engine.call((parent != null) ? parent :
                                new Strand(null, $strand_metadata$createObjectValue$, scheduler, parent,
                                        bobjectMemberStrands), "$init$", bobjectCtorArgs);
                if (engineInitReturn instanceof BError) {
                    throw (BError) engineInitReturn;
                }
                return engine;
            // As in createRecordValue, any unmatched name throws, and a null objectName throws
            // NullPointerException from the switch itself.
            default:
                throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
        }
    }

    /**
     * Metadata for the strands made in createObjectValue when no parent strand is given.
     */
    static StrandMetadata $strand_metadata$createObjectValue$ =
            new StrandMetadata("ballerina", "graphql", "0.2.0-alpha5", null, "createObjectValue");

    /**
     * Builds an error value of one of the six error types of this module, passing the message,
     * cause and detail value through unchanged. The types come from the $type$ fields, so their
     * detail type and type ids are present only after the populate methods have run.
     */
    public BError createErrorValue(String errorName, BString errorMsg, BError cause, Object errorDetails) {
        switch (errorName) {
            case "NotImplementedError":
                return new ErrorValue($type$NotImplementedError, errorMsg, cause, errorDetails);
            case "InvalidTypeError":
                return new ErrorValue($type$InvalidTypeError, errorMsg, cause, errorDetails);
            case "Error":
                // The plain Error type has only its own id. Each of the other five error types
                // also carries Error in its type-id set, as set in their populate methods.
                return new ErrorValue($type$Error, errorMsg, cause, errorDetails);
            case "ServiceHandlingError":
                return new ErrorValue($type$ServiceHandlingError, errorMsg, cause, errorDetails);
            case "NotSupportedError":
                return new ErrorValue($type$NotSupportedError, errorMsg, cause, errorDetails);
            case "InvalidConfigurationError":
                return new ErrorValue($type$InvalidConfigurationError, errorMsg, cause, errorDetails);
            default:
                // Record and object names are not accepted here; only the six error names have
                // cases.
                throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
        }
    }

    /**
     * Program entry point. It runs two phases on one Scheduler: first $moduleInit, which
     * initialises every imported module and then this one, and then $moduleStart, which starts
     * them in the same order. Each phase is scheduled, run by scheduler.start and checked for a
     * panic before the next step. Any Throwable escaping these steps goes to
     * handleRuntimeErrorsAndExit.
     */
    public static void main(String[] args) {
        try {
            // Runs before configuration and module init, so an incompatible Java runtime fails
            // before any module code executes. An exception thrown here lands in the catch block
            // below.
            CompatibilityChecker.verifyJavaCompatibility("11.0.10");
            // Configuration is loaded from the path that LaunchUtils reports, before any init
            // strand is scheduled.
            $ConfigurationMapper.$configureInit(LaunchUtils.getConfigPath());
            // The same local false value is passed to startListeners here and to stopListeners at
            // the end. Nothing in between changes it.
            boolean listenersKilled = false;
            LaunchUtils.startListeners(listenersKilled);
            // One scheduler serves both phases; it is started twice below, once for init and once
            // for start.
            Scheduler scheduler = new Scheduler(false);
            // The shutdown hook is registered before any module code runs. It is given the
            // scheduler's listener registry, the same kind of object that $moduleStop takes.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener
                    (scheduler.getListenerRegistry()));
            // $moduleInit is wrapped as a function pointer over the $lambda$$moduleInit$ adapter,
            // which reads the Strand from slot 0 of the one-slot argument array. The strand is
            // named ".<init>" and has a declared return type of any.
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$moduleInit$,
                    null, null, false), null, PredefinedTypes.TYPE_ANY, ".<init>", $strand_metadata$main$);
            // Gives the strand room for 100 saved frames. Each resumable method in this class
            // pushes one frame at frames[resumeIndex] when the strand yields, so nesting deeper
            // than 100 overflows the array.
            future.strand.frames = new Object[100];
            // The future's panic and result are read right after start returns, so this relies on
            // start running the scheduled strand to its end.
            scheduler.start();
            // A panic during init ends the program here. The start phase is never scheduled, and
            // listeners are not stopped on this path.
            if (future.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(future.panic);
                return;
            }
            // The value $moduleInit returned goes to handleRuntimeReturnValues before the start
            // phase. That value is the first error from any module init or, if there is none, this
            // module's own init result.
            RuntimeUtils.handleRuntimeReturnValues(future.result);
            // The start phase reuses the same scheduler and metadata; its strand is named "start".
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$moduleStart$, null, null,
                    false), null, PredefinedTypes.TYPE_ANY, "start", $strand_metadata$main$);
            // A fresh strand needs its own frame array, sized as in the init phase.
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(future.panic);
                return;
            }
            // As with init, the value $moduleStart returned goes to handleRuntimeReturnValues. It
            // is the first error from any module start or, if there is none, the result of this
            // module's own start.
            RuntimeUtils.handleRuntimeReturnValues(future.result);
            // Listeners are stopped only after both phases finish without a panic. Runtime.exit(0)
            // then runs the registered shutdown hooks, as Java does for any call to Runtime.exit.
            LaunchUtils.stopListeners(listenersKilled);
            Runtime.getRuntime().exit(0);
        } catch (Throwable t) {
            RuntimeUtils.handleRuntimeErrorsAndExit(t);
        }
    }

    /**
     * Adapter that lets the scheduler call $moduleInit through the Object[]-to-Object function
     * shape. Slot 0 of the argument array must hold the Strand.
     */
    public static Object $lambda$$moduleInit$(Object[] args) {
        return $moduleInit((Strand) args[0]);
    }

    /**
     * Same adapter for $moduleStart, used by the second scheduleFunction call in main.
     */
    public static Object $lambda$$moduleStart$(Object[] args) {
        return $moduleStart((Strand) args[0]);
    }

    /**
     * Adapter for this module's own stop function. $moduleStop schedules it first, when
     * $moduleStartAttempted is set.
     */
    public static Object $lambda$$gen$ballerina$0047graphql$00580$00462$00460_alpha5$0046$0046$0060stop$0062(Object[]
                                                                                                                      args) {
        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * One adapter per imported module follows, all in the same form. Each is referenced from the
     * matching block in $moduleStop and forwards only the strand.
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

    // Stop hooks of the imported modules, taking the strand as the first argument.
    public static Object $lambda$$gen$ballerina$0047lang$0046typedesc$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046boolean$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046query$00580$00460$00461$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$00460$00461$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047graphql$0046parser$00580$00462$00460_alpha5$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.graphql$0046parser._0_2_0_alpha5.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047time$00582$00460$00460_alpha5$0046$0046$0060stop$0062(Object[] args) {
        // These adapters take the strand from args[0] like the ones above; the extra parentheses
        // around the cast change nothing.
        return ballerina.time._2_0_0_alpha5.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047task$00582$00460$00460_alpha5$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.task._2_0_0_alpha5.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047cache$00582$00461$00460_alpha5$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.cache._2_1_0_alpha5.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047log$00581$00461$00460_alpha5$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.log._1_1_0_alpha5.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047regex$00580$00467$00460_alpha5$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.regex._0_7_0_alpha5.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047crypto$00581$00461$00460_alpha5$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.crypto._1_1_0_alpha5.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047jwt$00581$00461$00460_alpha5$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jwt._1_1_0_alpha5.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047io$00580$00466$00460_alpha5$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.io._0_6_0_alpha5.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047mime$00581$00461$00460_alpha5$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.mime._1_1_0_alpha5.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046config$00580$00460$00461$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046config._0_0_1.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047auth$00581$00461$00460_alpha5$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.auth._1_1_0_alpha5.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047observe$00580$00469$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.observe._0_9_0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047oauth2$00581$00461$00460_alpha5$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.oauth2._1_1_0_alpha5.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046runtime$00580$00460$00461$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046runtime._0_0_1.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047os$00580$00468$00460_alpha5$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.os._0_8_0_alpha5.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047file$00580$00467$00460_alpha5$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.file._0_7_0_alpha5.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047http$00581$00461$00460_alpha5$0046$0046$0060stop$0062(Object[] args) {
        // Adapter for the http module's stop, the first imported module that $moduleStop stops.
        return ballerina.http._1_1_0_alpha5.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    /*
     * The $type$ fields above hold one runtime type object per type of this module, and the
     * $typedesce$ fields a typedesc for each record. Setup runs in two phases: $createTypeInstances
     * builds every type as an empty shell, and the $populate$type$ methods fill them in later. This
     * lets types refer to each other in any order, so Parent can point at __Type even though __Type
     * is created afterwards. Every populate method casts a static field and then mutates it. If it
     * runs before $createTypeInstances, the cast yields null and the first setter throws
     * NullPointerException.
     */

    public static void $createTypeInstances() {
        // Each record is first created as a BRecordType with no fields. It is stored both in a new
        // typedesc and in its $type$ field, so both keep pointing at the object that its populate
        // method fills later.
        BRecordType $recordType0 = new BRecordType("Parent", new Module("ballerina", "graphql", "0.2.0-alpha5"), 0L, false, 6);
        $_init.$typedesce$Parent = new $typedesc$Parent($recordType0, null);
        $_init.$type$Parent = $recordType0;
        // The six error types are created from their name and module only. Nothing links them to
        // Error until their type-id sets are attached in the populate methods.
        $_init.$type$Error = new BErrorType("Error", new Module("ballerina", "graphql", "0.2.0-alpha5"));
        $_init.$type$NotImplementedError = new BErrorType("NotImplementedError", new Module("ballerina", "graphql", "0.2.0-alpha5"));
        $_init.$type$InvalidTypeError = new BErrorType("InvalidTypeError", new Module("ballerina", "graphql", "0.2.0-alpha5"));
        $_init.$type$NotSupportedError = new BErrorType("NotSupportedError", new Module("ballerina", "graphql", "0.2.0-alpha5"));
        $_init.$type$InvalidConfigurationError = new BErrorType("InvalidConfigurationError", new Module("ballerina", "graphql", "0.2.0-alpha5"));
        $_init.$type$ServiceHandlingError = new BErrorType("ServiceHandlingError", new Module("ballerina", "graphql",
                "0.2.0-alpha5"));
        // Scalar starts as an empty union. $populate$type$Scalar supplies its four members and
        // marks it not cyclic.
        $_init.$type$Scalar = new BUnionType(6, true, false);
        // Service is created as a service type. Later populate methods cast it to both BObjectType
        // and BServiceType.
        $_init.$type$Service = new BServiceType("Service", new Module("ballerina", "graphql", "0.2.0-alpha5"), 262145L);
        // Each record shell gets a new Module object with the same org, name and version as
        // $moduleName instead of reusing that field.
        BRecordType $recordType1 = new BRecordType("ListenerConfiguration", new Module("ballerina", "graphql",
                "0.2.0-alpha5"), 1L, true, 6);
        $_init.$typedesce$ListenerConfiguration = new $typedesc$ListenerConfiguration($recordType1,
                null);
        $_init.$type$ListenerConfiguration = $recordType1;
        BRecordType $recordType2 = new BRecordType("ListenerHttp1Settings", new Module("ballerina", "graphql",
                "0.2.0-alpha5"), 1L, true, 6);
        $_init.$typedesce$ListenerHttp1Settings = new $typedesc$ListenerHttp1Settings($recordType2,
                null);
        $_init.$type$ListenerHttp1Settings = $recordType2;
        BRecordType $recordType3 = new BRecordType("ListenerSecureSocket", new Module("ballerina", "graphql",
                "0.2.0-alpha5"), 1L, true, 6);
        $_init.$typedesce$ListenerSecureSocket = new $typedesc$ListenerSecureSocket($recordType3,
                null);
        $_init.$type$ListenerSecureSocket = $recordType3;
        BRecordType $recordType4 = new BRecordType("RequestLimitConfigs", new Module("ballerina", "graphql",
                "0.2.0-alpha5"), 1L, true, 6);
        $_init.$typedesce$RequestLimitConfigs = new $typedesc$RequestLimitConfigs($recordType4,
                null);
        $_init.$type$RequestLimitConfigs = $recordType4;
        BRecordType $recordType5 = new BRecordType("Data", new Module("ballerina", "graphql", "0.2.0-alpha5"), 1L,
                false, 6);
        $_init.$typedesce$Data = new $typedesc$Data($recordType5, null);
        $_init.$type$Data = $recordType5;
        BRecordType $recordType6 = new BRecordType("Location", new Module("ballerina", "graphql", "0.2.0-alpha5"), 1L,
                false, 6);
        $_init.$typedesce$Location = new $typedesc$Location($recordType6, null);
        $_init.$type$Location = $recordType6;
        BRecordType $recordType7 = new BRecordType("ErrorDetail", new Module("ballerina", "graphql", "0.2.0-alpha5"), 1L,
                true, 6);
        $_init.$typedesce$ErrorDetail = new $typedesc$ErrorDetail($recordType7, null);
        $_init.$type$ErrorDetail = $recordType7;
        BRecordType $recordType8 = new BRecordType("OutputObject", new Module("ballerina", "graphql", "0.2.0-alpha5"), 1L,
                false, 6);
        $_init.$typedesce$OutputObject = new $typedesc$OutputObject($recordType8, null);
        $_init.$type$OutputObject = $recordType8;
        BRecordType $recordType9 = new BRecordType("__Schema", new Module("ballerina", "graphql", "0.2.0-alpha5"), 1L,
                true, 6);
        $_init.$typedesce$__Schema = new $typedesc$__Schema($recordType9, null);
        $_init.$type$__Schema = $recordType9;
        BRecordType $recordType10 = new BRecordType("__Type", new Module("ballerina", "graphql", "0.2.0-alpha5"), 1L,
                false, 6);
        $_init.$typedesce$__Type = new $typedesc$__Type($recordType10, null);
        $_init.$type$__Type = $recordType10;
        BRecordType $recordType11 = new BRecordType("__EnumValue", new Module("ballerina", "graphql", "0.2.0-alpha5"),
                1L, false, 6);
        $_init.$typedesce$__EnumValue = new $typedesc$__EnumValue($recordType11, null);
        $_init.$type$__EnumValue = $recordType11;
        BRecordType $recordType12 = new BRecordType("__Field", new Module("ballerina", "graphql", "0.2.0-alpha5"), 1L,
                true, 6);
        $_init.$typedesce$__Field = new $typedesc$__Field($recordType12, null);
        $_init.$type$__Field = $recordType12;
        BRecordType $recordType13 = new BRecordType("__InputValue", new Module("ballerina", "graphql", "0.2.0-alpha5"),
                1L, true, 6);
        $_init.$typedesce$__InputValue = new $typedesc$__InputValue($recordType13, null);
        $_init.$type$__InputValue = $recordType13;
        // __Directive is created with 0L as its third argument, where the other records from
        // ListenerConfiguration onwards pass 1L. The value is passed straight to BRecordType and
        // is not read anywhere else in this class.
        BRecordType $recordType14 = new BRecordType("__Directive", new Module("ballerina", "graphql", "0.2.0-alpha5"),
                0L, true, 6);
        $_init.$typedesce$__Directive = new $typedesc$__Directive($recordType14, null);
        $_init.$type$__Directive = $recordType14;
        BRecordType $recordType15 = new BRecordType("GraphqlServiceConfiguration", new Module("ballerina", "graphql",
                "0.2.0-alpha5"), 1L, true, 6);
        $_init.$typedesce$GraphqlServiceConfiguration = new $typedesc$GraphqlServiceConfiguration($recordType15,
                null);
        $_init.$type$GraphqlServiceConfiguration = $recordType15;
        // Object types are created with only their name, module and flag value. Fields,
        // initializers and methods are attached in their populate methods.
        $_init.$type$ExecutorVisitor = new BObjectType("ExecutorVisitor", new Module("ballerina", "graphql",
                "0.2.0-alpha5"), 268435456L);
        $_init.$type$ValidatorVisitor = new BObjectType("ValidatorVisitor", new Module("ballerina", "graphql",
                "0.2.0-alpha5"), 268435456L);
        $_init.$type$Engine = new BObjectType("Engine", new Module("ballerina", "graphql", "0.2.0-alpha5"), 268435456L);
        // HttpService is created as a BServiceType like Service, so $populate$type$HttpService can
        // set resource methods on it.
        $_init.$type$HttpService = new BServiceType("HttpService", new Module("ballerina", "graphql", "0.2.0-alpha5"), 268697600L);
        $_init.$type$Listener = new BObjectType("Listener", new Module("ballerina", "graphql", "0.2.0-alpha5"), 268435457L);
    }

    /**
     * Parent gets two fields, parentType typed with the __Type shell and name typed string, and it
     * accepts anydata for any other field. $type$__Type is read here before $populate$type$__Type
     * has run. That works because only the object reference is stored.
     */
    public static void $populate$type$Parent() {
        BRecordType $recordType0 = (BRecordType) $_init.$type$Parent;
        Map $fields = new LinkedHashMap<>();
        $fields.put("parentType", new BField($_init.$type$__Type, "parentType", 274877907201L));
        $fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877907201L));
        $recordType0.setFields($fields);
        // Setting an anydata rest field type lets Parent values hold extra fields of that type.
        // ListenerConfiguration, by contrast, leaves its rest field type null.
        $recordType0.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Error's detail type is a map of the lang.value module's Cloneable type, so that module's
     * $type$Cloneable must already be set when this runs.
     */
    public static void $populate$type$Error() {
        BErrorType $errorType0 = (BErrorType) $_init.$type$Error;
        $errorType0.setDetailType(new BMapType(ballerina.lang$0046value._1_0_0.$_init
                .$type$Cloneable, false));
        // Error's type-id set holds only its own name, added with true.
        BTypeIdSet $typeIdSet0 = new BTypeIdSet();
        $typeIdSet0.add(new Module("ballerina", "graphql", "0.2.0-alpha5"), "Error", true);
        $errorType0.setTypeIdSet($typeIdSet0);
    }

    /**
     * Each error subtype gets the same detail type as Error and a type-id set holding its own
     * name, added with true, followed by Error, added with false, so Error's id also appears in
     * each subtype's set.
     */
    public static void $populate$type$NotImplementedError() {
        BErrorType $errorType1 = (BErrorType) $_init.$type$NotImplementedError;
        $errorType1.setDetailType(new BMapType(ballerina.lang$0046value._1_0_0.$_init
                .$type$Cloneable, false));
        BTypeIdSet $typeIdSet1 = new BTypeIdSet();
        $typeIdSet1.add(new Module("ballerina", "graphql", "0.2.0-alpha5"), "NotImplementedError", true);
        $typeIdSet1.add(new Module("ballerina", "graphql", "0.2.0-alpha5"), "Error", false);
        $errorType1.setTypeIdSet($typeIdSet1);
    }

    public static void $populate$type$InvalidTypeError() {
        BErrorType $errorType2 = (BErrorType) $_init.$type$InvalidTypeError;
        $errorType2.setDetailType(new BMapType(ballerina.lang$0046value._1_0_0.$_init
                .$type$Cloneable, false));
        BTypeIdSet $typeIdSet2 = new BTypeIdSet();
        $typeIdSet2.add(new Module("ballerina", "graphql", "0.2.0-alpha5"), "InvalidTypeError", true);
        $typeIdSet2.add(new Module("ballerina", "graphql", "0.2.0-alpha5"), "Error", false);
        $errorType2.setTypeIdSet($typeIdSet2);
    }

    public static void $populate$type$NotSupportedError() {
        BErrorType $errorType3 = (BErrorType) $_init.$type$NotSupportedError;
        $errorType3.setDetailType(new BMapType(ballerina.lang$0046value._1_0_0.$_init
                .$type$Cloneable, false));
        BTypeIdSet $typeIdSet3 = new BTypeIdSet();
        $typeIdSet3.add(new Module("ballerina", "graphql", "0.2.0-alpha5"), "NotSupportedError", true);
        $typeIdSet3.add(new Module("ballerina", "graphql", "0.2.0-alpha5"), "Error", false);
        $errorType3.setTypeIdSet($typeIdSet3);
    }

    public static void $populate$type$InvalidConfigurationError() {
        BErrorType $errorType4 = (BErrorType) $_init.$type$InvalidConfigurationError;
        $errorType4.setDetailType(new BMapType(ballerina.lang$0046value._1_0_0.$_init
                .$type$Cloneable, false));
        BTypeIdSet $typeIdSet4 = new BTypeIdSet();
        $typeIdSet4.add(new Module("ballerina", "graphql", "0.2.0-alpha5"), "InvalidConfigurationError", true);
        $typeIdSet4.add(new Module("ballerina", "graphql", "0.2.0-alpha5"), "Error", false);
        $errorType4.setTypeIdSet($typeIdSet4);
    }

    /**
     * ServiceHandlingError follows the same pattern: the Cloneable map as its detail type, its own
     * name added with true, then Error added with false.
     */
    public static void $populate$type$ServiceHandlingError() {
        BErrorType $errorType5 = (BErrorType) $_init.$type$ServiceHandlingError;
        $errorType5.setDetailType(new BMapType(ballerina.lang$0046value._1_0_0.$_init
                .$type$Cloneable, false));
        BTypeIdSet $typeIdSet5 = new BTypeIdSet();
        $typeIdSet5.add(new Module("ballerina", "graphql", "0.2.0-alpha5"), "ServiceHandlingError", true);
        $typeIdSet5.add(new Module("ballerina", "graphql", "0.2.0-alpha5"), "Error", false);
        $errorType5.setTypeIdSet($typeIdSet5);
    }

    /**
     * Members are written through a long index that is cast to int and increased after each store,
     * filling slots 0 to 3 with boolean, int, float and string. The array has exactly four slots,
     * so adding a fifth member also needs a larger array.
     */
    public static void $populate$type$Scalar() {
        BUnionType $unionType0 = (BUnionType) $_init.$type$Scalar;
        // The union is marked not cyclic before its members are set; none of the four members
        // refers back to Scalar.
        $unionType0.setCyclic(false);
        long $seqIndex0 = 0L;
        Type[] $memberTypes0 = new Type[4];
        $memberTypes0[(int) $seqIndex0] = PredefinedTypes.TYPE_BOOLEAN;
        $seqIndex0 += 1;
        $memberTypes0[(int) $seqIndex0] = PredefinedTypes.TYPE_INT;
        $seqIndex0 += 1;
        $memberTypes0[(int) $seqIndex0] = PredefinedTypes.TYPE_FLOAT;
        $seqIndex0 += 1;
        $memberTypes0[(int) $seqIndex0] = PredefinedTypes.TYPE_STRING;
        $unionType0.setMemberTypes($memberTypes0);
    }

    /**
     * Service is given an empty field map, an empty method array and an empty resource-method
     * array, so it declares no members.
     */
    public static void $populate$type$Service() {
        BObjectType $objectType0 = (BObjectType) $_init.$type$Service;
        $objectType0.setFields(new LinkedHashMap<>());
        BMethodType[] $functions7 = new BMethodType[0];
        $objectType0.setMethods($functions7);
        // The same object is cast to BServiceType to set resource methods, which only the service
        // form has.
        BServiceType $serviceType0 = (BServiceType) $objectType0;
        $serviceType0.setResourceMethods(new ResourceMethodType[0]);
    }

    /**
     * The record's fields take types from the http module's own $type$ fields, read at this
     * moment. The http module's types must therefore be set before this runs; a null there would
     * be stored as the field type.
     */
    public static void $populate$type$ListenerConfiguration() {
        BRecordType $recordType1 = (BRecordType) $_init.$type$ListenerConfiguration;
        Map $fields1 = new LinkedHashMap<>();
        $fields1.put("host", new BField(PredefinedTypes.TYPE_STRING, "host", 1L));
        // http1Settings uses the http module's ListenerHttp1Settings type, not this module's
        // $type$ListenerHttp1Settings.
        $fields1.put("http1Settings", new BField(ballerina.http._1_1_0_alpha5.
                $_init.$type$ListenerHttp1Settings, "http1Settings", 1L));
        // secureSocket is typed as a two-member union of the http ListenerSecureSocket type and
        // nil; the long index fills slots 0 and 1.
        long $seqIndex1 = 0;
        Type[] $memberTypes10 = new Type[2];
        $memberTypes10[(int) $seqIndex1] = ballerina.http._1_1_0_alpha5.
                $_init.$type$ListenerSecureSocket;
        $seqIndex1 += 1;
        $memberTypes10[(int) $seqIndex1] = PredefinedTypes.TYPE_NULL;
        $fields1.put("secureSocket", new BField(new BUnionType($memberTypes10, 7, false, false),
                "secureSocket", 1L));
        $fields1.put("httpVersion", new BField(PredefinedTypes.TYPE_STRING, "httpVersion", 1L));
        $fields1.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 1L));
        long $seqIndex2 = 0;
        Type[] $memberTypes11 = new Type[2];
        $memberTypes11[(int) $seqIndex2] = PredefinedTypes.TYPE_STRING;
        $seqIndex2 += 1;
        $memberTypes11[(int) $seqIndex2] = PredefinedTypes.TYPE_NULL;
        // server is string or nil. Its union passes true as the third argument, where the
        // secureSocket union passes false.
        $fields1.put("server", new BField(new BUnionType($memberTypes11, 7, true, false),
                "server", 1L));
        $fields1.put("requestLimits", new BField(ballerina.http._1_1_0_alpha5.
                $_init.$type$RequestLimitConfigs, "requestLimits", 1L));
        $recordType1.setFields($fields1);
        // No rest field type is set, so only the seven declared fields are typed: host,
        // http1Settings, secureSocket, httpVersion, timeout, server and requestLimits.
        $recordType1.restFieldType = null;
    }

    /*
     * The populate methods below fill the runtime type objects of this module's records and objects.
     * Each static field must already hold an instance of the right kind before its populate method
     * runs, because every populate method casts the field and fills it in place. A
     * ClassCastException or NullPointerException here means the type was not created first.
     */

    public static void $populate$type$ListenerHttp1Settings() {
        BRecordType recordType = (BRecordType) $type$ListenerHttp1Settings;
        Map<String, Field> fields = new LinkedHashMap<>();
        
        // keepAlive is a union of three finite types, each holding one string constant from
        // $_string_constants, so the field accepts exactly those three values.
        Type[] keepAliveMembers_$anonType$_60 = new Type[3];
        Set<Object> $anonType$_60_valueSpace0 = new LinkedHashSet<>();
        $anonType$_60_valueSpace0.add($_string_constants.$bString67);
        keepAliveMembers_$anonType$_60[0] = new BFiniteType("$anonType$_61", $anonType$_60_valueSpace0, 6);
        Set<Object> $anonType$_60_valueSpace1 = new LinkedHashSet<>();
        $anonType$_60_valueSpace1.add($_string_constants.$bString68);
        keepAliveMembers_$anonType$_60[1] = new BFiniteType("$anonType$_62", $anonType$_60_valueSpace1, 6);
        Set<Object> $anonType$_60_valueSpace2 = new LinkedHashSet<>();
        $anonType$_60_valueSpace2.add($_string_constants.$bString69);
        keepAliveMembers_$anonType$_60[2] = new BFiniteType("$anonType$_63", $anonType$_60_valueSpace2, 6);
        BUnionType keepAlive_$union$ = new BUnionType(keepAliveMembers_$anonType$_60, 6, true, false);
        fields.put("keepAlive", new BField(keepAlive_$union$, "keepAlive", 1L));
        // maxPipelinedRequests is a plain int field next to keepAlive; both are passed 1L.
        fields.put("maxPipelinedRequests", new BField(PredefinedTypes.TYPE_INT, "maxPipelinedRequests", 1L));
        
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    public static void $populate$type$ListenerSecureSocket() {
        // key is typed as a union of the crypto module's KeyStore and the http module's CertKey,
        // so both modules' types must be set before this runs.
        BRecordType recordType = (BRecordType) $type$ListenerSecureSocket;
        Map<String, Field> fields = new LinkedHashMap<>();
        
        Type[] key_$union$Members_$anonType$_64 = new Type[2];
        key_$union$Members_$anonType$_64[0] = ballerina.crypto._1_1_0_alpha5.$_init.$type$KeyStore; 
        key_$union$Members_$anonType$_64[1] = ballerina.http._1_1_0_alpha5.$_init.$type$CertKey; 
        BUnionType key_$union$ = new BUnionType(key_$union$Members_$anonType$_64, 6, false, false);
        fields.put("key", new BField(key_$union$, "key", 274877907201L));
        // mutualSsl, protocol and certValidation reuse anonymous record types held in the http
        // module's $type$ fields rather than types defined here.
        fields.put("mutualSsl", new BField(ballerina.http._1_1_0_alpha5.$_init.$type$$anonType$_51, "mutualSsl", 274877911041L));
        fields.put("protocol", new BField(ballerina.http._1_1_0_alpha5.$_init.$type$$anonType$_52, "protocol", 274877911041L));
        fields.put("certValidation", new BField(ballerina.http._1_1_0_alpha5.$_init.$type$$anonType$_53, "certValidation", 274877911041L));
        // ciphers is an array of string. The array size argument is -1, the same value every array
        // type in this class uses.
        fields.put("ciphers", new BField(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), "ciphers", 1L));
        fields.put("shareSession", new BField(PredefinedTypes.TYPE_BOOLEAN, "shareSession", 1L));
        fields.put("handshakeTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "handshakeTimeout", 274877911041L));
        fields.put("sessionTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "sessionTimeout", 274877911041L));
        
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * RequestLimitConfigs has three int fields, maxUriLength, maxHeaderSize and maxEntityBodySize,
     * and no rest field type.
     */
    public static void $populate$type$RequestLimitConfigs() {
        BRecordType recordType = (BRecordType) $type$RequestLimitConfigs;
        Map<String, Field> fields = new LinkedHashMap<>();
        
        fields.put("maxUriLength", new BField(PredefinedTypes.TYPE_INT, "maxUriLength", 1L));
        fields.put("maxHeaderSize", new BField(PredefinedTypes.TYPE_INT, "maxHeaderSize", 1L));
        fields.put("maxEntityBodySize", new BField(PredefinedTypes.TYPE_INT, "maxEntityBodySize", 1L));
        
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Data declares no fields and sets anydata as its rest type, so everything it holds comes from
     * rest fields.
     */
    public static void $populate$type$Data() {
        BRecordType recordType = (BRecordType) $type$Data;
        Map<String, Field> fields = new LinkedHashMap<>();
        
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Location holds line and column as int fields and also accepts anydata for any other field.
     */
    public static void $populate$type$Location() {
        BRecordType recordType = (BRecordType) $type$Location;
        Map<String, Field> fields = new LinkedHashMap<>();
        
        fields.put("line", new BField(PredefinedTypes.TYPE_INT, "line", 274877907201L));
        fields.put("column", new BField(PredefinedTypes.TYPE_INT, "column", 274877907201L));
        
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * ErrorDetail reads $type$Location, which $createTypes fills just before this method runs.
     */
    public static void $populate$type$ErrorDetail() {
        BRecordType recordType = (BRecordType) $type$ErrorDetail;
        Map<String, Field> fields = new LinkedHashMap<>();
        
        fields.put("message", new BField(PredefinedTypes.TYPE_STRING, "message", 274877907201L));
        fields.put("locations", new BField(new BArrayType($type$Location, -1, false), "locations", 274877907201L));
        
        // path is an array whose element type is a two-member union of int and string.
        Type[] path_$union$Members_$anonType$_65 = new Type[2];
        path_$union$Members_$anonType$_65[0] = PredefinedTypes.TYPE_INT; 
        path_$union$Members_$anonType$_65[1] = PredefinedTypes.TYPE_STRING; 
        BUnionType path_$union$ = new BUnionType(path_$union$Members_$anonType$_65, 6, true, false);
        fields.put("path", new BField(new BArrayType(path_$union$, -1, false), "path", 274877911041L));
        
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * data is typed with Data and errors with an array of ErrorDetail. Both types already exist as
     * shells, because $createTypeInstances runs first.
     */
    public static void $populate$type$OutputObject() {
        BRecordType recordType = (BRecordType) $type$OutputObject;
        Map<String, Field> fields = new LinkedHashMap<>();
        
        fields.put("data", new BField($type$Data, "data", 274877911041L));
        fields.put("errors", new BField(new BArrayType($type$ErrorDetail, -1, false), "errors", 274877911041L));
        
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * types is a map from string keys to __Type, and queryType is a single __Type. Neither needs
     * __Type to be populated yet.
     */
    public static void $populate$type$__Schema() {
        BRecordType recordType = (BRecordType) $type$__Schema;
        Map<String, Field> fields = new LinkedHashMap<>();
        
        fields.put("types", new BField(new BMapType($type$__Type, false), "types", 274877907201L));
        fields.put("queryType", new BField($type$__Type, "queryType", 274877907201L));
        
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * __Type refers to itself through ofType. This works only because the shell created earlier is
     * already in $type$__Type when this method reads it.
     */
    public static void $populate$type$__Type() {
        BRecordType recordType = (BRecordType) $type$__Type;
        Map<String, Field> fields = new LinkedHashMap<>();
        
        // kind is a finite type named __TypeKind whose value set holds five string constants from
        // $_string_constants. Being a LinkedHashSet, the set keeps them in insertion order and
        // drops any duplicate.
        Set<Object> kind_$anonType$_17_valueSpace0 = new LinkedHashSet<>();
        kind_$anonType$_17_valueSpace0.add($_string_constants.$bString70);
        kind_$anonType$_17_valueSpace0.add($_string_constants.$bString37);
        kind_$anonType$_17_valueSpace0.add($_string_constants.$bString71);
        kind_$anonType$_17_valueSpace0.add($_string_constants.$bString20);
        kind_$anonType$_17_valueSpace0.add($_string_constants.$bString19);
        BFiniteType kind_$anonType$_17 = new BFiniteType("__TypeKind", kind_$anonType$_17_valueSpace0, 6);
        fields.put("kind", new BField(kind_$anonType$_17, "kind", 274877907201L));
        
        Type[] name_$union$Members_$anonType$_66 = new Type[2];
        name_$union$Members_$anonType$_66[0] = PredefinedTypes.TYPE_STRING; 
        name_$union$Members_$anonType$_66[1] = PredefinedTypes.TYPE_NULL; 
        // name may be string or nil. The union is built with the same arguments as
        // ListenerConfiguration's server union.
        BUnionType name_$union$ = new BUnionType(name_$union$Members_$anonType$_66, 7, true, false);
        fields.put("name", new BField(name_$union$, "name", 274877907201L));
        fields.put("fields", new BField(new BArrayType($type$__Field, -1, false), "fields", 274877911041L));
        // enumValues is a map of anydata, not of __EnumValue.
        fields.put("enumValues", new BField(new BMapType(PredefinedTypes.TYPE_ANYDATA, false), "enumValues", 274877911041L));
        fields.put("ofType", new BField($type$__Type, "ofType", 274877911041L));
        
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * __EnumValue has a single string field, name, and accepts anydata rest fields.
     */
    public static void $populate$type$__EnumValue() {
        BRecordType recordType = (BRecordType) $type$__EnumValue;
        Map<String, Field> fields = new LinkedHashMap<>();
        
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877907201L));
        
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * __Field has a name, a type that points back to __Type, and args, a map from names to
     * __InputValue.
     */
    public static void $populate$type$__Field() {
        BRecordType recordType = (BRecordType) $type$__Field;
        Map<String, Field> fields = new LinkedHashMap<>();
        
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877907201L));
        fields.put("type", new BField($type$__Type, "type", 274877907201L));
        fields.put("args", new BField(new BMapType($type$__InputValue, false), "args", 274877911041L));
        
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * __InputValue has a name, a type that points to __Type, and defaultValue typed as string.
     */
    public static void $populate$type$__InputValue() {
        BRecordType recordType = (BRecordType) $type$__InputValue;
        Map<String, Field> fields = new LinkedHashMap<>();
        
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877907201L));
        fields.put("type", new BField($type$__Type, "type", 274877907201L));
        fields.put("defaultValue", new BField(PredefinedTypes.TYPE_STRING, "defaultValue", 274877911041L));
        
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * __Directive has two string fields, name and description, and no rest field type.
     */
    public static void $populate$type$__Directive() {
        BRecordType recordType = (BRecordType) $type$__Directive;
        Map<String, Field> fields = new LinkedHashMap<>();
        
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877907201L));
        fields.put("description", new BField(PredefinedTypes.TYPE_STRING, "description", 274877911041L));
        
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * GraphqlServiceConfiguration has a single int field, maxQueryDepth, and no rest field type.
     */
    public static void $populate$type$GraphqlServiceConfiguration() {
        BRecordType recordType = (BRecordType) $type$GraphqlServiceConfiguration;
        Map<String, Field> fields = new LinkedHashMap<>();
        
        fields.put("maxQueryDepth", new BField(PredefinedTypes.TYPE_INT, "maxQueryDepth", 274877911041L));
        
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Fills the ExecutorVisitor object type with five fields, two initializers and five methods.
     * Parameter types from the graphql parser module are read from its $type$ fields at this
     * point, so that module's types must already exist.
     */
    public static void $populate$type$ExecutorVisitor() {
        BObjectType objectType = (BObjectType) $type$ExecutorVisitor;
        Map<String, Field> fields = new LinkedHashMap<>();
        
        fields.put("serviceType", new BField($type$Service, "serviceType", 274877907968L));
        fields.put("outputObject", new BField($type$OutputObject, "outputObject", 274877907968L));
        fields.put("data", new BField(new BMapType(PredefinedTypes.TYPE_ANYDATA, false), "data", 274877907968L));
        fields.put("errors", new BField(new BArrayType($type$ErrorDetail, -1, false), "errors", 274877907968L));
        fields.put("schema", new BField($type$__Schema, "schema", 274877907968L));
        
        objectType.setFields(fields);
        BObjectType initType = (BObjectType) $type$ExecutorVisitor;
        Type[] paramFieldTypes = {$type$Service, $type$__Schema};
        BFunctionType functionType = new BFunctionType(paramFieldTypes, null, PredefinedTypes.TYPE_NULL, 536870944L);
        // The "$init$" method and the "init" method share the parameter list Service, then
        // __Schema, and both return nil; they differ only in their last flag value.
        BMethodType method = new BMethodType("$init$", initType, functionType, 9L);
        objectType.setGeneratedInitializer(method);
        
        initType = (BObjectType) $type$ExecutorVisitor;
        paramFieldTypes = new Type[]{$type$Service, $type$__Schema};
        functionType = new BFunctionType(paramFieldTypes, null, PredefinedTypes.TYPE_NULL, 536870944L);
        method = new BMethodType("init", initType, functionType, 536870920L);
        objectType.setInitializer(method);
        
        // The array is sized to the five methods stored at indexes 0 to 4, so a new method also
        // needs a larger array.
        BMethodType[] methods = new BMethodType[5];
        paramFieldTypes = new Type[] { ballerina.graphql$0046parser._0_2_0_alpha5.$_init.$type$OperationNode };
        functionType = new BFunctionType(paramFieldTypes, null, $type$OutputObject, 536870944L);
        method = new BMethodType("getExecutorResult", (BObjectType) $type$ExecutorVisitor, functionType, 536870925L);
        methods[0] = method;
        
        paramFieldTypes = new Type[] { ballerina.graphql$0046parser._0_2_0_alpha5.$_init.$type$DocumentNode };
        functionType = new BFunctionType(paramFieldTypes, null, PredefinedTypes.TYPE_NULL, 536870944L);
        method = new BMethodType("visitDocument", (BObjectType) $type$ExecutorVisitor, functionType, 536870925L);
        methods[1] = method;
        
        paramFieldTypes = new Type[] { ballerina.graphql$0046parser._0_2_0_alpha5.$_init.$type$OperationNode };
        functionType = new BFunctionType(paramFieldTypes, null, PredefinedTypes.TYPE_NULL, 536870944L);
        method = new BMethodType("visitOperation", (BObjectType) $type$ExecutorVisitor, functionType, 536870925L);
        methods[2] = method;
        
        paramFieldTypes = new Type[] { ballerina.graphql$0046parser._0_2_0_alpha5.$_init.$type$FieldNode, PredefinedTypes.TYPE_ANYDATA };
        // visitField returns anydata or error, built here as a two-member union. The other methods
        // return nil, except getExecutorResult, which returns OutputObject.
        Type[] $union$PredefinedTypes = new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_ERROR};
        BUnionType $unionType4 = new BUnionType($union$PredefinedTypes, 1, false, false);
        functionType = new BFunctionType(paramFieldTypes, null, $unionType4, 536870944L);
        method = new BMethodType("visitField", (BObjectType) $type$ExecutorVisitor, functionType, 536870925L);
        methods[3] = method;
        
        paramFieldTypes = new Type[] { ballerina.graphql$0046parser._0_2_0_alpha5.$_init.$type$ArgumentNode, PredefinedTypes.TYPE_ANYDATA };
        functionType = new BFunctionType(paramFieldTypes, null, PredefinedTypes.TYPE_NULL, 536870944L);
        method = new BMethodType("visitArgument", (BObjectType) $type$ExecutorVisitor, functionType, 536870925L);
        methods[4] = method;
        
        objectType.setMethods((MethodType[]) methods);
    }

    /**
     * ValidatorVisitor gets three fields (errors, schema and maxQueryDepth), initializers taking a
     * __Schema and an int, and nine methods stored at indexes 0 to 8.
     */
    public static void $populate$type$ValidatorVisitor() {
        BObjectType objectType = (BObjectType) $type$ValidatorVisitor;
        Map<String, Field> fields = new LinkedHashMap<>();
        
        fields.put("errors", new BField(new BArrayType($type$ErrorDetail, -1, false), "errors", 274877907968L));
        fields.put("schema", new BField($type$__Schema, "schema", 274877907968L));
        fields.put("maxQueryDepth", new BField(PredefinedTypes.TYPE_INT, "maxQueryDepth", 274877907968L));
        
        objectType.setFields(fields);
        BObjectType initType = (BObjectType) $type$ValidatorVisitor;
        Type[] paramFieldTypes = {$type$__Schema, PredefinedTypes.TYPE_INT};
        BFunctionType functionType = new BFunctionType(paramFieldTypes, null, PredefinedTypes.TYPE_NULL, 536870944L);
        BMethodType method = new BMethodType("$init$", initType, functionType, 9L);
        objectType.setGeneratedInitializer(method);
        
        initType = (BObjectType) $type$ValidatorVisitor;
        paramFieldTypes = new Type[]{$type$__Schema, PredefinedTypes.TYPE_INT};
        functionType = new BFunctionType(paramFieldTypes, null, PredefinedTypes.TYPE_NULL, 536870944L);
        method = new BMethodType("init", initType, functionType, 536870921L);
        objectType.setInitializer(method);
        
        BMethodType[] methods = new BMethodType[9];
        paramFieldTypes = new Type[] { ballerina.graphql$0046parser._0_2_0_alpha5.$_init.$type$DocumentNode };
        functionType = new BFunctionType(paramFieldTypes, null, PredefinedTypes.TYPE_NULL, 536870944L);
        method = new BMethodType("validate", (BObjectType) $type$ValidatorVisitor, functionType, 536870925L);
        methods[0] = method;
        
        paramFieldTypes = new Type[] { ballerina.graphql$0046parser._0_2_0_alpha5.$_init.$type$DocumentNode };
        functionType = new BFunctionType(paramFieldTypes, null, PredefinedTypes.TYPE_NULL, 536870944L);
        method = new BMethodType("visitDocument", (BObjectType) $type$ValidatorVisitor, functionType, 536870925L);
        methods[1] = method;
        
        paramFieldTypes = new Type[] { ballerina.graphql$0046parser._0_2_0_alpha5.$_init.$type$OperationNode };
        functionType = new BFunctionType(paramFieldTypes, null, PredefinedTypes.TYPE_NULL, 536870944L);
        method = new BMethodType("visitOperation", (BObjectType) $type$ValidatorVisitor, functionType, 536870925L);
        methods[2] = method;
        
        paramFieldTypes = new Type[] { ballerina.graphql$0046parser._0_2_0_alpha5.$_init.$type$FieldNode, PredefinedTypes.TYPE_ANYDATA };
        functionType = new BFunctionType(paramFieldTypes, null, PredefinedTypes.TYPE_NULL, 536870944L);
        method = new BMethodType("visitField", (BObjectType) $type$ValidatorVisitor, functionType, 536870925L);
        methods[3] = method;
        
        paramFieldTypes = new Type[] { ballerina.graphql$0046parser._0_2_0_alpha5.$_init.$type$ArgumentNode, PredefinedTypes.TYPE_ANYDATA };
        functionType = new BFunctionType(paramFieldTypes, null, PredefinedTypes.TYPE_NULL, 536870944L);
        method = new BMethodType("visitArgument", (BObjectType) $type$ValidatorVisitor, functionType, 536870925L);
        methods[4] = method;
        
        paramFieldTypes = new Type[] {};
        functionType = new BFunctionType(paramFieldTypes, null, new BArrayType($type$ErrorDetail, -1, false), 536870944L);
        method = new BMethodType("getErrors", (BObjectType) $type$ValidatorVisitor, functionType, 536870925L);
        methods[5] = method;
        
        // checkAnonymousOperations takes an array of the parser's OperationNode values.
        paramFieldTypes = new Type[] { new BArrayType(ballerina.graphql$0046parser._0_2_0_alpha5.$_init.$type$OperationNode, -1, false) };
        functionType = new BFunctionType(paramFieldTypes, null, PredefinedTypes.TYPE_NULL, 536870944L);
        method = new BMethodType("checkAnonymousOperations", (BObjectType) $type$ValidatorVisitor, functionType, 536870924L);
        methods[6] = method;
        
        // checkArguments takes the enclosing __Type, the parser FieldNode and the matching
        // __Field, in that order.
        paramFieldTypes = new Type[] { $type$__Type, ballerina.graphql$0046parser._0_2_0_alpha5.$_init.$type$FieldNode, $type$__Field };
        functionType = new BFunctionType(paramFieldTypes, null, PredefinedTypes.TYPE_NULL, 536870944L);
        method = new BMethodType("checkArguments", (BObjectType) $type$ValidatorVisitor, functionType, 536870924L);
        methods[7] = method;
        
        paramFieldTypes = new Type[] { ballerina.graphql$0046parser._0_2_0_alpha5.$_init.$type$FieldNode };
        functionType = new BFunctionType(paramFieldTypes, null, PredefinedTypes.TYPE_NULL, 536870944L);
        method = new BMethodType("processSchemaIntrospection", (BObjectType) $type$ValidatorVisitor, functionType, 536870924L);
        methods[8] = method;
        
        objectType.setMethods((MethodType[]) methods);
    }


    /**
     * Engine holds the Listener, an optional __Schema, an optional Service and maxQueryDepth. Its
     * init takes a Listener and returns Error or nil, and it declares six methods.
     */
    public static void $populate$type$Engine() {
        BObjectType objectType = (BObjectType) $type$Engine;

        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("listener", new BField($type$Listener, "listener", 274877907968L));
        // schema and graphqlService both include nil in their union, so an Engine can hold neither
        // value.
        fields.put("schema", new BField(new BUnionType(new Type[]{ $type$__Schema, PredefinedTypes.TYPE_NULL },
                7, false, false), "schema", 274877907968L));
        fields.put("graphqlService",
                new BField(new BUnionType(new Type[]{ $type$Service, PredefinedTypes.TYPE_NULL },
                        1, false, false), "graphqlService", 274877907968L));
        fields.put("maxQueryDepth", new BField(PredefinedTypes.TYPE_INT, "maxQueryDepth", 274877907968L));

        objectType.setFields(fields);

        BObjectType thisType = (BObjectType) $type$Engine;

        objectType.setGeneratedInitializer(
                new BMethodType("$init$", thisType,
                    new BFunctionType(new Type[]{$type$Listener},
                        null, new BUnionType(new Type[]{ $type$Error, PredefinedTypes.TYPE_NULL },
                        1, true, false), 536870944L), 9L));


        BObjectType thisType0 = (BObjectType) $type$Engine;

        objectType.setInitializer(
                new BMethodType("init", thisType0,
                    new BFunctionType(new Type[]{$type$Listener},
                        null, new BUnionType(new Type[]{ $type$Error, PredefinedTypes.TYPE_NULL },
                        1, true, false), 536870944L), 536870921L));

        // parse is typed to return a parser DocumentNode or an OutputObject, validateDocument an
        // OutputObject or nil, and execute and getOutputObjectForQuery an OutputObject. Of these
        // six methods, only registerService can return Error.
        objectType.setMethods(new BMethodType[]{
                new BMethodType("getOutputObjectForQuery", (BObjectType) $type$Engine,
                        new BFunctionType(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING},
                                null,
                                $type$OutputObject, 536870944L), 536870924L),
                new BMethodType("registerService", (BObjectType) $type$Engine,
                        new BFunctionType(new Type[]{$type$Service}, null,
                                new BUnionType(new Type[]{ $type$Error, PredefinedTypes.TYPE_NULL },
                                        1, true, false), 536870944L), 536870924L),
                new BMethodType("parse", (BObjectType) $type$Engine,
                        new BFunctionType(new Type[]{ PredefinedTypes.TYPE_STRING },
                            null,
                            new BUnionType(new Type[]{
                                ballerina.graphql$0046parser._0_2_0_alpha5.$_init.$type$DocumentNode,
                                $type$OutputObject },
                                0, false, false), 536870944L), 536870924L),
                new BMethodType("validateDocument", (BObjectType) $type$Engine,
                        new BFunctionType(new Type[]{
                            ballerina.graphql$0046parser._0_2_0_alpha5.$_init.$type$DocumentNode },
                            null,
                            new BUnionType(new Type[]{ $type$OutputObject, PredefinedTypes.TYPE_NULL },
                                7, false, false), 536870944L), 536870924L),
                new BMethodType("execute", (BObjectType) $type$Engine,
                        new BFunctionType(new Type[]{
                            ballerina.graphql$0046parser._0_2_0_alpha5.$_init.$type$OperationNode },
                            null, $type$OutputObject, 536870944L), 536870924L),
                new BMethodType("populateSchemaType", (BObjectType) $type$Engine,
                        new BFunctionType(new Type[]{}, null, PredefinedTypes.TYPE_NULL,
                            536870944L), 536870924L)
        });

    }

    /**
     * HttpService has a single engine field, initializers that take an Engine, no plain methods
     * and two resource methods.
     */
    public static void $populate$type$HttpService() {
        BObjectType objectType = (BObjectType) $type$HttpService;

        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("engine", new BField($type$Engine, "engine", 274877907968L));

        objectType.setFields(fields);

        BObjectType thisType = (BObjectType) $type$HttpService;

        objectType.setGeneratedInitializer(
                new BMethodType("$init$", thisType,
                    new BFunctionType(new Type[]{$type$Engine},
                        null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));


        BObjectType thisType0 = (BObjectType) $type$HttpService;

        objectType.setInitializer(
                new BMethodType("init", thisType0,
                    new BFunctionType(new Type[]{$type$Engine},
                        null, PredefinedTypes.TYPE_NULL, 536870944L), 536870920L));

        // An empty method array is set here; the get and post resources, both at path "." and
        // taking caller and request, are set separately through setResourceMethods.
        objectType.setMethods(new BMethodType[]{});

        ((BServiceType) objectType).setResourceMethods(new ResourceMethodType[]{
                new BResourceMethodType("$gen$$get$$0046", (BObjectType) $type$HttpService,
                        new BFunctionType(new Type[]{ ballerina.http._1_1_0_alpha5.$_init.$type$Caller,
                            ballerina.http._1_1_0_alpha5.$_init.$type$Request },
                            null, PredefinedTypes.TYPE_NULL, 536870944L), 537001996L,
                        "get", new String[]{ "." }, new String[]{ "caller", "request" },
                        new Boolean[]{ false, false }),
                new BResourceMethodType("$gen$$post$$0046", (BObjectType) $type$HttpService,
                        new BFunctionType(new Type[]{ ballerina.http._1_1_0_alpha5.$_init.$type$Caller,
                            ballerina.http._1_1_0_alpha5.$_init.$type$Request },
                            null, PredefinedTypes.TYPE_NULL, 536870944L), 537001996L,
                        "post", new String[]{ "." }, new String[]{ "caller", "request" },
                        new Boolean[]{ false, false })
        });

    }

    /**
     * Listener holds an http Listener, an HttpService and an Engine. Its initializers take an int
     * or an http Listener plus an optional ListenerConfiguration, and may return Error.
     */
    public static void $populate$type$Listener() {
        BObjectType objectType = (BObjectType) $type$Listener;

        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("httpListener",
                new BField(ballerina.http._1_1_0_alpha5.$_init.$type$Listener, "httpListener", 274877907968L));
        fields.put("httpService", new BField($type$HttpService, "httpService", 274877907968L));
        fields.put("engine", new BField($type$Engine, "engine", 274877907968L));

        objectType.setFields(fields);

        BObjectType thisType = (BObjectType) $type$Listener;

        objectType.setGeneratedInitializer(
                new BMethodType("$init$", thisType,
                    new BFunctionType(new Type[]{
                            new BUnionType(new Type[]{ PredefinedTypes.TYPE_INT,
                                ballerina.http._1_1_0_alpha5.$_init.$type$Listener }, 0, false, false),
                            new BUnionType(new Type[]{ $type$ListenerConfiguration, PredefinedTypes.TYPE_NULL },
                                7, false, false) },
                        null, new BUnionType(new Type[]{ $type$Error, PredefinedTypes.TYPE_NULL },
                        1, true, false), 536870944L), 9L));


        BObjectType thisType0 = (BObjectType) $type$Listener;

        objectType.setInitializer(
                new BMethodType("init", thisType0,
                    new BFunctionType(new Type[]{
                            new BUnionType(new Type[]{ PredefinedTypes.TYPE_INT,
                                ballerina.http._1_1_0_alpha5.$_init.$type$Listener }, 0, false, false),
                            new BUnionType(new Type[]{ $type$ListenerConfiguration, PredefinedTypes.TYPE_NULL },
                                7, false, false) },
                        null, new BUnionType(new Type[]{ $type$Error, PredefinedTypes.TYPE_NULL },
                        1, true, false), 536870944L), 536870921L));

        // attach takes a Service and a path given as a string array, a string or nil. attach,
        // detach, start, gracefulStop and immediateStop all return Error or nil.
        objectType.setMethods(new BMethodType[]{
                new BMethodType("attach", (BObjectType) $type$Listener,
                        new BFunctionType(new Type[]{ $type$Service, new BUnionType(new Type[]{
                            new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), PredefinedTypes.TYPE_STRING,
                            PredefinedTypes.TYPE_NULL }, 7, false, false) },
                            null, new BUnionType(new Type[]{ $type$Error, PredefinedTypes.TYPE_NULL },
                            1, true, false), 536870944L), 536870925L),
                new BMethodType("detach", (BObjectType) $type$Listener,
                        new BFunctionType(new Type[]{ $type$Service }, null,
                            new BUnionType(new Type[]{ $type$Error, PredefinedTypes.TYPE_NULL },
                                1, true, false), 536870944L), 536870925L),
                new BMethodType("start", (BObjectType) $type$Listener,
                        new BFunctionType(new Type[]{}, null,
                            new BUnionType(new Type[]{ $type$Error, PredefinedTypes.TYPE_NULL },
                                1, true, false), 536870944L), 536870925L),
                new BMethodType("gracefulStop", (BObjectType) $type$Listener,
                        new BFunctionType(new Type[]{}, null,
                            new BUnionType(new Type[]{ $type$Error, PredefinedTypes.TYPE_NULL },
                                1, true, false), 536870944L), 536870925L),
                new BMethodType("immediateStop", (BObjectType) $type$Listener,
                        new BFunctionType(new Type[]{}, null,
                            new BUnionType(new Type[]{ $type$Error, PredefinedTypes.TYPE_NULL },
                                1, true, false), 536870944L), 536870925L)
        });

    }

    // All type instances are created before any of them is populated, so populated types can refer to each other.
    public static void $createTypes() {
        // The shells must all exist before any populate call, because populate methods read other
        // shells; __Type, for example, refers to itself.
        $createTypeInstances();
        // The populate calls follow the order in which the shells were created. Within this module
        // they need not follow references, because every reference points to a shell that already
        // exists.
        $populate$type$Parent();
        $populate$type$Error();
        $populate$type$NotImplementedError();
        $populate$type$InvalidTypeError();
        $populate$type$NotSupportedError();
        $populate$type$InvalidConfigurationError();
        $populate$type$ServiceHandlingError();
        $populate$type$Scalar();
        $populate$type$Service();
        // From here on, some populate methods read type fields of the http, crypto and graphql
        // parser modules, so those modules' types must be set before $createTypes is called.
        $populate$type$ListenerConfiguration();
        $populate$type$ListenerHttp1Settings();
        $populate$type$ListenerSecureSocket();
        $populate$type$RequestLimitConfigs();
        $populate$type$Data();
        $populate$type$Location();
        $populate$type$ErrorDetail();
        $populate$type$OutputObject();
        $populate$type$__Schema();
        $populate$type$__Type();
        $populate$type$__EnumValue();
        $populate$type$__Field();
        $populate$type$__InputValue();
        $populate$type$__Directive();
        $populate$type$GraphqlServiceConfiguration();
        // Object types are filled last, after every record they use as a field or parameter type.
        $populate$type$ExecutorVisitor();
        $populate$type$ValidatorVisitor();
        $populate$type$Engine();
        $populate$type$HttpService();
        $populate$type$Listener();
    }

    /**
     * Sets up this module's types, then registers a new $_init instance as the value creator for
     * this module's org, name and version, so lookups under that key reach createRecordValue,
     * createObjectValue and createErrorValue. Types are created first, so the factories never see
     * empty $type$ fields once they are registered.
     */
    public static Object $currentModuleInit() {
        $createTypes();
        ValueCreator.addValueCreator("ballerina", "graphql", "0.2.0-alpha5", new $_init());
        return null;
    }

    /*
     * The start and stop state of this module is kept in the $moduleStartAttempted and
     * $moduleStarted flags above. The stop sequence below reads the same two flags on every imported
     * module's class.
     */
    // Runs the dynamic listener stop, then the stop function of this module and of each imported
    // module whose start was attempted; a stop panic of a module is only reported if it had started.
    public static void $moduleStop(Scheduler.ListenerRegistry registry) {
        // A scheduler separate from main's is created for stopping, and every stop below runs on
        // it in turn.
        Scheduler scheduler = new Scheduler(1, false);
        // Slot 0 stays empty for the strand and slot 1 holds the registry; $lambda$stopdynamic
        // reads them in that order.
        Object[] dynamicStopArgs = new Object[2];
        dynamicStopArgs[1] = registry;
        // Listeners registered at run time are stopped first, before any module's stop function
        // runs.
        FutureValue fvdynamic = scheduler.scheduleFunction(dynamicStopArgs, new FPValue($_init::$lambda$stopdynamic, null, null, false),
                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        fvdynamic.strand.frames = new Object[100];
        // Each start call runs the newly scheduled strand, and that strand's panic is read right
        // after.
        scheduler.start();
        Throwable err = fvdynamic.panic;
        // A panic here is reported and the method carries on, so the module stop functions still
        // run.
        if (err != null) {
            RuntimeUtils.handleRuntimeErrors(err);
        }
        // This module stops before its imports, and the imports stop in the reverse of the order
        // $moduleInit initialises them. Init begins with lang.annotations and ends with http, so
        // stopping begins with http and ends with lang.annotations.
        if ($moduleStartAttempted) {
            Object[] stopArgs = new Object[1];
            // Each block builds its own one-slot argument array and future, and starts the shared
            // scheduler again for its single stop strand.
            FutureValue fv$gen$ballerina$0047graphql$00580$00462$00460_alpha5$0046$0046$0060stop$0062 = scheduler.scheduleFunction(
                    stopArgs, new FPValue($_init::$lambda$$gen$ballerina$0047graphql$00580$00462$00460_alpha5$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            fv$gen$ballerina$0047graphql$00580$00462$00460_alpha5$0046$0046$0060stop$0062.strand.frames = new Object[100];
            scheduler.start();
            // A panic from a stop whose start was attempted but never finished is not reported,
            // because $moduleStarted is still false.
            if (fv$gen$ballerina$0047graphql$00580$00462$00460_alpha5$0046$0046$0060stop$0062.panic != null && $moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(fv$gen$ballerina$0047graphql$00580$00462$00460_alpha5$0046$0046$0060stop$0062.panic);
            }
        }
        // The http module is stopped only if its own start was attempted. Its flags are the static
        // fields of its own $_init class.
        if (ballerina.http._1_1_0_alpha5.$_init.$moduleStartAttempted) {
            Object[] stopArgs = new Object[1];
            FutureValue fv$gen$ballerina$0047http$00581$00461$00460_alpha5$0046$0046$0060stop$0062 = scheduler.scheduleFunction(
                    stopArgs, new FPValue($_init::$lambda$$gen$ballerina$0047http$00581$00461$00460_alpha5$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            fv$gen$ballerina$0047http$00581$00461$00460_alpha5$0046$0046$0060stop$0062.strand.frames = new Object[100];
            scheduler.start();
            if (fv$gen$ballerina$0047http$00581$00461$00460_alpha5$0046$0046$0060stop$0062.panic != null && ballerina.http._1_1_0_alpha5.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(fv$gen$ballerina$0047http$00581$00461$00460_alpha5$0046$0046$0060stop$0062.panic);
            }
        }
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
        // Mirrors $moduleInit, which initialises the graphql parser after lang.transaction and
        // before time.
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
        // lang.annotations is stopped last; it is the module whose init runs first in $moduleInit.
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

    /**
     * $moduleStop schedules this with the strand in slot 0 and the listener registry in slot 1. It
     * stops the listeners in that registry on that strand and returns nil.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((Scheduler.ListenerRegistry) args[1]).stopListeners((Strand) args[0]);
        return null;
    }

    /**
     * This module's own init body, run as the last step of $moduleInit. It creates the annotation
     * map and sets the observability constants, calls init.init on the strand, then processes
     * annotations for every type of this module and returns init.init's result. If init.init
     * yields, the method saves its state in a frame and returns, and the next call resumes at
     * state 1.
     */
    public static Object $gen$$0046$0060init$0062(Strand $strand) {
        // A cancelled strand throws a cancelled-future error before any state is read or changed.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue $tempTypedescVal = null;
        Object $result = null;
        int $state = 0;
        // A positive resumeIndex means this call resumes after a yield. The frame on top of the
        // stack was pushed by this method and holds the result, the typedesc and the state to
        // resume at.
        if ($strand.resumeIndex > 0) {
            $gen$$0046$0060init$0062Frame $frame = ($gen$$0046$0060init$0062Frame) $strand.frames[--$strand.resumeIndex];
            $result = $frame._0;
            $tempTypedescVal = $frame._1;
            $state = $frame.state;
        }
        label_suspend: {
            // The switch is entered at the saved state. Case 0 falls into case 1, so a fresh run
            // does both the setup and the call, while a run resumed at state 1 skips the setup.
            switch ($state) {
              case 0: 
                // The typedesc describes a map of any. Instantiating it with no entries gives the
                // empty $annotation_data map that every processAnnotations call below uses.
                $tempTypedescVal = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                $annotation_data = (MapValue) $tempTypedescVal.instantiate($strand, (BInitialValueEntry[]) new BMapInitialValueEntry[0]);
                // The constants are assigned in a fixed order unrelated to their numbers. Each
                // comes from a $_string_constants entry, apart from the two booleans.
                $observabilityConst11 = $_string_constants.$bString77;
                $observabilityConst12 = $_string_constants.$bString78;
                $observabilityConst8 = $_string_constants.$bString79;
                $observabilityConst6 = true;
                $observabilityConst1 = $_string_constants.$bString80;
                $observabilityConst0 = $_string_constants.$bString81;
                $observabilityConst15 = $_string_constants.$bString82;
                $observabilityConst3 = $_string_constants.$bString83;
                $observabilityConst5 = false;
                $observabilityConst10 = $_string_constants.$bString84;
                $observabilityConst14 = $_string_constants.$bString85;
                $observabilityConst13 = $_string_constants.$bString86;
                $observabilityConst7 = $_string_constants.$bString87;
                $observabilityConst4 = $_string_constants.$bString88;
                $observabilityConst2 = $_string_constants.$bString89;
                $observabilityConst9 = $_string_constants.$bString90;
              // State 1 is recorded before the call, so a resumed run calls init.init again
              // instead of skipping it. The frame stack is shared, so a callee that saved a frame
              // before yielding finds it on top once this method has popped its own.
              case 1: 
                $state = 1;
                $result = init.init($strand);
                // On a yield the method leaves the labelled block and saves its frame instead of
                // processing annotations.
                if ($strand.isYielded()) {
                    break label_suspend;
                }
              // States 2 to 4 leave the switch and go straight to annotation processing. Any other
              // state leaves the labelled block and pushes a frame without calling anything.
              case 2: 
                break;
              case 3: 
                break;
              case 4: 
                break;
              default: 
                break label_suspend;
            }
            // Annotations are processed only after init.init returns without yielding. The calls
            // cover each type of this module, in the same order as $createTypes, all against the
            // same $annotation_data map.
            AnnotationUtils.processAnnotations($annotation_data, $type$Parent, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$Error, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$NotImplementedError, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$InvalidTypeError, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$NotSupportedError, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$InvalidConfigurationError, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$ServiceHandlingError, $strand);
            // This call gets a new union of the same four members as Scalar rather than
            // $type$Scalar itself. The next call gets a new map-of-anydata type.
            AnnotationUtils.processAnnotations($annotation_data, new BUnionType(new Type[]{ PredefinedTypes.TYPE_BOOLEAN, PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_FLOAT, PredefinedTypes.TYPE_STRING }, 6, true, false), $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$Service, $strand);
            AnnotationUtils.processAnnotations($annotation_data, new BMapType(PredefinedTypes.TYPE_ANYDATA, false), $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$ListenerConfiguration, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$ListenerHttp1Settings, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$ListenerSecureSocket, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$RequestLimitConfigs, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$Data, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$Location, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$ErrorDetail, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$OutputObject, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$__Schema, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$__Type, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$__EnumValue, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$__Field, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$__InputValue, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$__Directive, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$GraphqlServiceConfiguration, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$ExecutorVisitor, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$ValidatorVisitor, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$Engine, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$HttpService, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$Listener, $strand);
            // init.init's result is returned unchanged; $moduleInit checks it for an error.
            return $result;
        }
        // Suspended: save the frame so the strand can resume at this state
        $gen$$0046$0060init$0062Frame $frame = new $gen$$0046$0060init$0062Frame();
        // The frame records the result, the typedesc and the state, the three values that the
        // resume branch at the top reads back.
        $frame._0 = $result;
        $frame._1 = $tempTypedescVal;
        $frame.state = $state;
        // The frame goes at the current top of the strand's frame stack, which the resume branch
        // reads back with --resumeIndex.
        $strand.frames[$strand.resumeIndex++] = $frame;
        return $result;
    }

    /**
     * This module's own start body, the last step of $moduleStart. It does no work of its own:
     * state 0 sets the result to nil and falls into state 1, which leaves the switch, sets
     * $moduleStarted and returns nil. The two flags it sets are the ones $moduleStop reads later.
     */
    public static Object $gen$$0046$0060start$0062(Strand $strand) {
        // Set before the cancel check, so a cancelled strand still counts as an attempted start.
        $moduleStartAttempted = true;
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result = null;
        int $state = 0;
        // A saved frame restores the result and the state. The switch then treats states 1 to 3
        // the same way as a finished run.
        if ($strand.resumeIndex > 0) {
            $gen$$0046$0060start$0062Frame $frame = ($gen$$0046$0060start$0062Frame) $strand.frames[--$strand.resumeIndex];
            $result = $frame._0;
            $state = $frame.state;
        }
        switch ($state) {
          case 0: 
            $result = null;
          case 1: 
            break;
          case 2: 
            break;
          case 3: 
            break;
          // Any state outside 0 to 3 pushes a frame and returns without setting $moduleStarted.
          default: 
            {
                $gen$$0046$0060start$0062Frame $frame = new $gen$$0046$0060start$0062Frame();
                $frame._0 = $result;
                $frame.state = $state;
                $strand.frames[$strand.resumeIndex++] = $frame;
                return $result;
            }
        }
        // Reached only by leaving the switch normally; this is the only place in the class where
        // $moduleStarted becomes true.
        $moduleStarted = true;
        return $result;
    }

    /**
     * This module's own stop body, which $moduleStop schedules through its adapter. Like
     * $gen$start it does no work of its own: state 0 sets the result to nil and the method returns
     * it. Unlike $gen$start, it changes no flag.
     */
    public static Object $gen$$0046$0060stop$0062(Strand $strand) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result = null;
        int $state = 0;
        if ($strand.resumeIndex > 0) {
            $gen$$0046$0060stop$0062Frame $frame = ($gen$$0046$0060stop$0062Frame) $strand.frames[--$strand.resumeIndex];
            $result = $frame._0;
            $state = $frame.state;
        }
        switch ($state) {
          case 0: 
            $result = null;
          case 1: 
            break;
          case 2: 
            break;
          case 3: 
            break;
          // States outside 0 to 3 push a frame and return, as in $gen$start.
          default: 
            {
                $gen$$0046$0060stop$0062Frame $frame = new $gen$$0046$0060stop$0062Frame();
                $frame._0 = $result;
                $frame.state = $state;
                $strand.frames[$strand.resumeIndex++] = $frame;
                return $result;
            }
        }
        return $result;
    }

    // Runs the init of each imported module and then of this module, returning the first error;
    // when the strand yields, the current state is saved in a frame so the call can resume there.
    public static Object $moduleInit(Strand $strand) {
        // Cancellation is checked once on entry, so a cancelled strand throws before any module
        // init runs.
        if ($strand.cancel) throw ErrorUtils.createCancelledFutureError();
        Object rScrutRet$ = null;
        boolean bScrutRet$ = false;
        int $cweState = 0;
        // The frame holds the last init result, its error flag and the state to resume at. Popping
        // it here pairs with the push at the end of this method.
        if ($strand.resumeIndex > 0) {
            $moduleInitFrame $frame = ($moduleInitFrame) $strand.frames[--$strand.resumeIndex];
            rScrutRet$ = $frame._ret;
            bScrutRet$ = $frame._0;
            $cweState = $frame.state;
        }
        // States come in steps of four per module: the init call sits at an even state n, its
        // error check at n + 1, and n + 2 and n + 3 only appear in the return-only group near the
        // end. For example, lang.array's init sits at 10, its check at 11, and the next module,
        // lang.decimal, at 14.
        switch ($cweState) {
            case 0:
            case 1:
                $cweState = 1;
                // lang.annotations is initialised first; its call is the only one whose return
                // value is not kept.
                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                // On a yield the switch is left with $cweState still at 1, and the frame pushed
                // after the switch makes the next call start here again.
                if ($strand.isYielded()) {
                    break;
                }
            case 2:
                $cweState = 2;
                // From here on, each init's result is kept in rScrutRet$ and tested with
                // TypeChecker against the error type.
                rScrutRet$ = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                bScrutRet$ = TypeChecker.checkIsType(rScrutRet$, PredefinedTypes.TYPE_ERROR);
            // Case 3 holds the error check for the java module. A resumed run does not start here,
            // because this method assigns only even values to $cweState.
            case 3:
                if (bScrutRet$) {
                    return rScrutRet$;
                }
            // When the check passes, control falls through to the next module's case; there is no
            // break between modules.
            case 6:
                $cweState = 6;
                rScrutRet$ = ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                bScrutRet$ = TypeChecker.checkIsType(rScrutRet$, PredefinedTypes.TYPE_ERROR);
            case 7:
                if (bScrutRet$) {
                    return rScrutRet$;
                }
            case 10:
                $cweState = 10;
                // Worked resume: if lang.array's init yields, $cweState is 10 and a frame with
                // state 10 is pushed. The next call pops that frame, jumps to case 10 and calls
                // lang.array's init again so it can resume. It then checks the result at 11 and
                // falls through to 14.
                rScrutRet$ = ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                bScrutRet$ = TypeChecker.checkIsType(rScrutRet$, PredefinedTypes.TYPE_ERROR);
            case 11:
                if (bScrutRet$) {
                    return rScrutRet$;
                }
            case 14:
                $cweState = 14;
                rScrutRet$ = ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                bScrutRet$ = TypeChecker.checkIsType(rScrutRet$, PredefinedTypes.TYPE_ERROR);
            case 15:
                // Worked error: if lang.decimal's init at state 14 returns an error, bScrutRet$
                // becomes true and case 15 returns that error. lang.error at 18 and every later
                // module, including this one, is never initialised.
                if (bScrutRet$) {
                    return rScrutRet$;
                }
            case 18:
                $cweState = 18;
                rScrutRet$ = ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                bScrutRet$ = TypeChecker.checkIsType(rScrutRet$, PredefinedTypes.TYPE_ERROR);
            case 19:
                if (bScrutRet$) {
                    return rScrutRet$;
                }
            case 22:
                $cweState = 22;
                rScrutRet$ = ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                bScrutRet$ = TypeChecker.checkIsType(rScrutRet$, PredefinedTypes.TYPE_ERROR);
            case 23:
                if (bScrutRet$) {
                    return rScrutRet$;
                }
            case 26:
                $cweState = 26;
                rScrutRet$ = ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                bScrutRet$ = TypeChecker.checkIsType(rScrutRet$, PredefinedTypes.TYPE_ERROR);
            case 27:
                if (bScrutRet$) {
                    return rScrutRet$;
                }
            case 30:
                $cweState = 30;
                rScrutRet$ = ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                bScrutRet$ = TypeChecker.checkIsType(rScrutRet$, PredefinedTypes.TYPE_ERROR);
            case 31:
                if (bScrutRet$) {
                    return rScrutRet$;
                }
            case 34:
                $cweState = 34;
                rScrutRet$ = ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                bScrutRet$ = TypeChecker.checkIsType(rScrutRet$, PredefinedTypes.TYPE_ERROR);
            case 35:
                if (bScrutRet$) {
                    return rScrutRet$;
                }
            case 38:
                $cweState = 38;
                rScrutRet$ = ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                bScrutRet$ = TypeChecker.checkIsType(rScrutRet$, PredefinedTypes.TYPE_ERROR);
            case 39:
                if (bScrutRet$) {
                    return rScrutRet$;
                }
            case 42:
                $cweState = 42;
                rScrutRet$ = ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                bScrutRet$ = TypeChecker.checkIsType(rScrutRet$, PredefinedTypes.TYPE_ERROR);
            case 43:
                if (bScrutRet$) {
                    return rScrutRet$;
                }
            case 46:
                $cweState = 46;
                rScrutRet$ = ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                bScrutRet$ = TypeChecker.checkIsType(rScrutRet$, PredefinedTypes.TYPE_ERROR);
            case 47:
                if (bScrutRet$) {
                    return rScrutRet$;
                }
            case 50:
                $cweState = 50;
                rScrutRet$ = ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                bScrutRet$ = TypeChecker.checkIsType(rScrutRet$, PredefinedTypes.TYPE_ERROR);
            case 51:
                if (bScrutRet$) {
                    return rScrutRet$;
                }
            case 54:
                $cweState = 54;
                rScrutRet$ = ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                bScrutRet$ = TypeChecker.checkIsType(rScrutRet$, PredefinedTypes.TYPE_ERROR);
            case 55:
                if (bScrutRet$) {
                    return rScrutRet$;
                }
            case 58:
                $cweState = 58;
                rScrutRet$ = ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                bScrutRet$ = TypeChecker.checkIsType(rScrutRet$, PredefinedTypes.TYPE_ERROR);
            case 59:
                if (bScrutRet$) {
                    return rScrutRet$;
                }
            case 62:
                $cweState = 62;
                rScrutRet$ = ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                bScrutRet$ = TypeChecker.checkIsType(rScrutRet$, PredefinedTypes.TYPE_ERROR);
            case 63:
                if (bScrutRet$) {
                    return rScrutRet$;
                }
            case 66:
                $cweState = 66;
                rScrutRet$ = ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                bScrutRet$ = TypeChecker.checkIsType(rScrutRet$, PredefinedTypes.TYPE_ERROR);
            case 67:
                if (bScrutRet$) {
                    return rScrutRet$;
                }
            case 70:
                $cweState = 70;
                rScrutRet$ = ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                bScrutRet$ = TypeChecker.checkIsType(rScrutRet$, PredefinedTypes.TYPE_ERROR);
            case 71:
                if (bScrutRet$) {
                    return rScrutRet$;
                }
            case 74:
                $cweState = 74;
                rScrutRet$ = ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                bScrutRet$ = TypeChecker.checkIsType(rScrutRet$, PredefinedTypes.TYPE_ERROR);
            case 75:
                if (bScrutRet$) {
                    return rScrutRet$;
                }
            case 78:
                $cweState = 78;
                // The graphql parser module is initialised after the lang modules and before time,
                // task and the remaining library modules.
                rScrutRet$ = ballerina.graphql$0046parser._0_2_0_alpha5.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                bScrutRet$ = TypeChecker.checkIsType(rScrutRet$, PredefinedTypes.TYPE_ERROR);
            case 79:
                if (bScrutRet$) {
                    return rScrutRet$;
                }
            case 82:
                $cweState = 82;
                rScrutRet$ = ballerina.time._2_0_0_alpha5.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                bScrutRet$ = TypeChecker.checkIsType(rScrutRet$, PredefinedTypes.TYPE_ERROR);
            case 83:
                if (bScrutRet$) {
                    return rScrutRet$;
                }
            case 86:
                $cweState = 86;
                rScrutRet$ = ballerina.task._2_0_0_alpha5.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                bScrutRet$ = TypeChecker.checkIsType(rScrutRet$, PredefinedTypes.TYPE_ERROR);
            case 87:
                if (bScrutRet$) {
                    return rScrutRet$;
                }
            case 90:
                $cweState = 90;
                rScrutRet$ = ballerina.cache._2_1_0_alpha5.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                bScrutRet$ = TypeChecker.checkIsType(rScrutRet$, PredefinedTypes.TYPE_ERROR);
            case 91:
                if (bScrutRet$) {
                    return rScrutRet$;
                }
            case 94:
                $cweState = 94;
                rScrutRet$ = ballerina.log._1_1_0_alpha5.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                bScrutRet$ = TypeChecker.checkIsType(rScrutRet$, PredefinedTypes.TYPE_ERROR);
            case 95:
                if (bScrutRet$) {
                    return rScrutRet$;
                }
            case 98:
                $cweState = 98;
                rScrutRet$ = ballerina.regex._0_7_0_alpha5.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                bScrutRet$ = TypeChecker.checkIsType(rScrutRet$, PredefinedTypes.TYPE_ERROR);
            case 99:
                if (bScrutRet$) {
                    return rScrutRet$;
                }
            case 102:
                $cweState = 102;
                rScrutRet$ = ballerina.crypto._1_1_0_alpha5.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                bScrutRet$ = TypeChecker.checkIsType(rScrutRet$, PredefinedTypes.TYPE_ERROR);
            case 103:
                if (bScrutRet$) {
                    return rScrutRet$;
                }
            case 106:
                $cweState = 106;
                rScrutRet$ = ballerina.jwt._1_1_0_alpha5.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                bScrutRet$ = TypeChecker.checkIsType(rScrutRet$, PredefinedTypes.TYPE_ERROR);
            case 107:
                if (bScrutRet$) {
                    return rScrutRet$;
                }
            case 110:
                $cweState = 110;
                rScrutRet$ = ballerina.io._0_6_0_alpha5.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                bScrutRet$ = TypeChecker.checkIsType(rScrutRet$, PredefinedTypes.TYPE_ERROR);
            case 111:
                if (bScrutRet$) {
                    return rScrutRet$;
                }
            case 114:
                $cweState = 114;
                rScrutRet$ = ballerina.mime._1_1_0_alpha5.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                bScrutRet$ = TypeChecker.checkIsType(rScrutRet$, PredefinedTypes.TYPE_ERROR);
            case 115:
                if (bScrutRet$) {
                    return rScrutRet$;
                }
            case 118:
                $cweState = 118;
                rScrutRet$ = ballerina.lang$0046config._0_0_1.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                bScrutRet$ = TypeChecker.checkIsType(rScrutRet$, PredefinedTypes.TYPE_ERROR);
            case 119:
                if (bScrutRet$) {
                    return rScrutRet$;
                }
            case 122:
                $cweState = 122;
                rScrutRet$ = ballerina.auth._1_1_0_alpha5.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                bScrutRet$ = TypeChecker.checkIsType(rScrutRet$, PredefinedTypes.TYPE_ERROR);
            case 123:
                if (bScrutRet$) {
                    return rScrutRet$;
                }
            case 126:
                $cweState = 126;
                rScrutRet$ = ballerina.observe._0_9_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                bScrutRet$ = TypeChecker.checkIsType(rScrutRet$, PredefinedTypes.TYPE_ERROR);
            case 127:
                if (bScrutRet$) {
                    return rScrutRet$;
                }
            case 130:
                $cweState = 130;
                rScrutRet$ = ballerina.oauth2._1_1_0_alpha5.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                bScrutRet$ = TypeChecker.checkIsType(rScrutRet$, PredefinedTypes.TYPE_ERROR);
            case 131:
                if (bScrutRet$) {
                    return rScrutRet$;
                }
            case 134:
                $cweState = 134;
                rScrutRet$ = ballerina.lang$0046runtime._0_0_1.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                bScrutRet$ = TypeChecker.checkIsType(rScrutRet$, PredefinedTypes.TYPE_ERROR);
            case 135:
                if (bScrutRet$) {
                    return rScrutRet$;
                }
            case 138:
                $cweState = 138;
                rScrutRet$ = ballerina.os._0_8_0_alpha5.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                bScrutRet$ = TypeChecker.checkIsType(rScrutRet$, PredefinedTypes.TYPE_ERROR);
            case 139:
                if (bScrutRet$) {
                    return rScrutRet$;
                }
            case 142:
                $cweState = 142;
                rScrutRet$ = ballerina.file._0_7_0_alpha5.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                bScrutRet$ = TypeChecker.checkIsType(rScrutRet$, PredefinedTypes.TYPE_ERROR);
            case 143:
                if (bScrutRet$) {
                    return rScrutRet$;
                }
            case 146:
                $cweState = 146;
                // http is the last imported module, just before this module's own init at state
                // 150.
                rScrutRet$ = ballerina.http._1_1_0_alpha5.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                bScrutRet$ = TypeChecker.checkIsType(rScrutRet$, PredefinedTypes.TYPE_ERROR);
            case 147:
                if (bScrutRet$) {
                    return rScrutRet$;
                }
            // This module's own init runs last, after every import has returned a non-error
            // result.
            case 150:
                $cweState = 150;
                rScrutRet$ = $gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                bScrutRet$ = TypeChecker.checkIsType(rScrutRet$, PredefinedTypes.TYPE_ERROR);
            case 151:
                if (bScrutRet$) {
                    return rScrutRet$;
                }
            // State 154 is reached by falling through once the last check passes, and returns this
            // module's init result.
            case 154:
                return rScrutRet$;
            // This method never assigns the in-between states 4, 5, 8, 9 and so on up to 152 and
            // 153. If one of them is restored from a frame, the method just returns the saved
            // result.
            case 4:
            case 5:
            case 8:
            case 9:
            case 12:
            case 13:
            case 16:
            case 17:
            case 20:
            case 21:
            case 24:
            case 25:
            case 28:
            case 29:
            case 32:
            case 33:
            case 36:
            case 37:
            case 40:
            case 41:
            case 44:
            case 45:
            case 48:
            case 49:
            case 52:
            case 53:
            case 56:
            case 57:
            case 60:
            case 61:
            case 64:
            case 65:
            case 68:
            case 69:
            case 72:
            case 73:
            case 76:
            case 77:
            case 80:
            case 81:
            case 84:
            case 85:
            case 88:
            case 89:
            case 92:
            case 93:
            case 96:
            case 97:
            case 100:
            case 101:
            case 104:
            case 105:
            case 108:
            case 109:
            case 112:
            case 113:
            case 116:
            case 117:
            case 120:
            case 121:
            case 124:
            case 125:
            case 128:
            case 129:
            case 132:
            case 133:
            case 136:
            case 137:
            case 140:
            case 141:
            case 144:
            case 145:
            case 148:
            case 149:
            case 152:
            case 153:
                return rScrutRet$;
            // Any other state, such as one above 154, falls to the frame push below.
            default:
                break;
        }
        // Reached only after a break, which happens when a call yields. The frame keeps the state
        // so that the next call resumes at that module.
        $moduleInitFrame $frame = new $moduleInitFrame();
        $frame._ret = rScrutRet$;
        $frame._0 = bScrutRet$;
        $frame.state = $cweState;
        $strand.frames[$strand.resumeIndex++] = $frame;
        return rScrutRet$;
    }

    // Resumable state machine: starts every imported module in order, then this module,
    // returning the first error result; on yield the current state is saved in a frame.
    public static Object $moduleStart(Strand $ownerStrand) {
        // Cancellation is checked once, before any state is restored.
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The error flag is kept as 0 or 1 here, but it is stored as a boolean in the frame saved
        // at the end and turned back into 0 or 1 on resume, just below.
        int $isError = 0;
        Object $result = null;
        int $state = 0;
        // A positive resumeIndex means an earlier call yielded and pushed a frame. The
        // pre-decrement pops the frame that the post-increment at the end of this method pushed, so the two must
        // stay paired.
        if ($ownerStrand.resumeIndex > 0) {
            $moduleStartFrame $frame = (($moduleStartFrame) $ownerStrand.frames[--$ownerStrand.resumeIndex]);
            $result = $frame._ret;
            $isError = $frame._0 ? 1 : 0;
            $state = $frame.state;
        }
        // As in $moduleInit, the switch falls through from one module to the next and breaks only
        // on a yield. The modules come in the same order, with lang.annotations first and this
        // module's own start last.
        switch ($state) {
            case 0  : 
            case 1 : 
                $state = 1;
                // lang.annotations' start is called without keeping its result, so its return
                // value is never checked for an error.
                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060start$0062($ownerStrand);
                if ($ownerStrand.isYielded()) {break;}
            case 2 : 
                // Each start call sits at an even state, and its error check sits at the next odd
                // label. Steps advance by 4, for example 2/3, 6/7, 10/11 … 150/151. The labels in
                // between are only listed with state 154.
                $state = 2;
                $result = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060start$0062($ownerStrand);
                if ($ownerStrand.isYielded()) {break;}
                // A non-error result sets $isError to 0, which lets the next odd case fall through
                // to the following module.
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 3 : 
                // An error from a start returns at once, so later modules are not started. This
                // module's own $gen$start, and with it both start flags, is then never reached.
                if ($isError > 0) {
                    return $result;
                }
            case 6 : 
                $state = 6;
                $result = ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060start$0062($ownerStrand);
                if ($ownerStrand.isYielded()) {break;}
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 7 : 
                if ($isError > 0) {
                    return $result;
                }
            case 10 : 
                $state = 10;
                $result = ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060start$0062($ownerStrand);
                if ($ownerStrand.isYielded()) {break;}
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 11 : 
                if ($isError > 0) {
                    return $result;
                }
            case 14 : 
                $state = 14;
                $result = ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060start$0062($ownerStrand);
                if ($ownerStrand.isYielded()) {break;}
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 15 : 
                if ($isError > 0) {
                    return $result;
                }
            case 18 : 
                $state = 18;
                $result = ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060start$0062($ownerStrand);
                if ($ownerStrand.isYielded()) {break;}
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 19 : 
                if ($isError > 0) {
                    return $result;
                }
            case 22 : 
                $state = 22;
                $result = ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060start$0062($ownerStrand);
                if ($ownerStrand.isYielded()) {break;}
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 23 : 
                if ($isError > 0) {
                    return $result;
                }
            case 26 : 
                $state = 26;
                $result = ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060start$0062($ownerStrand);
                if ($ownerStrand.isYielded()) {break;}
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 27 : 
                if ($isError > 0) {
                    return $result;
                }
            case 30 : 
                $state = 30;
                $result = ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060start$0062($ownerStrand);
                if ($ownerStrand.isYielded()) {break;}
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 31 : 
                if ($isError > 0) {
                    return $result;
                }
            case 34 : 
                $state = 34;
                $result = ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060start$0062($ownerStrand);
                if ($ownerStrand.isYielded()) {break;}
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 35 : 
                if ($isError > 0) {
                    return $result;
                }
            case 38 : 
                $state = 38;
                $result = ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060start$0062($ownerStrand);
                if ($ownerStrand.isYielded()) {break;}
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 39 : 
                if ($isError > 0) {
                    return $result;
                }
            case 42 : 
                $state = 42;
                $result = ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060start$0062($ownerStrand);
                if ($ownerStrand.isYielded()) {break;}
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 43 : 
                if ($isError > 0) {
                    return $result;
                }
            case 46 : 
                $state = 46;
                $result = ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060start$0062($ownerStrand);
                if ($ownerStrand.isYielded()) {break;}
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 47 : 
                if ($isError > 0) {
                    return $result;
                }
            case 50 : 
                $state = 50;
                $result = ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060start$0062($ownerStrand);
                if ($ownerStrand.isYielded()) {break;}
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 51 : 
                if ($isError > 0) {
                    return $result;
                }
            case 54 : 
                $state = 54;
                $result = ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060start$0062($ownerStrand);
                if ($ownerStrand.isYielded()) {break;}
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 55 : 
                if ($isError > 0) {
                    return $result;
                }
            case 58 : 
                $state = 58;
                $result = ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060start$0062($ownerStrand);
                if ($ownerStrand.isYielded()) {break;}
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 59 : 
                if ($isError > 0) {
                    return $result;
                }
            case 62 : 
                $state = 62;
                $result = ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060start$0062($ownerStrand);
                if ($ownerStrand.isYielded()) {break;}
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 63 : 
                if ($isError > 0) {
                    return $result;
                }
            case 66 : 
                $state = 66;
                $result = ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060start$0062($ownerStrand);
                if ($ownerStrand.isYielded()) {break;}
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 67 : 
                if ($isError > 0) {
                    return $result;
                }
            case 70 : 
                $state = 70;
                $result = ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060start$0062($ownerStrand);
                if ($ownerStrand.isYielded()) {break;}
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 71 : 
                if ($isError > 0) {
                    return $result;
                }
            case 74 : 
                $state = 74;
                $result = ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060start$0062($ownerStrand);
                if ($ownerStrand.isYielded()) {break;}
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 75 : 
                if ($isError > 0) {
                    return $result;
                }
            case 78 : 
                $state = 78;
                // The graphql parser is started at the same position at which it was initialised
                // in $moduleInit.
                $result = ballerina.graphql$0046parser._0_2_0_alpha5.$_init.$gen$$0046$0060start$0062($ownerStrand);
                if ($ownerStrand.isYielded()) {break;}
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 79 : 
                if ($isError > 0) {
                    return $result;
                }
            case 82 : 
                $state = 82;
                $result = ballerina.time._2_0_0_alpha5.$_init.$gen$$0046$0060start$0062($ownerStrand);
                if ($ownerStrand.isYielded()) {break;}
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 83 : 
                if ($isError > 0) {
                    return $result;
                }
            case 86 : 
                $state = 86;
                $result = ballerina.task._2_0_0_alpha5.$_init.$gen$$0046$0060start$0062($ownerStrand);
                if ($ownerStrand.isYielded()) {break;}
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 87 : 
                if ($isError > 0) {
                    return $result;
                }
            case 90 : 
                $state = 90;
                $result = ballerina.cache._2_1_0_alpha5.$_init.$gen$$0046$0060start$0062($ownerStrand);
                if ($ownerStrand.isYielded()) {break;}
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 91 : 
                if ($isError > 0) {
                    return $result;
                }
            case 94 : 
                $state = 94;
                $result = ballerina.log._1_1_0_alpha5.$_init.$gen$$0046$0060start$0062($ownerStrand);
                if ($ownerStrand.isYielded()) {break;}
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 95 : 
                if ($isError > 0) {
                    return $result;
                }
            case 98 : 
                $state = 98;
                $result = ballerina.regex._0_7_0_alpha5.$_init.$gen$$0046$0060start$0062($ownerStrand);
                if ($ownerStrand.isYielded()) {break;}
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 99 : 
                if ($isError > 0) {
                    return $result;
                }
            case 102 : 
                $state = 102;
                $result = ballerina.crypto._1_1_0_alpha5.$_init.$gen$$0046$0060start$0062($ownerStrand);
                if ($ownerStrand.isYielded()) {break;}
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 103 : 
                if ($isError > 0) {
                    return $result;
                }
            case 106 : 
                $state = 106;
                $result = ballerina.jwt._1_1_0_alpha5.$_init.$gen$$0046$0060start$0062($ownerStrand);
                if ($ownerStrand.isYielded()) {break;}
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 107 : 
                if ($isError > 0) {
                    return $result;
                }
            case 110 : 
                $state = 110;
                $result = ballerina.io._0_6_0_alpha5.$_init.$gen$$0046$0060start$0062($ownerStrand);
                if ($ownerStrand.isYielded()) {break;}
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 111 : 
                if ($isError > 0) {
                    return $result;
                }
            case 114 : 
                $state = 114;
                $result = ballerina.mime._1_1_0_alpha5.$_init.$gen$$0046$0060start$0062($ownerStrand);
                if ($ownerStrand.isYielded()) {break;}
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 115 : 
                if ($isError > 0) {
                    return $result;
                }
            case 118 : 
                $state = 118;
                $result = ballerina.lang$0046config._0_0_1.$_init.$gen$$0046$0060start$0062($ownerStrand);
                if ($ownerStrand.isYielded()) {break;}
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 119 : 
                if ($isError > 0) {
                    return $result;
                }
            case 122 : 
                $state = 122;
                $result = ballerina.auth._1_1_0_alpha5.$_init.$gen$$0046$0060start$0062($ownerStrand);
                if ($ownerStrand.isYielded()) {break;}
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 123 : 
                if ($isError > 0) {
                    return $result;
                }
            case 126 : 
                $state = 126;
                $result = ballerina.observe._0_9_0.$_init.$gen$$0046$0060start$0062($ownerStrand);
                if ($ownerStrand.isYielded()) {break;}
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 127 : 
                if ($isError > 0) {
                    return $result;
                }
            case 130 : 
                $state = 130;
                $result = ballerina.oauth2._1_1_0_alpha5.$_init.$gen$$0046$0060start$0062($ownerStrand);
                if ($ownerStrand.isYielded()) {break;}
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 131 : 
                if ($isError > 0) {
                    return $result;
                }
            case 134 : 
                $state = 134;
                $result = ballerina.lang$0046runtime._0_0_1.$_init.$gen$$0046$0060start$0062($ownerStrand);
                if ($ownerStrand.isYielded()) {break;}
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 135 : 
                if ($isError > 0) {
                    return $result;
                }
            case 138 : 
                $state = 138;
                $result = ballerina.os._0_8_0_alpha5.$_init.$gen$$0046$0060start$0062($ownerStrand);
                if ($ownerStrand.isYielded()) {break;}
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 139 : 
                if ($isError > 0) {
                    return $result;
                }
            case 142 : 
                $state = 142;
                $result = ballerina.file._0_7_0_alpha5.$_init.$gen$$0046$0060start$0062($ownerStrand);
                if ($ownerStrand.isYielded()) {break;}
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 143 : 
                if ($isError > 0) {
                    return $result;
                }
            case 146 : 
                $state = 146;
                $result = ballerina.http._1_1_0_alpha5.$_init.$gen$$0046$0060start$0062($ownerStrand);
                if ($ownerStrand.isYielded()) {break;}
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 147 : 
                if ($isError > 0) {
                    return $result;
                }
            // This module's own start runs last. It is the call that sets $moduleStartAttempted
            // and $moduleStarted.
            case 150 : 
                $state = 150;
                $result = $gen$$0046$0060start$0062($ownerStrand);
                if ($ownerStrand.isYielded()) {break;}
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 151 : 
                if ($isError > 0) {
                    return $result;
                }
            // State 154 and the unused in-between states all return the current result. State 154
            // is reached by falling through once every start has passed its check.
            case 154 : 
            case 4 : case 5 : case 8 : case 9 : case 12 : case 13 : case 16 : case 17 :
            case 20 : case 21 : case 24 : case 25 : case 28 : case 29 : case 32 : case 33 :
            case 36 : case 37 : case 40 : case 41 : case 44 : case 45 : case 48 : case 49 :
            case 52 : case 53 : case 56 : case 57 : case 60 : case 61 : case 64 : case 65 :
            case 68 : case 69 : case 72 : case 73 : case 76 : case 77 : case 80 : case 81 :
            case 84 : case 85 : case 88 : case 89 : case 92 : case 93 : case 96 : case 97 :
            case 100 : case 101 : case 104 : case 105 : case 108 : case 109 : case 112 : case 113 :
            case 116 : case 117 : case 120 : case 121 : case 124 : case 125 : case 128 : case 129 :
            case 132 : case 133 : case 136 : case 137 : case 140 : case 141 : case 144 : case 145 :
            case 148 : case 149 : case 152 : case 153 :
                return $result;
            // Any other state reaches the frame push below, the same way a yield does.
            default :
                break;
        }
        // Reached after a yield breaks out of the switch. The frame stores the result, the error
        // flag as a boolean and the state.
        $moduleStartFrame $frame = new $moduleStartFrame();
        $frame._ret=$result;
        $frame._0=$isError != 0;
        $frame.state=$state;
        // The post-increment pushes the frame on top of the strand's frame stack. The resume branch
        // at the top of this method pops it with a pre-decrement on the next call.
        $ownerStrand.frames[$ownerStrand.resumeIndex++] = $frame;
        return $result;
    }
}
