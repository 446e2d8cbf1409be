package ballerina.graphql._0_2_0_alpha5;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ValueCreator;

/**
 * Value of the object type 'ballerina/graphql:0.2.0-alpha5:Listener': the GraphQL listener a
 * program attaches its service to. It serves over an http listener, to which it attaches its
 * HttpService; the Engine it makes holds the attached service and its schema.
 */
public class $value$Listener extends AbstractObjectValue {

    private static final BString HTTP_LISTENER = $_string_constants.$bString40;
    private static final BString HTTP_SERVICE = $_string_constants.$bString41;
    private static final BString ENGINE = $_string_constants.$bString39;

    public $value$Listener(BObjectType type) {
        super(type);
    }

    /**
     * Runs the initialiser or a method by name; each argument is followed by whether it was given.
     */
    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        // A cancelled strand throws before any method runs, so no field of the listener is
        // changed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (funcName) {
            case "$init$":
            case "init":
                // An omitted configuration comes back from argument as nil, which the listener
                // branch of init accepts.
                return init(strand, argument(args, 0), argument(args, 1));
            case "attach":
                return attach(strand, (BObject) argument(args, 0), argument(args, 1));
            case "detach":
                return detach(strand);
            case "start":
                // The stop methods below share one error message; start has its own.
                return passToHttpListener(strand, "start", $_string_constants.$bString44);
            case "gracefulStop":
                return passToHttpListener(strand, "gracefulStop", $_string_constants.$bString45);
            case "immediateStop":
                return passToHttpListener(strand, "immediateStop", $_string_constants.$bString45);
            default:
                // Only the names above are methods of this object; any other name is an error.
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    /**
     * With a port, makes an http listener on it (a failure is a ServiceHandlingError with the http
     * error as cause); with an http listener, uses it, and a configuration beside it is an
     * InvalidConfigurationError. Then makes the engine and the http service.
     */
    private Object init(Strand strand, Object listenerOrPort, Object configuration) {
        BObject httpListener;
        // Only a Long is taken as a port; any other value is cast to the http listener object.
        if (listenerOrPort instanceof Long) {
            Object created;
            try {
                // Creating the http listener may throw its error or return it, so both end up in
                // created and are handled once.
                created = ValueCreator.getValueCreator(ballerina.http._1_1_0_alpha5.$_init.$moduleName)
                        .createObjectValue("Listener", null, strand, null,
                                new Object[]{listenerOrPort, true, configuration, true});
            } catch (BError error) {
                created = error;
            }
            if (created instanceof BError) {
                return serviceHandlingError($_string_constants.$bString46, (BError) created);
            }
            httpListener = (BObject) created;
        } else {
            // An http listener given ready-made already has its configuration, so one given here
            // could not be applied to it.
            if (configuration != null) {
                return new ErrorValue($_init.$type$InvalidConfigurationError, $_string_constants.$bString47, null,
                        null);
            }
            httpListener = (BObject) listenerOrPort;
        }
        set(HTTP_LISTENER, httpListener);

        // The http listener field is set before this, so if the engine fails, that field is set
        // while the engine and http service fields stay unset.
        BObject engine = new $value$Engine((BObjectType) $_init.$type$Engine);
        Object engineInit = engine.call(strand, "$init$", this, true);
        if (engineInit instanceof BError) {
            return engineInit;
        }
        set(ENGINE, engine);

        BObject httpService = new $value$HttpService((BObjectType) $_init.$type$HttpService);
        // The http service gets the same engine that attach later registers services with.
        httpService.call(strand, "$init$", engine, true);
        set(HTTP_SERVICE, httpService);
        return null;
    }

    /**
     * Attaches the http service at the name, then registers the service with the engine, whose
     * error (invalid service or configuration) is returned as it is.
     */
    private Object attach(Strand strand, BObject service, Object name) {
        BObject httpListener = (BObject) get(HTTP_LISTENER);
        // Every attach passes the one http service; the GraphQL service itself goes only to the
        // engine. A refused attach returns before registration, so the engine never holds that
        // service.
        Object attached = httpListener.call(strand, "attach", get(HTTP_SERVICE), true, name, true);
        if (attached instanceof BError) {
            return serviceHandlingError($_string_constants.$bString42, (BError) attached);
        }
        BObject engine = (BObject) get(ENGINE);
        // The engine's result, nil or an error, is returned without wrapping.
        return engine.call(strand, "registerService", service, true);
    }

    /** Detaches the http service from the http listener. */
    private Object detach(Strand strand) {
        BObject httpListener = (BObject) get(HTTP_LISTENER);
        Object detached = httpListener.call(strand, "detach", get(HTTP_SERVICE), true);
        if (detached instanceof BError) {
            return serviceHandlingError($_string_constants.$bString43, (BError) detached);
        }
        return null;
    }

    /** Calls a method of the http listener that takes no arguments; its error gets the message. */
    private Object passToHttpListener(Strand strand, String method, BString message) {
        BObject httpListener = (BObject) get(HTTP_LISTENER);
        // No arguments are passed, so only no-argument methods of the http listener fit here.
        Object result = httpListener.call(strand, method);
        if (result instanceof BError) {
            return serviceHandlingError(message, (BError) result);
        }
        return null;
    }

    /**
     * The http error is kept as the cause, so its detail survives under the listener's message.
     */
    private static ErrorValue serviceHandlingError(BString message, BError cause) {
        return new ErrorValue($_init.$type$ServiceHandlingError, message, cause, null);
    }

    /** The argument at a position of a call's (value, given) pairs; nil when it was not passed. */
    private static Object argument(Object[] args, int position) {
        // Arguments come in (value, given) pairs, so position 1 is at index 2. A trailing argument
        // may be left out of the array, hence the bounds check.
        int index = position * 2;
        return index < args.length ? args[index] : null;
    }
}
