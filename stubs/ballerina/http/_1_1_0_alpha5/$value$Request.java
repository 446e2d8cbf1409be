// Stand-in for the http module: the request, its query parameters, content type and payload.
package ballerina.http._1_1_0_alpha5;

import com.google.gson.Strictness;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.sun.net.httpserver.HttpExchange;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.io.IOException;
import java.io.StringReader;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class $value$Request extends AbstractObjectValue {

    private static final BMapType JSON_MAP = new BMapType(PredefinedTypes.TYPE_JSON);
    private static final BArrayType JSON_ARRAY = new BArrayType(PredefinedTypes.TYPE_JSON);

    private final String rawQuery;
    private final String contentType;
    private final String body;

    /** Reads the whole body at once. */
    $value$Request(BObjectType type, HttpExchange exchange) throws IOException {
        super(type);
        rawQuery = exchange.getRequestURI().getRawQuery();
        String header = exchange.getRequestHeaders().getFirst("Content-Type");
        contentType = header == null ? "" : header;
        body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            // Only these three methods exist here; any other method of the real Request, such as
            // getTextPayload or getHeader, throws.
            case "getQueryParamValue":
                return queryParam(((BString) args[0]).getValue());
            case "getContentType":
                return StringUtils.fromString(contentType);
            case "getJsonPayload":
                return jsonPayload();
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    /** The first value of the parameter, URL-decoded ("" for a parameter without "="), or nil. */
    private BString queryParam(String name) {
        if (rawQuery == null) {
            return null;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            if (URLDecoder.decode(key, StandardCharsets.UTF_8).equals(name)) {
                return StringUtils.fromString(eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return null;
    }

    private Object jsonPayload() {
        try (JsonReader reader = new JsonReader(new StringReader(body))) {
            reader.setStrictness(Strictness.STRICT);
            Object value = read(reader);
            if (reader.peek() != JsonToken.END_DOCUMENT) {
                throw new IOException("unexpected content after the JSON value");
            }
            return value;
        } catch (IOException | RuntimeException e) {
            String reason = String.valueOf(e.getMessage()).lines().findFirst().orElse("")
                    .replace("Use JsonReader.setStrictness(Strictness.LENIENT) to accept malformed", "malformed");
            return $_init.error("Error occurred while retrieving the json payload from the request: " + reason, null);
        }
    }

    private static Object read(JsonReader reader) throws IOException {
        switch (reader.peek()) {
            case BEGIN_OBJECT -> {
                MapValueImpl<BString, Object> map = new MapValueImpl<>(JSON_MAP);
                reader.beginObject();
                while (reader.hasNext()) {
                    BString key = StringUtils.fromString(reader.nextName());
                    map.put(key, read(reader));
                }
                reader.endObject();
                return map;
            }
            case BEGIN_ARRAY -> {
                List<Object> list = new ArrayList<>();
                reader.beginArray();
                while (reader.hasNext()) {
                    list.add(read(reader));
                }
                reader.endArray();
                return new ArrayValueImpl(list.toArray(), JSON_ARRAY);
            }
            case STRING -> {
                return StringUtils.fromString(reader.nextString());
            }
            case NUMBER -> {
                String number = reader.nextString();
                if (number.matches("-?\\d+")) {
                    try {
                        return Long.parseLong(number);
                    } catch (NumberFormatException e) {
                        // too large for an int: a float
                    }
                }
                return Double.parseDouble(number);
            }
            case BOOLEAN -> {
                return reader.nextBoolean();
            }
            case NULL -> {
                reader.nextNull();
                return null;
            }
            default -> throw new IOException("unexpected " + reader.peek() + " at " + reader.getPath());
        }
    }
}
