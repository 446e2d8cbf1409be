/*
 * Holds the module's native entry points for a service: building its schema through SchemaBuilder,
 * running the resource of one field, and cutting a value down to the field's selections.
 * executeResource finds the resource method matching the field node and builds its arguments from
 * the node's argument nodes. It then calls the method on the given strand and passes the result to
 * the same selection walk that getDataFromBalType uses. A failed call, or a field with no
 * resource, is returned as the error value and also appended as an error detail to the visitor's
 * error list.
 */
package io.ballerina.stdlib.graphql.runtime.engine;

import ballerina.graphql._0_2_0_alpha5.$_init;
import ballerina.graphql._0_2_0_alpha5.$_string_constants;
import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;
import io.ballerina.stdlib.graphql.runtime.utils.ModuleUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * The module's native functions: the schema of a service, running the resource of a field, and
 * picking the selected parts out of a value.
 */
public class Engine {

    /**
     * Key under which the parser's name and value maps hold the actual name or value.
     */
    private static final BString VALUE = $_string_constants.$bString2;
    private static final BString LINE = $_string_constants.$bString100;
    private static final BString COLUMN = $_string_constants.$bString101;
    /**
     * The result types are open anydata maps and lists, so selected data of any shape can be
     * stored in them.
     */
    private static final Type DATA_MAP = new BMapType(PredefinedTypes.TYPE_ANYDATA, false);
    private static final BArrayType DATA_LIST = new BArrayType(PredefinedTypes.TYPE_ANYDATA, -1, false);
    /**
     * Metadata for the strand that getDataFromBalType creates, since it receives no environment to
     * take a strand from.
     */
    private static final StrandMetadata METADATA =
            new StrandMetadata("ballerina", "graphql", "0.2.0-alpha5", null, "getDataFromBalType");

    private Engine() {
    }

    /** The {@code __Schema} of the service's type, or an InvalidTypeError / NotSupportedError. */
    public static Object createSchema(BObject service) {
        return new SchemaBuilder().build((BServiceType) service.getType());
    }

    /**
     * Runs the {@code get} resource named by the field with the field's arguments; answers the
     * selected parts of its result, or its error, which is also added to the visitor's errors.
     */
    public static Object executeResource(Environment env, BObject service, BObject visitor, BObject fieldNode) {
        // Calls on the field node and on the service all run on the caller's strand.
        Strand strand = env.getStrand();
        BString name = (BString) fieldNode.call(strand, "getName");
        ResourceMethodType resource = null;
        for (ResourceMethodType rm : ((BServiceType) service.getType()).getResourceMethods()) {
            String[] path = rm.getResourcePath();
            // A resource matches only if it has this accessor and exactly one path segment equal
            // to the field name; the first match in the service's resource order wins.
            if ($_string_constants.$bString84.getValue().equals(rm.getAccessor()) && path.length == 1
                    && path[0].equals(name.getValue())) {
                resource = rm;
                break;
            }
        }
        // With no matching resource, a module error named "Error" is made, so it takes the same
        // error path as a failing resource.
        Object result = resource == null
                ? creator().createErrorValue("Error", StringUtils.fromString("No resource for the field \""
                        + name.getValue() + "\""), null, null)
                : service.call(strand, resource.getName(), arguments(strand, resource, fieldNode));
        // An error result is not selected into; it is recorded against the field and handed back
        // to the caller unchanged.
        if (result instanceof BError) {
            addError(strand, visitor, fieldNode, name, (BError) result);
            return result;
        }
        // A plain result is cut down to the field's selections, recursively for nested maps and
        // lists.
        return select(strand, fieldNode, result);
    }

    /** The selected subfields of a map, or of each map of a list, deeply; anything else as is. */
    public static Object getDataFromBalType(BObject fieldNode, Object data) {
        // No environment is passed here, so a fresh strand is made just to carry the calls on the
        // field node.
        return select(new Strand(null, METADATA, null, null, null), fieldNode, data);
    }

    /** The resource's arguments in (value, given) pairs, in the order of its parameters. */
    private static Object[] arguments(Strand strand, ResourceMethodType resource, BObject fieldNode) {
        // Maps each argument name to its value; if a name is given twice, the later value replaces
        // the earlier one.
        Map<String, Object> given = new HashMap<>();
        ArrayValue argumentNodes = (ArrayValue) fieldNode.call(strand, "getArguments");
        for (long i = 0; i < argumentNodes.size(); i++) {
            BObject argument = (BObject) argumentNodes.get(i);
            BString argName = (BString) ((MapValue) argument.call(strand, "getName")).get(VALUE);
            given.put(argName.getValue(), ((MapValue) argument.call(strand, "getValue")).get(VALUE));
        }
        String[] names = resource.getParamNames();
        Type[] types = resource.getType().getParameterTypes();
        // Two slots per parameter: the value, then whether it was given. For parameters (id,
        // limit) with only id given, the result is [idValue, true, null, false].
        Object[] args = new Object[names.length * 2];
        for (int i = 0; i < names.length; i++) {
            Object value = given.get(names[i]);
            // An integer literal passed to a float parameter is widened, so 3 becomes 3.0 before
            // the call.
            if (value instanceof Long && takesFloat(types[i])) {
                value = ((Long) value).doubleValue();
            }
            args[2 * i] = value;
            args[2 * i + 1] = given.containsKey(names[i]);
        }
        return args;
    }

    /** Whether an int argument goes to a float parameter ({@code float} or {@code float?}). */
    private static boolean takesFloat(Type type) {
        // In a union, an int member keeps the value as an int: int|float gives false, while float?
        // (float|()) gives true.
        if (type.getTag() == TypeTags.UNION) {
            for (Type member : ((BUnionType) type).getMemberTypes()) {
                if (member.getTag() == TypeTags.INT) {
                    return false;
                }
            }
            for (Type member : ((BUnionType) type).getMemberTypes()) {
                if (member.getTag() == TypeTags.FLOAT) {
                    return true;
                }
            }
        }
        // Non-union types take the float conversion only when their tag is float.
        return type.getTag() == TypeTags.FLOAT;
    }

    private static Object select(Strand strand, BObject fieldNode, Object value) {
        ArrayValue selections = (ArrayValue) fieldNode.call(strand, "getSelections");
        // A field with no selections is a leaf, so its value is returned whole.
        return selections.size() == 0 ? value : select(strand, selections, value);
    }

    /**
     * A map keeps the selected fields (absent ones as nil); a list is done element by element, and
     * so is a map of records by name (the schema's types, a field's args), which gives a list.
     */
    private static Object select(Strand strand, ArrayValue selections, Object value) {
        if (value instanceof MapValue) {
            MapValue<BString, Object> map = (MapValue<BString, Object>) value;
            // A map whose values are records is turned into a list of its selected values, in the
            // map's value order; the map's keys are dropped.
            if (isMapOfRecords(map.getType())) {
                ArrayValue list = new ArrayValueImpl(DATA_LIST);
                for (Object entry : map.values()) {
                    list.append(select(strand, selections, entry));
                }
                return list;
            }
            // The output map is keyed in selection order; each key is both the selection's name
            // and the key read from the source map.
            MapValue<BString, Object> data = new MapValueImpl<>(DATA_MAP);
            for (long i = 0; i < selections.size(); i++) {
                BObject selection = (BObject) selections.get(i);
                BString key = (BString) selection.call(strand, "getName");
                data.put(key, select(strand, selection, map.get(key)));
            }
            return data;
        }
        // Nested lists recurse element by element, so [[a, b]] keeps its two levels.
        if (value instanceof ArrayValue) {
            ArrayValue array = (ArrayValue) value;
            ArrayValue list = new ArrayValueImpl(DATA_LIST);
            for (long i = 0; i < array.size(); i++) {
                list.append(select(strand, selections, array.get(i)));
            }
            return list;
        }
        // Scalars and any other values pass through unchanged, even when selections are present.
        return value;
    }

    private static boolean isMapOfRecords(Type type) {
        // True only for a map type constrained directly to a record type.
        return type.getTag() == TypeTags.MAP && ((BMapType) type).getConstrainedType().getTag() == TypeTags.RECORD;
    }

    /** Adds the error of a field to the visitor's errors: message, the field's location, its path. */
    private static void addError(Strand strand, BObject visitor, BObject fieldNode, BString name, BError error) {
        ValueCreator creator = creator();
        // The field node's location map supplies the line and column copied into the module's
        // Location record.
        MapValue<BString, Object> at = (MapValue<BString, Object>) fieldNode.call(strand, "getLocation");
        MapValue<BString, Object> location = creator.createRecordValue("Location");
        location.put(LINE, at.get(LINE));
        location.put(COLUMN, at.get(COLUMN));
        // Both lists take their array types from the ErrorDetail record's declared fields, so the
        // detail record accepts them.
        ArrayValue locations = new ArrayValueImpl(
                (BArrayType) SchemaBuilder.fieldType($_init.$type$ErrorDetail, "locations"));
        locations.append(location);
        ArrayValue path = new ArrayValueImpl((BArrayType) SchemaBuilder.fieldType($_init.$type$ErrorDetail, "path"));
        // The path holds only this field's name, one element long.
        path.append(name);
        MapValue<BString, Object> detail = creator.createRecordValue("ErrorDetail");
        detail.put($_string_constants.$bString32, error.getErrorMessage());
        detail.put($_string_constants.$bString33, locations);
        detail.put($_string_constants.$bString102, path);
        ((ArrayValue) visitor.get($_string_constants.$bString1)).append(detail);
    }

    private static ValueCreator creator() {
        // A fresh creator for the module is obtained on every call.
        return ValueCreator.getValueCreator(ModuleUtils.getModule());
    }
}
