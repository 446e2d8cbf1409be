package ballerina.graphql._0_2_0_alpha5;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Locale;

/**
 * The module functions that turn an HTTP request into the response the GraphQL service sends: the
 * query is read from the request (a GET query parameter or a JSON POST body), run by the engine, and
 * its output object set as the response's JSON payload. No call here suspends, so each function runs
 * straight through.
 */
public class listener_utils {

    /** HTTP status of a request that cannot be served as it is. */
    private static final long STATUS_BAD_REQUEST = 400L;

    /**
     * Only static functions are here, so no instance is ever made.
     */
    private listener_utils() {
    }

    /**
     * Serves a GET request: the query is the `query` parameter and the operation the `operationName`
     * parameter. A request without a query is answered 400 "Bad request".
     */
    public static BObject handleGetRequests(Strand strand, BObject request, boolean isRequestGiven, BObject service,
                                            boolean isServiceGiven) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject response = createResponse(strand);
        // A query parameter that is missing or is not a string gives a bad request, and the engine
        // is never called.
        Object query = request.call(strand, "getQueryParamValue", $_string_constants.$bString48, true);
        if (!(query instanceof BString)) {
            setResponseForBadRequest(strand, response, true);
            return response;
        }
        Object operationName = request.call(strand, "getQueryParamValue", $_string_constants.$bString49, true);
        // A missing operation name is replaced by the anonymous constant before the engine sees
        // it.
        Object output = service.call(strand, "getOutputObjectForQuery", query, true,
                resolveOperationName(strand, operationName, true), true);
        response.call(strand, "setJsonPayload", output, true);
        return response;
    }

    /**
     * Serves a POST request by its content type: a JSON body is run as a query; a GraphQL body is not
     * supported yet; any other content type is refused. The last two are answered 400 with an error
     * message.
     */
    public static BObject handlePostRequests(Strand strand, BObject request, boolean isRequestGiven, BObject service,
                                             boolean isServiceGiven) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject response = createResponse(strand);
        // The content type is reduced to its bare, lower-case media type, so "Application/JSON;
        // charset=utf-8" becomes "application/json".
        String mediaType = getMediaType(request.call(strand, "getContentType"));
        // These constants must be lower case and free of parameters, or a normalised type can
        // never match them.
        if (mediaType.equals($_string_constants.$bString50.getValue())) {
            processRequestWithJsonPayload(strand, request, true, service, true, response, true);
        } else if (mediaType.equals($_string_constants.$bString51.getValue())) {
            setErrorResponse(strand, response, $_string_constants.$bString52);
        } else {
            setErrorResponse(strand, response, $_string_constants.$bString53);
        }
        return response;
    }

    /**
     * Reads the JSON body of a request into the response: a body that is not JSON gives an error
     * message; a JSON body goes on to {@link #processJsonPayload}.
     */
    public static Object processRequestWithJsonPayload(Strand strand, BObject request, boolean isRequestGiven,
                                                       BObject service, boolean isServiceGiven, BObject response,
                                                       boolean isResponseGiven) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object payload = request.call(strand, "getJsonPayload");
        // A body that cannot be read as JSON gets an error JSON with a message, not the plain-text
        // bad request.
        if (payload instanceof BError) {
            setErrorResponse(strand, response, $_string_constants.$bString54);
            return null;
        }
        processJsonPayload(strand, service, true, payload, true, response, true);
        return null;
    }

    /**
     * Runs the `query` of a JSON body with its `operationName` and sets the output as the response's
     * payload. A body that is not a JSON object with a string `query` is a bad request.
     */
    public static Object processJsonPayload(Strand strand, BObject service, boolean isServiceGiven, Object payload,
                                            boolean isPayloadGiven, BObject response, boolean isResponseGiven) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // An array, string or number body falls through to the bad request, as does an object
        // whose query is not a string.
        if (payload instanceof MapValue) {
            MapValue payloadMap = (MapValue) payload;
            Object query = payloadMap.get($_string_constants.$bString48);
            if (query instanceof BString) {
                BString operationName =
                        resolveOperationName(strand, payloadMap.get($_string_constants.$bString49), true);
                Object output = service.call(strand, "getOutputObjectForQuery", query, true, operationName, true);
                response.call(strand, "setJsonPayload", output, true);
                return null;
            }
        }
        setResponseForBadRequest(strand, response, true);
        return null;
    }

    /**
     * Makes the response a 400 "Bad request" with a text payload.
     */
    public static Object setResponseForBadRequest(Strand strand, BObject response, boolean isResponseGiven) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The status is written straight into the response's field before the payload is set.
        response.set($_string_constants.$bString55, STATUS_BAD_REQUEST);
        response.call(strand, "setPayload", $_string_constants.$bString56, true);
        return null;
    }

    /**
     * The JSON sent for a request the module cannot read: {"errors": [{"message": message}]}.
     */
    public static Object getErrorJson(Strand strand, BString message, boolean isMessageGiven) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The inner and outer maps come from one map-of-JSON typedesc, and each instantiate call
        // makes a new map.
        TypedescValue jsonMapTypedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_JSON, false), null);
        BMapInitialValueEntry[] errorEntries = new BMapInitialValueEntry[]{
                new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString57, message)};
        Object error = jsonMapTypedesc.instantiate(strand, errorEntries);
        ListInitialValueEntry[] listEntries = new ListInitialValueEntry[]{
                new ListInitialValueEntry.ExpressionEntry(error)};
        // A size of -1 makes an open array rather than a fixed-length one.
        ArrayValueImpl errors = new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_JSON, -1, false), -1L,
                listEntries);
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[]{
                new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString1, errors)};
        return jsonMapTypedesc.instantiate(strand, entries);
    }

    /**
     * The operation name a request gives, or "<anonymous>" when it gives none (or not a string).
     */
    public static BString resolveOperationName(Strand strand, Object operationName, boolean isOperationNameGiven) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        if (operationName instanceof BString) {
            return (BString) operationName;
        }
        return $_string_constants.$bString9;
    }

    /** A 400 response whose payload is the error JSON of the message. */
    private static void setErrorResponse(Strand strand, BObject response, BString message) {
        response.set($_string_constants.$bString55, STATUS_BAD_REQUEST);
        response.call(strand, "setJsonPayload", getErrorJson(strand, message, true), true);
    }

    /** A new, empty response of the http module. */
    private static BObject createResponse(Strand strand) {
        return ValueCreator.getValueCreator(ballerina.http._1_1_0_alpha5.$_init.$moduleName)
                .createObjectValue("Response", null, strand, null, new Object[0]);
    }

    /**
     * The media type of a Content-Type value, without its parameters (`; charset=utf-8`) and in lower
     * case; "" when there is none.
     */
    private static String getMediaType(Object contentType) {
        // A missing or non-string content type gives "", which matches neither media type, so the
        // request is refused.
        if (!(contentType instanceof BString)) {
            return "";
        }
        String value = ((BString) contentType).getValue();
        // Everything from the first ';' on is dropped, so "text/plain ; q=1" trims to
        // "text/plain".
        int parametersStart = value.indexOf(';');
        if (parametersStart >= 0) {
            value = value.substring(0, parametersStart);
        }
        return value.trim().toLowerCase(Locale.ROOT);
    }
}
