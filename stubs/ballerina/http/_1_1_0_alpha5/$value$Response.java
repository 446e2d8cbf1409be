// Stand-in for the http module: the response, a status code and a payload with its content type.
package ballerina.http._1_1_0_alpha5;

import com.google.gson.stream.JsonWriter;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.io.IOException;
import java.io.StringWriter;
import java.util.Map;

public class $value$Response extends AbstractObjectValue {

    String contentType;
    String body;

    public $value$Response(BObjectType type) {
        super(type);
        set(StringUtils.fromString("statusCode"), 200L);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        // Only these three methods exist in this stub, and any other, such as the header methods
        // of http:Response, panics; only the first argument is read, so a content type the caller
        // passes is ignored.
        switch (name) {
            case "$init$":
                return null;
            case "setJsonPayload":
                setPayload(toJson(args[0]), "application/json");
                return null;
            case "setPayload":
                // Every payload that is not a string is written as JSON, so an xml payload, which
                // http:Response accepts, panics here.
                if (args[0] instanceof BString s) {
                    setPayload(s.getValue(), "text/plain");
                } else {
                    setPayload(toJson(args[0]), "application/json");
                }
                return null;
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    private void setPayload(String body, String contentType) {
        this.body = body;
        this.contentType = contentType;
    }

    /** JSON text of a json value; a value that is not json panics. */
    static String toJson(Object value) {
        StringWriter text = new StringWriter();
        try (JsonWriter writer = new JsonWriter(text)) {
            write(writer, value);
        } catch (IOException | IllegalArgumentException e) {
            throw new ErrorValue(StringUtils.fromString("cannot write the value as JSON: " + e.getMessage()));
        }
        return text.toString();
    }

    private static void write(JsonWriter writer, Object value) throws IOException {
        if (value == null) {
            writer.nullValue();
        } else if (value instanceof BString s) {
            writer.value(s.getValue());
        } else if (value instanceof Long l) {
            writer.value(l.longValue());
        } else if (value instanceof Double d) {
            writer.value(d.doubleValue());
        } else if (value instanceof DecimalValue d) {
            writer.value(d.value());
        } else if (value instanceof Boolean b) {
            writer.value(b.booleanValue());
        } else if (value instanceof Map<?, ?> map) {
            writer.beginObject();
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                writer.name(entry.getKey() instanceof BString k ? k.getValue() : String.valueOf(entry.getKey()));
                write(writer, entry.getValue());
            }
            writer.endObject();
        } else if (value instanceof ArrayValue list) {
            writer.beginArray();
            for (int i = 0; i < list.size(); i++) {
                write(writer, list.get(i));
            }
            writer.endArray();
        } else {
            throw new ErrorValue(StringUtils.fromString("'" + TypeChecker.getType(value).getName()
                    + "' value cannot be written as JSON"));
        }
    }
}
