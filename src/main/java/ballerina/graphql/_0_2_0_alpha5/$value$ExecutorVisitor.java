package ballerina.graphql._0_2_0_alpha5;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Value of the object type 'ballerina/graphql:0.2.0-alpha5:ExecutorVisitor': it runs the fields an
 * operation selects against the service (each through its resource, `__schema` from the schema),
 * gathering their values in `data` and the errors of failed resources in `errors` (where the native
 * engine adds them), and gives the OutputObject of both.
 */
public class $value$ExecutorVisitor extends AbstractObjectValue {

    private static final BString SERVICE_TYPE = $_string_constants.$bString7;
    private static final BString OUTPUT_OBJECT = $_string_constants.$bString8;
    private static final BString DATA = $_string_constants.$bString0;
    private static final BString ERRORS = $_string_constants.$bString1;
    private static final BString SCHEMA = $_string_constants.$bString5;

    public $value$ExecutorVisitor(BObjectType type) {
        super(type);
    }

    /**
     * Runs the initialiser or a method by name; each argument is followed by whether it was given.
     */
    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (funcName) {
            case "$init$":
            case "init":
                set(SERVICE_TYPE, args[0]);
                set(SCHEMA, args[2]);
                set(OUTPUT_OBJECT, $_init.$typedesce$OutputObject.instantiate(strand, new BMapInitialValueEntry[0]));
                set(DATA, new MapValueImpl<BString, Object>());
                set(ERRORS, new ArrayValueImpl(new BArrayType($_init.$type$ErrorDetail, -1, false), -1L,
                        new ListInitialValueEntry[0]));
                return null;
            case "getExecutorResult":
                return getExecutorResult(strand, (BObject) args[0]);
            case "visitDocument":
                return visitDocument(strand, (BObject) args[0]);
            case "visitOperation":
                return visitOperation(strand, (BObject) args[0]);
            case "visitField":
                return visitField(strand, (BObject) args[0], args.length > 2 ? args[2] : null);
            case "visitArgument":
                return null;
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    /** Executes the operation and gives its output: the data, and the errors when there are any. */
    private Object getExecutorResult(Strand strand, BObject operation) {
        // The visit must come first, because the output is built from what it stored in data and
        // errors.
        visitOperation(strand, operation);
        MapValue output = engine_utils.getOutputObject(strand, (MapValue) get(DATA), true, (ArrayValue) get(ERRORS),
                true);
        set(OUTPUT_OBJECT, output);
        return output;
    }

    /** Executes every operation of the document. */
    private Object visitDocument(Strand strand, BObject document) {
        ArrayValue operations = (ArrayValue) document.call(strand, "getOperations");
        // All operations write into the same data map, so a later field of the same name replaces
        // an earlier one.
        for (Object operation : operations.getValues()) {
            visitOperation(strand, (BObject) operation);
        }
        return null;
    }

    /**
     * Executes each field the operation selects: `__schema` is answered from the schema (whose map
     * of types the native engine gives as a list), any other field by its resource.
     */
    private Object visitOperation(Strand strand, BObject operation) {
        MapValue data = (MapValue) get(DATA);
        ArrayValue selections = (ArrayValue) operation.call(strand, "getSelections");
        for (Object selection : selections.getValues()) {
            BObject field = (BObject) selection;
            BString name = (BString) field.call(strand, "getName");
            // This field is answered from the schema without any resource call, and it is stored
            // under its name like every other field.
            if ($_string_constants.$bString3.equals(name)) {
                data.put(name, engine_utils.getDataFromBalType(strand, field, true, get(SCHEMA), true));
            } else {
                visitField(strand, field, data);
            }
        }
        return null;
    }

    /**
     * Runs the field's resource and stores its value in the data under the field's name; an error
     * result (which the native engine has added to `errors`) is stored as nil.
     */
    @SuppressWarnings("unchecked")
    private Object visitField(Strand strand, BObject field, Object data) {
        // The executor itself is passed in, so the native engine can add failures to its errors.
        Object result = engine_utils.executeResource(strand, (BObject) get(SERVICE_TYPE), true, this, true, field,
                true);
        // When no map is given, as in a direct visitField call without a second argument, the
        // executor's own data is the target.
        MapValue<BString, Object> target = data instanceof MapValue ? (MapValue<BString, Object>) data
                : (MapValue<BString, Object>) get(DATA);
        BString name = (BString) field.call(strand, "getName");
        // An error is stored as nil, so the field still appears in data. The error itself is
        // returned to the caller.
        target.put(name, result instanceof BError ? null : result);
        return result;
    }
}
