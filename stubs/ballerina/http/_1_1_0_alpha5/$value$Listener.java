// Stand-in for the http module: the listener, an HTTP/1.1 server that hands requests to attached services.
package ballerina.http._1_1_0_alpha5;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class $value$Listener extends AbstractObjectValue {

    private static final StrandMetadata RESOURCE_METADATA =
            new StrandMetadata("ballerina", "http", "1.1.0-alpha5", "Listener", "dispatch");
    private static final long GRACE_MILLIS = 10_000;

    private final Map<List<String>, BObject> services = new ConcurrentHashMap<>();
    private HttpServer server;
    private boolean stopped;
    /** The thread running a resource, null between requests (the server's one dispatcher thread serves). */
    private volatile Thread serving;

    public $value$Listener(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
                return init(((Number) args[0]).intValue(), args.length > 2 ? args[2] : null);
            case "attach":
                return attach((BObject) args[0], args.length > 2 ? args[2] : null);
            case "detach":
                services.values().removeIf(s -> s == args[0]);
                return null;
            case "start":
                try {
                    server.start();
                    return null;
                } catch (RuntimeException e) {
                    return $_init.error("failed to start the listener: " + e.getMessage(), e);
                }
            case "gracefulStop":
                long deadline = System.currentTimeMillis() + GRACE_MILLIS;
                while (serving != null && serving != Thread.currentThread() && System.currentTimeMillis() < deadline) {
                    try {
                        Thread.sleep(10);
                    } catch (InterruptedException e) {
                        break;
                    }
                }
                return stop();
            case "immediateStop":
                return stop();
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    private Object init(int port, Object config) {
        // Only host is read from the configuration, so timeout, secureSocket and the other
        // settings are ignored, and this server never serves TLS the way the real listener can.
        Object host = config instanceof MapValue<?, ?> m ? m.get(StringUtils.fromString("host")) : null;
        try {
            InetSocketAddress address = host instanceof BString h && !h.getValue().isEmpty()
                    ? new InetSocketAddress(h.getValue(), port) : new InetSocketAddress(port);
            server = HttpServer.create(address, 0);
        } catch (Exception e) {
            return $_init.error("failed to bind the listener to port " + port + ": " + e.getMessage(), e);
        }
        server.createContext("/", this::handle);
        return null;
    }

    private Object attach(BObject service, Object path) {
        List<String> base = new ArrayList<>();
        if (path instanceof BString s) {
            base.addAll(segments(s.getValue()));
        } else if (path instanceof ArrayValue a) {
            for (int i = 0; i < a.size(); i++) {
                base.addAll(segments(((BString) a.get(i)).getValue()));
            }
        }
        if (services.putIfAbsent(base, service) != null) {
            return $_init.error("a service is already attached at '/" + String.join("/", base) + "'", null);
        }
        return null;
    }

    private synchronized Object stop() {
        if (!stopped) {
            stopped = true;
            server.stop(0);
        }
        return null;
    }

    private static List<String> segments(String path) {
        List<String> result = new ArrayList<>();
        for (String segment : path.split("/")) {
            if (!segment.isEmpty()) {
                result.add(segment);
            }
        }
        return result;
    }

    // The service with the longest matching base path, then its resource with the method and the rest of the path.
    private void handle(HttpExchange exchange) {
        serving = Thread.currentThread();
        try {
            List<String> path = segments(exchange.getRequestURI().getPath());
            List<String> base = null;
            for (List<String> candidate : services.keySet()) {
                if (candidate.size() <= path.size() && path.subList(0, candidate.size()).equals(candidate)
                        && (base == null || candidate.size() > base.size())) {
                    base = candidate;
                }
            }
            BObject service = base == null ? null : services.get(base);
            ResourceMethodType resource = null;
            if (service != null) {
                List<String> rest = path.subList(base.size(), path.size());
                String accessor = exchange.getRequestMethod().toLowerCase();
                // Only literal path segments and the exact lower-cased method match here: path
                // parameters and the default accessor, which the real dispatcher supports, never
                // match.
                for (ResourceMethodType rm : ((BServiceType) service.getType()).getResourceMethods()) {
                    List<String> rmPath = Arrays.asList(rm.getResourcePath());
                    if (rm.getAccessor().equals(accessor)
                            && (rmPath.equals(List.of(".")) ? rest.isEmpty() : rmPath.equals(rest))) {
                        resource = rm;
                        break;
                    }
                }
            }
            if (resource == null) {
                $value$Caller.send(exchange, 404, "text/plain",
                        "no matching resource found for path : " + exchange.getRequestURI().getPath());
                return;
            }
            $value$Caller caller = new $value$Caller((BObjectType) $_init.$type$Caller, exchange);
            $value$Request request = new $value$Request((BObjectType) $_init.$type$Request, exchange);
            Object result;
            try {
                // Every resource gets exactly a caller and a request, each followed by true, while
                // the real dispatcher binds arguments from the resource's own signature.
                result = service.call(new Strand(null, RESOURCE_METADATA, null, null, null), resource.getName(),
                        caller, true, request, true);
            } catch (Throwable t) {
                result = t;
            }
            if (!caller.responded) {
                String message = result instanceof BError e ? String.valueOf(e.getErrorMessage())
                        : result instanceof Throwable t ? String.valueOf(t)
                        : "the resource returned without a response";
                $value$Caller.send(exchange, 500, "text/plain", message);
            }
        } catch (Exception e) {
            // the connection failed; nothing more can be sent
        } finally {
            exchange.close();
            serving = null;
        }
    }
}
