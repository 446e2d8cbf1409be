package ballerina.graphql._0_2_0_alpha5;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;

/**
 * Module functions of the validator's source unit: building error records and the validation
 * messages, and reading the schema's type records ({@code __Type}, {@code __Field},
 * {@code __InputValue}). No call here suspends, so every function runs straight through.
 */
public class validator_utils {

    /**
     * An {@code ErrorDetail} with the message and a one-element {@code locations} list. The location
     * given is the parser's location map ({@code line}, {@code column}); the module's own
     * {@code Location} record is made from it.
     */
    public static MapValue getErrorDetailRecord(Strand strand, BString message, boolean messageGiven,
                                                Object location, boolean locationGiven) {
        // Every function here checks the strand's cancel flag first and throws the
        // cancelled-future error before reading any argument. Keep it as the first step.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Line and column are copied out as ints. The parser's map itself is never placed in the
        // detail.
        MapValue source = (MapValue) location;
        long line = TypeChecker.anyToInt(source.get($_string_constants.$bString100));
        long column = TypeChecker.anyToInt(source.get($_string_constants.$bString101));

        BMapInitialValueEntry[] locationEntries = new BMapInitialValueEntry[2];
        locationEntries[0] = new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString100, line);
        locationEntries[1] = new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString101, column);
        // Instantiating through the typedesc makes a module Location record, the element type the
        // locations list below is declared with.
        Object moduleLocation = $_init.$typedesce$Location.instantiate(strand, locationEntries);

        ListInitialValueEntry[] listEntries = new ListInitialValueEntry[1];
        listEntries[0] = new ListInitialValueEntry.ExpressionEntry(moduleLocation);
        // A list of unbounded length that holds exactly this one location.
        ArrayValue locations = new ArrayValueImpl(new BArrayType($_init.$type$Location, -1, false), -1L,
                listEntries);

        BMapInitialValueEntry[] detailEntries = new BMapInitialValueEntry[2];
        detailEntries[0] = new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString32, message);
        detailEntries[1] = new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString33, locations);
        // The detail carries only the message and the locations. No path is set here.
        return (MapValue) $_init.$typedesce$ErrorDetail.instantiate(strand, detailEntries);
    }

    /** The {@code __Field} of the given name in a list of fields, or nil when none has it. */
    public static Object getFieldFromFieldArray(Strand strand, ArrayValue fields, boolean fieldsGiven,
                                                BString fieldName, boolean fieldNameGiven) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // A nil field list gives nil, the same answer as no match.
        if (fields == null) {
            return null;
        }
        int size = fields.size();
        for (int i = 0; i < size; i++) {
            MapValue field = (MapValue) fields.get(i);
            // Fields are compared by the text of their name. The first match wins when names
            // repeat, and an entry whose name is not a string is skipped.
            Object name = field.get($_string_constants.$bString15);
            if (name instanceof BString && ((BString) name).getValue().equals(fieldName.getValue())) {
                return field;
            }
        }
        return null;
    }

    /** Whether the type, under its NON_NULL and LIST wrappers, is an OBJECT type (it has subfields). */
    public static boolean hasFields(Strand strand, MapValue type, boolean typeGiven) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // A null type gives a null named type, and isKind answers false for null, so a missing
        // type has no fields.
        MapValue namedType = getOfType(strand, type, true);
        return isKind(namedType, $_string_constants.$bString37);
    }

    /** The named type under any NON_NULL and LIST wrappers (the type itself when it has none). */
    public static MapValue getOfType(Strand strand, MapValue type, boolean typeGiven) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        MapValue current = type;
        // Unwraps to any depth: NON_NULL over LIST over NON_NULL over Book gives Book. A wrapper
        // whose inner type is not a map stops the walk and is returned itself.
        while (isKind(current, $_string_constants.$bString20) || isKind(current, $_string_constants.$bString19)) {
            Object ofType = current.get($_string_constants.$bString21);
            if (!(ofType instanceof MapValue)) {
                break;
            }
            current = (MapValue) ofType;
        }
        return current;
    }

    /**
     * The GraphQL name of an argument's value kind: "Int", "Float", "Boolean" or "String", read from
     * the parser's kind constants.
     */
    public static BString getTypeName(Strand strand, BObject argumentNode, boolean argumentNodeGiven) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Any kind other than the int, float and boolean constants gets the last name, not only
        // the string kind.
        long kind = TypeChecker.anyToInt(argumentNode.call(strand, "getKind"));
        if (kind == ballerina.graphql$0046parser._0_2_0_alpha5.$_init.T_INT) {
            return $_string_constants.$bString91;
        } else if (kind == ballerina.graphql$0046parser._0_2_0_alpha5.$_init.T_FLOAT) {
            return $_string_constants.$bString92;
        } else if (kind == ballerina.graphql$0046parser._0_2_0_alpha5.$_init.T_BOOLEAN) {
            return $_string_constants.$bString93;
        }
        return $_string_constants.$bString94;
    }

    /** The type written as in a GraphQL document: {@code String!}, {@code [Book!]!}, {@code Book}. */
    public static BString getTypeNameFromType(Strand strand, MapValue type, boolean typeGiven) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The whole text is built as a Java string and converted once.
        return StringUtils.fromString(typeNameOf(type));
    }

    /**
     * {@code Cannot query field "<fieldName>" on type "<typeName>".} The parameters come in the order
     * of the function's frame: the type name, then the field name.
     */
    public static BString getFieldNotFoundErrorMessage(Strand strand, BString typeName, boolean typeNameGiven,
                                                       BString fieldName, boolean fieldNameGiven) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The field name comes first in the message, although the type name is the first
        // parameter.
        return concat($_string_constants.$bString58, fieldName, $_string_constants.$bString59, typeName,
                $_string_constants.$bString60);
    }

    /** {@code Field "<fieldName>" must not have a selection since type "<type>" has no subfields.} */
    public static BString getNoSubfieldsErrorMessage(Strand strand, BString fieldName, boolean fieldNameGiven,
                                                     MapValue type, boolean typeGiven) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString typeName = getTypeNameFromType(strand, type, true);
        // The type is written with its wrappers, as getTypeNameFromType gives it.
        return concat($_string_constants.$bString61, fieldName, $_string_constants.$bString62, typeName,
                $_string_constants.$bString63);
    }

    /**
     * {@code Field "<fieldName>" of type "<typeName>" must have a selection of subfields. Did you mean
     * "<fieldName> { ... }"?} The parameters come in the order of the function's frame: the type
     * name, then the field name.
     */
    public static BString getMissingSubfieldsError(Strand strand, BString typeName, boolean typeNameGiven,
                                                   BString fieldName, boolean fieldNameGiven) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The field name appears twice, the second time inside the suggested selection.
        return concat($_string_constants.$bString61, fieldName, $_string_constants.$bString72, typeName,
                $_string_constants.$bString73, fieldName, $_string_constants.$bString74);
    }

    /** The missing subfields message for a field of the given type, named as in a document. */
    public static BString getMissingSubfieldsErrorFromType(Strand strand, BString fieldName, boolean fieldNameGiven,
                                                           MapValue type, boolean typeGiven) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString typeName = getTypeNameFromType(strand, type, true);
        // The names are passed in getMissingSubfieldsError's order: type first, then field.
        return getMissingSubfieldsError(strand, typeName, true, fieldName, true);
    }

    /** {@code Unknown argument "<argName>" on field "<typeName>.<fieldName>".} */
    public static BString getUnknownArgumentErrorMessage(Strand strand, BString fieldName, boolean fieldNameGiven,
                                                         BString argName, boolean argNameGiven,
                                                         BString typeName, boolean typeNameGiven) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The parameters come as field, argument, type, but the message reads argument, type, then
        // field.
        return concat($_string_constants.$bString64, argName, $_string_constants.$bString65, typeName,
                $_string_constants.$bString66, fieldName, $_string_constants.$bString60);
    }

    /**
     * {@code Field "<field>" argument "<arg>" of type "<type>" is required, but it was not provided.}
     * for the field node and the schema's {@code __InputValue} of the argument.
     */
    public static BString getMissingRequiredArgError(Strand strand, BObject fieldNode, boolean fieldNodeGiven,
                                                     MapValue inputValue, boolean inputValueGiven) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString fieldName = (BString) fieldNode.call(strand, "getName");
        BString argName = (BString) inputValue.get($_string_constants.$bString15);
        // The argument's type keeps its wrappers, so a required String argument reads as String!.
        BString typeName = getTypeNameFromType(strand, (MapValue) inputValue.get($_string_constants.$bString17), true);
        return concat($_string_constants.$bString61, fieldName, $_string_constants.$bString75, argName,
                $_string_constants.$bString72, typeName, $_string_constants.$bString76);
    }

    // The type name as text; a wrapper without an inner type, or a type without a name, is empty.
    private static String typeNameOf(Object typeValue) {
        // Any non-map value, nil included, gives the empty string, so a malformed type yields a
        // blank name rather than an exception.
        if (!(typeValue instanceof MapValue)) {
            return "";
        }
        MapValue type = (MapValue) typeValue;
        if (isKind(type, $_string_constants.$bString20)) {
            // The inner name is built first and the non-null mark goes after it. Recursing outward
            // this way turns NON_NULL(LIST(NON_NULL(Book))) into [Book!]!.
            return typeNameOf(type.get($_string_constants.$bString21)) + $_string_constants.$bString96.getValue();
        }
        if (isKind(type, $_string_constants.$bString19)) {
            // A list puts its marks around the text of its inner type.
            return $_string_constants.$bString97.getValue() + typeNameOf(type.get($_string_constants.$bString21))
                    + $_string_constants.$bString98.getValue();
        }
        Object name = type.get($_string_constants.$bString15);
        return name instanceof BString ? ((BString) name).getValue() : "";
    }

    private static boolean isKind(MapValue type, BString kind) {
        // A null type is of no kind.
        if (type == null) {
            return false;
        }
        Object value = type.get($_string_constants.$bString18);
        // Kinds are compared by text, so any BString with the same characters matches.
        return value instanceof BString && ((BString) value).getValue().equals(kind.getValue());
    }

    private static BString concat(BString... parts) {
        StringBuilder text = new StringBuilder();
        for (BString part : parts) {
            // A null part adds nothing to the text.
            text.append(part == null ? "" : part.getValue());
        }
        return StringUtils.fromString(text.toString());
    }
}
