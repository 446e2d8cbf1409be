package ballerina.graphql$0046parser._0_2_0_alpha5;

// Reads the document text one token at a time; white space, line breaks, commas and comments are
// skipped. Lines and columns are 1-based; a lexing error points at the start of its token.
final class Lexer {

    enum Kind { EOF, BRACE_L, BRACE_R, PAREN_L, PAREN_R, COLON, NAME, INT, FLOAT, STRING }

    record Token(Kind kind, String text, Object value, long line, long column) {

        // The token as the error messages name it: "}", <EOF>, Name "a", Int "1", String "s".
        String describe() {
            switch (kind) {
                case EOF:
                    return "<EOF>";
                case NAME:
                    return "Name \"" + text + "\"";
                case INT:
                    return "Int \"" + text + "\"";
                case FLOAT:
                    return "Float \"" + text + "\"";
                case STRING:
                    return "String \"" + text + "\"";
                default:
                    return "\"" + text + "\"";
            }
        }
    }

    // A syntax error at a line and column; parser.parse turns it into the module's Error.
    static final class SyntaxError extends RuntimeException {
        final long line;
        final long column;

        SyntaxError(String message, long line, long column) {
            super("Syntax Error: " + message, null, false, false);
            this.line = line;
            this.column = column;
        }
    }

    private final String text;
    private int pos = 0;
    private long line = 1;
    private int lineStart = 0;

    Lexer(String text) {
        this.text = text;
    }

    Token next() {
        skipIgnored();
        long column = pos - lineStart + 1;
        if (pos >= text.length()) {
            return new Token(Kind.EOF, "", null, line, column);
        }
        char c = text.charAt(pos);
        Kind punctuator = c == '{' ? Kind.BRACE_L : c == '}' ? Kind.BRACE_R : c == '(' ? Kind.PAREN_L
                : c == ')' ? Kind.PAREN_R : c == ':' ? Kind.COLON : null;
        if (punctuator != null) {
            pos++;
            return new Token(punctuator, String.valueOf(c), null, line, column);
        }
        if (c == '"') {
            return readString(column);
        }
        if (c == '-' || isDigit(c)) {
            return readNumber(column);
        }
        if (isNameStart(c)) {
            int start = pos;
            while (pos < text.length() && (isNameStart(text.charAt(pos)) || isDigit(text.charAt(pos)))) {
                pos++;
            }
            String name = text.substring(start, pos);
            return new Token(Kind.NAME, name, name, line, column);
        }
        throw new SyntaxError("Unexpected character " + quote(text.codePointAt(pos)) + ".", line, column);
    }

    private void skipIgnored() {
        while (pos < text.length()) {
            char c = text.charAt(pos);
            if (c == ' ' || c == '\t' || c == ',' || c == '\uFEFF') {
                pos++;
            } else if (c == '\n' || c == '\r') {
                pos += c == '\r' && pos + 1 < text.length() && text.charAt(pos + 1) == '\n' ? 2 : 1;
                line++;
                lineStart = pos;
            } else if (c == '#') {
                while (pos < text.length() && text.charAt(pos) != '\n' && text.charAt(pos) != '\r') {
                    pos++;
                }
            } else {
                return;
            }
        }
    }

    // -?(0|[1-9][0-9]*)(\.[0-9]+)?([eE][+-]?[0-9]+)?, not followed by a name character or a dot.
    private Token readNumber(long column) {
        int start = pos;
        boolean isFloat = false;
        if (peek() == '-') {
            pos++;
        }
        if (peek() == '0') {
            pos++;
            if (isDigit(peek())) {
                throw new SyntaxError("Invalid number, unexpected digit after 0: " + quote(peek()) + ".", line,
                        column);
            }
        } else {
            readDigits(column);
        }
        if (peek() == '.') {
            isFloat = true;
            pos++;
            readDigits(column);
        }
        if (peek() == 'e' || peek() == 'E') {
            isFloat = true;
            pos++;
            if (peek() == '+' || peek() == '-') {
                pos++;
            }
            readDigits(column);
        }
        if (peek() == '.' || isNameStart(peek())) {
            throw new SyntaxError("Invalid number, expected digit but got: " + quote(peek()) + ".", line, column);
        }
        String number = text.substring(start, pos);
        if (isFloat) {
            double value = Double.parseDouble(number);
            if (Double.isInfinite(value)) {
                throw new SyntaxError("Float cannot represent non finite value: " + number + ".", line, column);
            }
            return new Token(Kind.FLOAT, number, value, line, column);
        }
        try {
            return new Token(Kind.INT, number, Long.parseLong(number), line, column);
        } catch (NumberFormatException e) {
            throw new SyntaxError("Int cannot represent non 64-bit signed integer value: " + number + ".", line,
                    column);
        }
    }

    private void readDigits(long column) {
        if (!isDigit(peek())) {
            throw new SyntaxError("Invalid number, expected digit but got: " + quote(peek()) + ".", line, column);
        }
        while (isDigit(peek())) {
            pos++;
        }
    }

    private Token readString(long column) {
        int start = pos++;
        StringBuilder value = new StringBuilder();
        while (pos < text.length()) {
            char c = text.charAt(pos++);
            if (c == '"') {
                return new Token(Kind.STRING, text.substring(start + 1, pos - 1), value.toString(), line, column);
            } else if (c == '\n' || c == '\r') {
                break;
            } else if (c == '\\') {
                if (pos >= text.length()) {
                    break;
                }
                char e = text.charAt(pos++);
                int at = "\"\\/bfnrt".indexOf(e);
                if (at >= 0) {
                    value.append("\"\\/\b\f\n\r\t".charAt(at));
                } else if (e == 'u' && pos + 4 <= text.length()
                        && text.substring(pos, pos + 4).matches("[0-9A-Fa-f]{4}")) {
                    value.append((char) Integer.parseInt(text.substring(pos, pos + 4), 16));
                    pos += 4;
                } else {
                    String sequence = e == 'u' ? text.substring(pos - 2, Math.min(pos + 4, text.length()))
                            : "\\" + e;
                    throw new SyntaxError("Invalid character escape sequence: \"" + sequence + "\".", line, column);
                }
            } else if (c < 0x20 && c != '\t') {
                throw new SyntaxError("Invalid character within String: " + quote(c) + ".", line, column);
            } else {
                value.append(c);
            }
        }
        throw new SyntaxError("Unterminated string.", line, column);
    }

    private int peek() {
        return pos < text.length() ? text.charAt(pos) : -1;
    }

    private static boolean isDigit(int c) {
        return c >= '0' && c <= '9';
    }

    private static boolean isNameStart(int c) {
        return c == '_' || (c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z');
    }

    // A character as the messages show it: "$", or "\u0007" for one that does not print.
    private static String quote(int c) {
        if (c < 0) {
            return "<EOF>";
        }
        return c < 0x20 || c == 0x7F ? String.format("\"\\u%04X\"", c) : "\"" + new String(Character.toChars(c)) + "\"";
    }
}
