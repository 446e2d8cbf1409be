// Stand-in for the http module ballerina/http 1.1.0-alpha5: its name, start flags, types and value creator.
package ballerina.http._1_1_0_alpha5;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Map;

public class $_init extends ValueCreator {

    public static Module $moduleName = new Module("ballerina", "http", "1.1.0-alpha5");

    public static boolean $moduleStartAttempted = false;

    public static boolean $moduleStarted = false;

    public static Type $type$Listener;

    public static Type $type$Caller;

    public static Type $type$Request;

    public static Type $type$Response;

    public static Type $type$Error;

    public static Type $type$ListenerHttp1Settings;

    public static Type $type$ListenerSecureSocket;

    public static Type $type$RequestLimitConfigs;

    public static Type $type$CertKey;

    public static Type $type$$anonType$_51;

    public static Type $type$$anonType$_52;

    public static Type $type$$anonType$_53;

    // Runs once: later calls keep the types already handed out to other modules.
    public static Object $currentModuleInit() {
        if ($type$Listener != null) {
            return null;
        }
        // Listener, Caller, Request and Response are bare object types with no methods declared,
        // and each record type below has no fields, unlike the real module's types.
        $type$Listener = new BObjectType("Listener", $moduleName, 0L);
        $type$Caller = new BObjectType("Caller", $moduleName, 0L);
        $type$Request = new BObjectType("Request", $moduleName, 0L);
        $type$Response = new BObjectType("Response", $moduleName, 0L);
        $type$Error = new BErrorType("Error", $moduleName);
        $type$ListenerHttp1Settings = new BRecordType("ListenerHttp1Settings", $moduleName, 0L, false, 0);
        $type$ListenerSecureSocket = new BRecordType("ListenerSecureSocket", $moduleName, 0L, false, 0);
        $type$RequestLimitConfigs = new BRecordType("RequestLimitConfigs", $moduleName, 0L, false, 0);
        $type$CertKey = new BRecordType("CertKey", $moduleName, 0L, false, 0);
        $type$$anonType$_51 = new BRecordType("$anonType$_51", $moduleName, 0L, false, 0);
        $type$$anonType$_52 = new BRecordType("$anonType$_52", $moduleName, 0L, false, 0);
        $type$$anonType$_53 = new BRecordType("$anonType$_53", $moduleName, 0L, false, 0);
        $populateTypes();
        ValueCreator.addValueCreator("ballerina", "http", "1.1.0-alpha5", new $_init());
        return null;
    }

    // The error type's ids.
    private static void $populateTypes() {
        BTypeIdSet ids = new BTypeIdSet();
        ids.add($moduleName, "Error", true);
        ((BErrorType) $type$Error).setTypeIdSet(ids);
    }

    /** An error of this module's Error type. */
    static ErrorValue error(String message, Throwable cause) {
        BError causeError = cause == null ? null : cause instanceof BError b ? b
                : new ErrorValue(StringUtils.fromString(String.valueOf(cause)));
        return new ErrorValue($type$Error, StringUtils.fromString(message), causeError, null);
    }

    public static Object $gen$$0046$0060init$0062(Strand strand) {
        return null;
    }

    public static Object $gen$$0046$0060start$0062(Strand strand) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }

    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        return null;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public MapValue createRecordValue(String recordTypeName) {
        // Every record name is refused here, whereas the real module's value creator builds its
        // records, such as ListenerConfiguration.
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordTypeName));
    }

    @Override
    public BObject createObjectValue(String objectName, Scheduler scheduler, Strand parent,
                                     Map<String, Object> properties, Object[] args) {
        BObject object;
        // Only Listener and Response can be created here; any other object name, such as Caller or
        // Request, throws.
        switch (objectName) {
            case "Listener" -> object = new $value$Listener((BObjectType) $type$Listener);
            case "Response" -> object = new $value$Response((BObjectType) $type$Response);
            default -> throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
        }
        Object initReturn = object.call(parent, "$init$", args);
        if (initReturn instanceof BError) {
            throw (BError) initReturn;
        }
        return object;
    }

    @Override
    public BError createErrorValue(String errorName, BString message, BError cause, Object details) {
        if (errorName.equals("Error")) {
            return new ErrorValue($type$Error, message, cause, details);
        }
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
    }
}
