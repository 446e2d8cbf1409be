package ballerina.graphql._0_2_0_alpha5;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Value of the service type 'ballerina/graphql:0.2.0-alpha5:HttpService': the http service the
 * GraphQL listener attaches to its http listener. Its resources `get .` and `post .` hand each
 * request to the module functions, which run it through the engine, and send the response they
 * build.
 */
public class $value$HttpService extends AbstractObjectValue {

    private static final BString ENGINE = $_string_constants.$bString39;

    public $value$HttpService(BObjectType type) {
        super(type);
    }

    /**
     * Runs the initialiser or a resource by its Java name; each argument is followed by whether it
     * was given.
     */
    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (funcName) {
            case "$init$":
            case "init":
                set(ENGINE, args[0]);
                return null;
            // Java name of the `get .` resource: args[0] is the caller and args[2] the request,
            // each followed by its given flag.
            case "$gen$$get$$0046": {
                BObject caller = (BObject) args[0];
                BObject response = listener_utils.handleGetRequests(strand, (BObject) args[2], true, engine(), true);
                // The response is always sent, and whatever respond returns is dropped, so this
                // resource returns nil in every case.
                caller.call(strand, "respond", response, true);
                return null;
            }
            case "$gen$$post$$0046": {
                BObject caller = (BObject) args[0];
                // Same shape as the get resource; only the module function that builds the
                // response differs.
                BObject response = listener_utils.handlePostRequests(strand, (BObject) args[2], true, engine(), true);
                caller.call(strand, "respond", response, true);
                return null;
            }
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    private BObject engine() {
        return (BObject) get(ENGINE);
    }
}
