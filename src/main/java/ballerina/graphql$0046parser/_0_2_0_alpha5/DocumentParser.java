/*
 * Turns a GraphQL query text into a tree of node objects: a DocumentNode holding OperationNodes,
 * which hold FieldNodes and their ArgumentNodes. One token of look-ahead is kept in token, and
 * advance, skip and expect are the only ways to move on; each parse method starts at its first
 * token and leaves token on the first token after it. Locations come from the token a node starts
 * at. Any mismatch throws a SyntaxError with the current token's line and column, which ends
 * parsing.
 */
package ballerina.graphql$0046parser._0_2_0_alpha5;

import ballerina.graphql$0046parser._0_2_0_alpha5.Lexer.Kind;
import ballerina.graphql$0046parser._0_2_0_alpha5.Lexer.SyntaxError;
import ballerina.graphql$0046parser._0_2_0_alpha5.Lexer.Token;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.ArrayList;
import java.util.List;

// Recursive descent over the lexer's tokens, one token of look-ahead:
//   Document     := Operation+
//   Operation    := SelectionSet | "query" Name? SelectionSet
//   SelectionSet := "{" Field+ "}"
//   Field        := Name ( "(" Argument+ ")" )? SelectionSet?
//   Argument     := Name ":" (Int | Float | String | "true" | "false")
final class DocumentParser {

    private final Strand strand;
    private final Lexer lexer;
    private Token token;

    DocumentParser(Strand strand, String text) {
        this.strand = strand;
        this.lexer = new Lexer(text);
        // Reads the first token now, so the parse methods can inspect token before consuming
        // anything.
        this.token = lexer.next();
    }

    BObject parseDocument() {
        List<Object> operations = new ArrayList<>();
        // do-while, so at least one operation is required; empty text gives EOF first, which
        // parseOperation rejects as unexpected.
        do {
            operations.add(parseOperation());
        } while (token.kind() != Kind.EOF);
        return node(new $value$DocumentNode((BObjectType) $_init.$type$DocumentNode),
                $_string_constants.$bString8, list($_init.$type$OperationNode, operations));
    }

    private BObject parseOperation() {
        Token start = token;
        BString name = $_string_constants.$bString0;
        // "query" is an ordinary NAME token here; any other leading name, or any token other than
        // "{", is unexpected.
        if (token.kind() == Kind.NAME && token.text().equals("query")) {
            advance();
            if (token.kind() == Kind.NAME) {
                // Without a name after "query", the operation keeps "<anonymous>".
                name = StringUtils.fromString(advance().text());
            }
        } else if (token.kind() != Kind.BRACE_L) {
            throw unexpected();
        }
        return node(new $value$OperationNode((BObjectType) $_init.$type$OperationNode),
                $_string_constants.$bString5, name, $_string_constants.$bString4, location(start),
                $_string_constants.$bString6, parseSelectionSet());
    }

    private ArrayValueImpl parseSelectionSet() {
        List<Object> fields = new ArrayList<>();
        expect(Kind.BRACE_L);
        // At least one field: "{}" fails in parseField with Expected Name, found the "}".
        do {
            fields.add(parseField());
        } while (!skip(Kind.BRACE_R));
        return list($_init.$type$FieldNode, fields);
    }

    private BObject parseField() {
        Token name = expect(Kind.NAME);
        List<Object> arguments = new ArrayList<>();
        // Arguments are optional, but "()" is rejected, since parseArgument expects a Name first.
        if (skip(Kind.PAREN_L)) {
            do {
                arguments.add(parseArgument());
            } while (!skip(Kind.PAREN_R));
        }
        // A field without subfields still gets an empty list, not null.
        ArrayValueImpl selections = token.kind() == Kind.BRACE_L ? parseSelectionSet()
                : list($_init.$type$FieldNode, new ArrayList<>());
        return node(new $value$FieldNode((BObjectType) $_init.$type$FieldNode),
                $_string_constants.$bString5, StringUtils.fromString(name.text()), $_string_constants.$bString4,
                location(name), $_string_constants.$bString7, list($_init.$type$ArgumentNode, arguments),
                $_string_constants.$bString6, selections);
    }

    private BObject parseArgument() {
        Token name = expect(Kind.NAME);
        expect(Kind.COLON);
        Token value = token;
        Object content = value.value();
        long kind;
        switch (value.kind()) {
            case INT:
                kind = $_init.T_INT;
                break;
            case FLOAT:
                kind = $_init.T_FLOAT;
                break;
            case STRING:
                kind = $_init.T_STRING;
                // A string's value is turned into a runtime string; INT and FLOAT values are
                // stored as the token gives them.
                content = StringUtils.fromString(value.value().toString());
                break;
            default:
                // Booleans arrive as NAME tokens and only "true" and "false" pass, so e.g. x: null
                // is unexpected.
                if (value.kind() != Kind.NAME || !(value.text().equals("true") || value.text().equals("false"))) {
                    throw unexpected();
                }
                kind = $_init.T_BOOLEAN;
                content = Boolean.valueOf(value.text());
        }
        // The value token is consumed only after it is accepted, so an error points at the value
        // itself.
        advance();
        return node(new $value$ArgumentNode((BObjectType) $_init.$type$ArgumentNode),
                $_string_constants.$bString5, entry($_init.$type$ArgumentName, StringUtils.fromString(name.text()), name),
                $_string_constants.$bString3, entry($_init.$type$ArgumentValue, content, value),
                $_string_constants.$bString9, kind);
    }

    private Token advance() {
        Token current = token;
        token = lexer.next();
        return current;
    }

    /**
     * Consumes the token only when its kind matches; otherwise token is left for the caller's next
     * check.
     */
    private boolean skip(Kind kind) {
        if (token.kind() != kind) {
            return false;
        }
        advance();
        return true;
    }

    private Token expect(Kind kind) {
        if (token.kind() != kind) {
            // E.g. expect(COLON) on a "{" reports Expected ":", found followed by the token's
            // description.
            String expected = kind == Kind.NAME ? "Name" : "\"" + symbol(kind) + "\"";
            throw new SyntaxError("Expected " + expected + ", found " + token.describe() + ".", token.line(),
                    token.column());
        }
        return advance();
    }

    private SyntaxError unexpected() {
        return new SyntaxError("Unexpected " + token.describe() + ".", token.line(), token.column());
    }

    private static String symbol(Kind kind) {
        // Any kind not named here maps to ":", which covers COLON; NAME is handled by the caller.
        return kind == Kind.BRACE_L ? "{" : kind == Kind.BRACE_R ? "}" : kind == Kind.PAREN_L ? "("
                : kind == Kind.PAREN_R ? ")" : ":";
    }

    // The location of a token, as a Location record.
    private MapValue<BString, Object> location(Token at) {
        $value$Location<BString, Object> location = new $value$Location<>($_init.$type$Location);
        $value$Location.$init(strand, location);
        location.put($_string_constants.$bString1, at.line());
        location.put($_string_constants.$bString2, at.column());
        return location;
    }

    // An argument's name or value: {value, location}.
    private MapValue<BString, Object> entry(Type type, Object value, Token at) {
        MapValueImpl<BString, Object> entry = new MapValueImpl<>(type);
        entry.put($_string_constants.$bString3, value);
        entry.put($_string_constants.$bString4, location(at));
        return entry;
    }

    private static ArrayValueImpl list(Type elementType, List<Object> values) {
        // The list is typed as elementType[], so e.g. a list of fields has type FieldNode[].
        return new ArrayValueImpl(values.toArray(), new BArrayType(elementType, -1, false));
    }

    // A node with its fields, given as name, value pairs.
    private static BObject node(BObject node, Object... fields) {
        // fields alternates name and value; an odd length throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < fields.length; i += 2) {
            node.set((BString) fields[i], fields[i + 1]);
        }
        return node;
    }
}
