package ballerina.graphql._0_2_0_alpha5;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.MethodType;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BResourceMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.LinkedHashMap;
import java.util.Map;

public class $_init extends ValueCreator {

    public static Type $type$Engine;

    public static Type $type$Listener;

    public static Type $type$HttpService;

    public static Type $type$Error;

    public static Type $type$Service;

    public static Type $type$ListenerConfiguration;

    public static Type $type$OutputObject;

    public static Type $type$__Schema;

    public static void $populate$type$Engine() {
        // Casts assume the created instance is a BObjectType; a different kind of type would fail
        // here with a ClassCastException.
        BObjectType objectType = (BObjectType) $type$Engine;

        // LinkedHashMap keeps the fields in insertion order, so the declared order of listener,
        // schema, graphqlService and maxQueryDepth is preserved.
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("listener", new BField($type$Listener, "listener", 274877907968L));
        // The union with TYPE_NULL lets the schema be absent, so code reading this field must
        // handle nil.
        fields.put("schema", new BField(new BUnionType(new Type[]{ $type$__Schema, PredefinedTypes.TYPE_NULL },
                7, false, false), "schema", 274877907968L));
        // The service is also nilable, so it can be unset until one is registered.
        fields.put("graphqlService",
                new BField(new BUnionType(new Type[]{ $type$Service, PredefinedTypes.TYPE_NULL },
                        1, false, false), "graphqlService", 274877907968L));
        fields.put("maxQueryDepth", new BField(PredefinedTypes.TYPE_INT, "maxQueryDepth", 274877907968L));

        objectType.setFields(fields);

        BObjectType thisType = (BObjectType) $type$Engine;

        // The generated initializer and the user-visible init below take the same parameter, a
        // Listener, and return the same error-or-nil union. Their signatures have to be changed
        // together.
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

        // Every method's result type is built from the static type fields, so changing a signature
        // here means changing the matching function too.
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

    public static void $populate$type$HttpService() {
        BObjectType objectType = (BObjectType) $type$HttpService;

        Map<String, Field> fields = new LinkedHashMap<>();
        // The HTTP service holds only the engine; every request it serves goes through that
        // engine.
        fields.put("engine", new BField($type$Engine, "engine", 274877907968L));

        objectType.setFields(fields);

        BObjectType thisType = (BObjectType) $type$HttpService;

        // Both initializers take the Engine and return nil, so creating this service cannot report
        // an error.
        objectType.setGeneratedInitializer(
                new BMethodType("$init$", thisType,
                    new BFunctionType(new Type[]{$type$Engine},
                        null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));


        BObjectType thisType0 = (BObjectType) $type$HttpService;

        objectType.setInitializer(
                new BMethodType("init", thisType0,
                    new BFunctionType(new Type[]{$type$Engine},
                        null, PredefinedTypes.TYPE_NULL, 536870944L), 536870920L));

        // An empty array is set on purpose: this service has resource methods only, set below.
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

    public static void $populate$type$Listener() {
        BObjectType objectType = (BObjectType) $type$Listener;

        Map<String, Field> fields = new LinkedHashMap<>();
        // The listener type comes from the http module, whose types must already be created when
        // this runs.
        fields.put("httpListener",
                new BField(ballerina.http._1_1_0_alpha5.$_init.$type$Listener, "httpListener", 274877907968L));
        fields.put("httpService", new BField($type$HttpService, "httpService", 274877907968L));
        fields.put("engine", new BField($type$Engine, "engine", 274877907968L));

        objectType.setFields(fields);

        BObjectType thisType = (BObjectType) $type$Listener;

        // The first parameter accepts either an int or an existing http Listener, and the
        // configuration may be nil. Both initializers share this signature, and creating a
        // listener can fail with an Error.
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

        // These are the listener lifecycle methods: attach, detach, start, gracefulStop and
        // immediateStop. Each returns an error or nil.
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
        // Only the empty instances exist after this call; each populate method below reads other
        // types' static fields, so none may run before it.
        $createTypeInstances();
        $populate$type$Parent();
        $populate$type$Error();
        $populate$type$NotImplementedError();
        $populate$type$InvalidTypeError();
        $populate$type$NotSupportedError();
        $populate$type$InvalidConfigurationError();
        $populate$type$ServiceHandlingError();
        $populate$type$Scalar();
        $populate$type$Service();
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
        $populate$type$ExecutorVisitor();
        $populate$type$ValidatorVisitor();
        // Engine, HttpService and Listener refer to each other through their fields. That works
        // only because the instances already exist; each field stores the instance itself, not a
        // finished copy.
        $populate$type$Engine();
        $populate$type$HttpService();
        $populate$type$Listener();
    }

    public static Object $currentModuleInit() {
        // Builds every type of this module before the module is registered; calling it a second
        // time would create and populate a fresh set of type instances.
        $createTypes();
        // Registration happens only after all types are populated, so nothing that finds this
        // creator by organisation, module name and version can see a half-built type.
        ValueCreator.addValueCreator("ballerina", "graphql", "0.2.0-alpha5", new $_init());
        return null;
    }

}
