/*
 * Tests the GraphQL parser by parsing document strings and reading the result through the parsed
 * nodes' own methods, called by name. A successful parse is walked from operations to fields to
 * arguments, checking names, depths and line:column locations. A failed parse must return an Error
 * whose message and detail fields give the line and column of the token that caused it. The shared
 * strand comes from TestModules, which also starts the modules before the first call.
 */
package ballerina.graphql$0046parser._0_2_0_alpha5;

import ballerina.graphql._0_2_0_alpha5.TestModules;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ParserTest {

    /**
     * Set once before any test, and used for every parser and node call.
     */
    private static Strand strand;

    @BeforeAll
    static void init() {
        strand = TestModules.strand();
    }

    private static Object parse(String document) {
        // The result is either a document object or an error value, and the tests check which one
        // it is before they cast it.
        return parser.parse(strand, StringUtils.fromString(document), true);
    }

    private static Object call(Object node, String method) {
        // Calls a method that takes no arguments on a parsed node, looking it up by its name.
        return ((BObject) node).call(strand, method);
    }

    /**
     * Indexes a Ballerina array with a long index, so `item(selections, 0)` gives the first
     * selection.
     */
    private static Object item(Object list, long index) {
        return ((ArrayValue) list).get(index);
    }

    private static String at(Object location) {
        MapValue<?, ?> map = (MapValue<?, ?>) location;
        return map.get(StringUtils.fromString("line")) + ":" + map.get(StringUtils.fromString("column"));
    }

    // "name@line:column=value@line:column/kind" for each argument
    private static String describe(Object argument) {
        // The argument's name and value are both maps, each holding a "value" entry and a
        // "location" entry.
        MapValue<?, ?> name = (MapValue<?, ?>) call(argument, "getName");
        MapValue<?, ?> value = (MapValue<?, ?>) call(argument, "getValue");
        BString key = StringUtils.fromString("value");
        BString location = StringUtils.fromString("location");
        return name.get(key) + "@" + at(name.get(location)) + "=" + value.get(key) + "@" + at(value.get(location))
                + "/" + call(argument, "getKind");
    }

    @Test
    void parsesOperationsFieldsAndArguments() {
        Object document = parse("query Q { a(x: 1, y: \"s\\n\\u0041\", z: 2.5, w: true) { b { c } } } { d }");
        ArrayValue operations = (ArrayValue) call(document, "getOperations");
        assertEquals(2, operations.size());
        Object q = operations.get(0);
        Object anonymous = operations.get(1);
        assertEquals("Q", call(q, "getName").toString());
        assertEquals("<anonymous>", call(anonymous, "getName").toString());
        // Columns count source characters, with escapes counted in their raw form, so the
        // anonymous `{ d }` starts at column 66 of the single line.
        assertEquals("1:1 1:66", at(call(q, "getLocation")) + " " + at(call(anonymous, "getLocation")));
        // Depth counts nested field levels: a { b { c } } is 3, and { d } is 1.
        assertEquals(3L, call(q, "getMaxDepth"));
        assertEquals(1L, call(anonymous, "getMaxDepth"));

        Object a = item(call(q, "getSelections"), 0);
        assertEquals("a", call(a, "getName").toString());
        // The field `a` follows `query Q {` and a space, so it starts at column 11.
        assertEquals("1:11", at(call(a, "getLocation")));
        List<String> arguments = new ArrayList<>();
        for (Object argument : ((ArrayValue) call(a, "getArguments")).getValues()) {
            arguments.add(describe(argument));
        }
        // The location of x is 1:13 and the location of its value 1 is 1:16, since ": " sits
        // between them; the string value's location is its opening quote at 1:22.
        assertEquals(List.of("x@1:13=1@1:16/" + $_init.T_INT, "y@1:19=s\nA@1:22/" + $_init.T_STRING,
                "z@1:35=2.5@1:38/" + $_init.T_FLOAT, "w@1:43=true@1:46/" + $_init.T_BOOLEAN), arguments);
        Object b = item(call(a, "getSelections"), 0);
        assertEquals(0, ((ArrayValue) call(b, "getArguments")).size());
        assertEquals("c", call(item(call(b, "getSelections"), 0), "getName").toString());
        assertEquals("d", call(item(call(anonymous, "getSelections"), 0), "getName").toString());
    }

    private static void assertSyntaxError(String document, String message, long line, long column) {
        Object result = parse(document);
        // The supplier builds the failure message only when the check fails.
        assertTrue(TypeChecker.checkIsType(result, $_init.$type$Error), () -> "not an Error: " + result);
        ErrorValue error = (ErrorValue) result;
        assertEquals(message, error.getErrorMessage().getValue());
        MapValue<?, ?> detail = (MapValue<?, ?>) error.getDetails();
        // The details hold line and column as Ballerina values, so anyToInt turns them into longs
        // before they are compared, and the document is shown when they differ.
        assertEquals(line + ":" + column, TypeChecker.anyToInt(detail.get(StringUtils.fromString("line"))) + ":"
                + TypeChecker.anyToInt(detail.get(StringUtils.fromString("column"))), document);
    }

    @Test
    void reportsSyntaxErrorsAtTheOffendingToken() {
        // EOF is reported one column past the last character, so a 6-character document gives
        // column 7.
        assertSyntaxError("{ name", "Syntax Error: Expected Name, found <EOF>.", 1, 7);
        assertSyntaxError("{\n  a(x: \"open) }", "Syntax Error: Unterminated string.", 2, 8);
        assertSyntaxError("{ a $ }", "Syntax Error: Unexpected character \"$\".", 1, 5);
        assertSyntaxError("{ a(x: ) }", "Syntax Error: Unexpected \")\".", 1, 8);
        // The parser rejects an operation that starts with `mutation` at the keyword itself.
        assertSyntaxError("mutation { a }", "Syntax Error: Unexpected Name \"mutation\".", 1, 1);
        assertSyntaxError("# comment, then\r\n{ a(x: 1 }", "Syntax Error: Expected Name, found \"}\".", 2, 10);
        // A bad escape is reported at the column where the string starts (8), not at the
        // backslash.
        assertSyntaxError("{ a(x: \"\\q\") }", "Syntax Error: Invalid character escape sequence: \"\\q\".", 1, 8);
        assertSyntaxError("", "Syntax Error: Unexpected <EOF>.", 1, 1);
        // A float literal that overflows to infinity is a syntax error at the literal's first
        // character.
        assertSyntaxError("{ a(x: 1e400) }", "Syntax Error: Float cannot represent non finite value: 1e400.", 1, 8);
    }
}
