/*
 * Starts a small GraphQL book service on the Ballerina runtime. main reads the port, prepares the
 * graphql module's configuration, then runs three steps in turn on one scheduler: the graphql
 * module's init, its start, and this program's start. start builds the record and service types,
 * attaches the service annotations to the service type, creates a graphql Listener, attaches a
 * BookService value under the path "graphql" and starts the listener. A shutdown hook holds the
 * listener registry, so any listener that start has registered is stopped through the graphql
 * module when the process exits.
 */
package demo.bookstore._0_1_0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BResourceMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The init class of a small user program, as its compiler would shape it: it initialises the
 * modules it imports, builds its own types and its service's annotations, then creates a graphql
 * Listener on the port given (9090 by default), attaches the service at "graphql" and starts it.
 * The process serves until it is stopped; shutdown stops the listener and the modules.
 */
public class $_init {

    public static final Module $moduleName = new Module("demo", "bookstore", "0.1.0");

    public static Type $type$Country;

    public static Type $type$Address;

    public static Type $type$Author;

    public static Type $type$Book;

    /**
     * Set by createTypes; resource() reads it as the parent of each resource method, so it must be
     * assigned before the resource list is built.
     */
    public static BServiceType $type$BookService;

    static final StrandMetadata $strand_metadata$main$ = new StrandMetadata("demo", "bookstore", "0.1.0", null, "main");

    public static void main(String[] args) {
        try {
            // A non-numeric first argument makes parseLong throw, and the catch below turns that
            // into a runtime error exit; e.g. "8080" gives port 8080, and no arguments give 9090.
            long port = args.length > 0 ? Long.parseLong(args[0]) : 9090L;
            ballerina.graphql._0_2_0_alpha5.$ConfigurationMapper.$configureInit(LaunchUtils.getConfigPath());
            Scheduler scheduler = new Scheduler(false);
            Scheduler.ListenerRegistry registry = scheduler.getListenerRegistry();
            // The hook is registered before any listener exists; it captures the registry, so it
            // stops whatever start has registered by the time the process exits.
            Runtime.getRuntime().addShutdownHook(new Thread(
                    () -> ballerina.graphql._0_2_0_alpha5.$_init.$moduleStop(registry)));
            // Order matters: the graphql module is initialised and started before start creates
            // its Listener, and each later step runs only once the earlier ones have finished
            // without failing.
            schedule(scheduler, ballerina.graphql._0_2_0_alpha5.$_init::$lambda$$moduleInit$, ".<init>");
            schedule(scheduler, ballerina.graphql._0_2_0_alpha5.$_init::$lambda$$moduleStart$, "start");
            schedule(scheduler, a -> start((Strand) a[0], port, registry), "main");
            // Joining the current thread never returns, so the main thread waits for good and the
            // process stays alive while the listener serves.
            Thread.currentThread().join();
        } catch (Throwable t) {
            RuntimeUtils.handleRuntimeErrorsAndExit(t);
        }
    }

    // Runs one function on the scheduler and exits on a panic or an error result, as a program does.
    private static void schedule(Scheduler scheduler, FPValue.ArgsFunction function, String name) {
        FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue(function, null, null, false),
                null, PredefinedTypes.TYPE_ANY, name, $strand_metadata$main$);
        // The future is read as soon as start returns, so each step's outcome is checked before
        // main schedules the next one.
        scheduler.start();
        if (future.panic != null) {
            RuntimeUtils.handleRuntimeErrorsAndExit(future.panic);
        }
        RuntimeUtils.handleRuntimeReturnValues(future.result);
    }

    // The program's own module init and the listener declaration: `listener graphql:Listener l = new(port);`
    // and `service graphql:Service /graphql on l { ... }`.
    public static Object start(Strand strand, long port, Scheduler.ListenerRegistry registry) {
        // Types come first: the annotation map below is keyed by the service type's name, and the
        // service value is built on that type.
        createTypes();
        MapValue annotations = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                new MapValue[0]).instantiate(strand, new BInitialValueEntry[0]);
        annotations.put(StringUtils.fromString($type$BookService.getName()), serviceAnnotations(strand));
        AnnotationUtils.processAnnotations(annotations, $type$BookService, strand);
        BObject listener = ValueCreator.getValueCreator(ballerina.graphql._0_2_0_alpha5.$_init.$moduleName)
                .createObjectValue("Listener", strand.scheduler, strand, null, new Object[]{port, true, null, true});
        // Any non-null result from attach is returned at once, before the listener is registered
        // or started; schedule then handles it as this step's return value.
        Object result = listener.call(strand, "attach", new $value$BookService($type$BookService), true,
                StringUtils.fromString("graphql"), true);
        if (result != null) {
            return result;
        }
        // Registered before start is called, so the shutdown hook's stop reaches it whatever start
        // returns.
        registry.registerListener(listener);
        result = listener.call(strand, "start");
        // Printed only when start returned no value; e.g. port 9090 prints the address with port
        // 9090 and path /graphql.
        if (result == null) {
            System.out.println("GraphQL service listening on http://localhost:" + port + "/graphql");
        }
        return result;
    }

    // @graphql:ServiceConfiguration { maxQueryDepth: 4 }
    private static MapValue serviceAnnotations(Strand strand) {
        BMapInitialValueEntry[] config = {new MappingInitialValueEntry.KeyValueEntry(
                StringUtils.fromString("maxQueryDepth"), 4L)};
        Object value = ballerina.graphql._0_2_0_alpha5.$_init.$typedesce$GraphqlServiceConfiguration
                .instantiate(strand, config);
        // The configuration record is keyed by the annotation's fully qualified name, module and
        // version included.
        BMapInitialValueEntry[] entries = {new MappingInitialValueEntry.KeyValueEntry(
                StringUtils.fromString("ballerina/graphql:0.2.0-alpha5:ServiceConfiguration"), value)};
        return (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANYDATA, false), new MapValue[0])
                .instantiate(strand, entries);
    }

    static void createTypes() {
        // Each record refers to the one built just before it, so the order Country, Address,
        // Author, Book must be kept; moving a line would put a null type into a field.
        $type$Country = record("Country", "name", PredefinedTypes.TYPE_STRING);
        $type$Address = record("Address", "city", PredefinedTypes.TYPE_STRING, "country", $type$Country);
        $type$Author = record("Author", "name", PredefinedTypes.TYPE_STRING, "age", PredefinedTypes.TYPE_INT,
                "address", $type$Address);
        $type$Book = record("Book", "title", PredefinedTypes.TYPE_STRING, "author", $type$Author);
        $type$BookService = new BServiceType("BookService", $moduleName, 0L);
        $type$BookService.setFields(new LinkedHashMap<>());
        // Each path becomes a method name such as "$gen$$get$total", which $value$BookService.call
        // switches on; book returns Book|error and author returns Author|().
        $type$BookService.setResourceMethods(new ResourceMethodType[]{
                resource("greeting", PredefinedTypes.TYPE_STRING, "name", PredefinedTypes.TYPE_STRING),
                resource("book", new BUnionType(new Type[]{$type$Book, PredefinedTypes.TYPE_ERROR}, 0, false, false),
                        "id", PredefinedTypes.TYPE_INT),
                resource("books", new BArrayType($type$Book)),
                resource("author", new BUnionType(new Type[]{$type$Author, PredefinedTypes.TYPE_NULL}, 0, false,
                        false), "name", PredefinedTypes.TYPE_STRING),
                resource("total", PredefinedTypes.TYPE_FLOAT, "price", PredefinedTypes.TYPE_FLOAT,
                        "count", PredefinedTypes.TYPE_INT, "member", PredefinedTypes.TYPE_BOOLEAN)
        });
    }

    // A closed record type; fieldsAndTypes holds name, type, name, type, ...
    private static BRecordType record(String name, Object... fieldsAndTypes) {
        BRecordType type = new BRecordType(name, $moduleName, 0L, true, 0);
        Map<String, Field> fields = new LinkedHashMap<>();
        // Steps through name, type pairs; an odd-length list throws ArrayIndexOutOfBoundsException
        // on the last name. E.g. ("Author", "name", string, "age", int, "address", Address) gives
        // three fields in that order.
        for (int i = 0; i < fieldsAndTypes.length; i += 2) {
            String fieldName = (String) fieldsAndTypes[i];
            fields.put(fieldName, new BField((Type) fieldsAndTypes[i + 1], fieldName, 257L));
        }
        type.setFields(fields);
        return type;
    }

    // `resource function get <path>(<params>) returns <returnType>`; params holds name, type, ...
    private static BResourceMethodType resource(String path, Type returnType, Object... params) {
        // Integer division drops a trailing name that has no type. E.g. total's six params give
        // three parameters: price float, count int, member boolean.
        String[] names = new String[params.length / 2];
        Type[] types = new Type[params.length / 2];
        Boolean[] defaultable = new Boolean[params.length / 2];
        for (int i = 0; i < names.length; i++) {
            names[i] = (String) params[2 * i];
            types[i] = (Type) params[2 * i + 1];
            defaultable[i] = false;
        }
        // The name joins "$gen$$get$" with the path, matching the cases in
        // $value$BookService.call; the accessor is "get" and the path is a single segment.
        return new BResourceMethodType("$gen$$get$" + path, $type$BookService,
                new BFunctionType(types, null, returnType, 0L), 0L, "get", new String[]{path}, names, defaultable);
    }
}
