/*
 * Checks the GraphQL validator against a schema built by hand and shared by all tests, and each
 * test gives the helper `validate` a maximum query depth and a document. The helper parses the
 * document and runs the validator on it, then flattens the validator's error records into strings.
 * The schema copies the engine's layout: object fields live only on entries of the types map, and
 * a field's type is either a scalar or a name-only OBJECT reference that must be looked up there.
 */
package ballerina.graphql._0_2_0_alpha5;

import ballerina.graphql$0046parser._0_2_0_alpha5.parser;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

/**
 * The validator as the module uses it: a {@code ValidatorVisitor} made through the module's value
 * creator over a schema, {@code validate} on a parsed document, then {@code getErrors}. Each error
 * is checked as "message @ line:column".
 */
class ValidatorVisitorTest {

    /**
     * One strand serves every runtime call, so it must be set before the first test builds the
     * schema or calls the parser.
     */
    private static Strand strand;
    private static MapValue schema;

    @BeforeAll
    static void initModules() {
        strand = TestModules.strand();
        // The schema includes `__Schema` and `__Type`, so introspection selections validate
        // against it; `schemaIntrospection` also builds its own schema without them.
        schema = buildSchema(true);
    }

    @Test
    void validDocumentsHaveNoErrors() {
        assertEquals(List.of(), validate(schema, 0, """
                query Q {
                  greeting(name: "Ann")
                  book(id: 2) { title author { name } }
                  books { title }
                  price(amount: 2.5)
                  available(flag: false)
                }"""));
        // With a maximum depth of 3, the path book → author → name is exactly 3 deep, so no depth
        // error is reported; `amount: 2` also shows an Int literal is accepted where a Float is
        // expected.
        assertEquals(List.of(), validate(schema, 3, "{ book(id: 1) { author { name } } price(amount: 2) }"));
        assertEquals(List.of(), validate(schema, 0,
                "{ __schema { types { name kind } queryType { name fields { name } } } }"));
    }

    @Test
    void unknownFields() {
        assertEquals(List.of("Cannot query field \"title\" on type \"Query\". @ 3:3"),
                validate(schema, 0, """
                        {
                          greeting(name: "a")
                          title
                        }"""));
        // Column 17 is the `_` of `__schema` inside `book { }`, so the field is accepted on Query
        // but not on an object type.
        assertEquals(List.of("Cannot query field \"__schema\" on type \"Book\". @ 1:17"),
                validate(schema, 0, "{ book(id: 1) { __schema { types { name } } } }"));
    }

    @Test
    void subfieldSelections() {
        assertEquals(List.of("Field \"greeting\" must not have a selection since type \"String!\" has no "
                        + "subfields. @ 2:3"),
                validate(schema, 0, """
                        {
                          greeting(name: "x") { length }
                        }"""));
        // Both missing selections in one operation are reported in document order, each at the
        // field's own column.
        assertEquals(List.of("Field \"book\" of type \"Book\" must have a selection of subfields. Did you mean "
                        + "\"book { ... }\"? @ 1:3",
                        "Field \"author\" of type \"Author!\" must have a selection of subfields. Did you mean "
                        + "\"author { ... }\"? @ 1:29"),
                validate(schema, 0, "{ book(id: 1) books { title author } }"));
        // The wrapped type is printed from NON_NULL and LIST wrappers:
        // NON_NULL(LIST(NON_NULL(Book))) becomes `[Book!]!`.
        assertEquals(List.of("Field \"books\" of type \"[Book!]!\" must have a selection of subfields. Did you mean "
                        + "\"books { ... }\"? @ 1:3"),
                validate(schema, 0, "{ books }"));
    }

    @Test
    void arguments() {
        // The position is the argument's own: in `{ books(limit`, `l` is column 9.
        assertEquals(List.of("Unknown argument \"limit\" on field \"Query.books\". @ 1:9"),
                validate(schema, 0, "{ books(limit: 2) { title } }"));
        // `price` without `amount` is no error because `amount` is a nullable Float; only
        // arguments of NON_NULL type are required.
        assertEquals(List.of("Field \"greeting\" argument \"name\" of type \"String!\" is required, but it was not "
                        + "provided. @ 2:3",
                        "Field \"book\" argument \"id\" of type \"Int!\" is required, but it was not provided. @ 3:3"),
                validate(schema, 0, """
                        {
                          greeting
                          book { title }
                          price
                        }"""));
        // Each error points at the value, not the argument name (`"abc"` starts at column 12), and
        // quotes the value as it was written.
        assertEquals(List.of("Int cannot represent non Int value: \"abc\" @ 1:12",
                        "String cannot represent non String value: 5 @ 1:44",
                        "Float cannot represent non Float value: true @ 1:61",
                        "Boolean cannot represent non Boolean value: 1.5 @ 1:83"),
                validate(schema, 0, "{ book(id: \"abc\") { title } greeting(name: 5) price(amount: true) "
                        + "available(flag: 1.5) }"));
    }

    @Test
    void queryDepth() {
        String document = """
                query Deep {
                  book(id: 1) { author { name unknown } }
                }""";
        // Once the depth limit is exceeded, only the depth error is reported, placed at the
        // operation (1:1), and the unknown field below it goes unreported.
        assertEquals(List.of("Query has depth of 3, which exceeds max depth of 2 @ 1:1"),
                validate(schema, 2, document));
        assertEquals(List.of("Cannot query field \"unknown\" on type \"Author\". @ 2:31"),
                validate(schema, 3, document));
        // A maximum depth of 0 sets no limit: the same 3-deep document gives only the field error.
        assertEquals(List.of("Cannot query field \"unknown\" on type \"Author\". @ 2:31"),
                validate(schema, 0, document));
    }

    @Test
    void anonymousOperations() {
        String anonymous = "This anonymous operation must be the only defined operation.";
        // When several operations are given, each anonymous one is reported at its own start.
        assertEquals(List.of(anonymous + " @ 1:1", anonymous + " @ 2:1"),
                validate(schema, 0, """
                        { greeting(name: "a") }
                        { books { title } }"""));
        assertEquals(List.of(anonymous + " @ 2:1"),
                validate(schema, 0, """
                        query A { greeting(name: "a") }
                        { books { title } }"""));
        // Named operations with different names are accepted together.
        assertEquals(List.of(), validate(schema, 0, "query A { books { title } } query B { books { title } }"));
    }

    @Test
    void schemaIntrospection() {
        assertEquals(List.of("Cannot query field \"foo\" on type \"__Schema\". @ 1:14"),
                validate(schema, 0, "{ __schema { foo types { name } } }"));
        // `name` on `__Type` is a nullable String, so the message shows `String` without `!`;
        // `types` has no selection, and all errors appear in document order.
        assertEquals(List.of("Cannot query field \"bar\" on type \"__Type\". @ 1:31",
                        "Field \"types\" of type \"[__Type!]!\" must have a selection of subfields. Did you mean "
                        + "\"types { ... }\"? @ 1:37",
                        "Field \"name\" must not have a selection since type \"String\" has no subfields. @ 1:60"),
                validate(schema, 0, "{ __schema { queryType { name bar } types queryType { kind name { x } } } }"));
        // `__Field` is not a key in the types map, so its fields here come from the type given
        // inline in `__Type.fields`.
        assertEquals(List.of("Cannot query field \"foo\" on type \"__Field\". @ 1:36"),
                validate(schema, 0, "{ __schema { types { fields { name foo } } } }"));
        // Without a `__Schema` entry in the types map, an unknown field under `__schema` is not
        // reported.
        assertEquals(List.of(), validate(buildSchema(false), 0, "{ __schema { foo } }"));
    }

    // "message @ line:column" for each error the validator reports for the document
    private static List<String> validate(MapValue schemaValue, long maxQueryDepth, String document) {
        Object parsed = parser.parse(strand, StringUtils.fromString(document), true);
        // A document that fails to parse yields no object, and the test stops here with the parse
        // result in its message.
        assertInstanceOf(BObject.class, parsed, () -> "not parsed: " + parsed);
        // Each argument is followed by `true`, the runtime's flag that it was given, as the engine
        // tests' recorded arguments show.
        BObject visitor = new $_init().createObjectValue("ValidatorVisitor", null, strand, null,
                new Object[]{schemaValue, true, maxQueryDepth, true});
        // Errors build up in the visitor, so `getErrors` is read only after `validate` has run.
        visitor.call(strand, "validate", parsed, true);
        ArrayValue errors = (ArrayValue) visitor.call(strand, "getErrors");
        List<String> result = new ArrayList<>();
        for (Object error : errors.getValues()) {
            MapValue detail = (MapValue) error;
            ArrayValue locations = (ArrayValue) detail.get(key("locations"));
            // Every error here is expected to carry exactly one location; anything else fails the
            // test.
            assertEquals(1, locations.size());
            MapValue location = (MapValue) locations.get(0);
            result.add(detail.get(key("message")) + " @ " + location.get(key("line")) + ":"
                    + location.get(key("column")));
        }
        return result;
    }

    // Query { greeting(name: String!): String!, book(id: Int!): Book, books: [Book!]!,
    //         price(amount: Float): Float!, available(flag: Boolean): Boolean! }
    // Book { title: String!, author: Author! }, Author { name: String! }
    // and, when asked, __Schema { types: [__Type!]!, queryType: __Type! },
    // __Type { name: String, kind: String!, fields: [__Field!] }, __Field { name: String! } (not in types)
    private static MapValue buildSchema(boolean withSchemaType) {
        // Each scalar is one value, reused wherever a field or argument has that type.
        MapValue string = scalar("String");
        MapValue integer = scalar("Int");
        MapValue floating = scalar("Float");
        MapValue bool = scalar("Boolean");
        MapValue author = object("Author", field("name", nonNull(string)));
        // Book's `author` uses a name-only reference, so the validator must find Author's fields
        // through the types map.
        MapValue book = object("Book", field("title", nonNull(string)), field("author", nonNull(ref("Author"))));
        MapValue query = object("Query",
                field("greeting", nonNull(string), inputValue("name", nonNull(string))),
                field("book", ref("Book"), inputValue("id", nonNull(integer))),
                field("books", nonNull(list(nonNull(ref("Book"))))),
                field("price", nonNull(floating), inputValue("amount", floating)),
                field("available", nonNull(bool), inputValue("flag", bool)));

        // Entries are keyed by each type's `name`, for example "Book" → the Book object with its
        // two fields.
        MapValueImpl<BString, Object> types = new MapValueImpl<>(new BMapType($_init.$type$__Type, false));
        for (MapValue type : List.of(string, integer, floating, bool, author, book, query)) {
            types.put((BString) type.get(key("name")), type);
        }
        if (withSchemaType) {
            // As the engine builds it, __Field is not in the types map: its fields are in the type itself.
            types.put(key("__Type"), object("__Type", field("name", string), field("kind", nonNull(string)),
                    field("fields", list(nonNull(object("__Field", field("name", nonNull(string))))))));
            types.put(key("__Schema"), object("__Schema", field("types", nonNull(list(nonNull(ref("__Type"))))),
                    field("queryType", nonNull(ref("__Type")))));
        }
        // `queryType` is the same Query value that is stored under "Query" in the types map.
        return record($_init.$typedesce$__Schema, "types", types, "queryType", query);
    }

    private static MapValue scalar(String name) {
        return record($_init.$typedesce$__Type, "kind", key("SCALAR"), "name", key(name));
    }

    // An OBJECT type as a field's type names it: without its fields (they are in the types map).
    private static MapValue ref(String name) {
        return record($_init.$typedesce$__Type, "kind", key("OBJECT"), "name", key(name));
    }

    private static MapValue object(String name, MapValue... fields) {
        ArrayValue fieldList = new ArrayValueImpl(fields, new BArrayType($_init.$type$__Field, -1, false));
        return record($_init.$typedesce$__Type, "kind", key("OBJECT"), "name", key(name), "fields", fieldList);
    }

    private static MapValue nonNull(MapValue ofType) {
        // Wrappers have a null name; only the innermost named type gives the text printed in
        // messages.
        return record($_init.$typedesce$__Type, "kind", key("NON_NULL"), "name", null, "ofType", ofType);
    }

    private static MapValue list(MapValue ofType) {
        return record($_init.$typedesce$__Type, "kind", key("LIST"), "name", null, "ofType", ofType);
    }

    private static MapValue field(String name, MapValue type, MapValue... args) {
        // The map is empty, not absent, for a field with no arguments, and arguments are keyed by
        // name.
        MapValueImpl<BString, Object> argMap = new MapValueImpl<>(new BMapType($_init.$type$__InputValue, false));
        for (MapValue arg : args) {
            argMap.put((BString) arg.get(key("name")), arg);
        }
        return record($_init.$typedesce$__Field, "name", key(name), "type", type, "args", argMap);
    }

    private static MapValue inputValue(String name, MapValue type) {
        return record($_init.$typedesce$__InputValue, "name", key(name), "type", type);
    }

    private static MapValue record(TypedescValue typedesc, Object... keysAndValues) {
        // Keys and values alternate, so `("kind", K, "name", N)` gives two entries; a trailing key
        // without a value is dropped by the integer division.
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[keysAndValues.length / 2];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = new MappingInitialValueEntry.KeyValueEntry(key((String) keysAndValues[2 * i]),
                    keysAndValues[2 * i + 1]);
        }
        // The entries become a record value of the typedesc's record type, created on the shared
        // strand.
        return (MapValue) typedesc.instantiate(strand, entries);
    }

    private static BString key(String text) {
        return StringUtils.fromString(text);
    }
}
