// Stand-in for the http module: the caller, which sends a response back on the request's connection.
package ballerina.http._1_1_0_alpha5;

import com.sun.net.httpserver.HttpExchange;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class $value$Caller extends AbstractObjectValue {

    private final HttpExchange exchange;
    boolean responded;

    $value$Caller(BObjectType type, HttpExchange exchange) {
        super(type);
        this.exchange = exchange;
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        if (!name.equals("respond")) {
            throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
        // Only a Response argument works here: the real Caller.respond also takes a string, json,
        // xml or byte array and sends it as the body, but here those fail the cast.
        $value$Response response = ($value$Response) args[0];
        responded = true;
        try {
            send(exchange, ((Number) response.get(StringUtils.fromString("statusCode"))).intValue(),
                    response.contentType, response.body);
            return null;
        } catch (IOException e) {
            return $_init.error("failed to send the response: " + e.getMessage(), e);
        }
    }

    /** Sends status, content type (when there is a body) and body, then ends the exchange. */
    static void send(HttpExchange exchange, int status, String contentType, String body) throws IOException {
        byte[] bytes = body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8);
        if (contentType != null) {
            exchange.getResponseHeaders().set("Content-Type", contentType);
        }
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
