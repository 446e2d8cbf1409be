// Stand-in for the runtime: making strings and writing values as text.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.HandleValue;

import java.util.Map;

public final class StringUtils {
    private StringUtils() {
    }

    public static BString fromString(String s) {
        // This is always a BmpStringValue here; the runtime uses NonBmpStringValue for text with
        // surrogate pairs.
        return s == null ? null : new BmpStringValue(s);
    }

    /** Plain text of a value: a string as is, nil as "", maps and lists as JSON text. */
    public static String getStringValue(Object v) {
        if (v == null) {
            return "";
        } else if (v instanceof BString s) {
            return s.getValue();
        } else if (v instanceof BError e) {
            StringBuilder sb = new StringBuilder("error(");
            write(sb, e.getErrorMessage());
            if (e.getDetails() instanceof Map<?, ?> d && !d.isEmpty()) {
                write(sb.append(','), d);
            }
            return sb.append(')').toString();
        } else if (v instanceof BObject o) {
            return "object " + o.getType().getName();
        } else if (v instanceof HandleValue h) {
            return String.valueOf(h.getValue());
        } else if (v instanceof Map || v instanceof ArrayValue) {
            StringBuilder sb = new StringBuilder();
            write(sb, v);
            return sb.toString();
        }
        return String.valueOf(v);
    }

    /** JSON text of a value. */
    public static String getJsonString(Object v) {
        StringBuilder sb = new StringBuilder();
        write(sb, v);
        return sb.toString();
    }

    private static void write(StringBuilder sb, Object v) {
        if (v == null) {
            sb.append("null");
        } else if (v instanceof BString s) {
            quote(sb, s.getValue());
        } else if (v instanceof Long || v instanceof Double || v instanceof Boolean || v instanceof DecimalValue) {
            sb.append(v);
        } else if (v instanceof Map<?, ?> m) {
            sb.append('{');
            String sep = "";
            for (Map.Entry<?, ?> e : m.entrySet()) {
                quote(sb.append(sep), String.valueOf(e.getKey()));
                write(sb.append(':'), e.getValue());
                sep = ",";
            }
            sb.append('}');
        } else if (v instanceof ArrayValue a) {
            sb.append('[');
            String sep = "";
            for (Object e : a.getValues()) {
                write(sb.append(sep), e);
                sep = ",";
            }
            sb.append(']');
        } else {
            quote(sb, getStringValue(v));
        }
    }

    private static void quote(StringBuilder sb, String s) {
        sb.append('"');
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '"' -> sb.append("\\\"");
                case '\\' -> sb.append("\\\\");
                case '\n' -> sb.append("\\n");
                case '\r' -> sb.append("\\r");
                case '\t' -> sb.append("\\t");
                case '\b' -> sb.append("\\b");
                case '\f' -> sb.append("\\f");
                default -> {
                    if (c < 0x20) {
                        sb.append(String.format("\\u%04x", (int) c));
                    } else {
                        sb.append(c);
                    }
                }
            }
        }
        sb.append('"');
    }
}
