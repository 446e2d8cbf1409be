/*
 * Validates a parsed GraphQL document against a schema held as nested maps, one visit per
 * document. `init` must run first: it stores the schema, the depth limit and an empty error list,
 * and every other method reads them. `validate` runs the anonymous-operation check over all
 * operations, then visits each operation's fields against the query type. It recurses through
 * `checkArguments`, `visitArgument` and `checkSelections`, passing a `Parent` record (a type map
 * plus its name) down each level. The `__schema` field branches to `processSchemaIntrospection`.
 * Each rule break goes through `addError`; nothing clears the list except `init`, so a second
 * `validate` adds to the first's errors.
 */
package ballerina.graphql._0_2_0_alpha5;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;

import java.util.HashSet;
import java.util.Set;

/**
 * The {@code ValidatorVisitor} object: walks a parsed document against the schema and collects an
 * {@code ErrorDetail} (message and the offending node's location) for each rule a node breaks.
 * Its fields ({@code errors}, {@code schema}, {@code maxQueryDepth}) are kept by the base class and
 * read and written through {@code get}/{@code set}. No call suspends, so methods run straight
 * through.
 */
public class $value$ValidatorVisitor extends AbstractObjectValue {

    public $value$ValidatorVisitor(BObjectType type) {
        super(type);
    }

    /** Dispatches {@code $init$}/{@code init} and the nine methods; arguments come in (value, given) pairs. */
    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        // A cancelled strand fails the call at once, before any field is read or any error
        // recorded.
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        switch (funcName) {
            case "$init$":
            case "init":
                // Each argument sits at an even index with its given-flag after it, so args[0] is
                // the schema and args[2] the depth limit.
                return init(strand, (MapValue) args[0], TypeChecker.anyToInt(args[2]));
            case "validate":
                return validate(strand, (BObject) args[0]);
            case "visitDocument":
                return visitDocument(strand, (BObject) args[0]);
            case "visitOperation":
                return visitOperation(strand, (BObject) args[0]);
            case "visitField":
                return visitField(strand, (BObject) args[0], args[2]);
            case "visitArgument":
                return visitArgument(strand, (BObject) args[0], args[2]);
            case "getErrors":
                return getErrors(strand);
            case "checkAnonymousOperations":
                return checkAnonymousOperations(strand, (ArrayValue) args[0]);
            case "checkArguments":
                // The parent type, the field node and the schema field sit at indices 0, 2 and 4
                // because each is followed by its given-flag.
                return checkArguments(strand, (MapValue) args[0], (BObject) args[2], (MapValue) args[4]);
            case "processSchemaIntrospection":
                return processSchemaIntrospection(strand, (BObject) args[0]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    /**
     * Sets the fields that every later method reads: the schema map, the depth limit and a new,
     * open-ended ErrorDetail list.
     */
    private Object init(Strand strand, MapValue schema, long maxQueryDepth) {
        set($_string_constants.$bString5, schema);
        set($_string_constants.$bString10, maxQueryDepth);
        set($_string_constants.$bString1, new ArrayValueImpl(new BArrayType($_init.$type$ErrorDetail, -1, false),
                -1L, new ListInitialValueEntry[0]));
        return null;
    }

    /**
     * Returns nil rather than the errors; callers read the outcome through `getErrors` afterwards.
     */
    private Object validate(Strand strand, BObject document) {
        return visitDocument(strand, document);
    }

    private Object getErrors(Strand strand) {
        return get($_string_constants.$bString1);
    }

    private Object visitDocument(Strand strand, BObject document) {
        ArrayValue operations = (ArrayValue) document.call(strand, "getOperations");
        // The check runs over the whole list before any operation is visited, so
        // anonymous-operation errors come first in the error list.
        checkAnonymousOperations(strand, operations);
        int size = operations.size();
        for (int i = 0; i < size; i++) {
            visitOperation(strand, (BObject) operations.get(i));
        }
        return null;
    }

    // With more than one operation, each anonymous one is an error at its location.
    private Object checkAnonymousOperations(Strand strand, ArrayValue operations) {
        int size = operations.size();
        // A document with a single operation may leave it unnamed, so nothing is checked.
        if (size <= 1) {
            return null;
        }
        for (int i = 0; i < size; i++) {
            BObject operation = (BObject) operations.get(i);
            BString name = (BString) operation.call(strand, "getName");
            // Anonymous means a name whose text equals the constant that `resolveOperationName`
            // returns for a request with no name; a null name is skipped.
            if (name != null && name.getValue().equals($_string_constants.$bString9.getValue())) {
                addError(strand, $_string_constants.$bString25, operation.call(strand, "getLocation"));
            }
        }
        return null;
    }

    private Object visitOperation(Strand strand, BObject operation) {
        long maxQueryDepth = TypeChecker.anyToInt(get($_string_constants.$bString10));
        // A limit of zero or below turns the depth check off. Example: with a limit of 3 and an
        // operation of depth 5, one error is built from the two message parts with 5 and 3.
        if (maxQueryDepth > 0) {
            long depth = TypeChecker.anyToInt(operation.call(strand, "getMaxDepth"));
            if (depth > maxQueryDepth) {
                BString message = StringUtils.fromString($_string_constants.$bString11.getValue() + depth
                        + $_string_constants.$bString12.getValue() + maxQueryDepth);
                addError(strand, message, operation.call(strand, "getLocation"));
                // An operation that is too deep is not walked, so its field errors are not
                // reported.
                return null;
            }
        }
        MapValue schema = (MapValue) get($_string_constants.$bString5);
        MapValue queryType = (MapValue) schema.get($_string_constants.$bString14);
        // The root parent pairs the schema's query type with its constant name, so top-level
        // fields are looked up there.
        MapValue parent = createParent(strand, queryType, $_string_constants.$bString16);
        ArrayValue selections = (ArrayValue) operation.call(strand, "getSelections");
        int size = selections.size();
        for (int i = 0; i < size; i++) {
            visitField(strand, (BObject) selections.get(i), parent);
        }
        return null;
    }

    private Object visitField(Strand strand, BObject fieldNode, Object parentValue) {
        BString fieldName = (BString) fieldNode.call(strand, "getName");
        MapValue parent = (MapValue) parentValue;
        MapValue parentType = (MapValue) parent.get($_string_constants.$bString13);
        BString parentName = (BString) parent.get($_string_constants.$bString15);
        // `__schema` is a field of the query type only
        MapValue schema = (MapValue) get($_string_constants.$bString5);
        // The type is compared by identity with the schema's own query-type map. On any other
        // type, `__schema` goes through ordinary field lookup.
        if (fieldName.equals($_string_constants.$bString3) && parentType == schema.get($_string_constants.$bString14)) {
            return processSchemaIntrospection(strand, fieldNode);
        }

        // Looks up the field by name in the parent type's field array.
        Object schemaFieldValue = validator_utils.getFieldFromFieldArray(strand,
                (ArrayValue) parentType.get($_string_constants.$bString6), true, fieldName, true);
        // For an unknown field, the error is placed at the field node, and its arguments and
        // selections are not checked.
        if (schemaFieldValue == null) {
            BString message = validator_utils.getFieldNotFoundErrorMessage(strand, parentName, true, fieldName, true);
            addError(strand, message, fieldNode.call(strand, "getLocation"));
            return null;
        }
        MapValue schemaField = (MapValue) schemaFieldValue;
        // Arguments are checked before selections, so a field's argument errors come ahead of
        // those of its sub-fields.
        checkArguments(strand, parentType, fieldNode, schemaField);
        checkSelections(strand, fieldNode, fieldName, (MapValue) schemaField.get($_string_constants.$bString17));
        return null;
    }

    // An OBJECT type needs a selection, visited against the object's full type from the schema;
    // any other type must have none.
    private void checkSelections(Strand strand, BObject fieldNode, BString fieldName, MapValue fieldType) {
        ArrayValue selections = (ArrayValue) fieldNode.call(strand, "getSelections");
        boolean hasSelections = selections.size() > 0;
        if (validator_utils.hasFields(strand, fieldType, true)) {
            if (!hasSelections) {
                BString message = validator_utils.getMissingSubfieldsErrorFromType(strand, fieldName, true, fieldType,
                        true);
                addError(strand, message, fieldNode.call(strand, "getLocation"));
                return;
            }
            // The type is reduced to its named type. The schema's types map is tried first, then
            // the inline type if it carries a field array.
            MapValue namedType = validator_utils.getOfType(strand, fieldType, true);
            Object typeName = namedType.get($_string_constants.$bString15);
            MapValue objectType = null;
            if (typeName instanceof BString) {
                objectType = findType(strand, (BString) typeName);
            }
            if (objectType == null && namedType.get($_string_constants.$bString6) != null) {
                objectType = namedType;
            }
            // When neither source has the type, the field's selections are not visited.
            if (objectType == null) {
                // A type the schema does not hold: nothing more can be checked below this field.
                return;
            }
            // A named type without a string name is given the fallback constant, so its error
            // messages still have a parent name.
            BString parentName = typeName instanceof BString ? (BString) typeName : $_string_constants.$bString27;
            MapValue parent = createParent(strand, objectType, parentName);
            int size = selections.size();
            for (int i = 0; i < size; i++) {
                visitField(strand, (BObject) selections.get(i), parent);
            }
        } else if (hasSelections) {
            BString message = validator_utils.getNoSubfieldsErrorMessage(strand, fieldName, true, fieldType, true);
            addError(strand, message, fieldNode.call(strand, "getLocation"));
        }
    }

    private Object checkArguments(Strand strand, MapValue parentType, BObject fieldNode, MapValue schemaField) {
        BString fieldName = (BString) fieldNode.call(strand, "getName");
        Object parentTypeName = parentType.get($_string_constants.$bString15);
        BString typeName = parentTypeName instanceof BString ? (BString) parentTypeName
                : $_string_constants.$bString27;
        Object argsValue = schemaField.get($_string_constants.$bString26);
        // The field's argument definitions are keyed by argument name; a field with none yields
        // null here.
        MapValue<BString, Object> inputValues = argsValue instanceof MapValue ? (MapValue<BString, Object>) argsValue
                : null;

        ArrayValue arguments = (ArrayValue) fieldNode.call(strand, "getArguments");
        int size = arguments.size();
        // Names are collected as plain text, unknown ones included, so an unknown argument is
        // never also reported as missing; a repeated name is kept once.
        Set<String> given = new HashSet<>();
        for (int i = 0; i < size; i++) {
            BObject argument = (BObject) arguments.get(i);
            MapValue nameEntry = (MapValue) argument.call(strand, "getName");
            BString argName = (BString) nameEntry.get($_string_constants.$bString2);
            given.add(argName.getValue());
            MapValue inputValue = inputValues == null ? null : (MapValue) inputValues.get(argName);
            // With no definitions at all, every given argument is reported unknown, each at the
            // location of its own name.
            if (inputValue == null) {
                BString message = validator_utils.getUnknownArgumentErrorMessage(strand, fieldName, true, argName,
                        true, typeName, true);
                addError(strand, message, nameEntry.get($_string_constants.$bString24));
            } else {
                visitArgument(strand, argument, inputValue);
            }
        }

        if (inputValues == null) {
            return null;
        }
        for (Object value : inputValues.values()) {
            MapValue inputValue = (MapValue) value;
            MapValue argType = (MapValue) inputValue.get($_string_constants.$bString17);
            // Only definitions whose type has the kind constant checked here count as required.
            // Example: with a and b defined, only a of that kind, and only b given, one
            // missing-argument error is placed at the field.
            if (!isKind(argType, $_string_constants.$bString20)) {
                continue;
            }
            BString argName = (BString) inputValue.get($_string_constants.$bString15);
            if (!given.contains(argName.getValue())) {
                BString message = validator_utils.getMissingRequiredArgError(strand, fieldNode, true, inputValue,
                        true);
                addError(strand, message, fieldNode.call(strand, "getLocation"));
            }
        }
        return null;
    }

    // The argument's kind must be the input value's named type. A named type that is none of the
    // four built-in scalars cannot be checked against a literal kind and is let through.
    private Object visitArgument(Strand strand, BObject argument, Object inputValueObject) {
        MapValue inputValue = (MapValue) inputValueObject;
        MapValue namedType = validator_utils.getOfType(strand,
                (MapValue) inputValue.get($_string_constants.$bString17), true);
        Object expectedName = namedType.get($_string_constants.$bString15);
        // A missing or non-string type name is let through, like any custom type.
        if (!(expectedName instanceof BString) || !isBuiltInScalar((BString) expectedName)) {
            return null;
        }
        BString expected = (BString) expectedName;
        BString actual = validator_utils.getTypeName(strand, argument, true);
        // an Int value is a Float too
        if (expected.equals(actual) || (expected.equals($_string_constants.$bString92)
                && actual.equals($_string_constants.$bString91))) {
            return null;
        }
        MapValue valueEntry = (MapValue) argument.call(strand, "getValue");
        Object value = valueEntry.get($_string_constants.$bString2);
        // A string value is shown JSON-quoted in the message, and any other value as its plain
        // text.
        String shown = value instanceof BString ? StringUtils.getJsonString(value) : StringUtils.getStringValue(value);
        BString message = StringUtils.fromString(expected.getValue() + $_string_constants.$bString22.getValue()
                + expected.getValue() + $_string_constants.$bString23.getValue() + shown);
        // The error is placed at the argument value's location, not at the field.
        addError(strand, message, valueEntry.get($_string_constants.$bString24));
        return null;
    }

    // The __schema field: its selections are checked against the __Schema type the engine adds to
    // the schema's types; without that type there is nothing to check against.
    private Object processSchemaIntrospection(Strand strand, BObject fieldNode) {
        // This is looked up by name each time, so a schema without that entry skips every check
        // below `__schema`.
        MapValue schemaType = findType(strand, $_string_constants.$bString28);
        if (schemaType == null) {
            return null;
        }
        BString fieldName = (BString) fieldNode.call(strand, "getName");

        ArrayValue arguments = (ArrayValue) fieldNode.call(strand, "getArguments");
        int argumentCount = arguments.size();
        // `__schema` takes no arguments, so each one given is an unknown-argument error named
        // against the query type's constant name.
        for (int i = 0; i < argumentCount; i++) {
            MapValue nameEntry = (MapValue) ((BObject) arguments.get(i)).call(strand, "getName");
            BString argName = (BString) nameEntry.get($_string_constants.$bString2);
            BString message = validator_utils.getUnknownArgumentErrorMessage(strand, fieldName, true, argName, true,
                    $_string_constants.$bString16, true);
            addError(strand, message, nameEntry.get($_string_constants.$bString24));
        }

        ArrayValue selections = (ArrayValue) fieldNode.call(strand, "getSelections");
        // The error is built from the type name plus a suffix constant, and it stops the walk of
        // this field.
        if (selections.size() == 0) {
            // The __schema field is of type __Schema! and so needs a selection.
            BString message = validator_utils.getMissingSubfieldsError(strand,
                    StringUtils.fromString($_string_constants.$bString28.getValue()
                            + $_string_constants.$bString96.getValue()), true, fieldName, true);
            addError(strand, message, fieldNode.call(strand, "getLocation"));
            return null;
        }
        // The parent carries the introspection type's name, so an unknown sub-field is reported
        // against it.
        MapValue parent = createParent(strand, schemaType, $_string_constants.$bString28);
        int size = selections.size();
        for (int i = 0; i < size; i++) {
            visitField(strand, (BObject) selections.get(i), parent);
        }
        return null;
    }

    // A type of the schema's types map by name, or null.
    private MapValue findType(Strand strand, BString name) {
        MapValue schema = (MapValue) get($_string_constants.$bString5);
        Object types = schema.get($_string_constants.$bString4);
        // Returns null when the schema has no types map, or when the entry is absent or not a map.
        if (!(types instanceof MapValue)) {
            return null;
        }
        Object type = ((MapValue) types).get(name);
        return type instanceof MapValue ? (MapValue) type : null;
    }

    /**
     * Builds a `Parent` record with the type and the name under the same two keys that
     * `visitField` reads back.
     */
    private MapValue createParent(Strand strand, MapValue parentType, BString name) {
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[2];
        entries[0] = new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString13, parentType);
        entries[1] = new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString15, name);
        return (MapValue) $_init.$typedesce$Parent.instantiate(strand, entries);
    }

    private void addError(Strand strand, BString message, Object location) {
        // Each error becomes an ErrorDetail record appended to the stored list, in the order the
        // walk finds them.
        MapValue errorDetail = validator_utils.getErrorDetailRecord(strand, message, true, location, true);
        ((ArrayValue) get($_string_constants.$bString1)).append(errorDetail);
    }

    private static boolean isKind(MapValue type, BString kind) {
        // A null type has no kind. Kinds are compared by text, so equal strings in different
        // objects match.
        if (type == null) {
            return false;
        }
        Object value = type.get($_string_constants.$bString18);
        return value instanceof BString && ((BString) value).getValue().equals(kind.getValue());
    }

    /**
     * Only these four names are checked against a literal's kind; every other named type is
     * skipped by `visitArgument`.
     */
    private static boolean isBuiltInScalar(BString name) {
        String text = name.getValue();
        return text.equals($_string_constants.$bString91.getValue())
                || text.equals($_string_constants.$bString92.getValue())
                || text.equals($_string_constants.$bString93.getValue())
                || text.equals($_string_constants.$bString94.getValue());
    }
}
