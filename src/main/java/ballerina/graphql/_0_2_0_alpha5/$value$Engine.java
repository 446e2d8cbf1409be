package ballerina.graphql._0_2_0_alpha5;

import ballerina.graphql$0046parser._0_2_0_alpha5.parser;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

/**
 * Value of the object type 'ballerina/graphql:0.2.0-alpha5:Engine': it keeps the attached service,
 * its schema and its maximum query depth, and answers a query document with an OutputObject:
 * parsed, validated, the operation picked, and executed.
 */
public class $value$Engine extends AbstractObjectValue {

    private static final BString LISTENER = $_string_constants.$bString38;
    private static final BString SCHEMA = $_string_constants.$bString5;
    private static final BString SERVICE = $_string_constants.$bString34;
    private static final BString MAX_QUERY_DEPTH = $_string_constants.$bString10;

    public $value$Engine(BObjectType type) {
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
            // The listener is kept, while schema and service stay nil and the depth 0 until
            // registerService succeeds. Until then validateDocument and execute answer with an
            // error output.
            case "init":
                set(LISTENER, args[0]);
                set(SCHEMA, null);
                set(SERVICE, null);
                set(MAX_QUERY_DEPTH, 0L);
                return null;
            case "registerService":
                return registerService(strand, (BObject) args[0]);
            case "populateSchemaType":
                return populateSchemaType(strand);
            case "parse":
                return parse(strand, (BString) args[0]);
            case "validateDocument":
                return validateDocument(strand, (BObject) args[0]);
            case "execute":
                return execute(strand, (BObject) args[0]);
            case "getOutputObjectForQuery":
                // Arguments come in pairs of value and given-flag, so the operation name is
                // args[2]. When it is absent, null is passed on.
                return getOutputObjectForQuery(strand, (BString) args[0], args.length > 2 ? (BString) args[2] : null);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    /**
     * Makes the schema of the service and reads its maximum query depth (either failing is the
     * returned error, and nothing is kept), then keeps both with the service and adds the
     * `__Schema` type.
     */
    private Object registerService(Strand strand, BObject service) {
        // The schema is made before the depth is read, and both must succeed before anything is
        // set. A failed registration therefore leaves the earlier schema, service and depth in
        // place.
        Object schema = engine_utils.createSchema(strand, service, true);
        if (schema instanceof BError) {
            return schema;
        }
        Object maxQueryDepth = annotation_processor.getMaxQueryDepth(strand, service, true);
        if (maxQueryDepth instanceof BError) {
            return maxQueryDepth;
        }
        set(SCHEMA, schema);
        set(SERVICE, service);
        set(MAX_QUERY_DEPTH, maxQueryDepth);
        // Must come after SCHEMA is set, since populateSchemaType does nothing while the schema is
        // nil. Its result is not used.
        populateSchemaType(strand);
        return null;
    }

    /**
     * Adds to the schema's types the `__Schema` type, an OBJECT with the fields `types`
     * ([__Type!]!) and `queryType` (__Type!), so that `__schema` selections can be validated.
     */
    private Object populateSchemaType(Strand strand) {
        // Without a schema there is nothing to add to, so nil is returned and nothing changes.
        MapValue schema = (MapValue) get(SCHEMA);
        if (schema == null) {
            return null;
        }
        MapValue types = (MapValue) schema.get($_string_constants.$bString4);
        // The type entry already in the schema is reused, so both fields wrap the same record. A
        // fresh one is made only when it is missing, and that one is not added to the types.
        Object typeType = types.get($_string_constants.$bString29);
        if (typeType == null) {
            typeType = createType(strand, $_string_constants.$bString37, $_string_constants.$bString29, null);
        }
        // Built from the inside out: the inner and outer wrappers are the same kind, with a list
        // between them, giving the [__Type!]! shape.
        MapValue typesFieldType = createType(strand, $_string_constants.$bString20, null,
                createType(strand, $_string_constants.$bString19, null,
                        createType(strand, $_string_constants.$bString20, null, typeType)));
        // The same wrapper kind once round the type, giving __Type!.
        MapValue queryTypeFieldType = createType(strand, $_string_constants.$bString20, null, typeType);
        // An open-ended list holding exactly these two fields, types first.
        ArrayValue fields = new ArrayValueImpl(new BArrayType($_init.$type$__Field, -1, false), -1L,
                new ListInitialValueEntry[]{
                        new ListInitialValueEntry.ExpressionEntry(
                                createField(strand, $_string_constants.$bString4, typesFieldType)),
                        new ListInitialValueEntry.ExpressionEntry(
                                createField(strand, $_string_constants.$bString14, queryTypeFieldType))});
        MapValue schemaType = createType(strand, $_string_constants.$bString37, $_string_constants.$bString28, null);
        schemaType.put($_string_constants.$bString6, fields);
        // A put replaces any entry already under this name, so a second call rebuilds the type
        // rather than adding another.
        types.put($_string_constants.$bString28, schemaType);
        return null;
    }

    /**
     * The document of a query, or, for a syntax error, an OutputObject holding it with its location.
     */
    private Object parse(Strand strand, BString documentString) {
        // A syntax error comes back as an OutputObject, not an error. Callers recognise success
        // only by getting a document object.
        Object result = parser.parse(strand, documentString, true);
        if (result instanceof BError) {
            MapValue errorDetail = engine_utils.getErrorDetailFromError(strand, (ErrorValue) result, true);
            return engine_utils.getOutputObjectFromErrorDetail(strand, errorDetail, true);
        }
        return result;
    }

    /** An OutputObject with the document's validation errors, or nil when it is valid. */
    private Object validateDocument(Strand strand, BObject document) {
        Object schema = get(SCHEMA);
        if (schema == null) {
            // With no schema registered the problem is reported as an output, not thrown.
            return errorOutput(strand, $_string_constants.$bString35);
        }
        // The validator gets the depth kept at registration, which is 0 before it. Each argument
        // is followed by true to mark it given.
        BObject validator = ValueCreator.getValueCreator($_init.$moduleName).createObjectValue("ValidatorVisitor",
                null, strand, null, new Object[]{schema, true, get(MAX_QUERY_DEPTH), true});
        validator.call(strand, "validate", document, true);
        ArrayValue errors = (ArrayValue) validator.call(strand, "getErrors");
        // A single error rejects the whole document; nil tells the caller to go on to execution.
        if (errors.size() > 0) {
            return engine_utils.getOutputObjectFromErrorDetail(strand, errors, true);
        }
        return null;
    }

    /** The output of running an operation against the service. */
    private Object execute(Strand strand, BObject operation) {
        Object service = get(SERVICE);
        if (service == null) {
            return errorOutput(strand, $_string_constants.$bString36);
        }
        // A new executor per call, so the data and errors of one query never reach the next.
        BObject executor = new $value$ExecutorVisitor((BObjectType) $_init.$type$ExecutorVisitor);
        // Service and schema, each followed by its given flag, in the order the executor's init
        // reads them.
        executor.call(strand, "$init$", service, true, get(SCHEMA), true);
        return executor.call(strand, "getExecutorResult", operation, true);
    }

    /**
     * Parses and validates a document, picks its operation (the only one, or the one named) and
     * executes it; any error comes back as the OutputObject's errors.
     */
    private Object getOutputObjectForQuery(Strand strand, BString documentString, BString operationName) {
        Object parsed = parse(strand, documentString);
        // Anything other than a document object is already the OutputObject of a syntax error and
        // is returned as is.
        if (!(parsed instanceof BObject)) {
            return parsed;
        }
        BObject document = (BObject) parsed;
        Object validationOutput = validateDocument(strand, document);
        if (validationOutput != null) {
            return validationOutput;
        }
        ArrayValue operations = (ArrayValue) document.call(strand, "getOperations");
        BObject operation = null;
        // with no operation name (the anonymous one), the only operation; else the one so named
        if (operations.size() == 1 && $_string_constants.$bString9.equals(operationName)) {
            operation = (BObject) operations.get(0);
        } else {
            // The first operation with the given name wins, and a null name matches none.
            for (Object candidate : operations.getValues()) {
                BObject candidateOperation = (BObject) candidate;
                if (operationName != null && operationName.equals(candidateOperation.call(strand, "getName"))) {
                    operation = candidateOperation;
                    break;
                }
            }
        }
        if (operation == null) {
            // A null name shows as an empty string between the two parts of the message.
            String name = operationName == null ? "" : operationName.getValue();
            return errorOutput(strand, StringUtils.fromString($_string_constants.$bString30.getValue() + name
                    + $_string_constants.$bString31.getValue()));
        }
        return execute(strand, operation);
    }

    /** An OutputObject holding one error with the message and no locations. */
    private static MapValue errorOutput(Strand strand, BString message) {
        // The error points at no place in the document, so its list of locations is empty.
        ArrayValue locations = new ArrayValueImpl(new BArrayType($_init.$type$Location, -1, false), -1L,
                new ListInitialValueEntry[0]);
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[]{
                new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString32, message),
                new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString33, locations)};
        Object errorDetail = $_init.$typedesce$ErrorDetail.instantiate(strand, entries);
        return engine_utils.getOutputObjectFromErrorDetail(strand, errorDetail, true);
    }

    /** A `__Type` record of the kind, with the name (nil for a wrapping type) and what it wraps. */
    private static MapValue createType(Strand strand, BString kind, BString name, Object ofType) {
        // Without ofType the record gets only kind and name, instead of an ofType entry holding
        // nil.
        BMapInitialValueEntry[] entries = ofType == null
                ? new BMapInitialValueEntry[]{
                        new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString18, kind),
                        new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString15, name)}
                : new BMapInitialValueEntry[]{
                        new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString18, kind),
                        new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString15, name),
                        new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString21, ofType)};
        return (MapValue) $_init.$typedesce$__Type.instantiate(strand, entries);
    }

    /** A `__Field` record of the name and type, without arguments. */
    private static MapValue createField(Strand strand, BString name, MapValue type) {
        // An empty map typed for __InputValue entries, standing for a field without arguments.
        MapValue args = (MapValue) new TypedescValueImpl(new BMapType($_init.$type$__InputValue, false), null)
                .instantiate(strand, new BMapInitialValueEntry[0]);
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[]{
                new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString15, name),
                new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString17, type),
                new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString26, args)};
        return (MapValue) $_init.$typedesce$__Field.instantiate(strand, entries);
    }
}
