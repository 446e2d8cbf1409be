/*
 * Runs the example bookstore program behind the module's Listener and sends it real HTTP requests,
 * checking status codes and JSON bodies for queries, execution errors, validation and syntax
 * errors, operation selection, introspection and bad requests. The example is started once on a
 * free port before the tests run, and stopped after them through the same listener registry. The
 * HTTP helpers build GET URLs with an encoded query and an optional operationName, or POST a body
 * with a given Content-Type. Responses are compared as parsed JSON. Other tests build their own
 * listeners, on an HTTP listener, a configured port or a busy port, to check attach, detach and
 * initialization failures.
 */
package ballerina.graphql._0_2_0_alpha5;

import demo.bookstore._0_1_0.$value$BookService;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BResourceMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.net.ConnectException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Queries over HTTP, as a user sends them: the example program's service served by the module's
 * Listener on a free port at `graphql`.
 */
class ListenerTest {

    /**
     * One client is shared by every request; its connection handling is left to the JDK.
     */
    private static final HttpClient CLIENT = HttpClient.newHttpClient();
    /**
     * The example's start registers its listeners here, and $moduleStop is given the same registry
     * so that it stops them.
     */
    private static final Scheduler.ListenerRegistry REGISTRY = new Scheduler(false).getListenerRegistry();
    private static String url;

    @BeforeAll
    static void startExample() throws IOException {
        int port = freePort();
        // A null result means the example started without an error.
        assertNull(demo.bookstore._0_1_0.$_init.start(TestModules.strand(), port, REGISTRY));
        url = "http://localhost:" + port + "/graphql";
    }

    @AfterAll
    static void shutdownStopsTheListener() {
        // Runs after every test. Once the module has stopped, nothing listens on the port, so a
        // request must fail to connect.
        $_init.$moduleStop(REGISTRY);
        assertThrows(ConnectException.class, () -> get("{ books { title } }", null));
    }

    @Test
    void queryByGet() throws Exception {
        HttpResponse<String> response = get("{ greeting(name: \"Ann\") }", null);
        assertEquals(200, response.statusCode());
        assertJson("{\"data\":{\"greeting\":\"Hello, Ann!\"}}", response.body());
    }

    @Test
    void queryByPost() throws Exception {
        HttpResponse<String> response = post("application/json; charset=utf-8",
                "{\"query\": \"{ greeting(name: \\\"Ann\\\") }\"}");
        assertEquals(200, response.statusCode());
        assertJson("{\"data\":{\"greeting\":\"Hello, Ann!\"}}", response.body());
    }

    @Test
    void executionAnswersEveryShape() throws Exception {
        // One request covers an object, a nested object, a list, a field that resolves to null,
        // and scalar arguments of three types; the service computes the value 9.0 for total.
        assertJson("{\"data\":{\"book\":{\"title\":\"Emma\",\"author\":{\"name\":\"Jane Austen\",\"address\":"
                + "{\"city\":\"Winchester\"}}},\"books\":[{\"title\":\"The Hobbit\"},{\"title\":\"Emma\"},"
                + "{\"title\":\"Dracula\"}],\"author\":null,\"total\":9.0}}", get("{ book(id: 2) { title author "
                + "{ name address { city } } } books { title } author(name: \"Nobody\") { name } "
                + "total(price: 2.5, count: 4, member: true) }", null).body());
        // A resolver error still returns data, with the field set to null, plus an error entry
        // that has the field's location (1:3) and its path.
        assertJson("{\"data\":{\"book\":null},\"errors\":[{\"message\":\"No book with the id 9\",\"locations\":"
                + "[{\"line\":1,\"column\":3}],\"path\":[\"book\"]}]}", get("{ book(id: 9) { title } }", null).body());
    }

    @Test
    void validationErrorsHaveMessageAndLocation() throws Exception {
        assertJson("{\"errors\":[{\"message\":\"Cannot query field \\\"greetings\\\" on type \\\"Query\\\".\","
                + "\"locations\":[{\"line\":1,\"column\":3}]}]}", get("{ greetings }", null).body());
        // The field levels are book, author, address, country and name, so the depth is 5, which
        // is over the limit of 4; the error points at the operation's start, 1:1.
        assertJson("{\"errors\":[{\"message\":\"Query has depth of 5, which exceeds max depth of 4\","
                + "\"locations\":[{\"line\":1,\"column\":1}]}]}",
                get("{ book(id: 1) { author { address { country { name } } } } }", null).body());
    }

    @Test
    void syntaxErrorHasLineAndColumn() throws Exception {
        assertJson("{\"errors\":[{\"message\":\"Syntax Error: Expected Name, found <EOF>.\",\"locations\":"
                + "[{\"line\":2,\"column\":24}]}]}", get("{\n  greeting(name: \"Ann\")", null).body());
    }

    @Test
    void operationNamePicksTheOperation() throws Exception {
        String document = "query A { books { title } } query B { greeting(name: \"Bo\") }";
        assertJson("{\"data\":{\"greeting\":\"Hello, Bo!\"}}", get(document, "B").body());
        // Naming an operation the document lacks is an error with an empty locations list.
        assertJson("{\"errors\":[{\"message\":\"Operation \\\"C\\\" is not present in the provided GraphQL "
                + "document.\",\"locations\":[]}]}", get(document, "C").body());
        // This holds even when the document has only one operation.
        assertJson("{\"errors\":[{\"message\":\"Operation \\\"C\\\" is not present in the provided GraphQL "
                + "document.\",\"locations\":[]}]}", get("query A { books { title } }", "C").body());
    }

    @Test
    void introspectionAnswersTheSchema() throws Exception {
        JsonObject schema = JsonParser.parseString(
                get("{ __schema { types { name kind } queryType { name fields { name } } } }", null).body())
                .getAsJsonObject().getAsJsonObject("data").getAsJsonObject("__schema");
        // Query fields are listed in the service's order, so they are compared as one JSON value.
        assertJson("{\"name\":\"Query\",\"fields\":[{\"name\":\"greeting\"},{\"name\":\"book\"},{\"name\":\"books\"},"
                + "{\"name\":\"author\"},{\"name\":\"total\"}]}", schema.get("queryType").toString());
        // The full type list is larger than what the test needs, so only two of its entries are
        // checked for presence.
        String types = schema.get("types").toString();
        assertTrue(types.contains("{\"name\":\"Book\",\"kind\":\"OBJECT\"}"), types);
        assertTrue(types.contains("{\"name\":\"Float\",\"kind\":\"SCALAR\"}"), types);
    }

    @Test
    void getWithoutQueryIsBadRequest() throws Exception {
        // No query parameter at all gives a plain-text 400, not a GraphQL error body.
        HttpResponse<String> response = send(HttpRequest.newBuilder(URI.create(url)).GET());
        assertEquals(400, response.statusCode());
        assertEquals("Bad request", response.body());
    }

    @Test
    void postContentTypeAndPayloadErrors() throws Exception {
        // Each Content-Type case fails with its own GraphQL error message and a 400 status.
        assertPostError("application/graphql", "{ books }", "Content-Type 'application/graphql' is not yet supported");
        assertPostError("text/plain", "{ books }", "Invalid 'Content-type' received");
        // The Content-Type is JSON but the body is not, so the payload cannot be read.
        assertPostError("application/json", "{ books }",
                "Error occurred while retriving the payload from the request.");
        // Valid JSON with no query field gets the same plain "Bad request" as a GET without one.
        HttpResponse<String> response = post("application/json", "{\"operationName\": \"A\"}");
        assertEquals(400, response.statusCode());
        assertEquals("Bad request", response.body());
    }

    @Test
    void listenerOnAnHttpListenerServesUntilDetached() throws Exception {
        Strand strand = TestModules.strand();
        int port = freePort();
        // Creates an HTTP listener from the http module by name; the GraphQL listener wraps it
        // instead of opening a port of its own.
        BObject httpListener = ValueCreator.getValueCreator(ballerina.http._1_1_0_alpha5.$_init.$moduleName)
                .createObjectValue("Listener", null, strand, null, new Object[]{(long) port, true, null, true});
        BObject onHttp = newListener(httpListener, null);
        BObject service = new $value$BookService(demo.bookstore._0_1_0.$_init.$type$BookService);
        // Attaching to the path "gql" makes the service answer at /gql on the HTTP listener's
        // port.
        assertNull(onHttp.call(strand, "attach", service, true, StringUtils.fromString("gql"), true));
        assertNull(onHttp.call(strand, "start"));
        try {
            URI uri = URI.create("http://localhost:" + port + "/gql?query=" + encode("{ greeting(name: \"Al\") }"));
            assertJson("{\"data\":{\"greeting\":\"Hello, Al!\"}}", send(HttpRequest.newBuilder(uri).GET()).body());
            assertNull(onHttp.call(strand, "detach", service, true));
            // Once the service is detached, the same URL is not found, while the HTTP listener
            // keeps running.
            assertEquals(404, send(HttpRequest.newBuilder(uri).GET()).statusCode());
        } finally {
            // Stops the listener even when an assertion fails, so the port is released.
            assertNull(onHttp.call(strand, "immediateStop"));
        }
    }

    @Test
    void attachingAnUnsupportedServiceReturnsTheEngineError() throws IOException {
        Strand strand = TestModules.strand();
        // Builds an empty ListenerConfiguration and sets only its host.
        MapValue configuration = (MapValue) $_init.$typedesce$ListenerConfiguration.instantiate(strand,
                new BMapInitialValueEntry[0]);
        configuration.put(StringUtils.fromString("host"), StringUtils.fromString("127.0.0.1"));
        BObject other = newListener((long) freePort(), configuration);
        // Builds a service type by hand that has one resource, a `post` accessor on the path
        // `name` that returns string.
        BServiceType type = new BServiceType("PostService", new Module("test", "post", "0.1.0"), 0L);
        type.setResourceMethods(new ResourceMethodType[]{new BResourceMethodType("$gen$$post$name", type,
                new BFunctionType(new Type[0], null, PredefinedTypes.TYPE_STRING, 0L), 0L, "post",
                new String[]{"name"}, new String[0], new Boolean[0])});
        // The object's methods are never meant to run; the listener is given only its type to
        // inspect.
        BObject postService = new AbstractObjectValue(type) {
            @Override
            public Object call(Strand strand, String funcName, Object... args) {
                return null;
            }
        };
        try {
            // The refusal comes back as a returned error value, not a thrown one.
            Object error = other.call(strand, "attach", postService, true, StringUtils.fromString("graphql"), true);
            assertTrue(error instanceof BError, String.valueOf(error));
            // Compared by type identity against the module's NotSupportedError.
            assertEquals($_init.$type$NotSupportedError, ((BError) error).getType());
        } finally {
            other.call(strand, "immediateStop");
        }
    }

    @Test
    void busyPortFailsListenerInitialization() throws IOException {
        // Holding this socket open keeps its port taken until the try block ends.
        try (ServerSocket busy = new ServerSocket(0)) {
            // Unlike attach, a failure in the constructor is thrown as a BError.
            BError error = assertThrows(BError.class, () -> newListener((long) busy.getLocalPort(), null));
            assertEquals("Listener initialization failed", error.getErrorMessage().getValue());
            assertEquals($_init.$type$ServiceHandlingError, error.getType());
        }
    }

    @Test
    void httpListenerWithConfigurationIsRefused() throws IOException {
        Strand strand = TestModules.strand();
        BObject httpListener = ValueCreator.getValueCreator(ballerina.http._1_1_0_alpha5.$_init.$moduleName)
                .createObjectValue("Listener", null, strand, null, new Object[]{(long) freePort(), true, null, true});
        try {
            Object configuration = $_init.$typedesce$ListenerConfiguration.instantiate(strand,
                    new BMapInitialValueEntry[0]);
            // Giving an HTTP listener and a configuration together is rejected while the Listener
            // is being built.
            BError error = assertThrows(BError.class, () -> newListener(httpListener, configuration));
            assertEquals($_string_constants.$bString47, error.getErrorMessage());
            assertEquals($_init.$type$InvalidConfigurationError, error.getType());
        } finally {
            httpListener.call(strand, "immediateStop");
        }
    }

    private static BObject newListener(Object portOrHttpListener, Object configuration) {
        // The first constructor argument is either a port number or an existing HTTP listener
        // object.
        return ValueCreator.getValueCreator($_init.$moduleName).createObjectValue("Listener", null,
                TestModules.strand(), null, new Object[]{portOrHttpListener, true, configuration, true});
    }

    private void assertPostError(String contentType, String body, String message) throws Exception {
        HttpResponse<String> response = post(contentType, body);
        assertEquals(400, response.statusCode());
        // getJsonString quotes and escapes the message, so messages with quotes still form valid
        // expected JSON.
        assertJson("{\"errors\":[{\"message\":" + StringUtils.getJsonString(StringUtils.fromString(message)) + "}]}",
                response.body());
    }

    private static HttpResponse<String> get(String query, String operationName) throws Exception {
        String target = url + "?query=" + encode(query);
        if (operationName != null) {
            // The operationName parameter is added only when a name is given.
            target += "&operationName=" + encode(operationName);
        }
        return send(HttpRequest.newBuilder(URI.create(target)).GET());
    }

    private static HttpResponse<String> post(String contentType, String body) throws Exception {
        return send(HttpRequest.newBuilder(URI.create(url)).header("Content-Type", contentType)
                .POST(HttpRequest.BodyPublishers.ofString(body)));
    }

    private static HttpResponse<String> send(HttpRequest.Builder request) throws Exception {
        return CLIENT.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    private static String encode(String text) {
        // URLEncoder form-encodes a space as '+', so each '+' becomes %20; a literal '+' is
        // already %2B and is left alone. For example, "{ a }" becomes "%7B%20a%20%7D".
        return URLEncoder.encode(text, StandardCharsets.UTF_8).replace("+", "%20");
    }

    private static void assertJson(String expected, String actual) {
        JsonElement expectedJson = JsonParser.parseString(expected);
        // Comparing parsed trees ignores whitespace and object member order but keeps array order;
        // the raw response becomes the failure message.
        assertEquals(expectedJson, JsonParser.parseString(actual), actual);
    }

    private static int freePort() throws IOException {
        // Port 0 lets the system pick a free port, which is released when the socket closes, so
        // callers bind it shortly afterwards.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }
}
