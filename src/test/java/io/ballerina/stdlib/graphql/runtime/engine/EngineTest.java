/*
 * Drives the engine functions `createSchema`, `executeResource` and `getDataFromBalType` through
 * the module's `engine_utils`, on a service object assembled here from resource method types.
 * `Service` maps each generated resource name to a Java lambda and stores the arguments of every
 * call in the static `lastArgs`, so a test can see how the engine passed them. `Visitor` holds
 * only an `errors` array, which the engine appends to. A document is parsed with the parser
 * module, and the first selection of its first operation is handed to the engine as the field.
 * Schema results are read back as maps and summarized by `describe`, `fieldsByName` and `keys`.
 */
package io.ballerina.stdlib.graphql.runtime.engine;

import ballerina.graphql._0_2_0_alpha5.TestModules;
import ballerina.graphql._0_2_0_alpha5.$_init;
import ballerina.graphql._0_2_0_alpha5.engine_utils;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BResourceMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The native engine through the module's own calls ({@code engine_utils}), on a service object
 * built as a compiled service would be.
 */
class EngineTest {

    /**
     * Every record, object and service type here belongs to this one module.
     */
    private static final Module USER = new Module("test", "books", "0.1.0");
    private static final BRecordType AUTHOR = record("Author",
            new BField(PredefinedTypes.TYPE_STRING, "name", Field.REQUIRED));
    /**
     * `year` is optional, and the schema turns it into a nullable Int even though every book value
     * sets it.
     */
    private static final BRecordType BOOK = record("Book",
            new BField(PredefinedTypes.TYPE_STRING, "title", Field.REQUIRED),
            new BField(AUTHOR, "author", Field.REQUIRED),
            new BField(PredefinedTypes.TYPE_INT, "year", Field.OPTIONAL));

    /**
     * It is set once before the tests; all parsing and engine calls run on it.
     */
    private static Strand strand;
    // the arguments of the last resource call
    private static Object[] lastArgs;

    @BeforeAll
    static void initModule() {
        strand = TestModules.strand();
    }

    // ---- the service ---------------------------------------------------------------------------

    /** A service object: resources by Java name, run on the arguments given to call. */
    static class Service extends AbstractObjectValue {
        /**
         * Keys are the generated Java names from `service()`, not GraphQL field names.
         */
        private final Map<String, Function<Object[], Object>> bodies;

        Service(BServiceType type, Map<String, Function<Object[], Object>> bodies) {
            super(type);
            this.bodies = bodies;
        }

        @Override
        public Object call(Strand strand, String funcName, Object... args) {
            // The arguments are stored before the body runs, so they are recorded even when the
            // body returns an error value.
            lastArgs = args;
            // A name not registered by `service()` makes `get` return null, and `apply` then
            // throws a NullPointerException.
            return bodies.get(funcName).apply(args);
        }
    }

    /** The visitor's part that the engine uses: its errors. */
    static class Visitor extends AbstractObjectValue {
        Visitor() {
            // The `errors` field starts as an empty array of the module's ErrorDetail record type,
            // so appended details must be of that type.
            super(new BObjectType("Visitor", USER, 0L));
            set(StringUtils.fromString("errors"),
                    new ArrayValueImpl(new BArrayType($_init.$type$ErrorDetail, -1, false)));
        }

        @Override
        public Object call(Strand strand, String funcName, Object... args) {
            // Every method call on this object throws, naming the method.
            throw new UnsupportedOperationException(funcName);
        }

        ArrayValue errors() {
            return (ArrayValue) get(StringUtils.fromString("errors"));
        }
    }

    private static BRecordType record(String name, BField... fields) {
        // The record type is closed (`sealed` is true), with no flags.
        BRecordType type = new BRecordType(name, USER, 0L, true, 0);
        // A LinkedHashMap keeps declaration order, which `createSchema` carries over into the
        // order of the fields it lists.
        Map<String, Field> map = new LinkedHashMap<>();
        for (BField field : fields) {
            map.put(field.getFieldName(), field);
        }
        type.setFields(map);
        return type;
    }

    /** One resource: accessor, path, parameter names ("=name" for one with a default) and types, return type. */
    private record Res(String accessor, String[] path, String[] params, Boolean[] defaults, Type[] types,
                       Type returns, Function<Object[], Object> body) {
        /**
         * `params` alternate name and type: `("n", INT, "=flag", BOOLEAN)` gives names [n, flag],
         * defaults [false, true] and types [INT, BOOLEAN]; the path is the single segment `name`.
         */
        static Res get(String name, Type returns, Function<Object[], Object> body, Object... params) {
            String[] names = new String[params.length / 2];
            Boolean[] defaults = new Boolean[params.length / 2];
            Type[] types = new Type[params.length / 2];
            for (int i = 0; i < names.length; i++) {
                String param = (String) params[2 * i];
                defaults[i] = param.startsWith("=");
                // Every `=` is removed, not only the leading one.
                names[i] = param.replace("=", "");
                types[i] = (Type) params[2 * i + 1];
            }
            return new Res("get", new String[]{name}, names, defaults, types, returns, body);
        }
    }

    private static Service service(Res... resources) {
        // Resources are methods of this type, and the service value shares it.
        BServiceType type = new BServiceType("$service$0", USER, 0L);
        List<ResourceMethodType> methods = new ArrayList<>();
        Map<String, Function<Object[], Object>> bodies = new LinkedHashMap<>();
        for (Res r : resources) {
            // a generated Java name, which the engine must not take apart
            String javaName = "$gen$$" + r.accessor + "$$" + bodies.size();
            // The function type takes the parameter types in order, no rest parameter, and the
            // resource's return type; the path and parameter names are what the engine exposes.
            methods.add(new BResourceMethodType(javaName, type, new BFunctionType(r.types, null, r.returns, 0L), 0L,
                    r.accessor, r.path, r.params, r.defaults));
            bodies.put(javaName, r.body);
        }
        // Resources keep the order they were given in, and `createSchema` lists query fields in
        // that order.
        type.setResourceMethods(methods.toArray(new ResourceMethodType[0]));
        return new Service(type, bodies);
    }

    private static MapValue<BString, Object> book(String title, String author) {
        MapValue<BString, Object> authorValue = new MapValueImpl<>(AUTHOR);
        authorValue.put(s("name"), s(author));
        MapValue<BString, Object> bookValue = new MapValueImpl<>(BOOK);
        bookValue.put(s("title"), s(title));
        bookValue.put(s("author"), authorValue);
        // `year` is set but never selected by the tests, so output that leaves it out shows that
        // fields are trimmed to the selection.
        bookValue.put(s("year"), 1900L);
        return bookValue;
    }

    /**
     * Only ids 1 and 2 exist; any other id gives null from `Map.get`.
     */
    private static final Map<Long, MapValue<BString, Object>> BOOKS = Map.of(
            1L, book("Dracula", "Stoker"), 2L, book("Dune", "Herbert"));

    private static Service bookService() {
        // `count` returns `a[0]`, its first argument `n`, because each argument in the call array
        // is followed by its given-flag; `fail` returns an error value under a `string|error`
        // return type.
        return service(
                Res.get("greeting", PredefinedTypes.TYPE_STRING, a -> s("Hello, " + a[0]),
                        "name", PredefinedTypes.TYPE_STRING),
                Res.get("count", PredefinedTypes.TYPE_INT, a -> a[0],
                        "n", PredefinedTypes.TYPE_INT, "=flag", PredefinedTypes.TYPE_BOOLEAN),
                Res.get("price", nilable(PredefinedTypes.TYPE_FLOAT), a -> a[0], "x", PredefinedTypes.TYPE_FLOAT),
                Res.get("book", BOOK, a -> BOOKS.get((Long) a[0]), "id", PredefinedTypes.TYPE_INT),
                Res.get("books", new BArrayType(BOOK), a -> new ArrayValueImpl(
                        new Object[]{BOOKS.get(1L), BOOKS.get(2L)}, new BArrayType(BOOK))),
                Res.get("fail", new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_ERROR},
                        0, false, false), a -> new ErrorValue(s("No books today"))));
    }

    private static Type nilable(Type type) {
        return new BUnionType(new Type[]{type, PredefinedTypes.TYPE_NULL}, 0, false, false);
    }

    private static BString s(String value) {
        return StringUtils.fromString(value);
    }

    private static Object get(Object map, String key) {
        // The cast is unchecked; a key that is absent gives null.
        return ((MapValue<BString, Object>) map).get(s(key));
    }

    private static Object schemaOf(Service service) {
        // The result is the `__Schema` record, or a BError when a resource cannot be mapped.
        return engine_utils.createSchema(strand, service, true);
    }

    /** The first field of the first operation of a document. */
    private static BObject field(String document) {
        // The parse result is cast without checking, so these documents must parse.
        Object parsed = ballerina.graphql$0046parser._0_2_0_alpha5.parser.parse(strand, s(document), true);
        ArrayValue operations = (ArrayValue) ((BObject) parsed).call(strand, "getOperations");
        ArrayValue selections = (ArrayValue) ((BObject) operations.get(0)).call(strand, "getSelections");
        return (BObject) selections.get(0);
    }

    private static Object execute(Service service, Visitor visitor, String document) {
        // As with any Ballerina call from Java, each argument after the strand is followed by
        // `true`, marking it as given.
        return engine_utils.executeResource(strand, service, true, visitor, true, field(document), true);
    }

    /** The type under NON_NULL / LIST wrappers, written as in a GraphQL schema: [Book!]! */
    private static String describe(Object type) {
        String kind = ((BString) get(type, "kind")).getValue();
        return switch (kind) {
            case "NON_NULL" -> describe(get(type, "ofType")) + "!";
            case "LIST" -> "[" + describe(get(type, "ofType")) + "]";
            default -> kind + " " + get(type, "name");
        };
    }

    /**
     * Keys keep the order of the `fields` array, so tests can compare field order.
     */
    private static Map<String, Object> fieldsByName(Object type) {
        Map<String, Object> fields = new LinkedHashMap<>();
        ArrayValue array = (ArrayValue) get(type, "fields");
        for (long i = 0; i < array.size(); i++) {
            fields.put(((BString) get(array.get(i), "name")).getValue(), array.get(i));
        }
        return fields;
    }

    private static Set<String> keys(Object map) {
        // A set is used, so only membership is checked; order is lost.
        Set<String> keys = new HashSet<>();
        for (Object key : ((MapValue<?, ?>) map).keySet()) {
            keys.add(key.toString());
        }
        return keys;
    }

    // ---- createSchema --------------------------------------------------------------------------

    @Nested
    class CreateSchema {

        @Test
        void typesByName() {
            Object schema = schemaOf(bookService());
            assertSame($_init.$type$__Schema, ((MapValue<?, ?>) schema).getType());
            Object types = get(schema, "types");
            // The set is exact: `__Schema`, `__Field`, `__InputValue` and `__TypeKind` are not
            // entries, only the types that resources reach plus `__Type`.
            assertEquals(Set.of("Query", "String", "Int", "Float", "Boolean", "Book", "Author", "__Type"), keys(types));
            assertEquals("OBJECT Query", describe(get(schema, "queryType")));
            // Query is stored once and shared by `types` and `queryType`.
            assertSame(get(types, "Query"), get(schema, "queryType"));
            for (String scalar : List.of("String", "Int", "Float", "Boolean")) {
                assertEquals("SCALAR " + scalar, describe(get(types, scalar)));
            }
            assertEquals("OBJECT __Type", describe(get(types, "__Type")));
            // `__Type` lists its own fields in this fixed order.
            assertEquals(List.of("kind", "name", "fields", "ofType"),
                    new ArrayList<>(fieldsByName(get(types, "__Type")).keySet()));
        }

        @Test
        void queryFieldsAndTheirTypes() {
            Map<String, Object> fields = fieldsByName(get(schemaOf(bookService()), "queryType"));
            assertEquals(List.of("greeting", "count", "price", "book", "books", "fail"),
                    new ArrayList<>(fields.keySet()));
            // A return type that cannot be nil becomes NON_NULL; the nilable `price` return at the
            // next check stays a plain Float.
            assertEquals("SCALAR String!", describe(get(fields.get("greeting"), "type")));
            assertEquals("SCALAR Int!", describe(get(fields.get("count"), "type")));
            assertEquals("SCALAR Float", describe(get(fields.get("price"), "type")));
            assertEquals("OBJECT Book!", describe(get(fields.get("book"), "type")));
            assertEquals("[OBJECT Book!]!", describe(get(fields.get("books"), "type")));
            // an error result is answered with null, so the field can be null
            assertEquals("SCALAR String", describe(get(fields.get("fail"), "type")));
        }

        @Test
        void argumentsByName() {
            Map<String, Object> fields = fieldsByName(get(schemaOf(bookService()), "queryType"));
            Object args = get(fields.get("count"), "args");
            // Arguments keep parameter order, keyed by name.
            assertEquals(List.of("n", "flag"),
                    ((MapValue<?, ?>) args).keySet().stream().map(Object::toString).toList());
            assertEquals("n", get(get(args, "n"), "name").toString());
            assertEquals("SCALAR Int!", describe(get(get(args, "n"), "type")));
            // a parameter with a default value may be left out
            assertEquals("SCALAR Boolean", describe(get(get(args, "flag"), "type")));
            assertEquals("SCALAR String!", describe(get(get(get(fields.get("greeting"), "args"), "name"), "type")));
            assertEquals("SCALAR Float!", describe(get(get(get(fields.get("price"), "args"), "x"), "type")));
            // A resource with no parameters gets an empty args map rather than none.
            assertTrue(((MapValue<?, ?>) get(fields.get("books"), "args")).isEmpty());
        }

        @Test
        void recordsAreObjectsMadeOnceAndReferredToByName() {
            Object schema = schemaOf(bookService());
            Object types = get(schema, "types");
            Map<String, Object> fields = fieldsByName(get(schema, "queryType"));
            Object book = get(types, "Book");
            // Field order follows the record's declaration order, the optional `year` included.
            assertEquals(List.of("title", "author", "year"), new ArrayList<>(fieldsByName(book).keySet()));
            // a field's type names the record's type, whose fields are in the types
            Object bookRef = get(get(fields.get("book"), "type"), "ofType");
            // The reference carries only `kind` and `name`; its fields are reached through the
            // Book entry in `types`.
            assertEquals(Set.of("kind", "name"), keys(bookRef));
            assertEquals("OBJECT Book", describe(bookRef));
            Map<String, Object> bookFields = fieldsByName(book);
            assertEquals("SCALAR String!", describe(get(bookFields.get("title"), "type")));
            assertEquals("OBJECT Author!", describe(get(bookFields.get("author"), "type")));
            // An optional record field gives a nullable type.
            assertEquals("SCALAR Int", describe(get(bookFields.get("year"), "type")));
            assertEquals("SCALAR String!", describe(get(fieldsByName(get(types, "Author")).get("name"), "type")));
            // scalars are one type each
            assertSame(get(types, "String"), get(get(bookFields.get("title"), "type"), "ofType"));
        }

        @Test
        void recursiveRecord() {
            // Node refers to itself through both fields, so schema building must stop at a type it
            // has already named.
            BRecordType node = new BRecordType("Node", USER, 0L, true, 0);
            Map<String, Field> fields = new LinkedHashMap<>();
            fields.put("next", new BField(nilable(node), "next", Field.REQUIRED));
            fields.put("all", new BField(new BArrayType(node), "all", Field.REQUIRED));
            node.setFields(fields);
            Object schema = schemaOf(service(Res.get("head", node, a -> null)));
            Map<String, Object> nodeFields = fieldsByName(get(get(schema, "types"), "Node"));
            // `next` is `Node?`, so it stays nullable; `all` is a `Node[]`, so the list and its
            // members are NON_NULL.
            assertEquals("OBJECT Node", describe(get(nodeFields.get("next"), "type")));
            assertEquals("[OBJECT Node!]!", describe(get(nodeFields.get("all"), "type")));
            // No scalar entry is added here, not even String for `__Type`'s name field, because no
            // resource or record in this service uses one.
            assertEquals(Set.of("Query", "Node", "__Type"), keys(get(schema, "types")));
        }

        @Test
        void introspectionTypes() {
            Object typeType = get(get(schemaOf(bookService()), "types"), "__Type");
            Map<String, Object> fields = fieldsByName(typeType);
            // `kind` names the enum `__TypeKind`, which still has no entry in the types map.
            assertEquals("ENUM __TypeKind!", describe(get(fields.get("kind"), "type")));
            assertEquals("SCALAR String", describe(get(fields.get("name"), "type")));
            assertEquals("[OBJECT __Field!]", describe(get(fields.get("fields"), "type")));
            assertEquals("OBJECT __Type", describe(get(fields.get("ofType"), "type")));
            // __Field is complete where it is used
            Object field = get(get(get(fields.get("fields"), "type"), "ofType"), "ofType");
            Map<String, Object> fieldFields = fieldsByName(field);
            assertEquals(List.of("name", "type", "args"), new ArrayList<>(fieldFields.keySet()));
            assertEquals("[OBJECT __InputValue!]!", describe(get(fieldFields.get("args"), "type")));
        }

        private void assertError(Type errorType, String resource, Res... resources) {
            // The whole schema call fails, so a resource that cannot be mapped spoils the result
            // even when other resources can be mapped.
            Object result = schemaOf(service(resources));
            assertInstanceOf(BError.class, result);
            BError error = (BError) result;
            // The error message is the failure text of both assertions; the message must quote the
            // resource's path.
            assertSame(errorType, error.getType(), error.getErrorMessage().getValue());
            assertTrue(error.getErrorMessage().getValue().contains("\"" + resource + "\""),
                    error.getErrorMessage().getValue());
        }

        @Test
        void unsupportedTypes() {
            Res ok = Res.get("greeting", PredefinedTypes.TYPE_STRING, a -> null);
            Type invalid = $_init.$type$InvalidTypeError;
            // A `json` return has no GraphQL form, and the error names the failing resource even
            // when another resource is fine.
            assertError(invalid, "data", ok, Res.get("data", PredefinedTypes.TYPE_JSON, a -> null));
            // A union of two scalars, `int|string`, is rejected too.
            assertError(invalid, "data", Res.get("data", new BUnionType(
                    new Type[]{PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_STRING}, 0, false, false), a -> null));
            // a record with a field of no GraphQL form
            assertError(invalid, "data", Res.get("data",
                    record("Bag", new BField(PredefinedTypes.TYPE_ANY, "stuff", Field.REQUIRED)), a -> null));
        }

        @Test
        void unsupportedResources() {
            Type notSupported = $_init.$type$NotSupportedError;
            // A resource with a non-GET accessor is reported by its path, here "book".
            assertError(notSupported, "book", Res.get("greeting", PredefinedTypes.TYPE_STRING, a -> null),
                    new Res("post", new String[]{"book"}, new String[0], new Boolean[0], new Type[0], PredefinedTypes.TYPE_STRING,
                            a -> null));
            // A path of more than one segment is reported with its segments joined by `/`.
            assertError(notSupported, "books/all", new Res("get", new String[]{"books", "all"}, new String[0],
                    new Boolean[0], new Type[0], PredefinedTypes.TYPE_STRING, a -> null));
        }

        @Test
        void scalarUnionIsTheScalarType() {
            Map<String, Object> fields = fieldsByName(get(schemaOf(service(
                    Res.get("any", $_init.$type$Scalar, a -> null))), "queryType"));
            // The module's Scalar type maps to a single scalar named after it, rather than being
            // rejected as a union.
            assertEquals("SCALAR Scalar!", describe(get(fields.get("any"), "type")));
        }
    }

    // ---- executeResource -----------------------------------------------------------------------

    @Nested
    class ExecuteResource {

        @Test
        void selectedFieldsOnly() {
            Visitor visitor = new Visitor();
            Object result = execute(bookService(), visitor, "{ book(id: 2) { title author { name } } }");
            // The recorded arguments are the id followed by its given-flag, so the engine
            // converted the literal 2 to a long.
            assertEquals(Arrays.asList(2L, true), Arrays.asList(lastArgs));
            // Only the selected fields are returned, in selection order, so `year` is left out.
            assertEquals(List.of("title", "author"),
                    ((MapValue<?, ?>) result).keySet().stream().map(Object::toString).toList());
            assertEquals("Dune", get(result, "title").toString());
            assertEquals(Set.of("name"), keys(get(result, "author")));
            assertEquals("Herbert", get(get(result, "author"), "name").toString());
            // The nested record is trimmed as well: Author keeps only `name`.
            assertEquals("{\"title\":\"Dune\",\"author\":{\"name\":\"Herbert\"}}", StringUtils.getJsonString(result));
            assertEquals(0, visitor.errors().size());
        }

        @Test
        void listOfRecords() {
            // Each list element is trimmed to the selection on its own.
            Object result = execute(bookService(), new Visitor(), "{ books { author { name } } }");
            assertEquals("[{\"author\":{\"name\":\"Stoker\"}},{\"author\":{\"name\":\"Herbert\"}}]",
                    StringUtils.getJsonString(result));
        }

        @Test
        void argumentsByParameterName() {
            Service service = bookService();
            assertEquals("Hello, Ann", execute(service, new Visitor(), "{ greeting(name: \"Ann\") }").toString());
            assertEquals(Arrays.asList(s("Ann"), true), Arrays.asList(lastArgs));
            // Arguments go by parameter name, not document order: `count(flag: true, n: 3)` is
            // passed as [3, true, true, true].
            assertEquals(3L, execute(service, new Visitor(), "{ count(flag: true, n: 3) }"));
            assertEquals(Arrays.asList(3L, true, true, true), Arrays.asList(lastArgs));
            // an argument not given is nil, and flagged as not given
            execute(service, new Visitor(), "{ count(n: 4) }");
            // `flag` was not given, so its value is null and its flag false, and `count` still
            // returns `n`.
            assertEquals(Arrays.asList(4L, true, null, false), Arrays.asList(lastArgs));
            assertEquals(1.5, execute(service, new Visitor(), "{ price(x: 1.5) }"));
            // an Int value for a Float parameter
            assertEquals(2.0, execute(service, new Visitor(), "{ price(x: 2) }"));
        }

        @Test
        void nilStaysNil() {
            Visitor visitor = new Visitor();
            // `book(id: 9)` finds no book, and a nil result is returned as nil without an error.
            assertNull(execute(bookService(), visitor, "{ book(id: 9) { title } }"));
            assertEquals(0, visitor.errors().size());
        }

        @Test
        void errorGoesToTheVisitor() {
            Visitor visitor = new Visitor();
            // the second field of the document, on line 2, column 3
            Object document = ballerina.graphql$0046parser._0_2_0_alpha5.parser.parse(strand,
                    s("{ greeting(name: \"x\")\n  fail }"), true);
            ArrayValue operations = (ArrayValue) ((BObject) document).call(strand, "getOperations");
            BObject fail = (BObject) ((ArrayValue) ((BObject) operations.get(0)).call(strand, "getSelections")).get(1);
            // The resource's error value comes back as the result, and a detail is also added to
            // the visitor.
            Object result = engine_utils.executeResource(strand, bookService(), true, visitor, true, fail, true);
            assertInstanceOf(BError.class, result);
            assertEquals("No books today", ((BError) result).getErrorMessage().getValue());
            assertEquals(1, visitor.errors().size());
            Object detail = visitor.errors().get(0);
            assertSame($_init.$type$ErrorDetail, ((MapValue<?, ?>) detail).getType());
            // The detail holds the error message, the field's one location, and a path made of the
            // field name.
            assertEquals("{\"message\":\"No books today\",\"locations\":[{\"line\":2,\"column\":3}],"
                    + "\"path\":[\"fail\"]}", StringUtils.getJsonString(detail));
            assertSame($_init.$type$Location, ((MapValue<?, ?>) ((ArrayValue) get(detail, "locations")).get(0))
                    .getType());
            // errors are appended
            engine_utils.executeResource(strand, bookService(), true, visitor, true, field("{ fail }"), true);
            assertEquals(2, visitor.errors().size());
        }
    }

    // ---- getDataFromBalType --------------------------------------------------------------------

    @Nested
    class GetDataFromBalType {

        @Test
        void introspection() {
            Object schema = schemaOf(bookService());
            BObject field = field("{ __schema { types { name kind } queryType { name fields { name } } } }");
            // Here the data comes from the schema value itself, read along the selection.
            Object data = engine_utils.getDataFromBalType(strand, field, true, schema, true);
            // Only the selected keys appear, in selection order.
            assertEquals(List.of("types", "queryType"),
                    ((MapValue<?, ?>) data).keySet().stream().map(Object::toString).toList());
            ArrayValue types = (ArrayValue) get(data, "types");
            Set<String> names = new HashSet<>();
            for (long i = 0; i < types.size(); i++) {
                assertEquals(Set.of("name", "kind"), keys(types.get(i)));
                names.add(get(types.get(i), "name").toString());
            }
            // The `types` map becomes a list with one element per map entry; their order is not
            // checked.
            assertEquals(keys(get(schema, "types")), names);
            // `fields` keeps resource order, each element trimmed to `name`.
            assertEquals("{\"name\":\"Query\",\"fields\":[{\"name\":\"greeting\"},{\"name\":\"count\"},"
                    + "{\"name\":\"price\"},{\"name\":\"book\"},{\"name\":\"books\"},{\"name\":\"fail\"}]}",
                    StringUtils.getJsonString(get(data, "queryType")));
            // Each type in the list keeps its selected keys in selection order, `name` before
            // `kind`.
            assertTrue(StringUtils.getJsonString(data).contains("{\"name\":\"Book\",\"kind\":\"OBJECT\"}"));
        }

        @Test
        void deepSelectionAndAbsentFields() {
            Object schema = schemaOf(bookService());
            BObject field = field("{ __schema { queryType { fields { name type { kind name ofType { kind name } } "
                    + "args { name } } } } }");
            Object data = engine_utils.getDataFromBalType(strand, field, true, schema, true);
            String json = StringUtils.getJsonString(data);
            // A selected field missing from the value, such as `ofType` on a scalar, comes out as
            // null.
            assertTrue(json.contains("{\"name\":\"price\",\"type\":{\"kind\":\"SCALAR\",\"name\":\"Float\","
                    + "\"ofType\":null},\"args\":[{\"name\":\"x\"}]}"), json);
            // The args map is returned as a list of its values, each trimmed to `name`.
            assertTrue(json.contains("{\"name\":\"book\",\"type\":{\"kind\":\"NON_NULL\",\"name\":null,"
                    + "\"ofType\":{\"kind\":\"OBJECT\",\"name\":\"Book\"}},\"args\":[{\"name\":\"id\"}]}"), json);
        }
    }
}
