package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

// The module functions of parser.bal.
public class parser {

    /**
     * Parses a document: returns its DocumentNode, or an Error (type $_init.$type$Error) whose message
     * is the syntax error and whose detail is the Location {line, column} of the offending token.
     */
    public static Object parse(Strand strand, BString document, boolean documentGiven) {
        // A cancelled strand stops before any text is read, and the cancellation is thrown rather
        // than returned as an Error.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        try {
            return new DocumentParser(strand, document.getValue()).parseDocument();
        } catch (Lexer.SyntaxError e) {
            // Only a SyntaxError becomes an Error value; any other exception from the parser
            // passes through unchanged.
            $value$Location<BString, Object> detail = new $value$Location<>($_init.$type$Location);
            $value$Location.$init(strand, detail);
            detail.put($_string_constants.$bString1, e.line);
            detail.put($_string_constants.$bString2, e.column);
            // Frozen, so the location inside the returned Error cannot be changed afterwards.
            detail.freezeDirect();
            return new ErrorValue($_init.$type$Error, StringUtils.fromString(e.getMessage()), null, detail);
        }
    }
}
